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
 * Filler methods built from decoded strings, fixed numbers and the clock.
 * The {@code System.currentTimeMillis() < Build.VERSION.SDK_INT} branches never run in practice.
 */
public class DecoyUtils {
    /** Appends the loop counters and decoded fragments to a decoded prefix. */
    public String buildLabelString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1226; i < seed + 11057; i += 2033) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildTokenString() {
        int someValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 3650; x < someValue + 11519; x += 5914) {
            res += x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
        return res;
    }

    public String buildIdString() {
        int val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 5011; idx < val + 15698; idx += 7232) {
            s += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return s;
    }

    public String buildCodeString() {
        int val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 9521; idx < val + 18564; idx += 8236) {
            s += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return s;
    }

    public String buildNameString() {
        int val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 3022; idx < val + 14148; idx += 9561) {
            s += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return s;
    }

    public String buildTagString() {
        int val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 2545; idx < val + 16270; idx += 2389) {
            s += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
        return s;
    }

    public String buildKeyString() {
        int val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 9250; idx < val + 13863; idx += 8928) {
            s += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return s;
    }

    public String buildValueString() {
        int val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 1842; idx < val + 10298; idx += 6446) {
            s += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return s;
    }

    public String buildPrintedLabel() {
        int value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String myLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 8291; counter < value + 14674; counter += 9841) {
            myLabel += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        myLabel += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return myLabel;
    }

    public String buildCodeStringB() {
        int val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 7152; idx < val + 14975; idx += 3177) {
            s += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /** The calendar fields are overwritten by setTimeInMillis; the result is a fixed offset plus decoded hashes. */
    public Date computeTimestampA() {
        Calendar calendar = new GregorianCalendar(8370,
                1026, 4258, 3675, 832);
        calendar.setTimeInMillis(-207925593L);
        Date dateTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateTime = new Date(dateTime.getTime() + 1439231060L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }

        Date dateTimeB = dateTime;
        return dateTimeB;
    }

    public Date computeTimestampB() {
        Calendar calendar = new GregorianCalendar(6786,
                269, 756, 3129, 2635);
        calendar.setTimeInMillis(-1059385692L);
        Date dateTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateTime = new Date(dateTime.getTime() + 1852423915L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        Date dateTimeB = dateTime;
        return dateTimeB;
    }

    public Date computeTimestampC() {
        Calendar calendar = new GregorianCalendar(3328,
                5700, 4568, 9311, 5848);
        calendar.setTimeInMillis(-546778646L);
        Date dateTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateTime = new Date(dateTime.getTime() + 1844730708L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Date dateTimeB = dateTime;
        return dateTimeB;
    }

    public Date computeTimestampD() {
        Calendar calendar = new GregorianCalendar(1750,
                6873, 3509, 136, 6443);
        calendar.setTimeInMillis(1473752870L);
        Date dateTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateTime = new Date(dateTime.getTime() + 5694926L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        Date dateTimeB = dateTime;
        return dateTimeB;
    }

    public Date computeTimestampE() {
        Calendar calendar = new GregorianCalendar(6689,
                8258, 8403, 9709, 4027);
        calendar.setTimeInMillis(-234150243L);
        Date dateTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateTime = new Date(dateTime.getTime() + 1877635635L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
        Date dateTimeB = dateTime;
        return dateTimeB;
    }

    public Date computeTimestampF() {
        Calendar calendar = new GregorianCalendar(7265,
                6349, 8668, 9077, 9028);
        calendar.setTimeInMillis(875142710L);
        Date dateTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateTime = new Date(dateTime.getTime() + 1554233238L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Date dateTimeB = dateTime;
        return dateTimeB;
    }

    /** Compares the clock against itself shifted by decoded hashes and prints a derived number. */
    public void checkElapsedTimingA() {
        long nowA = System.currentTimeMillis();
        long elapsed = nowA + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long compare = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (compare < elapsed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 983L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsed * 4323L) {
            long div2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1257085210L;
            long result2 = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div2) * 533L;
            System.out.println(result2);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    public void checkElapsedTimingB() {
        long nowA = System.currentTimeMillis();
        long elapsed = nowA + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long compare = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (compare < elapsed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 6635L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsed * 816L) {
            long div2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -367148638L;
            long result2 = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div2) * 3438L;
            System.out.println(result2);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    public void checkElapsedTimingC() {
        long nowA = System.currentTimeMillis();
        long elapsed = nowA + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long compare = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (compare < elapsed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 5400L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsed * 8390L) {
            long div2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2127186575L;
            long result2 = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div2) * 267L;
            System.out.println(result2);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkElapsedTimingD() {
        long nowA = System.currentTimeMillis();
        long elapsed = nowA + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long compare = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (compare < elapsed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 6814L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsed * 8507L) {
            long div2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 364293172L;
            long result2 = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div2) * 8041L;
            System.out.println(result2);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    public static void printMappedArray(String[] values) {
        Map mapped = new HashMap<String, String>(values.length);
        mapped.put(values[4338] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1217] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapped.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public static void printPairMap(String[] values) {

        Map mapped = new HashMap<String, String>(values.length);
        mapped.put(values[556] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[128] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapped.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    public static void printListFromArray(String[] values) {

        List paired = new ArrayList<String>(values.length);
        paired.add(values[5551] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paired.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /** Throws and catches an exception; rethrows it wrapped when its message equals a decoded string. */
    public void throwIfMessageMatches() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception ex) {
            String exMsg = ex.getMessage();
            if (exMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
        }

    }

    public void throwWrappedExceptionA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception ex) {
            String exMsg = ex.getMessage();
            if (exMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().writer();
            }
        }

    }

    public void throwWrappedExceptionB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception ex) {
            String exMsg = ex.getMessage();
            if (exMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().writer();
            }
        }

    }

    public void throwWrappedExceptionC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception ex) {
            String exMsg = ex.getMessage();
            if (exMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.close();
            }
        }

    }

    public void throwWrappedExceptionD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception ex) {
            String exMsg = ex.getMessage();
            if (exMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public void throwWrappedExceptionE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception ex) {
            String exMsg = ex.getMessage();
            if (exMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
        }

    }

    public void throwWrappedExceptionF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            String exMsg = ex.getMessage();
            if (exMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public void runTask() {
        new ForumDiagnostics2().runTimingCheck();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }
}
