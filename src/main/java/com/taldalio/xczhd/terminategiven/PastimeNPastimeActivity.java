/*
 * Shows a layout, opens a second screen on request, and hands each new intent to the push
 * auto-track helper. The other methods work on their own: they build strings, dates, small
 * collections and console output from decoded strings and fixed numbers. Among this class's
 * methods, only raiseError calls another one, the static rethrow helper. The class declares no
 * fields, so these methods share no state beyond the activity and the process-wide standard
 * streams. Most methods include a block that runs only when the API level is greater than the
 * current wall-clock time in milliseconds.
 */
package com.taldalio.xczhd.terminategiven;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Plain platform Activity with no fields; its methods read nothing from instance state, so each
 * one can be called in any order.
 */
public class PastimeNPastimeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if onCreate returns without
        // reaching it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before anything else, so any view lookups added to this method
        // must come after this line.
        setContentView(R.layout.avb);
        // Compares a small integer API level with epoch milliseconds; the body runs only if the
        // clock reads below the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts the second screen with an explicit intent. This activity is not finished, so the back
     * button returns to it.
     */
    public void openScentScreen() {
        startActivity(new Intent(this, ScentOEnthusiasticActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
            /**
             * Builds a checked exception, throws it and catches it at once. If its message equals
             * a second decoding, the method throws a RuntimeException whose message is that
             * message with another decoded string appended. Otherwise it returns normally.
             */
            public void raiseError() {
                try {
                    try {
                        Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().flush();
                        }
                        // The throw only moves control to the catch block below. Nothing leaves
                        // the method from this point.
                        throw exception;
                    } catch (Exception ex) {
                        // Calls equals on the caught exception's message, so that message must be
                        // non-null.
                        if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.out.wait();
                            }
                            throw wrapped;
                        } else {
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().readPassword();
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    // rethrow never returns. The throw keyword only tells the compiler that this
                    // branch ends. T is inferred as RuntimeException, so the method needs no
                    // throws clause, and the caught throwable reaches the caller unchanged.
                    throw rethrow(throwable);
                }
        }

        /**
         * Prints a fixed multiplier when the decoded hash passes a clock-based test, and prints
         * nothing otherwise.
         */
        public void printChecksum() {
            // Adds the decoded string's int hash h to the clock, held as a long, so the sum cannot
            // overflow for real clock values.
            long currentTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With t1 as the earlier clock read and t2 as this one, the test reduces to h + t2 <
            // t1. That holds only when h is below t1 - t2, which is zero or negative. For example,
            // with reads 3 ms apart, h must be below -3.
            if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long checksum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // Here checksum equals h, and h is non-zero because the test above forced it
                // negative. h / h is 1, so this prints 1 * 8630 = 8630.
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checksum * 8630);
            } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 2747) {
                // checksum is h - 850059098. When h equals 850059098, checksum is zero and the
                // division below throws ArithmeticException.
                long checksum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -850059098L;
                // Long integer division. Whenever checksum is farther from zero than h, the
                // quotient is 0 and the printed value is 0.
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checksum * 9938);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
            /**
             * Returns an instant derived only from the two fixed offsets and twice the decoded
             * hash. The calendar fields passed to the constructor have no effect on the result.
             */
            public java.util.Date getStartDate() {
            // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
            // values roll over instead of throwing.
            java.util.Calendar calendar = new java.util.GregorianCalendar(6578, 7162, 756, 581, 7391);
            // Replaces every field set by the constructor, which makes 1450799176 ms the base
            // instant.
            calendar.setTimeInMillis(1450799176);
            java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            // The sum is evaluated left to right as a long, so no int overflow occurs. Result:
            // 1450799176 + 1774577256 + 2h = 3225376432 + 2h ms.
            java.util.Date date1 = new java.util.Date(date.getTime() + 1774577256 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return date1;
        }
                /**
                 * Precondition: params is non-null and has at least 2474 entries. Otherwise
                 * params.length throws NullPointerException or the index read throws
                 * ArrayIndexOutOfBoundsException.
                 */
                public static void logStringList(String[] params) {
                        // The capacity is only an allocation hint. The list never holds more than
                        // the single element added next.
                        java.util.List<String> result = new java.util.ArrayList<String>(params.length);
                        result.add(params[2473] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // ArrayList.toString renders the one-element list in square brackets after
                        // the decoded prefix.
                        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                }
                    /**
                     * The throws clause is required because Object.wait, used in the guarded block
                     * at the end, declares InterruptedException.
                     */
                    public void printTimedValue() throws java.lang.InterruptedException {
                    long currentTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    // Same test as in printChecksum: it holds only when the decoded hash is below
                    // the gap between the two clock reads.
                    if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                        long checksum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        // checksum equals the non-zero hash, so the quotient is 1 and the method
                        // prints 8763.
                        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checksum * 8763);
                    } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 572) {
                        // A zero divisor, when the hash equals -783238690, would make the next
                        // line throw ArithmeticException.
                        long checksum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 783238690L;
                        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checksum * 5462);
                    }
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                }
            /**
             * Needs a non-null params with at least 9607 entries, because index 9606 is read.
             */
            public static void printStringList(String[] params) {
                    java.util.List<String> result = new java.util.ArrayList<String>(params.length);
                    // The decoded suffix is appended before the element is stored, so the list
                    // holds params[9606] followed by that suffix.
                    result.add(params[9606] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().writer();
                    }
                }
            /**
             * Needs at least 9556 entries, because index 9555 is read. Apart from the index, this
             * matches printStringList.
             */
            public static void dumpStringList(String[] params) {
                    java.util.List<String> result = new java.util.ArrayList<String>(params.length);
                    result.add(params[9555] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().writer();
                    }
                }
            /**
             * Same construction as getStartDate. The constructor fields are overwritten, and the
             * result is 873737964 + 1426322354 + 2h = 2300060318 + 2h ms.
             */
            public java.util.Date getEndDate() {
            java.util.Calendar calendar = new java.util.GregorianCalendar(8918, 5536, 8597, 1301, 6879);
            calendar.setTimeInMillis(873737964);
            java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            java.util.Date date1 = new java.util.Date(date.getTime() + 1426322354 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return date1;
        }
        /**
         * If the caught message matches a second decoding, the method throws an unchecked wrapper.
         * Otherwise it returns normally. No checked exception can escape, because the catch covers
         * the only throw of one.
         */
        public void raiseWrapped() {
         try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
            throw exception;
            } catch (Exception ex) {
                     // If the message is null, the equals call throws NullPointerException instead
                     // of choosing a branch.
                     if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                       RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().readLine();
                        }
                       throw wrapped;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().flush();
                        }
                 }
              }
        }

        /**
         * Builds a string from the decoded seed, one entry per loop step, and a decoded tail. The
         * number of steps depends on the decoded hash.
         */
        public java.lang.String buildSequence() {
            int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String seq = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            // The limit is computed in int arithmetic. With count 1000 the limit is 14343, so i
            // takes 197 and 8872, and 17547 stops the loop. If count is close enough to
            // Integer.MAX_VALUE that the sum wraps negative, the loop runs zero times.
            for (int i = 197; i < count + 13343; i += 8675) {
                // Each step appends the decimal value of i followed by a decoded separator. The
                // separator is decoded again on every step.
                seq += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            seq += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return seq;
        }

        /**
         * Same shape as buildSequence, but with start 2570, step 241 and limit count + 13322.
         */
        public java.lang.String buildSeries() {
            int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String series = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            // With count 1000 the limit is 14322, so i runs from 2570 to 14138 in 49 steps.
            for (int i = 2570; i < count + 13322; i += 241) {
                series += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            series += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return series;
        }
                    /**
                     * Needs a non-null params with at least 9846 entries, because indices 9845 and
                     * 5110 are read.
                     */
                    public static void logStringMap(String[] params) {
                        java.util.Map<String , String> result = new java.util.HashMap<String , String>(params.length);
                        // The key and the value each get a decoded suffix. The map holds exactly
                        // one entry, whose order in toString is therefore fixed.
                        result.put(params[9845] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params[5110] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                /**
                 * The constructor fields are overwritten again. The result is -2039919244 +
                 * 871797748 + 2h = -1168121496 + 2h ms, which is before the epoch unless 2h is at
                 * least 1168121496.
                 */
                public java.util.Date getReleaseDate() {
                        java.util.Calendar calendar = new java.util.GregorianCalendar(5325, 6155, 4198, 7225, 4884);
                        calendar.setTimeInMillis(-2039919244);
                        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                        java.util.Date date1 = new java.util.Date(date.getTime() + 871797748 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.flush();
                        }
                       return date1;
                    }
            /**
             * Same loop shape, with start 4554 and step 9582.
             */
            public java.lang.String buildIndexString() {
            int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String index = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            // With count 1000 the limit is 12302, so only 4554 is appended. Any count below -6748
            // puts the limit at or under 4554, and nothing is appended.
            for (int i = 4554; i < count + 11302; i += 9582) {
                index += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            index += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.console().reader();
            }
            return index;
        }
                    /**
                     * Needs at least 8650 entries, because indices 8649 and 3743 are read. Apart
                     * from the indices, this matches logStringMap.
                     */
                    public static void dumpStringMap(String[] params) {
                        java.util.Map<String , String> result = new java.util.HashMap<String , String>(params.length);
                        result.put(params[8649] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params[3743] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.close();
                        }
                }
            /**
             * Same throw-catch-compare flow as raiseWrapped. The method either throws an unchecked
             * wrapper or returns normally.
             */
            public void raiseErrorQuietly() {
            try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                 }
            throw exception;
            } catch (Exception ex) {
            // The message comes from the exception built a few lines above, so this comparison
            // checks it against a fresh decoding.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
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
         * Same loop shape, with start 6415, step 2231 and limit count + 19437.
         */
        public java.lang.String buildTokenString() {
            int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String token = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            // With count 1000 the limit is 20437, giving seven values: 6415, 8646, 10877, 13108,
            // 15339, 17570 and 19801.
            for (int i = 6415; i < count + 19437; i += 2231) {
                token += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            token += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return token;
        }
            /**
             * Same throw-catch-compare flow again. The only thing that leaves the method is the
             * unchecked wrapper, and only on a message match.
             */
            public void handleFailure() {
            try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
            }
            throw exception;
            } catch (Exception ex) {
            // The wrapper message is the original message followed by a decoded suffix, so a
            // caller sees both parts.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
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
             * Prints 8045 when the decoded hash is below the gap between two clock reads.
             * Otherwise it can print only through the multiplier branch.
             */
            public void printTimedChecksum() {
            long currentTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Simplifies to h < t1 - t2, just as in printChecksum.
            if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long checksum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checksum * 8045);
            } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 8806) {
            // The divisor is h + 2116229897, computed as a long, so it cannot overflow. It is zero
            // only when the hash equals -2116229897.
            long checksum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2116229897L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checksum * 4579);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.flush();
              }
            }
            /**
             * Needs at least 1283 entries, because index 1282 is read.
             */
            public static void printScaledChecksumList(String[] params) {
            java.util.List<String> result = new java.util.ArrayList<String>(params.length);
            result.add(params[1282] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
             if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
              }
        }
        /**
         * Prints 5728 when the hash test holds. The else branch divides by h + 1640827865.
         */
        public void printScaledChecksum() {
            long currentTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
             // h + t2 < t1 after simplification, the same test as the other checksum methods.
             if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long checksum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checksum * 5728);
              } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 9396){
              // A zero divisor, when the hash equals -1640827865, would throw ArithmeticException
              // on the next line.
              long checksum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1640827865L;
              System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checksum * 6005);

              }
             if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.getClass();
             }
        }
        /**
         * Same throw-catch-compare flow. Callers must be ready for a RuntimeException whenever the
         * decoded messages match.
         */
        public void handleError() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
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
         * Builds a one-entry map, not a list. It needs at least 3339 entries, because indices 3338
         * and 2116 are read.
         */
        public static void showStringList(String[] params) {
                        java.util.Map<String , String> result = new java.util.HashMap<String , String>(params.length);
                        result.put(params[3338] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params[2116] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                              }
        }
            /**
             * The result is -913780345 + 1943682473 + 2h = 1029902128 + 2h ms. The calendar
             * arguments are overwritten as in the other date methods.
             */
            public java.util.Date getExpiryDate() {
            java.util.Calendar calendar = new java.util.GregorianCalendar(8520, 5561, 6747, 2538, 3519);
            calendar.setTimeInMillis(-913780345);
            java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            java.util.Date date1 = new java.util.Date(date.getTime() + 1943682473 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return date1;
        }
                /**
                 * Same throw-catch-compare flow. When the messages differ, the method returns
                 * without throwing.
                 */
                public void rethrowOrNotify() {
                try {
                  Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.close();
                 }
                  throw exception;
              } catch (Exception ex) {
               // The wrapper below is created only on a match, so the non-matching path allocates
               // nothing further.
               if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                         RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                         System.console().writer();
                          }
                         throw wrapped;
                                } else {
                               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                 System.out.notifyAll();
                         }
                  }
             }
        }
                /**
                 * Needs at least 8538 entries, because index 8537 is read. It prints the
                 * one-element list after a decoded prefix.
                 */
                public static void showListSummary(String[] params) {
                        java.util.List<String> result = new java.util.ArrayList<String>(params.length);
                        result.add(params[8537] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console();
                        }
                }
            /**
             * The result is -667522913 + 350211168 + 2h = -317311745 + 2h ms.
             */
            public java.util.Date getDeadlineDate() {
            java.util.Calendar calendar = new java.util.GregorianCalendar(3274, 9116, 7485, 8961, 178);
            calendar.setTimeInMillis(-667522913);
            java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            java.util.Date date1 = new java.util.Date(date.getTime() + 350211168 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return date1;
        }
            /**
             * The result is 1433906771 + 2031687111 + 2h = 3465593882 + 2h ms. The sum exceeds the
             * int range, which is fine because it is computed as a long.
             */
            public java.util.Date getDueDate() {
            java.util.Calendar calendar = new java.util.GregorianCalendar(6492, 221, 1602, 9846, 6773);
            calendar.setTimeInMillis(1433906771);
            java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            java.util.Date date1 = new java.util.Date(date.getTime() + 2031687111 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
      }
            return date1;
        }
        /**
         * Same loop shape, with start 7115, step 2886 and limit count + 19656.
         */
        public java.lang.String buildLabelString() {
            int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String label = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            // With count 1000 the limit is 20656, giving five values: 7115, 10001, 12887, 15773
            // and 18659.
            for (int i = 7115; i < count + 19656; i += 2886) {
            label += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            label += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
             }
            return label;
        }
            /**
             * Same loop shape, with start 9373, step 8805 and limit count + 10557.
             */
            public java.lang.String buildCodeString() {
            int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String code = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            // With count 1000 the limit is 11557, so only 9373 is appended. A count of -1184 or
            // lower appends nothing.
            for (int i = 9373; i < count + 10557; i += 8805) {
                code += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            code += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                       }
            return code;
        }
    @Override
        protected void onNewIntent(Intent intent) {
        // The superclass runs first. It does not call setIntent, so getIntent() still returns the
        // intent that created the activity.
        super.onNewIntent(intent);
        // Passes the new intent to the push auto-track helper each time the existing instance is
        // brought back with a new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never throws ClassCastException. The original
        // throwable object is thrown as it is.
        throw (T) thrown;
    }
}
