/*
 * Groups standalone methods that share no fields, never call one another and need no call order;
 * each one combines fixed constants with StringDecoder.decode results. The Date methods return a
 * fixed millisecond count plus twice a decoded string's hash. The static print methods copy one or
 * two fixed elements of args into a one-entry List or Map and print it to standard output. The
 * probe methods throw an Exception and catch it themselves, rethrowing it wrapped only when its
 * message matches a decoded string. The remaining methods build digit sequences or compare two
 * readings of the clock.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * Build.VERSION.SDK_INT never exceeds the current time in milliseconds, so the
 * calls guarded by that comparison never run.
 */
public class DiagnosticLogger {
    /**
     * Returns -280227280 + 1345498803 = 1065271523 ms after the epoch plus twice the decoded
     * string's hash h; each int hash is widened to long before the addition, so h = 10 would give
     * 1065271543.
     */
    public Date deriveFirstDate() {
        // The constructor fields lie far outside their usual ranges, but the next line replaces
        // the instant the calendar holds, so they have no effect on the result.
        Calendar calendar = new GregorianCalendar(7176, 1640, 8500, 2195, 2554);
        // An epoch millisecond value does not depend on time zone, so the calendar's default zone
        // leaves getTimeInMillis unchanged.
        calendar.setTimeInMillis(-280227280L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The hash is added a second time here, which is why the result carries 2h rather than h.
        Date shiftedDate = new Date(baseDate.getTime() + 1345498803L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return shiftedDate;
    }

    /**
     * Builds a DummyUtil, calls buildTokenString on it and discards the returned value. The
     * guarded print is the only other statement.
     */
    public void runTaskAndLog() {
        (new DummyUtil()).buildTokenString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Returns 1594008597 + 1856632326 = 3450640923 plus 2h. The sum exceeds the int range, but the
     * arithmetic is done in long, so it does not wrap.
     */
    public Date deriveSecondDate() {
        Calendar calendar = new GregorianCalendar(3898, 2973, 8694, 2497, 6436);
        calendar.setTimeInMillis(1594008597L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1856632326L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return shiftedDate;
    }

    /**
     * The thrown Exception always lands in this method's own catch. If its message equals a fresh
     * decode result, a RuntimeException escapes; otherwise the method returns normally and nothing
     * propagates.
     */
    public void probeExceptionA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            // This throw only transfers control to the catch block below, because catch
            // (Exception) matches it.
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the caught message with another decode result appended, so it
                // differs from the original only by that suffix.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }

                // RuntimeException is unchecked, so the method signature needs no throws clause
                // for this.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

            }
        }
    }

    /**
     * args must hold at least 1927 elements; with fewer, reading index 1926 throws
     * ArrayIndexOutOfBoundsException before anything is printed. args.length only sets the list's
     * initial capacity, and the list always holds exactly one element.
     */
    public static void printListFromArgsA(String[] args) {
        List entries = new ArrayList(args.length);
        entries.add(args[1926] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the single entry in square brackets, so an entry xy prints as a
        // decoded prefix followed by [xy].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Returns 401307785 + 1511172922 = 1912480707 ms plus 2h.
     */
    public Date deriveThirdDate() {
        Calendar calendar = new GregorianCalendar(4196, 7469, 3757, 4983, 3726);
        calendar.setTimeInMillis(401307785L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1511172922L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return shiftedDate;
    }

    /**
     * Returns 1922673380 + 1553313602 = 3475986982 ms plus 2h, computed in long.
     */
    public Date deriveFourthDate() {
        Calendar calendar = new GregorianCalendar(5971, 6320, 7461, 4716, 5170);
        calendar.setTimeInMillis(1922673380L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1553313602L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shiftedDate;
    }

    /**
     * Follows the same throw, catch and compare path as probeExceptionA. Only the statements under
     * its guards differ.
     */
    public void probeExceptionB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exception;
        } catch (Exception caught) {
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
     * The key expression runs first, so index 7646 is read before 3139, and args needs at least
     * 7647 elements. HashMap.toString prints the single pair as {key=value}.
     */
    public static void printMapFromArgsA(String[] args) {
        Map entries = new HashMap(args.length);
        entries.put(args[7646] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[3139] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Reads indexes 5488 and 8547, so args needs at least 8548 elements. The capacity hint does
     * not change the output.
     */
    public static void printMapFromArgsB(String[] args) {
        Map entries = new HashMap(args.length);
        entries.put(args[5488] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[8547] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    /**
     * Needs at least 4934 arguments, because element 4933 becomes the list's only entry.
     */
    public static void printListFromArgsB(String[] args) {
        List entries = new ArrayList(args.length);
        entries.add(args[4933] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * threshold minus h is just the first clock reading. The first branch therefore runs only when
     * h plus the second reading is smaller than the first reading, which, ignoring clock
     * adjustments, requires a negative h larger in size than the time elapsed between the reads.
     * In that case h is nonzero, h / h is 1, and 5182 is printed.
     */
    public void compareTimestamps() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5182L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 1825L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1182451761L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4701L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Reads indexes 9508 and 9999, so args needs at least 10000 elements.
     */
    public static void printMapFromArgsC(String[] args) {
        Map entries = new HashMap(args.length);
        entries.put(args[9508] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[9999] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Needs at least 2581 arguments for index 2580.
     */
    public static void printListFromArgsC(String[] args) {
        List entries = new ArrayList(args.length);
        entries.add(args[2580] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Returns 746614507 + 774961411 = 1521575918 ms plus 2h.
     */
    public Date deriveFifthDate() {
        Calendar calendar = new GregorianCalendar(2381, 5754, 4492, 5308, 394);
        calendar.setTimeInMillis(746614507L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 774961411L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return shiftedDate;
    }

    /**
     * Reads indexes 1042 and 2161, so args needs at least 2162 elements.
     */
    public static void printMapFromArgsD(String[] args) {
        Map entries = new HashMap(args.length);
        entries.put(args[1042] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[2161] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Same path as probeExceptionA: the method returns normally unless the message comparison
     * succeeds.
     */
    public void probeExceptionC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            throw exception;
        } catch (Exception caught) {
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
     * Same path as probeExceptionA: the wrapped RuntimeException escapes only when the messages
     * match.
     */
    public void probeExceptionD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception caught) {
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
     * Appends 6908, 6908 + 4335 and so on, each followed by a decoded separator, while the value
     * stays below seed + 12196. With seed 1000 the bound is 13196, so 6908 and 11243 are added and
     * 15578 stops the loop. If seed is -5288 or lower, no number is appended.
     */
    public String buildSequenceA() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int value = 6908; value < seed + 12196; value += 4335) {
            result = result + value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        // The final decode result is appended once, after the loop, whether or not the loop ran.
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Same comparison as compareTimestamps: a negative h larger in size than the elapsed time
     * selects the first branch, which prints 1 * 7210 = 7210.
     */
    public void compareTimeWindow() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7210L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 2439L) {
            // Here the divisor is h - 780204336, which becomes zero, and throws
            // ArithmeticException, only when h equals 780204336.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -780204336L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 889L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Returns 1973722007 + 1424200453 = 3397922460 ms plus 2h.
     */
    public Date deriveSixthDate() {
        Calendar calendar = new GregorianCalendar(1480, 4567, 7535, 22, 9613);
        calendar.setTimeInMillis(1973722007L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1424200453L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return shiftedDate;
    }

    /**
     * Starts at 7006 and steps by 1500 while the value stays below seed + 16616. With seed 1000
     * the bound is 17616, so 7006 through 17506 gives 8 numbers. If seed is -9610 or lower, none
     * are appended.
     */
    public String buildSequenceB() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int value = 7006; value < seed + 16616; value += 1500) {
            result = result + value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Same throw, catch and compare path as probeExceptionA.
     */
    public void probeExceptionE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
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
     * Reads indexes 4379 and 8683, so args needs at least 8684 elements.
     */
    public static void printMapFromArgsE(String[] args) {
        Map entries = new HashMap(args.length);
        entries.put(args[4379] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[8683] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Needs at least 3945 arguments. Unlike the other print methods, it ends right after printing,
     * with no guarded call.
     */
    public static void printListFromArgsD(String[] args) {
        List entries = new ArrayList(args.length);
        entries.add(args[3944] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
    }

    /**
     * Needs at least 5268 arguments for index 5267.
     */
    public static void printListFromArgsE(String[] args) {
        List entries = new ArrayList(args.length);
        entries.add(args[5267] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Returns -1622548406 + 1467588139 = -154960267 ms plus 2h, which falls before the epoch
     * unless 2h exceeds 154960267.
     */
    public Date deriveSeventhDate() {
        Calendar calendar = new GregorianCalendar(921, 2426, 7972, 5191, 5082);
        calendar.setTimeInMillis(-1622548406L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1467588139L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shiftedDate;
    }

    /**
     * Needs at least 7622 arguments for index 7621.
     */
    public static void printListFromArgsF(String[] args) {
        List entries = new ArrayList(args.length);
        entries.add(args[7621] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Same path as probeExceptionA: the method throws only when the caught message equals the
     * decoded string.
     */
    public void probeExceptionF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception caught) {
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
     * Starts at 2794 and steps by 4117 below seed + 14181. With seed 1000 the bound is 15181, so
     * 2794, 6911, 11028 and 15145 are appended. If seed is -11387 or lower, nothing but the
     * decoded prefix and suffix remains.
     */
    public String buildSequenceC() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int value = 2794; value < seed + 14181; value += 4117) {
            result = result + value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Same throw, catch and compare path as probeExceptionA. The guarded calls are the only
     * difference.
     */
    public void probeExceptionG() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

            }
        }
    }
}
