/*
 * Activity screen that inflates a layout when created, can open ComplyBDiscriminateActivity, and
 * passes each new intent to PushAutoTrackHelper. The class has no fields, so its other methods
 * share no state, and none of them calls another. Each of those methods takes text from
 * StringDecoder.decode and combines it with one of four things: clock readings, fixed indices into
 * a caller's String array, a stepped loop counter, or an exception thrown and caught in the same
 * method. It then prints or returns the result.
 */
package com.taldalio.xczhd.inflationexceptional;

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

public class AssumptionTManuscriptActivity extends Activity{
    /**
     * The content view is set right after super.onCreate, so the views in R.layout.a8e exist
     * before any later callback or method looks them up.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a8e);
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    
            /**
             * Builds an explicit intent from this activity's context with no extras or flags. This
             * activity is not finished here, so it stays below the started screen.
             */
            public void launchComplyActivity() {
        Intent intent = new Intent(this, ComplyBDiscriminateActivity.class);
        startActivity(intent);
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

                public void runTimingProbe() {
        // Let h be the decoded text's hash. live is the first clock reading plus h, so live - h
        // gives back that first reading t1. The int hash is widened to long before the addition,
        // so the sum cannot wrap.
        long live = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // After cancelling h on the right side, the test reduces to h + t2 < t1, where t2 is a
        // second clock reading taken later.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < live - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long vital = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Here vital holds a hash of the same kind. When both decode calls give the same
            // nonzero hash, the long division yields 1 and 8823 is printed. A zero divisor would
            // throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / vital * 8823L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == live * 4082L) {
            // This branch needs a third clock reading plus the text length to equal live times
            // 4082. For live = 1,000 that would be 4,082,000. The L suffix keeps the subtraction
            // in long, so a negative hash cannot wrap the int range.
            long vital = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 821593403L;
            // Integer division truncates. For example, h = 1,000,000,000 gives vital = 178,406,597
            // and a quotient of 5, so 4,170 is printed. If h equals 821593403, the divisor is zero
            // and ArithmeticException is thrown.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / vital * 834L);
        }
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

                    /**
                     * The checked Exception is thrown and caught inside the same method, so
                     * control always passes from the try block into the catch block. Its message
                     * is one decode result.
                     */
                    public void handleWrappedFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                       if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw failure;
        } catch (Exception e) {
            // equals is called on getMessage(), so a null message would raise NullPointerException
            // here instead of reaching either outcome.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                           if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                // A throw inside the catch is not caught by the same try, so this RuntimeException
                // reaches the caller. Because it is unchecked, the signature needs no throws
                // clause. When the messages do not match, the method returns normally.
                throw wrapped;
            }
                       if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            return;
        }
    }
    
                        /**
                         * Reads args[6740], so the array must hold at least 6,741 entries or
                         * ArrayIndexOutOfBoundsException is thrown. A null array fails earlier, at
                         * args.length. The initial capacity only presizes storage: the list holds
                         * exactly one element after the add, and toString prints it inside square
                         * brackets after the decoded prefix.
                         */
                        public static void printListSnapshot(String[] args) {
        List<String> exhibit = new ArrayList<>(args.length);
        exhibit.add(args[6740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + exhibit.toString());
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    
    
    
            public void runElapsedProbe() {
        // Uses the same clock-and-hash reduction as runTimingProbe, but with 9239 as the
        // multiplier in the else test. A clock value near 1.7e12 times 9239 is about 1.6e16, which
        // still fits in a long.
        long live = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < live - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long vital = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 1345 when both hashes match and are nonzero.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / vital * 1345L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == live * 9239L) {
            long vital = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 808273415L;
            // For example, h = 1,000,000,000 gives vital = 191,726,585 and a quotient of 5, so
            // 9,920 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / vital * 1984L);
        }
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

                /**
                 * The counter starts at 9418 and grows by 8278 while it stays below amount +
                 * 16520. Each value is appended followed by decoded text, and one more decoded
                 * piece closes the string. For amount = 10,000 the bound is 26,520: the values
                 * 9418, 17696 and 25974 are appended, and 34252 ends the loop.
                 */
                public String buildIndexedText() {
        int amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String voice = StringDecoder.decode(new byte[]{}, new byte[]{});
        int point = 9418;
        // amount + 16520 uses int arithmetic, so a hash near Integer.MAX_VALUE wraps negative and
        // the loop body is skipped. Each += builds a new String.
        for (; point < amount + 16520; point = point + 8278) {
            voice += point + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        voice += StringDecoder.decode(new byte[]{}, new byte[]{});
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return voice;
    }

                        /**
                         * Follows the same throw, catch and compare flow as handleWrappedFailure.
                         * On a match, a RuntimeException leaves the method; otherwise it returns
                         * normally.
                         */
                        public void handleErrorPath() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                       if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                           if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
                       if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }
                            /**
                             * args[1152] becomes the key and args[962] the value, so the array
                             * needs at least 1,153 entries. Arguments are evaluated left to right,
                             * so the key index fails first on a shorter array. HashMap.toString
                             * prints the single entry as {key=value}.
                             */
                            public static void printMapSnapshot(String[] args) {
        Map<String, String> exhibit = new HashMap<>(args.length);
        exhibit.put(args[1152] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[962]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + exhibit.toString());
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
    
    
    
            /**
             * For amount = 10,000 the bound is 25,711: the values 2466, 9066, 15666 and 22266 are
             * appended, and 28866 ends the loop.
             */
            public String buildRangeText() {
        int amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String voice = StringDecoder.decode(new byte[]{}, new byte[]{});
        int point = 2466;
        for (; point < amount + 15711; point = point + 6600) {
            voice += point + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        voice += StringDecoder.decode(new byte[]{}, new byte[]{});
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return voice;
    }

                        public void runDelayProbe() {
        // Uses the same reduction as runTimingProbe, with 4206 as the else-test multiplier and
        // 9920 printed for matching nonzero hashes.
        long live = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < live - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long vital = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / vital * 9920L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == live * 4206L) {
            // For example, h = 1,000,000,000 gives vital = 1,589,996. The quotient truncates to
            // 628, so 3,391,200 is printed.
            long vital = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 998410004L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / vital * 5400L);
        }
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

                    public void runIntervalProbe() {
        // Uses the same reduction as runTimingProbe, with 4479 as the else-test multiplier and
        // 8654 printed for matching nonzero hashes.
        long live = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < live - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long vital = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / vital * 8654L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == live * 4479L) {
            // Division truncates toward zero. For example, h = 1,000,000,000 gives vital =
            // -945,785,602, so the quotient is -1 and -7620 is printed. The long subtraction keeps
            // vital exact even though it lies outside the int range.
            long vital = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1945785602L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / vital * 7620L);
        }
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

                    /**
                     * Needs at least 2,648 entries, because element 2647 is the only one read.
                     */
                    public static void printListSummary(String[] args) {
        List<String> exhibit = new ArrayList<>(args.length);
        exhibit.add(args[2647] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + exhibit.toString());
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

                    /**
                     * The key comes from args[9351] and the value from args[8961], so the array
                     * needs at least 9,352 entries.
                     */
                    public static void printMapSummary(String[] args) {
        Map<String, String> exhibit = new HashMap<>(args.length);
        exhibit.put(args[9351] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8961]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + exhibit.toString());
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    
            /**
             * The throws clause is required because Object.wait is declared to throw
             * InterruptedException. The array needs at least 7,465 entries: with 7,000, args[6758]
             * is read but args[7464] throws.
             */
            public static void printMapAndWait(String[] args) throws InterruptedException {
        Map<String, String> exhibit = new HashMap<>(args.length);
        exhibit.put(args[6758] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7464] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + exhibit.toString());
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }
    
        /**
         * Needs at least 7,209 entries, because element 7208 is read.
         */
        public static void printListFlushed(String[] args) {
        List<String> exhibit = new ArrayList<>(args.length);
        exhibit.add(args[7208] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + exhibit.toString());
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    
    
            /**
             * For amount = 10,000 the bound is 24,070: 6626 and 15600 are appended, and 24574 ends
             * the loop.
             */
            public String buildTaggedRangeText() {
        int amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String voice = StringDecoder.decode(new byte[]{}, new byte[]{});
        int point = 6626;
        for (; point < amount + 14070; point = point + 8974) {
            voice += point + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        voice += StringDecoder.decode(new byte[]{}, new byte[]{});
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return voice;
    }

                        /**
                         * Uses the same flow as handleWrappedFailure.
                         */
                        public void handleCheckedFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                       if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                           if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
                       if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }
    
        /**
         * Returns a Date of 768,776,036 + 2h milliseconds from the epoch, about 8.9 days after it
         * when h is 0. Here h is the hash of each decode call, assuming both calls give the same
         * hash.
         */
        public Date buildOffsetDate() {
        // The year, month, day, hour and minute given here are all replaced by setTimeInMillis on
        // the next line, so they do not affect the result. The time zone does not matter either,
        // because only milliseconds are used.
        Calendar baseline = new GregorianCalendar(5891, 5633, 5381, 5550, 1631);
        baseline.setTimeInMillis(-917428853L);
        Date anchor = new Date(baseline.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Starting from -917,428,853 + h, adding 1,686,204,889 and the second hash gives
        // 768,776,036 plus both hashes.
        anchor = new Date(anchor.getTime() + 1686204889L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
        return anchor;
    }

                        /**
                         * Needs at least 9,819 entries, because of key index 9818. The value is
                         * read from index 4700.
                         */
                        public static void printMapFlushed(String[] args) {
        Map<String, String> exhibit = new HashMap<>(args.length);
        exhibit.put(args[9818] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4700] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + exhibit.toString());
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

                            /**
                             * Needs at least 4,351 entries, because element 4350 is read.
                             */
                            public static void printListWritten(String[] args) {
        List<String> exhibit = new ArrayList<>(args.length);
        exhibit.add(args[4350] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + exhibit.toString());
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    
            /**
             * Needs at least 8,383 entries, because of key index 8382. The value is read from
             * index 7176.
             */
            public static void printMapPrompted(String[] args) {
        Map<String, String> exhibit = new HashMap<>(args.length);
        exhibit.put(args[8382] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + exhibit.toString());
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

                /**
                 * Needs at least 8,436 entries, because of key index 8435. The value is read from
                 * index 2550.
                 */
                public static void printMapWritten(String[] args) {
        Map<String, String> exhibit = new HashMap<>(args.length);
        exhibit.put(args[8435] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2550] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + exhibit.toString());
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
    
    
    
            /**
             * For amount = 10,000 the bound is 21,667: 6350 and 14216 are appended, and 22082 ends
             * the loop.
             */
            public String buildSteppedText() {
        int amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String voice = StringDecoder.decode(new byte[]{}, new byte[]{});
        int point = 6350;
        for (; point < amount + 11667; point = point + 7866) {
            voice += point + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        voice += StringDecoder.decode(new byte[]{}, new byte[]{});
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return voice;
    }

                        /**
                         * Uses the same flow as handleWrappedFailure.
                         */
                        public void handleFlushFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                       if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                           if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
                       if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            return;
        }
    }
    
        /**
         * The small step of 2788 adds more values. For amount = 10,000 the bound is 23,092: 7225,
         * 10013, 12801, 15589, 18377 and 21165 are appended, and 23953 ends the loop.
         */
        public String buildCountedText() {
        int amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String voice = StringDecoder.decode(new byte[]{}, new byte[]{});
        int point = 7225;
        for (; point < amount + 13092; point = point + 2788) {
            voice += point + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        voice += StringDecoder.decode(new byte[]{}, new byte[]{});
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return voice;
    }

                        /**
                         * Needs at least 1,509 entries, because element 1508 is read.
                         */
                        public static void printListChecked(String[] args) {
        List<String> exhibit = new ArrayList<>(args.length);
        exhibit.add(args[1508] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + exhibit.toString());
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

                    /**
                     * Needs at least 391 entries, because element 390 is read.
                     */
                    public static void printListClosed(String[] args) {
        List<String> exhibit = new ArrayList<>(args.length);
        exhibit.add(args[390] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + exhibit.toString());
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

                /**
                 * Uses the same flow as handleWrappedFailure.
                 */
                public void handlePrintFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                       if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                           if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
                throw wrapped;
            }
                       if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            return;
        }
    }

                /**
                 * Uses the same flow as handleWrappedFailure.
                 */
                public void handleWriterFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                       if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                           if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw wrapped;
            }
                       if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
            return;
        }
    }

                        /**
                         * Needs at least 6,469 entries, because of value index 6468. The key is
                         * read first, from index 2125.
                         */
                        public static void printMapChecked(String[] args) {
        Map<String, String> exhibit = new HashMap<>(args.length);
        exhibit.put(args[2125] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6468] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + exhibit.toString());
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    
        /**
         * Needs at least 4,427 entries, because element 4426 is read.
         */
        public static void printListEntriesChecked(String[] args) {
        List<String> exhibit = new ArrayList<>(args.length);
        exhibit.add(args[4426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + exhibit.toString());
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Runs when an intent is delivered to this activity while an instance of it already exists. It
     * does not call setIntent, so getIntent() still returns the intent that first started the
     * activity. The superclass runs first, and then the intent goes to PushAutoTrackHelper with
     * this activity.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
                   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
