/*
 * Groups independent instance and static methods that share no fields and never call one another;
 * only runUpgradeCheck reaches out, to ImpairUpgradeHelper. Every value they build comes from
 * StringDecoder.decode results, their hashes or lengths, the clock, fixed numbers, or fixed slots
 * of an args array. The builders return a string grown in a counted loop, the date getters return
 * a Date at a fixed epoch offset, the print methods write one computed value, list or map to
 * System.out, and the throw methods raise an exception into their own catch block. Every method
 * also holds at least one SDK_INT-versus-clock check guarding a System.out or System.console call.
 */
package com.taldalio.xczhd.impairupgrade;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler methods. Build.VERSION.SDK_INT is never greater than the current
 * time in milliseconds, so the calls guarded by that check never run.
 */
public class ImpairUpgradeHelper2
{

    /**
     * The Exception built here is thrown straight into this method's own catch block, so control
     * always reaches the message comparison. Callers therefore see either an unchecked
     * RuntimeException or a normal return, never a checked exception.
     */
    public void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            // Only a matching message is rethrown as a wrapped runtime exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the caught message followed by another decode result, so
                // message m and suffix s give m+s. The caught exception is not attached as the
                // cause.
                RuntimeException re =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            } else {
                // On a mismatch the caught exception is dropped here and the method returns
                // normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Each call builds a fresh ImpairUpgradeHelper and runs computeOffsetDate on it. Nothing from
     * that call is kept, so the only effect is whatever computeOffsetDate does itself.
     */
    public void runUpgradeCheck() {
        ImpairUpgradeHelper util = new ImpairUpgradeHelper();
        util.computeOffsetDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * args must be non-null and hold at least 7202 elements, since slots 2303 and 7201 are read; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints. args.length only
     * sizes the map's initial table; the map ends with one entry.
     */
    public static void printMapOfArgs(final String[] args) {
        Map<String, String> localMap = new HashMap<String, String>(args.length);
        // The key is evaluated before the value, and each gets a decode result appended, so slots
        // a and b with suffix s print as {as=bs} after the prefix.
        localMap.put(args[2303] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[7201] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same flow as throwWrapped: the exception always lands in the catch, a matching message
     * escapes as a RuntimeException, and any other message ends the method normally.
     */
    public void printAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Needs at least 96 elements because slot 95 is read. The list holds one string, that slot
     * plus a decode result, printed in the bracketed form [x].
     */
    public static void printListOfArgs(final String[] args) {
        List<String> localList = new ArrayList<String>(args.length);
        localList.add(args[95] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 9555 elements because slot 9554 is read; otherwise
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printArgList(final String[] args) {
        List<String> localList = new ArrayList<String>(args.length);
        localList.add(args[9554] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from one decode result, appends each loop value i plus a separator, then one closing
     * decode result. i runs from 5290 in steps of 662 while below hash + 15768, summed in int
     * arithmetic. With a hash of 1000 the bound is 16768, so i takes 5290, 5952, …, 16544: 18
     * values. With any hash of -10478 or less, the bound is at most 5290 and the body never runs.
     */
    public String buildKey() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5290;
             i < (hash + 15768); i += 662) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * now is one clock reading plus a decode hash. Each test then calls decode and the clock
     * again, so the two sides use separate readings. If every decode hash is the same h, the first
     * test reduces to h plus a later reading being below the earlier reading. The second test
     * compares a later reading plus a string length with now times 8730.
     */
    public void printTimingValue() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // divisor is a long, so the division below is long division that truncates toward
            // zero, and a hash of 0 throws ArithmeticException. If dividend and divisor hash
            // alike, the quotient is 1 and 138 is printed.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 138L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == now * 8730L) {
            // The offset is added in long arithmetic, so it cannot overflow int. A decode hash of
            // -937335473 would make the divisor zero and throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 937335473L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2238L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same structure as printTimingValue, with factors 7157 and 5053, multiplier 8776 and offset
     * -1523768299. With equal hashes the first branch prints 7157.
     */
    public void printTimingResult() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7157L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == now * 8776L) {
            // A decode hash of 1523768299 makes this divisor zero and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1523768299L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5053L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads only slot 4958, so the array needs at least 4959 elements. The list holds that slot
     * plus a decode result.
     */
    public static void printFirstArg(final String[] args) {
        List<String> localList = new ArrayList<String>(args.length);
        localList.add(args[4958] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same structure as printTimingValue, with factors 1098 and 3156, multiplier 1794 and offset
     * 320169739. With equal hashes the first branch prints 1098.
     */
    public void printComputedValue() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1098L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == now * 1794L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 320169739L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3156L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same structure as printTimingValue, with factors 6724 and 8503, multiplier 723 and offset
     * 437156799. With equal hashes the first branch prints 6724.
     */
    public void printDerivedValue() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6724L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == now * 723L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 437156799L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8503L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 6017 elements because slot 6016 is read. The result is a one-element list,
     * not a map, printed as [x].
     */
    public static void printPairMap(final String[] args) {
        List<String> localList = new ArrayList<String>(args.length);
        localList.add(args[6016] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same building scheme as buildKey: i starts at 1178 and steps by 8072 while below hash +
     * 16141. A hash of 1000 gives bound 17141 and two values, 1178 and 9250, since 17322 exceeds
     * the bound. Any hash of -14963 or less gives no loop values.
     */
    public String buildLabel() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1178;
             i < (hash + 16141); i += 8072) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same scheme with start 5431, step 4474 and bound hash + 18454. A hash of 1000 gives bound
     * 19454 and the values 5431, 9905, 14379 and 18853. Any hash of -13023 or less skips the loop.
     */
    public String buildTag() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5431;
             i < (hash + 18454); i += 4474) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same flow as throwWrapped: a matching message leaves as a RuntimeException, and any other
     * message ends the method normally.
     */
    public void throwCheckedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public Date getUpgradeDate() {
        // The constructor's field values never reach the result, because setTimeInMillis replaces
        // the calendar's time on the next line. The default lenient calendar accepts out-of-range
        // fields like these without throwing.
        GregorianCalendar c = new GregorianCalendar(9818,
                                                    852,
                                                    1129,
                                                    1107,
                                                    4765);
        c.setTimeInMillis(-1847247354L);
        // The returned time is -1847247354 + 2068303485 = 221056131 milliseconds past the epoch,
        // plus two decode hashes, each widened from int to long before adding.
        Date theLuckyDate1 = new Date(c.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date theLuckyDate2 = new Date(theLuckyDate1.getTime()
                + 2068303485L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return theLuckyDate2;
    }

    /**
     * Same flow as throwWrapped, differing only in the guarded console calls.
     */
    public void rethrowAndLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Needs at least 2437 elements, for slots 1474 and 2436. The single key/value pair prints in
     * the {k=v} form.
     */
    public static void printMapOfPairs(final String[] args) {
        Map<String, String> localMap = new HashMap<String, String>(args.length);
        localMap.put(args[1474] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[2436] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 2263 elements because slot 2262 is read. The one-element list prints as [x].
     */
    public static void printFlagList(final String[] args) {
        List<String> localList = new ArrayList<String>(args.length);
        localList.add(args[2262] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Builds a one-entry map from slots 8795 and 3717, so the array needs at least 8796 elements.
     * The key slot is read first, so a short array fails there.
     */
    public static void printCodeList(final String[] args) {
        Map<String, String> localMap = new HashMap<String, String>(args.length);
        localMap.put(args[8795] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[3717] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same scheme as buildKey with start 2169, step 4918 and bound hash + 18614. A hash of 1000
     * gives bound 19614 and the values 2169, 7087, 12005 and 16923. Any hash of -16445 or less
     * skips the loop.
     */
    public String buildHeader() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2169;
             i < (hash + 18614); i += 4918) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same structure as printTimingValue, with factors 6670 and 8791, multiplier 4306 and offset
     * -181592510. A decode hash of 181592510 makes the second divisor zero.
     */
    public void printDelayValue() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6670L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == now * 4306L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -181592510L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8791L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getExpiryDate() {
        // As in getUpgradeDate, these fields are overwritten by setTimeInMillis and do not affect
        // the result.
        GregorianCalendar c = new GregorianCalendar(8225,
                                                    6837,
                                                    9770,
                                                    8534,
                                                    4927);
        c.setTimeInMillis(1856887026L);
        // The base is 1856887026 + 2108025877 = 3964912903 milliseconds plus two decode hashes.
        // This total exceeds int range, so it relies on getTime and the L literal keeping the sum
        // in long.
        Date theLuckyDate1 = new Date(c.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date theLuckyDate2 = new Date(theLuckyDate1.getTime()
                + 2108025877L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return theLuckyDate2;
    }

    /**
     * Same scheme as buildKey with start 7283, step 8624 and bound hash + 19883. A hash of 1000
     * gives bound 20883 and the values 7283 and 15907. Any hash of -12600 or less skips the loop.
     */
    public String buildFooter() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7283;
             i < (hash + 19883); i += 8624) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs at least 6236 elements, for slots 3214 and 6235. It prints one key/value pair.
     */
    public static void printStatusMap(final String[] args) {
        Map<String, String> localMap = new HashMap<String, String>(args.length);
        localMap.put(args[3214] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[6235] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same scheme as buildKey with start 5027, step 517 and bound hash + 13607. A hash of 1000
     * gives bound 14607 and 19 values, from 5027 up to 14333. Any hash of -8580 or less skips the
     * loop.
     */
    public String buildFingerprint() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5027;
             i < (hash + 13607); i += 517) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same flow as throwWrapped: a matching message leaves as a RuntimeException, and any other
     * message ends the method normally.
     */
    public void logRethrowFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 1932 elements because slot 1931 is read. It prints a one-element list.
     */
    public static void printListArgsSignature(final String[] args) {
        List<String> localList = new ArrayList<String>(args.length);
        localList.add(args[1931] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 7377 elements, for slots 3019 and 7376. It prints one key/value pair.
     */
    public static void printStatusMapAlt(final String[] args) {
        Map<String, String> localMap = new HashMap<String, String>(args.length);
        localMap.put(args[3019] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[7376] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same scheme as buildKey with start 2913, step 2245 and bound hash + 16102. A hash of 1000
     * gives bound 17102 and seven values, from 2913 to 16383. Any hash of -13189 or less skips the
     * loop.
     */
    public String buildSignature() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2913;
             i < (hash + 16102); i += 2245) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

}
