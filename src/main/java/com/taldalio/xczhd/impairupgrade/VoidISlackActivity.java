/*
 * An Android activity that shows a fixed layout, can open a second activity on request and passes
 * each new intent to the Sensors Analytics push helper. The class has no fields, so no state is
 * shared and no call order is required among its methods. The other methods stand alone: some
 * build strings by joining loop counters with decoded text, some derive Date values from fixed
 * millisecond offsets plus string hashes, and some print decoded text or computed numbers to
 * standard output. The static log helpers read fixed high positions of the array the caller passes
 * in, so that array must be large enough.
 */
package com.taldalio.xczhd.impairupgrade;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis" guards never hold at runtime, so their bodies do not run.
public class VoidISlackActivity extends Activity {
    /**
     * Only inflates R.layout.a6w; it does not look at savedInstanceState, so a re-created activity
     * starts with whatever default state the layout's own views restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a6w);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Starts LegitimateROdorActivity above this one without calling finish, so Back returns here.
     * It takes no View parameter, so it must be called from code rather than bound through a
     * layout onClick attribute.
     */
    public void openGuide() {
        Intent intent = new Intent(this, LegitimateROdorActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Joins a decoded prefix, each loop counter with a decoded separator after it, and a decoded
     * suffix. The loop bound depends on the hash of a decoded string, so the number of pieces
     * depends on that hash.
     */
    public String buildSequenceA() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The counter starts at 6782 and grows by 78 while below seed + 10363. For example, a seed
        // of -3000 gives a bound of 7363, so i takes 6782, 6860 … 7328, eight values. Any seed of
        // -3581 or less puts the bound at or below 6782, and the loop does not run.
        for (int i = 6782; i < seed + 10363; i += 78) {
            sequence = sequence + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    /**
     * Needs arr.length of at least 6411, or reading arr[6410] throws
     * ArrayIndexOutOfBoundsException. The list is presized to arr.length but only ever holds one
     * element.
     */
    public static void logList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[6410] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Needs arr.length of at least 3129, because arr[3128] is read directly; a shorter array
     * throws before anything is printed.
     */
    public static void logIndexedList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3128] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Reads arr[6972] as the key and arr[9594] as the value, so arr.length must be at least 9595.
     * The capacity argument only presizes the table for a map that gets one entry.
     */
    public static void logMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6972] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[9594] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString prints the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Needs arr.length of at least 2053 for arr[2052].
     */
    public static void logListReadLine(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2052] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Chooses between two printouts by comparing clock readings with string hashes. It prints at
     * most one number, and prints none if neither test matches.
     */
    public void checkTimedOutputA() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // endTime is t1 + h1, so the test is h2 + t2 < t1 + h1 - h3. If the three hashes are the
        // same value h and the clock is not set back between reads, this reduces to h + t2 < t1,
        // which can hold only for a negative h.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The int hash is widened to long, then truncating division runs before the multiply;
            // for example 7 / 3 * 8866 gives 2 * 8866 = 17732. A divisor of 0 throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8866L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 6914L) {
            // Because the constant is a long, the sum cannot wrap; for example a hash of
            // 1000000000 gives 2667973521, past the int range.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1667973521L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6196L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Returns a Date 696146514 ms after a first Date, which is itself offset from a fixed instant;
     * two string hashes add further millisecond offsets.
     */
    public Date buildDeadlineDate() {
        Calendar cal = new GregorianCalendar(6342, 8066, 1047, 1210, 1082);
        // Replaces every field the constructor set, so the out-of-range year, month and day
        // arguments have no effect on the result. The base becomes 1736797138 ms, about 20 days
        // after the Unix epoch.
        cal.setTimeInMillis(1736797138L);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The total is 1736797138 + 696146514 = 2432943652 ms, about 28 days after the epoch, plus
        // both hashes. Each hash can shift the result by up to about 24.8 days either way.
        Date secondDate = new Date(firstDate.getTime() + 696146514L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return secondDate;
    }

    /**
     * Same construction as buildSequenceA with start 1259, step 3909 and bound seed + 17690. A
     * seed of 100 gives a bound of 17790 and counters 1259, 5168, 9077, 12986 and 16895, five
     * values.
     */
    public String buildSequenceB() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1259; i < seed + 17690; i += 3909) {
            sequence = sequence + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Same two-branch test as checkTimedOutputA with different multipliers. Only the constants
     * change what is printed.
     */
    public void timedPrintA() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3940L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 7487L) {
            // The negative constant makes a zero divisor possible: a hash of exactly 1034718536
            // gives 0, and the division below then throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1034718536L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 453L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * The constructor fields are again overwritten by setTimeInMillis. The result is -1742950383 +
     * 770571535 = -972378848 ms, about 11.25 days before the epoch, plus both hashes.
     */
    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(5898, 2838, 7892, 5898, 7954);
        cal.setTimeInMillis(-1742950383L);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 770571535L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return secondDate;
    }

    /**
     * Start 7892, step 5878, bound seed + 15034. A seed of 1000 gives a bound of 16034 and
     * counters 7892 and 13770. A seed of -7142 or less gives no counters, so only the decoded
     * prefix and suffix are joined.
     */
    public String buildSequenceC() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7892; i < seed + 15034; i += 5878) {
            sequence = sequence + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Key from arr[8538], value from arr[6805], so arr.length must be at least 8539.
     */
    public static void logMapValues(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8538] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[6805] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same pattern as the other timed printers; here the second divisor is hash + 285623270, which
     * is zero only for a hash of -285623270.
     */
    public void timedPrintB() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3448L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 2040L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 285623270L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7226L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

        /**
         * Throws and at once catches a checked Exception whose message is decoded text. The method
         * then raises an unchecked RuntimeException only when that message equals a second decoded
         * string; otherwise the exception is dropped and the method returns normally.
         */
        public void rethrowIfMatch() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                // The comparison runs on the caught message, so whether callers see an exception
                // depends only on the two decoded values, not on any input.
                if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }

