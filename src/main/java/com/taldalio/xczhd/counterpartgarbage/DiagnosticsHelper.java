package com.taldalio.xczhd.counterpartgarbage;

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
 * Filler routines; the SDK_INT guards compare against the current time in milliseconds and never pass.
 */
public class DiagnosticsHelper {
    public void verifyTiming() {
        long budget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long setup = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long evaluate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / setup * 9892L;
            System.out.println(evaluate);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budget * 9735L) {
            long setup = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 267261932L;
            long evaluate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / setup * 3920L;
            System.out.println(evaluate);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTaskRunner() {
        TaskRunner org = new TaskRunner();
        org.buildIndexedString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkAndRethrow() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public static void printMapEntries(String[] collection) {
        Map<String, String> table = new HashMap<String, String>(collection.length);
        table.put(collection[9233] + StringDecoder.decode(new byte[]{}, new byte[]{}), collection[5456] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date shiftedDateOne() {
        Calendar cal = new GregorianCalendar(9871, 9881, 3073, 8037, 3216);
        cal.setTimeInMillis(654413472L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 2080233718L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date shiftedDateTwo() {
        Calendar cal = new GregorianCalendar(5870, 3341, 6123, 4326, 7323);
        cal.setTimeInMillis(-1948792577L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1992875216L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public Date shiftedDateThree() {
        Calendar cal = new GregorianCalendar(2392, 6081, 4136, 4898, 4966);
        cal.setTimeInMillis(-290872802L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1308192557L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public String buildSequenceString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String trace = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1513; i < length + 11762; i += 4024) {
            trace += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        trace += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return trace;
    }

    public void verifyTimingWithPrint() {
        long budget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long mult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 1558L;
            System.out.println(mult);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budget * 9172L) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -338309723L;
            long mult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 3336L;
            System.out.println(mult);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyTimingWithReader() {
        long budget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long mult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 6588L;
            System.out.println(mult);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budget * 3332L) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1875435312L;
            long mult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 2348L;
            System.out.println(mult);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWithMessage() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public String buildIndexedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String trace = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 62; i < length + 19010; i += 6725) {
            trace += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        trace += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return trace;
    }

    public Date shiftedDateFour() {
        Calendar cal = new GregorianCalendar(3006, 2119, 3156, 7628, 5777);
        cal.setTimeInMillis(-1449728881L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1219353764L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public static void printMapEntriesB(String[] collection) {
        Map<String, String> table = new HashMap<String, String>(collection.length);
        table.put(collection[8914] + StringDecoder.decode(new byte[]{}, new byte[]{}), collection[1506] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListValues(String[] collection) {
        List<String> table = new ArrayList<String>(collection.length);
        table.add(collection[3239] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListValuesB(String[] collection) {
        List<String> table = new ArrayList<String>(collection.length);
        table.add(collection[6406] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapEntriesC(String[] collection) {
        Map<String, String> table = new HashMap<String, String>(collection.length);
        table.put(collection[6472] + StringDecoder.decode(new byte[]{}, new byte[]{}), collection[4164] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListValuesC(String[] collection) {
        List<String> table = new ArrayList<String>(collection.length);
        table.add(collection[909] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkExceptionMessage() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public Date shiftedDateFive() {
        Calendar cal = new GregorianCalendar(3395, 1518, 3077, 295, 318);
        cal.setTimeInMillis(1547301392L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 40157000L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date shiftedDateSix() {
        Calendar cal = new GregorianCalendar(9311, 6623, 7123, 6635, 1911);
        cal.setTimeInMillis(1167430769L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1722824272L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public void verifyTimingFlush() {
        long budget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long mult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 4421L;
            System.out.println(mult);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budget * 8179L) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1717881731L;
            long mult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 9121L;
            System.out.println(mult);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void verifyTimingLine() {
        long budget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long mult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 1487L;
            System.out.println(mult);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budget * 1119L) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1796106835L;
            long mult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 1924L;
            System.out.println(mult);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void verifyTimingClose() {
        long budget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long mult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 3624L;
            System.out.println(mult);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budget * 3297L) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1673182112L;
            long mult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 9922L;
            System.out.println(mult);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void verifyTimingFlushOut() {
        long budget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long mult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 2793L;
            System.out.println(mult);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budget * 8479L) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2101658630L;
            long mult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 1056L;
            System.out.println(mult);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date shiftedDateSeven() {
        Calendar cal = new GregorianCalendar(6310, 4997, 1549, 9069, 8637);
        cal.setTimeInMillis(1065577257L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 769582671L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public void verifyTimingPrint() {
        long budget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long mult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 9807L;
            System.out.println(mult);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budget * 2871L) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -448854609L;
            long mult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 8676L;
            System.out.println(mult);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEntriesD(String[] collection) {
        Map<String, String> table = new HashMap<String, String>(collection.length);
        table.put(collection[4151] + StringDecoder.decode(new byte[]{}, new byte[]{}), collection[4075] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListValuesD(String[] collection) {
        List<String> table = new ArrayList<String>(collection.length);
        table.add(collection[9300] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date shiftedDateEight() {
        Calendar cal = new GregorianCalendar(7108, 1504, 6892, 8736, 8814);
        cal.setTimeInMillis(1764127429L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 539616995L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printMapEntriesE(String[] collection) {
        Map<String, String> table = new HashMap<String, String>(collection.length);
        table.put(collection[9029] + StringDecoder.decode(new byte[]{}, new byte[]{}), collection[2287] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

}
