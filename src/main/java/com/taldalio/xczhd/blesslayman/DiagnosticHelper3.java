package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The checks of SDK_INT against the current time never hold, so their branches never run.
 */
public class DiagnosticHelper3 {
    public DiagnosticHelper3() {
        // Default constructor
    }

    /**
     * Throws and catches an exception; rethrows it as a RuntimeException when its message
     * equals the decoded text.
     */
    public void checkAndRethrow() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    /**
     * Entry point for the text printing diagnostic.
     */
    public void runTextPrinter() {
        new Diagnostics3();
        Diagnostics3.printMapFirst(new String[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Returns a date derived from fixed calendar values and decoded hash codes.
     *
     * @return the computed date
     */
    public Date getOffsetDate() {
        GregorianCalendar cal = new GregorianCalendar(262, 3677, 7243, 4732, 3350);
        cal.setTimeInMillis(-347839080);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        result = new Date(result.getTime() + 1268834246 + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Throws and catches an exception; rethrows it as a RuntimeException when its message
     * equals the decoded text.
     */
    public void probeAndRethrow() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Builds a string of loop indices, each followed by decoded text.
     *
     * @return the built string
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String retval = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 720; i < 14822 + hashCode; i += 1267) {
            retval += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        retval += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return retval;
    }

    /**
     * Prints a value derived from decoded hash codes, depending on the current time.
     */
    public void printTimingResult() {
        long need_to_print = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < need_to_print - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long lb = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / lb * 212);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == need_to_print * 6708) {
            long lb = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1862736940L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / lb * 446);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string of loop indices, each followed by decoded text.
     *
     * @return the built string
     */
    public String buildIndexedText() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String ret = StringDecoder.decode(new byte[] { }, new byte[] { });
        int i = 9010;
        for (; i < 19043 + hashCode; i += 986) {
            ret += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        ret += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return ret;
    }

    /**
     * Prints a map holding one entry built from two fixed positions of the given array.
     *
     * @param inputStringTable the source strings
     */
    public static void printMapEntry(String[] inputStringTable) {
        Map<String, String> my_map = new HashMap<String, String>(inputStringTable.length);
        my_map.put(inputStringTable[7916] + StringDecoder.decode(new byte[] { }, new byte[] { }),
                inputStringTable[1486] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + my_map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a date derived from fixed calendar values and decoded hash codes.
     *
     * @return the computed date
     */
    public Date getShiftedDate() {
        GregorianCalendar cal = new GregorianCalendar(7332, 83, 2320, 7004, 8345);
        cal.setTimeInMillis(1287851513);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        result = new Date(result.getTime() + 590626559 + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Prints a map holding one entry built from two fixed positions of the given array.
     *
     * @param inputStringTable the source strings
     */
    public static void printMapPair(String[] inputStringTable) {
        Map<String, String> my_map = new HashMap<String, String>(inputStringTable.length);
        my_map.put(inputStringTable[833] + StringDecoder.decode(new byte[] { }, new byte[] { }),
                inputStringTable[8558] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + my_map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a map holding one entry built from two fixed positions of the given array.
     *
     * @param inputStringTable the source strings
     */
    public static void printPairMap(String[] inputStringTable) {
        Map<String, String> my_map = new HashMap<String, String>(inputStringTable.length);
        my_map.put(inputStringTable[242] + StringDecoder.decode(new byte[] { }, new byte[] { }),
                inputStringTable[2229] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + my_map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a list holding one fixed position of the given array.
     *
     * @param inputStringTable the source strings
     */
    public static void printListItem(String[] inputStringTable) {
        List<String> my_list = new ArrayList<String>(inputStringTable.length);
        my_list.add(inputStringTable[7076] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + my_list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds a string of loop indices, each followed by decoded text.
     *
     * @return the built string
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String contacts = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 7192; i < 14753 + hashCode; i += 4421) {
            contacts += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        contacts += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return contacts;
    }

    /**
     * Returns a date derived from fixed calendar values and decoded hash codes.
     *
     * @return the computed date
     */
    public Date getDelayedDate() {
        GregorianCalendar cal = new GregorianCalendar(8359, 6163, 222, 2020, 2477);
        cal.setTimeInMillis(267431771);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        result = new Date(result.getTime() + 978615418 + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Prints a list holding one fixed position of the given array.
     *
     * @param inputStringTable the source strings
     */
    public static void printListEntry(String[] inputStringTable) {
        List<String> my_list = new ArrayList<String>(inputStringTable.length);
        my_list.add(inputStringTable[3297] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + my_list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Throws and catches an exception; rethrows it as a RuntimeException when its message
     * equals the decoded text.
     */
    public void checkAndRethrowAlt() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    /**
     * Prints a value derived from decoded hash codes, depending on the current time.
     */
    public void printTimedValue() {
        long need_to_print = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < need_to_print - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long lb = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / lb * 4498);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == need_to_print * 2761) {
            long lb = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1299709562L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / lb * 8942);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Prints a value derived from decoded hash codes, depending on the current time.
     */
    public void printTimedMessage() {
        long need_to_print = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < need_to_print - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long lb = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / lb * 9691);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == need_to_print * 2670) {
            long lb = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -658200778L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / lb * 7600);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Builds a string of loop indices, each followed by decoded text.
     *
     * @return the built string
     */
    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String str = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 1557; i < 10592 + hashCode; i += 6414) {
            str += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        str += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return str;
    }

    /**
     * Returns a date derived from fixed calendar values and decoded hash codes.
     *
     * @return the computed date
     */
    public Date getAdjustedDate() {
        GregorianCalendar cal = new GregorianCalendar(7546, 7381, 5785, 3851, 1413);
        cal.setTimeInMillis(-94501083);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        result = new Date(result.getTime() + 1612894028 + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return result;
    }

    /**
     * Prints a list holding one fixed position of the given array.
     *
     * @param inputStringTable the source strings
     */
    public static void printListEntryAlt(String[] inputStringTable) {
        List<String> my_list = new ArrayList<String>(inputStringTable.length);
        my_list.add(inputStringTable[8674] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + my_list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Prints a list holding one fixed position of the given array.
     *
     * @param inputStringTable the source strings
     */
    public static void printListEntryB(String[] inputStringTable) {
        List<String> my_list = new ArrayList<String>(inputStringTable.length);
        my_list.add(inputStringTable[2568] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + my_list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string of loop indices, each followed by decoded text.
     *
     * @return the built string
     */
    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 3605; i < 19701 + hashCode; i += 5183) {
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        result += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Builds a string of loop indices, each followed by decoded text.
     *
     * @return the built string
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String sql = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 1806; i < 14024 + hashCode; i += 3334) {
            sql += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        sql += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return sql;
    }

    /**
     * Throws and catches an exception; rethrows it as a RuntimeException when its message
     * equals the decoded text.
     */
    public void checkAndRethrowWithClone() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    /**
     * Throws and catches an exception; rethrows it as a RuntimeException when its message
     * equals the decoded text.
     */
    public void checkAndRethrowFlush() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    /**
     * Prints a value derived from decoded hash codes, depending on the current time.
     */
    public void printTimedLong() {
        long need_to_print = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < need_to_print - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long lb = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / lb * 3549);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == need_to_print * 6493) {
            long lb = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 2022793534L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / lb * 2101);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a map holding one entry built from two fixed positions of the given array.
     *
     * @param inputStringTable the source strings
     */
    public static void printMapEntryB(String[] inputStringTable) {
        Map<String, String> my_map = new HashMap<String, String>(inputStringTable.length);
        my_map.put(inputStringTable[1491] + StringDecoder.decode(new byte[] { }, new byte[] { }),
                inputStringTable[6751] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + my_map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds a string of loop indices, each followed by decoded text.
     *
     * @return the built string
     */
    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 1908; i < 11919 + hashCode; i += 6949) {
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        result += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return result;
    }

    /**
     * Prints a list holding one fixed position of the given array.
     *
     * @param inputStringTable the source strings
     */
    public static void printListEntryC(String[] inputStringTable) {
        List<String> my_list = new ArrayList<String>(inputStringTable.length);
        my_list.add(inputStringTable[7834] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + my_list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a map holding one entry built from two fixed positions of the given array.
     *
     * @param inputStringTable the source strings
     */
    public static void printMapEntryC(String[] inputStringTable) {
        Map<String, String> my_map = new HashMap<String, String>(inputStringTable.length);
        my_map.put(inputStringTable[8693] + StringDecoder.decode(new byte[] { }, new byte[] { }),
                inputStringTable[2837] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + my_map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
}
