/*
 * Builds one-element lists and maps from fixed positions of a caller's string array and prints
 * them. It also throws and catches exceptions inside single methods, builds strings of evenly
 * spaced numbers, computes dates from fixed millisecond offsets, and prints quotients derived from
 * the clock. The class declares no fields, and no method calls another in this class, so each can
 * be called on its own in any order. All text comes from StringDecoder.decode, and several results
 * depend on the hashCode or length of those decoded strings. Every method contains at least one
 * step guarded by the API level being greater than the current time in milliseconds.
 */
package com.taldalio.xczhd.declinesolitary;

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
 * 诊断日志记录器，向标准输出打印集合内容与派生数值。
 */
public class DiagnosticLogger {
    /**
     * Reads only index 7804, so the array must hold at least 7805 entries or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null array fails earlier
     * at values.length. The array length only presizes the list, which ends up holding one element
     * that prints in the bracketed form of List.toString.
     */
    public static void logListEntry(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[7804] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since the
        // epoch, so this block runs only when the clock reads a value below the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Needs at least 9481 entries, because the value comes from index 9480 and the key from index
     * 2133. The map holds one pair and prints in the braced key=value form of Map.toString.
     */
    public static void logMapEntry(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[2133] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[9480] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Same shape as logListEntry but reads index 5534, so the array needs at least 5535 entries.
     */
    public static void logListWord(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[5534] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Key from index 5664 and value from index 1624, so the array needs at least 5665 entries.
     */
    public static void logMapWord(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[5664] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[1624] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Reads index 3025, so the array needs at least 3026 entries.
     */
    public static void logListPair(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[3025] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Key from index 6400 and value from index 7271, so at least 7272 entries are needed.
     */
    public static void logMapPair(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[6400] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[7271] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Reads index 6954, so the array needs at least 6955 entries.
     */
    public static void logListItem(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[6954] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Key from index 8547 and value from index 3665, so at least 8548 entries are needed.
     */
    public static void logMapValue(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[8547] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[3665] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Reads index 8762, so the array needs at least 8763 entries.
     */
    public static void logListValue(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[8762] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Throws an exception and catches it in the same method. The catch then either throws a
     * RuntimeException to the caller or returns normally, depending on whether the message matches
     * a second decoded string.
     */
    public void throwAndWrapA() {
        // The catch below takes any Exception raised in this block, including one from the guarded
        // step, not only the one constructed here.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw error;
        } catch (Exception exception) {
            Exception caught = exception;

            // This is the only decision in the method. A matching message escapes as an unchecked
            // exception, and any other message is dropped.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new exception carries only the old message plus a decoded suffix and has no
                // cause set, so the original stack trace is not kept.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as throwAndWrapA. Only the guarded steps differ, so
     * callers see the same two outcomes: a RuntimeException on a matching message, or a normal
     * return.
     */
    public void throwAndWrapB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw error;
        } catch (Exception exception) {
            Exception caught = exception;

            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Follows the same compare-then-wrap sequence. A matching message produces a RuntimeException
     * whose text is the message plus a decoded suffix.
     */
    public void throwAndWrapC() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw error;
        } catch (Exception exception) {
            Exception caught = exception;

            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Same sequence again. The caller must be ready for an unchecked exception when the decoded
     * message matches.
     */
    public void throwAndWrapD() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw error;
        } catch (Exception exception) {
            Exception caught = exception;

            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Same sequence. The guarded step in the try block sits before the throw, so anything it
     * raises also reaches the message comparison.
     */
    public void throwAndWrapE() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw error;
        } catch (Exception exception) {
            Exception caught = exception;

            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Same sequence. Only the guarded console calls differ from the other throwAndWrap methods.
     */
    public void throwAndWrapF() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw error;
        } catch (Exception exception) {
            Exception caught = exception;

            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same sequence. A mismatch leads to a normal return after the optional checkError call.
     */
    public void throwAndWrapG() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw error;
        } catch (Exception exception) {
            Exception caught = exception;

            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * No try block here, so anything rethrowFailure throws reaches the caller and the guarded
     * print is skipped.
     */
    public void runTaskAndLog() {
        new ShapeKeyframeAnimation().rethrowFailure();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Appends each loop index followed by a decoded separator, then adds a decoded tail. With a
     * limit of 100 the bound is 15103, so eleven values from 8142 through 14512 are appended; the
     * next value, 15149, stops the loop.
     */
    public String buildSequenceA() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});

        // limit + 15003 is int arithmetic. A hash code near Integer.MAX_VALUE wraps the bound
        // negative, and then the loop body never runs.
        for (int index = 8142; index < limit + 15003; index += 637) {
            sequence = sequence + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    /**
     * Works like buildSequenceA with start 5187, step 2654 and offset 13221. With a limit of 100
     * the bound is 13321, giving 5187, 7841, 10495 and 13149, after which 15803 ends the loop.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int index = 5187; index < limit + 13221; index += 2654) {
            sequence = sequence + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return result;
    }

    /**
     * The result depends only on the millisecond value set below, because setTimeInMillis replaces
     * every field the lenient constructor computed. It equals 1540763800 plus 1595708781, which is
     * 3136472581 ms, plus two decoded hash codes.
     */
    public Date computeDateA() {
        Calendar calendar = new GregorianCalendar(1097, 4685, 5154, 8284, 2444);

        // Overrides the date built by the constructor, so changing the constructor arguments does
        // not change the returned Date.
        calendar.setTimeInMillis(1540763800L);

        // The int hash code widens to long before the addition, so the sum cannot overflow for any
        // hash value.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        Date result = new Date(date.getTime() + 1595708781L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    /**
     * Returns -2134006432 plus 646892114, which is -1487114318 ms, plus two decoded hash codes.
     * The negative total places the result before the epoch.
     */
    public Date computeDateB() {
        Calendar calendar = new GregorianCalendar(4580, 6924, 9766, 5788, 217);

        calendar.setTimeInMillis(-2134006432L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        Date result = new Date(date.getTime() + 646892114L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Returns -1424797389 plus 1706946248, which is 282148859 ms, plus two decoded hash codes. The
     * calendar arguments again have no effect.
     */
    public Date computeDateC() {
        Calendar calendar = new GregorianCalendar(10, 1976, 9601, 9241, 9622);

        calendar.setTimeInMillis(-1424797389L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        Date result = new Date(date.getTime() + 1706946248L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    /**
     * Returns -98580021 plus 290193204, which is 191613183 ms, plus two decoded hash codes.
     */
    public Date computeDateD() {
        Calendar calendar = new GregorianCalendar(6423, 4352, 5273, 2937, 5910);

        calendar.setTimeInMillis(-98580021L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        Date result = new Date(date.getTime() + 290193204L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    /**
     * Returns 1801449191 plus 209003605, which is 2010452796 ms, plus two decoded hash codes.
     */
    public Date computeDateE() {
        Calendar calendar = new GregorianCalendar(3902, 2439, 9541, 5236, 5139);

        calendar.setTimeInMillis(1801449191L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        Date result = new Date(date.getTime() + 209003605L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    /**
     * Prints at most one line. Which branch runs depends on decoded hash codes and on separate
     * clock reads, and the clock can advance between those reads. When neither test holds, nothing
     * is printed.
     */
    public void printDerivedValuesA() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // Compares one clock read offset by a hash code against base, where base came from an
        // earlier read. The two reads need not be equal.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // The divisor is a raw hash code, so a hash of zero makes the division below throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            // Long division truncates before the multiply. For example, 7 / 2 * 154 gives 3 * 154,
            // which is 462, not 539.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 154L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 5330L) {
            // This divisor is zero only when the hash code equals -883203106, and then the
            // division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 883203106L;

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9539L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Same branching as printDerivedValuesA. It uses multipliers 6953 and 5660, comparison factor
     * 5644 and divisor offset 1549829898.
     */
    public void printDerivedValuesB() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            // A zero hash code here throws ArithmeticException before anything is printed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6953L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 5644L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1549829898L;

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5660L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same branching, with multipliers 681 and 2040 and factor 6584. The second divisor subtracts
     * 1712282221, so it is zero only for a hash code of 1712282221.
     */
    public void printDerivedValuesC() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 681L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 6584L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() - 1712282221L;

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2040L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same branching, with multipliers 3621 and 681, factor 8780 and divisor offset 152932512.
     */
    public void printDerivedValuesD() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3621L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 8780L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 152932512L;

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 681L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same branching, with multipliers 3189 and 7941, factor 8593 and divisor offset 637385301.
     */
    public void printDerivedValuesE() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3189L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 8593L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 637385301L;

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7941L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same branching, with multipliers 3294 and 3433 and factor 1856. The offset 2127385652 is
     * added in long arithmetic, so it cannot overflow.
     */
    public void printDerivedValuesF() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3294L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 1856L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2127385652L;

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3433L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Same branching, with multipliers 5076 and 6314, factor 3813 and divisor offset 123295682. As
     * in the other variants, a branch that runs prints a single truncated quotient times its
     * multiplier.
     */
    public void printDerivedValuesG() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5076L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 3813L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 123295682L;

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6314L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }
}
