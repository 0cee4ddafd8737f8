package com.taldalio.xczhd.dreadfulforum;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Content
 *
 * Methods built from decoded strings, hash codes and fixed numbers. The
 * "Build.VERSION.SDK_INT > System.currentTimeMillis()" guards are never true at runtime.
 */
public class Content {

    /*
     * checkAndThrow
     *
     * Throws and catches an exception; rethrows it as a RuntimeException when its
     * message equals the decoded text.
     * throws RuntimeException
     */
    public void checkAndThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /*
     * printBanner
     *
     * Creates a DecoyUtils and calls its static printMappedArray with an empty array.
     */
    public void printBanner() {
        new DecoyUtils();
        DecoyUtils.printMappedArray(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /*
     * reportHash
     *
     * Compares the current time plus decoded hash codes and prints a computed value.
     */
    public void reportHash() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / h * 9130L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == target * 6984L) {
            long h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 683853150L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / h * 8968L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /*
     * reportTimed
     *
     * Compares the current time plus decoded hash codes and prints a computed value.
     */
    public void reportTimed() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / h * 3648L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == target * 1962L) {
            long h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 180102404L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / h * 352L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /*
     * reportTimedAlt
     *
     * Compares the current time plus decoded hash codes and prints a computed value.
     */
    public void reportTimedAlt() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / h * 6468L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == target * 3243L) {
            long h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -722382673L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / h * 1835L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /*
     * reportTimedOther
     *
     * Compares the current time plus decoded hash codes and prints a computed value.
     */
    public void reportTimedOther() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / h * 3646L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == target * 2729L) {
            long h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1117262073L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / h * 4572L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /*
     * reportTimedThird
     *
     * Compares the current time plus decoded hash codes and prints a computed value.
     */
    public void reportTimedThird() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / h * 8448L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == target * 3148L) {
            long h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1301501349L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / h * 5862L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /*
     * checkAndThrowAlt
     *
     * Throws and catches an exception; rethrows it as a RuntimeException when its
     * message equals the decoded text.
     * throws RuntimeException
     */
    public void checkAndThrowAlt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /*
     * checkAndThrowPrint
     *
     * Throws and catches an exception; rethrows it as a RuntimeException when its
     * message equals the decoded text.
     * throws RuntimeException
     */
    public void checkAndThrowPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /*
     * checkAndThrowReader
     *
     * Throws and catches an exception; rethrows it as a RuntimeException when its
     * message equals the decoded text.
     * throws RuntimeException
     */
    public void checkAndThrowReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /*
     * checkAndThrowLine
     *
     * Throws and catches an exception; rethrows it as a RuntimeException when its
     * message equals the decoded text.
     * throws RuntimeException
     */
    public void checkAndThrowLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /*
     * buildEarlyDate
     *
     * Builds a Date from fixed offsets and decoded hash codes.
     * return Date
     */
    public Date buildEarlyDate() {
        Calendar c0 = new GregorianCalendar(7539, 6900, 8585, 487, 3469);
        c0.setTimeInMillis(-570975107L);
        Date d0 = new Date(c0.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d1 = new Date(d0.getTime() + 2137481406L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d1;
    }

    /*
     * buildMidDate
     *
     * Builds a Date from fixed offsets and decoded hash codes.
     * return Date
     */
    public Date buildMidDate() {
        Calendar c0 = new GregorianCalendar(5842, 6684, 9691, 3212, 6682);
        c0.setTimeInMillis(730584952L);
        Date d0 = new Date(c0.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d1 = new Date(d0.getTime() + 1105413431L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d1;
    }

    /*
     * buildLateDate
     *
     * Builds a Date from fixed offsets and decoded hash codes.
     * return Date
     */
    public Date buildLateDate() {
        Calendar c0 = new GregorianCalendar(2090, 783, 7767, 9239, 9436);
        c0.setTimeInMillis(-1541620175L);
        Date d0 = new Date(c0.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 1413022783L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d1;
    }

    /*
     * buildDawnDate
     *
     * Builds a Date from fixed offsets and decoded hash codes.
     * return Date
     */
    public Date buildDawnDate() {
        Calendar c0 = new GregorianCalendar(9895, 2588, 428, 4582, 5546);
        c0.setTimeInMillis(1001221897L);
        Date d0 = new Date(c0.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 2072043868L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d1;
    }

    /*
     * buildNightDate
     *
     * Builds a Date from fixed offsets and decoded hash codes.
     * return Date
     */
    public Date buildNightDate() {
        Calendar c0 = new GregorianCalendar(8680, 448, 726, 6823, 9693);
        c0.setTimeInMillis(166889062L);
        Date d0 = new Date(c0.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d1 = new Date(d0.getTime() + 1907167812L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d1;
    }

    /*
     * buildSequence
     *
     * Builds a string of loop counters joined with decoded text.
     * return String
     */
    public String buildSequence() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i=3769; i<n+18246; i+=230)
            out += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        out += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /*
     * buildSequenceB
     *
     * Builds a string of loop counters joined with decoded text.
     * return String
     */
    public String buildSequenceB() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i=7214; i<n+15379; i+=812)
            out += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        out += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return out;
    }

    /*
     * buildSequenceC
     *
     * Builds a string of loop counters joined with decoded text.
     * return String
     */
    public String buildSequenceC() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i=4888; i<n+18263; i+=4746)
            out += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        out += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return out;
    }

    /*
     * buildSequenceD
     *
     * Builds a string of loop counters joined with decoded text.
     * return String
     */
    public String buildSequenceD() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i=8778; i<n+11888; i+=9333)
            out += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        out += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return out;
    }

    /*
     * printList
     *
     * Prints decoded text followed by a one-element list built from the array.
     */
    public static void printList(String [] ignoreThis) {
        List<String> xList = new ArrayList<String>(ignoreThis.length);
        xList.add(ignoreThis[3982] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+ xList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /*
     * printListQuiet
     *
     * Prints decoded text followed by a one-element list built from the array.
     */
    public static void printListQuiet(String [] ignoreThis) {
        List<String> xList = new ArrayList<String>(ignoreThis.length);
        xList.add(ignoreThis[730] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+ xList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /*
     * printListFlush
     *
     * Prints decoded text followed by a one-element list built from the array.
     */
    public static void printListFlush(String [] ignoreThis) {
        List<String> xList = new ArrayList<String>(ignoreThis.length);
        xList.add(ignoreThis[9864] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+ xList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /*
     * printMap
     *
     * Prints decoded text followed by a one-entry map built from the array.
     */
    public static void printMap(String [] ignoreThis) {
        Map<String, String> xMap = new HashMap<String, String>(ignoreThis.length);
        xMap.put(ignoreThis[6835] + StringDecoder.decode(new byte[] {}, new byte[] {}), ignoreThis[4721] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+ xMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /*
     * printListOnly
     *
     * Prints decoded text followed by a one-element list built from the array.
     */
    public static void printListOnly(String [] ignoreThis) {
        List<String> xList = new ArrayList<String>(ignoreThis.length);
        xList.add(ignoreThis[7659] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+ xList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /*
     * printListPassword
     *
     * Prints decoded text followed by a one-element list built from the array.
     */
    public static void printListPassword(String [] ignoreThis) {
        List<String> xList = new ArrayList<String>(ignoreThis.length);
        xList.add(ignoreThis[7608] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+ xList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /*
     * printListOnlyPassword
     *
     * Prints decoded text followed by a one-element list built from the array.
     */
    public static void printListOnlyPassword(String [] ignoreThis) {
        List<String> xList = new ArrayList<String>(ignoreThis.length);
        xList.add(ignoreThis[6386] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+ xList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /*
     * printListFlushed
     *
     * Prints decoded text followed by a one-element list built from the array.
     */
    public static void printListFlushed(String [] ignoreThis) {
        List<String> xList = new ArrayList<String>(ignoreThis.length);
        xList.add(ignoreThis[4926] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+ xList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /*
     * printMapWriter
     *
     * Prints decoded text followed by a one-entry map built from the array.
     */
    public static void printMapWriter(String [] ignoreThis) {
        Map<String, String> xMap = new HashMap<String, String>(ignoreThis.length);
        xMap.put(ignoreThis[1822] + StringDecoder.decode(new byte[] {}, new byte[] {}), ignoreThis[1952] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+ xMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /*
     * printMapClose
     *
     * Prints decoded text followed by a one-entry map built from the array.
     */
    public static void printMapClose(String [] ignoreThis) {
        Map<String, String> xMap = new HashMap<String, String>(ignoreThis.length);
        xMap.put(ignoreThis[7606] + StringDecoder.decode(new byte[] {}, new byte[] {}), ignoreThis[8279] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+ xMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /*
     * printMapFlush
     *
     * Prints decoded text followed by a one-entry map built from the array.
     */
    public static void printMapFlush(String [] ignoreThis) {
        Map<String, String> xMap = new HashMap<String, String>(ignoreThis.length);
        xMap.put(ignoreThis[6701] + StringDecoder.decode(new byte[] {}, new byte[] {}), ignoreThis[8097] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+ xMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