    /**
     * Start 4409, step 8250, bound seed + 12259. A seed of 500 gives a bound of 12759 and counters
     * 4409 and 12659.
     */
    public String buildSequenceD() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4409; i < seed + 12259; i += 8250) {
            sequence = sequence + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Result is -1735463262 + 1037306828 = -698156434 ms, about 8 days before the epoch, plus two
     * hashes. As in the other date builders, the constructor arguments are discarded by
     * setTimeInMillis.
     */
    public Date buildWindowDate() {
        Calendar cal = new GregorianCalendar(8032, 5918, 1776, 9560, 5923);
        cal.setTimeInMillis(-1735463262L);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1037306828L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return secondDate;
    }

    /**
     * Start 7352, step 6005, bound seed + 15009. A seed of 200 gives a bound of 15209 and counters
     * 7352 and 13357.
     */
    public String buildSequenceE() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7352; i < seed + 15009; i += 6005) {
            sequence = sequence + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Start 2396, step 5284, bound seed + 12672. A seed of 300 gives a bound of 12972 and counters
     * 2396, 7680 and 12964; the next value, 18248, stops the loop.
     */
    public String buildSequenceF() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2396; i < seed + 12672; i += 5284) {
            sequence = sequence + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

        /**
         * Works like rethrowIfMatch, but holds each exception in a local before throwing and
         * returns explicitly when the messages differ. Callers see a RuntimeException only on a
         * match.
         */
        public void throwAndRethrowA() {
            try {
                Exception tmp = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw tmp;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    RuntimeException tmp = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().reader();
                    }

                    throw tmp;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }

                    return;
                }
            }
        }

    /**
     * Key from arr[5317], value from arr[5950], so arr.length must be at least 5951.
     */
    public static void logMapWriter(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[5317] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[5950] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

        /**
         * Same branch logic as the other timed printers. The second branch's divisor becomes zero
         * when the hash is exactly 1015820209.
         */
        public void timedPrintC() {
            long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1845L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 753L) {
                // The sum is computed in long, so a hash near Integer.MAX_VALUE still yields a
                // small positive divisor rather than wrapping.
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1015820209L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9240L);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

        }

        /**
         * Same throw-catch-compare flow as throwAndRethrowA. On a match the new message is the old
         * message with a decoded suffix added.
         */
        public void throwAndRethrowB() {
            try {
                Exception tmp = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw tmp;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    RuntimeException tmp = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }

                    throw tmp;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().writer();
                    }

                    return;
                }
            }
        }

        /**
         * Same pattern again. The second divisor becomes zero for a hash of 93764582.
         */
        public void timedPrintD() {
            long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1130L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 302L) {
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -93764582L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7692L);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

        }

    /**
     * arr[6278] sets the minimum length of 6279, even though the key index 915 is smaller.
     */
    public static void logMapFlush(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[915] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[6278] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Same pattern. The second divisor becomes zero for a hash of 707004097.
     */
    public void timedPrintE() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6910L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 5497L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -707004097L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3293L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

        /**
         * Same throw-catch-compare flow as the other rethrow helpers. Only the branch chosen by
         * the message comparison decides whether the caller sees an exception.
         */
        public void throwAndRethrowC() {
            try {
                Exception tmp = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                throw tmp;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    RuntimeException tmp = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.hashCode();
                    }

                    throw tmp;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }

                    return;
                }
            }
        }

        /**
         * Same pattern. The second divisor becomes zero for a hash of 1373656747.
         */
        public void timedPrintF() {
            long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6585L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 5910L) {
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1373656747L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5105L);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }

    /**
     * Needs arr.length of at least 8311 for arr[8310].
     */
    public static void logListFlush(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8310] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Needs arr.length of at least 2561 for arr[2560].
     */
    public static void logListPrint(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2560] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

        /**
         * Same throw-catch-compare flow. A RuntimeException escapes only when the decoded message
         * equals the second decoded string.
         */
        public void throwAndRethrowD() {
            try {
                Exception tmp = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw tmp;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    RuntimeException tmp = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console();
                    }

                    throw tmp;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }

                    return;
                }
            }
        }

    /**
     * Runs when an intent is delivered to an instance that already exists. setIntent is not
     * called, so getIntent() still returns the intent that first launched this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the Sensors Analytics push auto-track helper, so a push opening
        // an already running activity is still recorded. It runs after super.onNewIntent, so the
        // framework has handled the intent first.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
}
