/*
 * Holds static helpers that read fixed indexes from a caller's array, join one or two elements
 * with values from StringDecoder.a and print the resulting list or map. It also holds instance
 * methods that throw and catch an exception, build a text sequence in a loop, compute Date values
 * from fixed millisecond offsets, or compare clock readings. No method reads or writes a field, so
 * calls may come in any order and share no state. Each StringDecoder.a value is fetched where it
 * is used and never stored. runProbe is the only method that calls into another class of this
 * package.
 */
package com.taldalio.xczhd.triggerwedge;

import android.os.Build;

// Build.VERSION.SDK_INT never exceeds System.currentTimeMillis(), so every block guarded by that check is never run.
public class DiagnosticProbe {

    /**
     * Requires values to hold at least 8737 elements, because element 8736 is read
     * unconditionally. A shorter array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException at values.length. The list's capacity is sized to the whole
     * array, but only one element is ever added.
     */
    public static void printList(String[] values) {
        java.util.List<String> items = new java.util.ArrayList<>(values.length);
        items.add(values[8736] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps its single element in brackets, so the printed line is the
        // StringDecoder.a prefix followed by "[element]".
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + items.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
        }
    }

    /**
     * Creates a fresh TriggerWedgeRunner on every call, so nothing carries over between calls.
     * Anything rethrowFailure throws leaves this method immediately.
     */
    public void runProbe() {
        new TriggerWedgeRunner().rethrowFailure();
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
        }
    }

    /**
     * The try block can only throw the Exception it has just built, so the catch always runs. If
     * the caught message equals a second StringDecoder.a value, a RuntimeException carrying the
     * message plus a third value escapes to the caller. Otherwise the checked exception is
     * swallowed and the method returns normally, which is why no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            // The RuntimeException thrown inside this branch is raised outside the try, so this
            // same catch does not intercept it again.
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.console().readPassword();
            }
        }
    }

    /**
     * Same steps as printList but reads element 1262, so values needs at least 1263 entries.
     */
    public static void printListLines(String[] values) {
        java.util.List<String> items = new java.util.ArrayList<>(values.length);
        items.add(values[1262] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + items.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }
    }

    /**
     * Index 9741 sets the minimum length at 9742 elements, which also covers index 2593. The map
     * receives exactly one put, so HashMap.toString prints a single "{key=value}" pair after the
     * prefix.
     */
    public static void printMap(String[] values) {
        java.util.Map<String, String> entries = new java.util.HashMap<>(values.length);
        entries.put(values[9741] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), values[2593] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + entries.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
        }
    }

    /**
     * Takes the same throw, catch and compare path as throwWrapped: a matching message raises
     * RuntimeException, and a mismatch returns quietly.
     */
    public void throwChecked() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.hashCode();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().flush();
                }
                throw wrapped;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.console().readLine();
            }
        }
    }

    /**
     * Same path again. Only the statements inside the guarded blocks differ, so the outcome
     * depends solely on whether the two StringDecoder.a values are equal.
     */
    public void throwRethrow() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().reader();
                }
                throw wrapped;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.hashCode();
            }
        }
    }

    /**
     * A compact form of the same path with no guarded statements. Each call builds a new Exception
     * and compares its message once.
     */
    public void throwIfMatch() {
        try {
            throw new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) { throw new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})); }
        }
    }

    /**
     * Same throw, catch and compare path. The checked Exception never reaches the caller; only the
     * wrapped RuntimeException can.
     */
    public void throwAndReport() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.console().readPassword();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().reader();
                }
                throw wrapped;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.hashCode();
            }
        }
    }

    /**
     * Same path as throwAndReport, so callers must handle a possible RuntimeException, or none at
     * all.
     */
    public void throwGuarded() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.console().readPassword();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().readLine();
                }
                throw wrapped;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.console();
            }
        }
    }

    /**
     * Reads element 9567, so values needs at least 9568 entries; otherwise it matches printList.
     */
    public static void printListPrint(String[] values) {
        java.util.List<String> items = new java.util.ArrayList<>(values.length);
        items.add(values[9567] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + items.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console();
        }
    }

    /**
     * Appends each loop value in decimal, followed by a StringDecoder.a separator, to a starting
     * value, then adds a closing value. Example with limitSeed 0: the bound is 15930, so 5055 and
     * 11096 are appended, and 17137 ends the loop. If limitSeed is -10875 or lower, the bound is
     * at or below 5055 and only the start and closing values remain.
     */
    public String buildSequence() {
        int limitSeed = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // The bound is computed once per test from an int hashCode plus 15930, so it is plain int
        // arithmetic. The counter grows by 6041 per pass.
        for (int value = 5055; value < limitSeed + 15930; value = value + 6041) {
            // String concatenation runs left to right, so the int is converted to its decimal text
            // before the separator is appended.
            sequence = sequence + value + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        sequence = sequence + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }
        return sequence;
    }

    /**
     * Despite the name, builds a one-entry map. Index 8043 requires at least 8044 elements, which
     * also covers index 6612.
     */
    public static void printListWriterLines(String[] values) {
        java.util.Map<String, String> entries = new java.util.HashMap<>(values.length);
        entries.put(values[8043] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), values[6612] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + entries.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 3124 elements for index 3123, then prints the bracketed one-element list.
     */
    public static void printListWriter(String[] values) {
        java.util.List<String> items = new java.util.ArrayList<>(values.length);
        items.add(values[3123] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + items.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().writer();
        }
    }

    /**
     * Needs at least 3124 elements for index 6720; correction: it needs at least 6721 elements,
     * then prints the bracketed one-element list like printList.
     */
    public static void printListPassword(String[] values) {
        java.util.List<String> items = new java.util.ArrayList<>(values.length);
        items.add(values[6720] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + items.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes two clock readings and at most one branch. base is the first reading plus a hash. The
     * first test is h2 + now2 < now1 + h1 - h3, where each h is a separately fetched hash. When
     * the three hashes are equal, this reduces to h + now2 < now1, which with a non-decreasing
     * clock can hold only for a negative hash.
     */
    public void checkTiming() {
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (base - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long uses long division, which truncates toward zero. For
            // example, a hash of 7 over a divisor of 2 gives 3, and 3 * 9538 prints 28614.
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 9538L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length()) == (base * 519L)) {
            // The divisor is a hash offset by 310082898. The printed value is the truncated
            // quotient times 9670.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 310082898L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 9670L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.hashCode();
        }
    }

    /**
     * The GregorianCalendar constructor fields are lenient and are then replaced wholesale by
     * setTimeInMillis. Only the millisecond constant affects the result.
     */
    public java.util.Date createStartDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(6196, 1683, 4797, 7186, 1236);
        calendar.setTimeInMillis(-1367858249L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1367858249 + 1907661918, which is 539803669 milliseconds after the epoch,
        // plus two separately fetched hashes. All of this is summed as long, so the int hashes
        // cannot overflow the sum.
        java.util.Date result = new java.util.Date(baseDate.getTime() + 1907661918L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        
        return result;
    }

    /**
     * Despite the name, builds a one-element list. Index 8997 requires at least 8998 entries.
     */
    public static void printMapFlush(String[] values) {
        java.util.List<String> items = new java.util.ArrayList<>(values.length);
        items.add(values[8997] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + items.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().writer();
        }
    }

    /**
     * Same steps as createStartDate. 213468198 + 1629910602 gives a base of 1843378800
     * milliseconds, to which two hashes are added.
     */
    public java.util.Date createEndDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(4365, 9009, 354, 5214, 3448);
        calendar.setTimeInMillis(213468198L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(baseDate.getTime() + 1629910602L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
        }
        
        return result;
    }

    /**
     * Same loop shape with start 3065, step 5657 and offset 12817. With limitSeed 0, it appends
     * 3065 and 8722 and stops at 14379. A limitSeed of -9752 or lower appends nothing from the
     * loop.
     */
    public String buildSequenceB() {
        int limitSeed = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int value = 3065; value < limitSeed + 12817; value = value + 5657) {
            sequence = sequence + value + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        sequence = sequence + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().flush();
        }
        return sequence;
    }

    /**
     * Same throw, catch and compare path as throwWrapped. A mismatch ends the method without any
     * effect visible to the caller.
     */
    public void closeAndFlush() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.close();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.out.flush();
                }
                throw wrapped;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.hashCode();
            }
        }
    }

    /**
     * Same path. Each StringDecoder.a call is made separately, so the comparison uses fresh values
     * on every call.
     */
    public void throwReportFlush() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().reader();
                }
                throw wrapped;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.console().flush();
            }
        }
    }

    /**
     * -1940021252 + 2131977328 gives 191956076 milliseconds, plus two hashes. As before, the
     * lenient constructor arguments are overwritten.
     */
    public java.util.Date createCutoffDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(3506, 5605, 8874, 638, 73);
        calendar.setTimeInMillis(-1940021252L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(baseDate.getTime() + 2131977328L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        
        return result;
    }

    /**
     * Needs at least 1875 elements for index 1874, then prints the bracketed one-element list.
     */
    public static void printListPassword2(String[] values) {
        java.util.List<String> items = new java.util.ArrayList<>(values.length);
        items.add(values[1874] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + items.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readPassword();
        }
    }

    /**
     * Same comparison logic as checkTiming with different constants. The equality branch needs the
     * clock reading plus the length to equal 1557 times base. The printed products use 2829 in the
     * first branch and 439 in the second, with a divisor offset of 2044147643.
     */
    public void checkTimingB() {
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (base - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 2829L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length()) == (base * 1557L)) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 2044147643L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 439L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console();
        }
    }

    /**
     * With limitSeed 0, the bound is 12715, so 25 values from 3956 up to 12644 are appended in
     * steps of 362 before 13006 ends the loop. A limitSeed of -8759 or lower leaves the loop
     * empty.
     */
    public String buildSequenceC() {
        int limitSeed = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int value = 3956; value < limitSeed + 12715; value = value + 362) {
            sequence = sequence + value + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        sequence = sequence + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * -357742367 + 404535287 gives 46792920 milliseconds, plus two separately fetched hashes.
     */
    public java.util.Date createExpiryDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(9469, 8719, 7623, 7638, 7962);
        calendar.setTimeInMillis(-357742367L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(baseDate.getTime() + 404535287L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
        }
        
        return result;
    }

    /**
     * Same throw, catch and compare path. The wrapped message is the caught message followed by
     * another StringDecoder.a value.
     */
    public void throwPrintRethrow() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.out.hashCode();
                }
                throw wrapped;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the same first index as printList (8736), so it needs at least 8737 elements, which
     * also covers index 1529. It prints a one-entry map.
     */
    public static void printMapFlush2(String[] values) {
        java.util.Map<String, String> entries = new java.util.HashMap<>(values.length);
        entries.put(values[8736] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), values[1529] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + entries.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().flush();
        }
    }

    /**
     * Same path as throwWrapped. Callers see either a RuntimeException or a normal return, never
     * the checked Exception.
     */
    public void throwReaderCheck() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().reader();
                }
                throw wrapped;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.console().readLine();
            }
        }
    }

    /**
     * Same comparison logic as checkTiming. The equality branch needs the clock reading plus the
     * length to equal 3177 times base. The printed products use 9114 in the first branch and 2852
     * in the second, with a divisor offset of 1571929817.
     */
    public void checkTimingC() {
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (base - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 9114L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length()) == (base * 3177L)) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 1571929817L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 2852L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.flush();
        }
    }
}
