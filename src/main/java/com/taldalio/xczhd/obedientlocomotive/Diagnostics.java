/*
 * Static helpers pick two elements, or one, from the caller's string array, join each with a
 * StringDecoder result, place them in a one-entry HashMap or one-element ArrayList and print that
 * collection after a decoded prefix. Instance methods build Dates from fixed millisecond values
 * plus decoder hash codes, build strings from stepped loop counters, compare clock readings, or
 * throw and catch an exception inside the same method. The class has no fields, so calls share no
 * state apart from System.out and can come in any order. runNestedTask hands control to
 * TaskRunner3.checkElapsed.
 */
package com.taldalio.xczhd.obedientlocomotive;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. The SDK_INT > currentTimeMillis guards never hold, so the
 * calls inside them never run.
 */
public class Diagnostics {

    /**
     * Precondition: permKeys must be non-null, or reading length throws NullPointerException, and
     * must hold at least 8024 elements, or the index read throws ArrayIndexOutOfBoundsException.
     */
    public static void printMappedPairs(String[] permKeys) {
        // The array length is only an initial-capacity hint; the map never holds more than the one
        // entry put below.
        Map<String, String> permContext = new HashMap<>(permKeys.length);
        // The key expression is evaluated before the value, so index 8023 is checked before index
        // 5998.
        permContext.put(permKeys[8023] + StringDecoder.decode(new byte[0], new byte[0]),
                        permKeys[5998] + StringDecoder.decode(new byte[0], new byte[0]));
        // HashMap.toString renders the single entry as {key=value}, appended after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])
                + permContext.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 7884 elements, since both index 6687 and index 7883 are read.
     */
    public static void printPairsPrint(String[] nameKeys) {
        Map<String, String> nameMap = new HashMap<>(nameKeys.length);
        nameMap.put(nameKeys[6687] + StringDecoder.decode(new byte[0], new byte[0]),
                nameKeys[7883] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])
                + nameMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Result is 1298056576 + 218761031 = 1516817607 milliseconds after the epoch, plus twice the
     * hash code of the decoded string, which may be negative.
     */
    public Date buildShiftedDate() {
        // The default lenient GregorianCalendar normalises these out-of-range fields instead of
        // rejecting them, and the next line replaces the time anyway, so they do not affect the
        // result.
        Calendar cal = new GregorianCalendar(579, 6212, 2523, 638, 146);
        cal.setTimeInMillis(1298056576L);
        // The int hashCode is widened to long before the addition, so the sum cannot overflow at
        // these sizes.
        Date genDate = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date addDate = new Date(genDate.getTime() + 218761031L
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return addDate;
    }

    /**
     * Result is -1497623667 + 1627517589 = 129893922 milliseconds after the epoch, plus twice the
     * decoded string's hash code.
     */
    public Date buildAdjustedDate() {
        Calendar cal = new GregorianCalendar(2332, 4889, 4425, 110, 8937);
        // A negative value is accepted and places the calendar before the epoch, until the later
        // offsets are added.
        cal.setTimeInMillis(-1497623667L);
        Date genDate = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date addDate = new Date(genDate.getTime() + 1627517589L
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return addDate;
    }

    /**
     * With h the decoded string's hash code and t1 the first clock reading, endTime - h equals t1,
     * so the first test reduces to h + t2 < t1, where t2 is the second reading.
     */
    public void logElapsedTiming() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < endTime
                - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            // (long) h forces long division, and division and multiplication bind left to right:
            // for nonzero h, h / h is 1 and the value printed is 473. For h of zero it would throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0])
                    .hashCode() /
                    (long) StringDecoder.decode(new byte[0], new byte[0]).hashCode() * 473L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[0], new byte[0]).length()
                == endTime * 8537L) {
            // Long division truncates toward zero, and the divisor is zero when the hash code
            // equals -1136222388, which would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                    / (StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                    + 1136222388L) * 2294L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }



    /**
     * Needs at least 5962 elements for index 5961; index 3033 is read after it.
     */
    public static void printPairsReader(String[] idSet) {
        Map<String, String> idTable = new HashMap<>(idSet.length);
        idTable.put(idSet[5961] + StringDecoder.decode(new byte[0], new byte[0]),
                idSet[3033] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])
                + idTable.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * The work is delegated to TaskRunner3.checkElapsed; this method adds nothing beyond creating
     * the runner and calling it once.
     */
    public void runNestedTask() {
        TaskRunner3 seg = new TaskRunner3();
        seg.checkElapsed();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * The checked Exception thrown in the try block is always caught by its own catch, so the
     * method needs no throws clause. It either returns normally or throws an unchecked
     * RuntimeException.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            // The branch runs only when the message from the first decode call equals the result
            // of this second call; otherwise the exception is dropped and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                // The new message is the caught message with one more decoded string appended. No
                // cause is attached, so the original stack trace is lost.
                RuntimeException rEx = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[0], new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[0], new byte[0])); }
                throw rEx;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        }
    }

    /**
     * Needs at least 5083 elements; ArrayList.toString prints the one element inside square
     * brackets after the decoded prefix.
     */
    public static void printListItem(String[] entries) {
        List<String> logItems = new ArrayList<>(entries.length);
        logItems.add(entries[5082] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])
                + logItems.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Reads index 1396 and then index 7608, so the array needs at least 7609 elements.
     */
    public static void printPairsGetClass(String[] tagSet) {
        Map<String, String> tagDict = new HashMap<>(tagSet.length);
        tagDict.put(tagSet[1396] + StringDecoder.decode(new byte[0], new byte[0]),
                tagSet[7608] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])
                + tagDict.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    /**
     * Only index 84 is read, so an array of 85 or more elements suffices.
     */
    public static void printSingleItem(String[] flagSet) {
        List<String> flagItems = new ArrayList<>(flagSet.length);
        flagItems.add(flagSet[84] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])
                + flagItems.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }

    /**
     * Same catch-and-rewrap flow as rethrowWithMessage: a RuntimeException escapes only when the
     * two decoded strings are equal; otherwise the method returns normally.
     */
    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException rEx = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[0], new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw rEx;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notify(); }
        }
    }

    /**
     * Needs at least 1375 elements for index 1374.
     */
    public static void printListPrint(String[] labels) {
        List<String> tagList = new ArrayList<>(labels.length);
        tagList.add(labels[1374] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])
                + tagList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    /**
     * The exception never leaves the try as a checked one; the catch turns the equal-message case
     * into a RuntimeException and swallows every other case.
     */
    public void rethrowPassword() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException rEx = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[0], new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
                throw rEx;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * As in logElapsedTiming, the first test reduces to h + t2 < t1. For nonzero h the first
     * branch prints 1 * 3457 = 3457.
     */
    public void logRateTiming() {
        long timeLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < timeLimit
                - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0])
                    .hashCode() /
                    (long) StringDecoder.decode(new byte[0], new byte[0]).hashCode() * 3457L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[0], new byte[0]).length()
                == timeLimit * 7062L) {
            // The divisor h - 416447689 is zero when the hash code equals 416447689, which would
            // throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                    / (StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                    + -416447689L) * 6129L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 4607 and then index 8007, so at least 8008 elements are required.
     */
    public static void printPairsConsole(String[] codeTable) {
        Map<String, String> codeDict = new HashMap<>(codeTable.length);
        codeDict.put(codeTable[4607] + StringDecoder.decode(new byte[0], new byte[0]),
                codeTable[8007] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])
                + codeDict.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The first branch prints 7872 for nonzero h. In the second branch the divisor is zero when h
     * equals 1687915424.
     */
    public void logTimingDelta() {
        long cycleEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < cycleEnd
                - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0])
                    .hashCode() /
                    (long) StringDecoder.decode(new byte[0], new byte[0]).hashCode() * 7872L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[0], new byte[0]).length()
                == cycleEnd * 1456L) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                    / (StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                    + -1687915424L) * 7678L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Result is 153349682 + 155047119 = 308396801 milliseconds after the epoch, plus twice the
     * decoded hash code.
     */
    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(1435, 1046, 9161, 1458, 7988);
        cal.setTimeInMillis(153349682L);
        Date genDate = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date addDate = new Date(genDate.getTime() + 155047119L
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return addDate;
    }

    /**
     * The loop appends each counter value followed by a decoded separator. With end = 5 the bound
     * is 11963, so only 7089 is appended before 13248 ends the loop.
     */
    public String buildSequenceString() {
        int end = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        // end + 11958 is int arithmetic: for a hash code above Integer.MAX_VALUE - 11958 the bound
        // wraps negative and the loop runs zero times.
        for (int i = 7089; i < end + 11958; i += 6159) {
            result += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    /**
     * With end = 5 the bound is 13365, giving 8940 and 11821; 14702 stops the loop.
     */
    public String buildSequenceTail() {
        int end = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 8940; i < end + 13360; i += 2881) {
            result += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return result;
    }

    /**
     * Reads index 7592 and then index 6492; at least 7593 elements are required.
     */
    public static void printPairsNotify(String[] recordKeys) {
        Map<String, String> recordMap = new HashMap<>(recordKeys.length);
        recordMap.put(recordKeys[7592] + StringDecoder.decode(new byte[0], new byte[0]),
                recordKeys[6492] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])
                + recordMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Reads index 7439 and then index 3244; at least 7440 elements are required.
     */
    public static void printPairsPrintln(String[] keyRing) {
        Map<String, String> keyStore = new HashMap<>(keyRing.length);
        keyStore.put(keyRing[7439] + StringDecoder.decode(new byte[0], new byte[0]),
                keyRing[3244] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])
                + keyStore.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Index 9686 is the largest read in this class, so this method needs at least 9687 elements.
     */
    public static void printPairsClose(String[] docKeys) {
        Map<String, String> docMap = new HashMap<>(docKeys.length);
        docMap.put(docKeys[7903] + StringDecoder.decode(new byte[0], new byte[0]),
                docKeys[9686] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])
                + docMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * With end = 5 the bound is 11544; 8767 is appended, and 8767 + 9883 = 18650 ends the loop.
     */
    public String buildCounterString() {
        int end = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 8767; i < end + 11539; i += 9883) {
            result += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * With end = 5 the bound is 18323, giving 6883 and 15994 before 25105 stops the loop.
     */
    public String buildNumberTrail() {
        int end = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 6883; i < end + 18318; i += 9111) {
            result += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The small step of 2091 gives more iterations: with end = 5 the bound is 16458 and 8777,
     * 10868, 12959 and 15050 are appended, while 17141 stops the loop.
     */
    public String buildStepString() {
        int end = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 8777; i < end + 16453; i += 2091) {
            result += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return result;
    }

    /**
     * Result is 1371010975 + 656611669 = 2027622644 milliseconds after the epoch, plus twice the
     * decoded hash code.
     */
    public Date buildAlteredDate() {
        Calendar cal = new GregorianCalendar(1269, 295, 8124, 380, 3113);
        cal.setTimeInMillis(1371010975L);
        Date genDate = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date addDate = new Date(genDate.getTime() + 656611669L
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return addDate;
    }

    /**
     * Result is 1265934384 + 1645746506 = 2911680890 milliseconds, beyond int range but held in
     * long, plus twice the decoded hash code.
     */
    public Date buildTimestamp() {
        Calendar cal = new GregorianCalendar(2132, 2970, 4556, 9223, 4052);
        cal.setTimeInMillis(1265934384L);
        Date genDate = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date addDate = new Date(genDate.getTime() + 1645746506L
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return addDate;
    }

    /**
     * Reads index 13 and then index 3474, so the array needs at least 3475 elements.
     */
    public static void printPairsReadLine(String[] logKeys) {
        Map<String, String> logDict = new HashMap<>(logKeys.length);
        logDict.put(logKeys[13] + StringDecoder.decode(new byte[0], new byte[0]),
                logKeys[3474] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])
                + logDict.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 6231 and then index 652; at least 6232 elements are required.
     */
    public static void printPairsWriter(String[] sessionKeys) {
        Map<String, String> sessionMap = new HashMap<>(sessionKeys.length);
        sessionMap.put(sessionKeys[6231] + StringDecoder.decode(new byte[0], new byte[0]),
                sessionKeys[652] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])
                + sessionMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows the same pattern as the other rethrow methods: the local Exception is always caught,
     * and only equal decoded strings turn it into a thrown RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException rEx = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[0], new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                throw rEx;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

}
