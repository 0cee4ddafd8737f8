/*
 * An activity that shows the a64 layout when created, opens HistoricUHoseActivity through
 * startHistoryScreen, and passes each new intent to the push auto-track helper after the platform
 * has handled it. Beside this lifecycle code sit standalone helpers that keep no fields, so they
 * share no state with each other or with the activity and need no call order. The instance helpers
 * build dates from fixed millisecond offsets, build strings from stepped int counters, or compare
 * clock readings and print a quotient. The static helpers print a one-element list or map taken
 * from fixed indexes of the caller's array. Every helper also folds in strings from
 * StringDecoder.decode, through hashCode, length or concatenation.
 */
package com.taldalio.xczhd.impairupgrade;

import android.app.Activity;
import android.content.Intent;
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

public class GorgeousTContradictActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // savedInstanceState is passed to super only, so this activity restores nothing of its
            // own beyond what the platform keeps for the views in this layout.
            setContentView(R.layout.a64);
        }

        /**
         * Uses an explicit intent with this activity as the context, so the new screen starts in
         * the current task without extra flags.
         */
        public void startHistoryScreen() {
            startActivity(new Intent(this, HistoricUHoseActivity.class));
        }

        /**
         * The result is 911700201 ms after the epoch (508556711 plus 403143490) plus twice the
         * decoded string's hashCode, because the calendar fields are overwritten before they are
         * read.
         */
        public Date offsetDateOne() {
            // Out-of-range month, day, hour and minute values are accepted here because
            // GregorianCalendar is lenient by default, but none of them reach the result.
            Calendar calendar = new GregorianCalendar(8094, 3276, 9126, 2193, 7935);
            // setTimeInMillis replaces the whole time set by the constructor, so getTimeInMillis
            // below returns exactly 508556711.
            calendar.setTimeInMillis(508556711L);
            // The int hashCode widens to long before the addition, so a negative hash moves the
            // date earlier instead of wrapping.
            Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            return new Date(date.getTime() + 403143490L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        }

        /**
         * The loop bound is h + 15481, where h is the hashCode of a decoded string, so the count
         * of appended numbers depends on h; for an h of 1000 the bound is 16481, i takes 8260,
         * then 17293 ends the loop, and one number goes into the result.
         */
        public String concatCountersOne() {
            int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
            // h + 15481 is int arithmetic, so an h within 15481 of Integer.MAX_VALUE wraps to a
            // negative bound and the loop body does not run at all.
            for (int i = 8260; i < hashCode + 15481; i += 9033) {
                // Each pass appends the counter's decimal form followed by a decoded separator,
                // and the string grows by one copy per pass.
                acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // A final decoded suffix is appended even when the loop ran zero times, so the result
            // is never just the counter digits.
            return acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Same shape as concatCountersOne with a start of 5951, a step of 581 and a bound of h +
         * 17137; for an h of 1000 the counter runs from 5951 up to 17571, which is 21 numbers.
         */
        public String concatCountersTwo() {
            int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int i = 5951; i < hashCode + 17137; i += 581) {
                acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            return acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Yields -655529235 ms (-994808632 plus 339279397) plus twice the decoded hashCode, so
         * with a small hash the date falls before the epoch.
         */
        public Date offsetDateTwo() {
            Calendar calendar = new GregorianCalendar(3135, 2549, 1065, 1036, 4735);
            calendar.setTimeInMillis(-994808632L);
            Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            return new Date(date.getTime() + 339279397L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        }

        /**
         * Start 8909, step 639 and bound h + 15595; for an h of 1000 the last counter below 16595
         * is 16577, giving 13 numbers.
         */
        public String concatCountersThree() {
            int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int i = 8909; i < hashCode + 15595; i += 639) {
                acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            return acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Yields 1397057480 ms (585327729 plus 811729751) plus twice the decoded hashCode.
         */
        public Date offsetDateThree() {
            Calendar calendar = new GregorianCalendar(7326, 2290, 7758, 9158, 618);
            calendar.setTimeInMillis(585327729L);
            Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            return new Date(date.getTime() + 811729751L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        }

        /**
         * The step of 6586 is large next to the range, so for an h of 1000 only 3485, 10071 and
         * 16657 are below the bound of 17755.
         */
        public String concatCountersFour() {
            int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int i = 3485; i < hashCode + 16755; i += 6586) {
                acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            return acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    /**
     * strArr must hold at least 4141 elements because indexes 4140 and 2354 are read, otherwise
     * ArrayIndexOutOfBoundsException is thrown; a null array fails earlier, at strArr.length.
     */
    public static void printMapOne(String[] strArr) {
            // strArr.length only sizes the initial table; the map ends up with a single entry.
            Map weightsThree = new HashMap(strArr.length);
            // The key and the value each get a decoded suffix, so the printed pair is not the raw
            // array contents.
            weightsThree.put(strArr[4140] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2354] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // HashMap.toString renders the one entry as {key=value} after a decoded prefix.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + weightsThree.toString());
    }

        /**
         * Yields 311148703 ms (-326860961 plus 638009664) plus twice the decoded hashCode.
         */
        public Date offsetDateFour() {
            Calendar calendar = new GregorianCalendar(2657, 1953, 4560, 9774, 5377);
            calendar.setTimeInMillis(-326860961L);
            Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            return new Date(date.getTime() + 638009664L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        }

        /**
         * Yields 2941793576 ms (1773520328 plus 1168273248) plus twice the decoded hashCode; the
         * sum is past the int range but fits easily in the long.
         */
        public Date offsetDateFive() {
            Calendar calendar = new GregorianCalendar(7681, 5365, 1123, 1333, 8348);
            calendar.setTimeInMillis(1773520328L);
            Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            return new Date(date.getTime() + 1168273248L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        }

    /**
     * Needs at least 6755 elements because index 6754 is read; the list then holds that one
     * suffixed string and prints as [value] after a decoded prefix.
     */
    public static void printListOne(String[] strArr) {
            List list = new ArrayList(strArr.length);
            list.add(strArr[6754] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Same as printListOne but reads index 2092, so a 2093-element array is the minimum.
     */
    public static void printListTwo(String[] strArr) {
            List list = new ArrayList(strArr.length);
            list.add(strArr[2092] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

        /**
         * Start 1464, step 8591, bound h + 17351; for an h of 1000 the counters are 1464, 10055
         * and 18646, since 18646 is still below 18351 plus nothing, the loop stops after 10055,
         * giving two numbers.
         */
        public String concatCountersFive() {
            int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int i = 1464; i < hashCode + 17351; i += 8591) {
                acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            return acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Yields 2655605385 ms (1361610820 plus 1293994565) plus twice the decoded hashCode.
         */
        public Date offsetDateSix() {
            Calendar calendar = new GregorianCalendar(462, 2038, 7981, 3549, 8626);
            calendar.setTimeInMillis(1361610820L);
            Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            return new Date(date.getTime() + 1293994565L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        }

        /**
         * Yields 248387854 ms (-28615930 plus 277003784) plus twice the decoded hashCode.
         */
        public Date offsetDateSeven() {
            Calendar calendar = new GregorianCalendar(7108, 8361, 2926, 7964, 1637);
            calendar.setTimeInMillis(-28615930L);
            Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            return new Date(date.getTime() + 277003784L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        }

    /**
     * Reads index 1706, so the array must have at least 1707 elements.
     */
    public static void printListThree(String[] strArr) {
            List list = new ArrayList(strArr.length);
            list.add(strArr[1706] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Reads indexes 7612 and 3171, so the array needs 7613 or more elements.
     */
    public static void printMapTwo(String[] strArr) {
            Map weightsTwo = new HashMap(strArr.length);
            weightsTwo.put(strArr[7612] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[3171] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + weightsTwo.toString());
    }

        /**
         * The start of 9177 sits close to the bound of h + 15592, so for an h of 1000 only 9177 is
         * appended before 17828 ends the loop.
         */
        public String concatCountersSix() {
            int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int i = 9177; i < hashCode + 15592; i += 8651) {
                acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            return acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * The only counter here that starts at 0; for an h of 1000 the bound is 12763 and the
         * string holds 0, 2555, 5110, 7665 and 10220.
         */
        public String concatCountersSeven() {
            int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int i = 0; i < hashCode + 11763; i += 2555) {
                acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            return acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * The first branch compares a second clock reading, shifted by one decoded hash, against
         * the first reading shifted by two others, so which branch runs depends both on the hashes
         * and on how much time passes between the two currentTimeMillis calls.
         */
        public void reportElapsedOne() {
            long markOne = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < markOne - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // count is a long taken from a hashCode, and integer division by a zero count
                // throws ArithmeticException.
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 1655L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == markOne * 6760L) {
                // count is zero, and the division below throws, only when the decoded hash equals
                // 928493499.
                long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -928493499L;
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 3280L);
            }
        }

        /**
         * Yields 1391258929 ms (154956228 plus 1236302701) plus twice the decoded hashCode.
         */
        public Date offsetDateEight() {
            Calendar calendar = new GregorianCalendar(7236, 7140, 4878, 3358, 92);
            calendar.setTimeInMillis(154956228L);
            Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            return new Date(date.getTime() + 1236302701L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        }

        /**
         * Same branching as reportElapsedOne; the second test multiplies markTwo by 4135, and a
         * mark near the present time in milliseconds still fits in a long after that product.
         */
        public void reportElapsedTwo() {
            long markTwo = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < markTwo - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 9325L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == markTwo * 4135L) {
                // The division below fails with ArithmeticException when the decoded hash equals
                // 1253997567, which makes count zero.
                long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1253997567L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 2997L);
            }
        }

        /**
         * Start 9390, step 3487, bound h + 12718; for an h of 1000 the counters are 9390 and
         * 12877, so two numbers are appended.
         */
        public String concatCountersEight() {
            int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int i = 9390; i < hashCode + 12718; i += 3487) {
                acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            return acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Yields -1494449115 ms (-2001016576 plus 506567461) plus twice the decoded hashCode.
         */
        public Date offsetDateNine() {
            Calendar calendar = new GregorianCalendar(6756, 3244, 7451, 2767, 6261);
            calendar.setTimeInMillis(-2001016576L);
            Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            return new Date(date.getTime() + 506567461L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        }

        /**
         * Start 7312, step 8600, bound h + 14416; for an h of 1000 only 7312 is appended before
         * 15912 ends the loop.
         */
        public String concatCountersNine() {
            int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int i = 7312; i < hashCode + 14416; i += 8600) {
                acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            return acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Throws a RuntimeException only when the message of the exception caught inside equals a
         * second decoded string; otherwise the caught exception is dropped and the method returns
         * normally.
         */
        public void protectMutableState() {
            try {
                // The exception is caught immediately below, so it never leaves the method in this
                // form.
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The new exception keeps the original message with a decoded suffix, but not
                    // the original exception as its cause.
                    throw new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        /**
         * count in the second branch is zero only for a decoded hash of -1567795515; the first
         * branch divides by the raw hash, so a hash of zero throws there.
         */
        public void reportElapsedThree() {
            long markThree = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < markThree - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 5352L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == markThree * 2144L) {
                long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1567795515L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 1728L);
            }
        }

    /**
     * Reads index 8609, so the array must have at least 8610 elements.
     */
    public static void printListFour(String[] strArr) {
            List list = new ArrayList(strArr.length);
            list.add(strArr[8609] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Reads indexes 6365 and 8769; the larger index sets the minimum length of 8770.
     */
    public static void printMapThree(String[] strArr) {
            Map weightsFour = new HashMap(strArr.length);
            weightsFour.put(strArr[6365] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[8769] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + weightsFour.toString());
    }

        /**
         * Same branching as reportElapsedOne, with 9516 as the multiplier and 364614941 as the
         * offset that sets count in the second branch.
         */
        public void reportElapsedFour() {
            long markFour = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < markFour - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 4384L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == markFour * 9516L) {
                long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 364614941L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 2881L);
            }
        }

    @Override protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // Runs after super.onNewIntent so the helper sees the intent that was delivered to
            // this existing instance instead of a fresh launch.
            PushAutoTrackHelper.onNewIntent(this, intent);
        }
}
