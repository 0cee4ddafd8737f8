/*
 * An Android screen that shows the arx layout when created, can start ResemblanceITumbleActivity,
 * and hands each new intent to the analytics SDK's push tracking helper. The other methods stand
 * alone: they build lists, maps, strings, dates or exceptions from StringDecoder.decode results
 * and indexed array elements, then print or return them. The class declares no fields, so no
 * method depends on another having run first. Each method ends with a guard that compares the API
 * level with the current time in milliseconds before touching System.out or System.console().
 */
package com.taldalio.xczhd.superbyoungster;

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

/**
 * Stateless Activity subclass; every helper below works only on its arguments, StringDecoder
 * output and the clock.
 */
public class EccentricMCounterpartActivity extends Activity {

        /**
         * Lifecycle entry: super.onCreate must come first so the Activity is set up before
         * setContentView attaches the view hierarchy.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.arx);
            
                	// SDK_INT is an API level in the tens, while currentTimeMillis counts
                	// milliseconds since 1970, so this body runs only if the clock reads within
                	// the first few dozen milliseconds after the epoch; System.console() also
                	// returns null when no console is attached.
                	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                		System.console().readLine();
                	}
        }

        /**
         * Explicit-class intent started from this Activity's own context, so no new-task flag is
         * needed; the guard runs after the start request is queued.
         */
        public void launchNextActivity() {
            startActivity(new Intent(this, ResemblanceITumbleActivity.class));
        	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        		System.console().readLine();
        	}
        }

    /**
     * Needs arr.length of at least 4960, or arr[4959] throws ArrayIndexOutOfBoundsException before
     * anything prints; the list's initial capacity is only a sizing hint.
     */
    public static void printStringList(String[] arr) {
            List<String> list = new ArrayList<>(arr.length);
            list.add(arr[4959] + StringDecoder.decode(new byte[]{},new byte[]{}));
            // List.toString wraps the single element in square brackets, so the output is the
            // decoded prefix followed by "[element]".
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            	}
        }

    /**
     * Reads arr[5526] and arr[8243], so arr must hold at least 8244 elements; HashMap.toString
     * prints the single entry as "{key=value}".
     */
    public static void printStringMap(String[] arr) {
            Map<String, String> map = new HashMap<>(arr.length);
            map.put(arr[5526] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[8243] + StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            		System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            	}
        }

        /**
         * Computes a timestamp offset by a decoded string's hash, then prints one of two quotients
         * depending on how a second clock reading compares with it.
         */
        public void runArithmeticCheck() {
            long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            
            // Assuming each decode call yields the same hash h, result - h is the first clock
            // reading t1, so the test reduces to h + t2 < t1; with t1 = t2 = 1000 and h = -5 it is
            // 995 < 1000, true, while any h of zero or more fails whenever t2 >= t1.
            if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
                // Long division by the hash: a hash of zero throws ArithmeticException, and
                // otherwise the quotient is truncated toward zero before the multiply.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3493l);
            } else {
                // Equality needs t2 + length to match 9270 times result; with a positive result
                // the right side is thousands of times larger than the left, so this branch is
                // taken only in rare arithmetic cases.
                if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == result * 9270l) {
                    // The constant is added in long arithmetic, so no int overflow occurs; for a
                    // hash of 100 the divisor is -1976295948 and 100 / divisor truncates to 0,
                    // which prints 0.
                    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1976296048l;
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9131l);
                }
            }
            
                	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                		System.console().readPassword();
                	}
        }

        /**
         * Builds an exception whose message comes from decode, throws it, and catches it in the
         * same method.
         */
        public void throwAndRethrow() {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                		System.console().reader();
                	}
                throw ex;
            } catch (Exception e) {
                // If the decoded message is null, getMessage() returns null and equals throws
                // NullPointerException out of the catch block.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    		System.console().readLine();
                    	}
                    // A throw inside the catch is not handled by this try, so the RuntimeException
                    // reaches the caller; when the messages differ, the original exception is
                    // swallowed and the method returns normally.
                    throw rex;
                }
                	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                		System.out.hashCode();
                	}
            }
        }

    /**
     * Same list-printing pattern as printStringList but reads arr[3914], so arr must hold at least
     * 3915 elements.
     */
    public static void printStringListWithFlush(String[] arr) {
            List<String> list = new ArrayList<>(arr.length);
            list.add(arr[3914] + StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            		System.console().flush();
            	}
        }

        /**
         * Concatenates a decoded prefix, one number per loop step each followed by a decoded
         * separator, and a decoded suffix.
         */
        public String buildSequenceString() {
            int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            String seq = StringDecoder.decode(new byte[]{},new byte[]{});
            // The bound is the hash plus 13258 in int arithmetic; with a hash of 0, i = 4556
            // passes and the next value 13399 does not, so exactly one number is appended.
            for (int i = 4556; i < limit + 13258; i += 8843) {
                seq += i + StringDecoder.decode(new byte[]{},new byte[]{});
            }
            seq += StringDecoder.decode(new byte[]{},new byte[]{});
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            		System.console().readLine();
            	}
            return seq;
        }

        /**
         * Same throw-and-check flow as throwAndRethrow: a matching message escapes as a
         * RuntimeException, and otherwise the exception is absorbed.
         */
        public void raiseAndRethrow() {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                	}
                throw ex;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    		System.console().reader();
                    	}
                    throw rex;
                }
                	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                		System.out.flush();
                	}
            }
        }

        /**
         * String builder with the same prefix-loop-suffix shape as buildSequenceString but a
         * different start, step and bound.
         */
        public String buildIndexedString() {
            int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            String result = StringDecoder.decode(new byte[]{},new byte[]{});
            // With a hash of 0 the bound is 13873: i takes 4847 and 13021, then 21195 stops the
            // loop, giving two numbers.
            for (int i = 4847; i < limit + 13873; i += 8174) {
                result += i + StringDecoder.decode(new byte[]{},new byte[]{});
            }
            result += StringDecoder.decode(new byte[]{},new byte[]{});
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            		System.console().readPassword();
            	}
            return result;
        }

    /**
     * Reads arr[4910] as the key source and arr[3383] as the value source; arr must hold at least
     * 4911 elements.
     */
    public static void printStringMapWithReader(String[] arr) {
            Map<String, String> map = new HashMap<>(arr.length);
            map.put(arr[4910] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[3383] + StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            		System.console().reader();
            	}
        }

        /**
         * Same comparison scheme as runArithmeticCheck, with 9401, 4845, 2061966179 and 7619 as
         * its constants.
         */
        public void runArithmeticCheckB() {
            long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            
            // Reduces to h + t2 < t1 when every decode returns the same text, so a non-negative
            // hash takes the else path unless the clock moves backwards.
            if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9401l);
            } else {
                if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == result * 4845l) {
                    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2061966179l;
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7619l);
                }
            }
            
                	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                		System.out.hashCode();
                	}
        }

        /**
         * Same prefix-loop-suffix builder with start 3316 and step 1270.
         */
        public String buildTaggedString() {
            int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            String result = StringDecoder.decode(new byte[]{},new byte[]{});
            // With a hash of 0 the bound is 12819: i runs 3316, 4586, 5856, 7126, 8396, 9666,
            // 10936, 12206 (eight numbers), then 13476 ends the loop.
            for (int i = 3316; i < limit + 12819; i += 1270) {
                result += i + StringDecoder.decode(new byte[]{},new byte[]{});
            }
            result += StringDecoder.decode(new byte[]{},new byte[]{});
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            		System.console().readPassword();
            	}
            return result;
        }

    /**
     * Reads arr[8564] and arr[2097], so arr needs at least 8565 elements.
     */
    public static void printStringMapWithLine(String[] arr) {
            Map<String, String> map = new HashMap<>(arr.length);
            map.put(arr[8564] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[2097] + StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            		System.console().readLine();
            	}
        }

    /**
     * Needs at least 4144 elements for arr[4143]; the guarded body only calls System.console() and
     * discards the result.
     */
    public static void printStringListWithConsole(String[] arr) {
            List<String> list = new ArrayList<>(arr.length);
            list.add(arr[4143] + StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            		System.console();
            	}
        }

        /**
         * Returns a Date a fixed number of milliseconds past the epoch plus two decoded hashes.
         */
        public Date buildOffsetDateA() {
            // GregorianCalendar is lenient by default, so out-of-range month or day values are not
            // rejected here; they do not matter anyway because the next line replaces the time.
            Calendar cal = new GregorianCalendar(8066, 27, 4726, 3219, 7187);
            // setTimeInMillis overwrites every field set by the constructor, so
            // cal.getTimeInMillis() returns exactly 518982236.
            cal.setTimeInMillis(518982236L);
            Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            // Total is 518982236 + 1813066515 = 2332048751 ms plus both hashes, added in long
            // arithmetic so the int hashes cannot overflow.
            Date offsetDate = new Date(baseDate.getTime() + 1813066515L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            		System.console();
            	}
            return offsetDate;
        }

        /**
         * Same scheme as runArithmeticCheck with constants 4578, 9949, -877172125 and 6230.
         */
        public void runArithmeticCheckC() {
            long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            
            if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4578l);
            } else {
                // Needs t2 + length to equal 9949 times result, so the inner division runs only in
                // rare cases.
                if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == result * 9949l) {
                    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -877172125l;
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6230l);
                }
            }
            
                	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                		System.console().reader();
                	}
        }

    /**
     * Reads arr[8174] and arr[16]; the key index sets the minimum length of 8175.
     */
    public static void printStringMapWithPrint(String[] arr) {
            Map<String, String> map = new HashMap<>(arr.length);
            map.put(arr[8174] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[16] + StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            		System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            	}
        }

        /**
         * With a hash of 0 the bound is 16259, so i takes 3813, 9187 and 14561 before 19935 stops
         * the loop: three numbers.
         */
        public String buildTaggedStringB() {
            int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            String result = StringDecoder.decode(new byte[]{},new byte[]{});
            for (int i = 3813; i < limit + 16259; i += 5374) {
                result += i + StringDecoder.decode(new byte[]{},new byte[]{});
            }
            result += StringDecoder.decode(new byte[]{},new byte[]{});
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            		System.console().writer();
            	}
            return result;
        }

        /**
         * Same comparison scheme with constants 5246, 4372, 1421083048 and 1499.
         */
        public void runArithmeticCheckD() {
            long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            
            if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5246l);
            } else {
                if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == result * 4372l) {
                    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1421083048l;
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1499l);
                }
            }
            
                	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                	}
        }

        /**
         * Same throw-and-check flow; only the guarded console and flush calls differ.
         */
        public void throwAndRethrowB() {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                		System.out.flush();
                	}
                throw ex;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                    	}
                    throw rex;
                }
                	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                		System.console().writer();
                	}
            }
        }

        /**
         * Same comparison scheme with constants 4883, 2151, -1037730878 and 8942.
         */
        public void runArithmeticCheckE() {
            long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            
            if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4883l);
            } else {
                if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == result * 2151l) {
                    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1037730878l;
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8942l);
                }
            }
            
                	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                		System.console().readLine();
                	}
        }

    /**
     * Needs arr.length of at least 3346 for arr[3345].
     */
    public static void printStringListWithEntry(String[] arr) {
            List<String> list = new ArrayList<>(arr.length);
            list.add(arr[3345] + StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            		System.console().flush();
            	}
        }

    /**
     * Reads arr[7912] and arr[9821], so arr must hold at least 9822 elements.
     */
    public static void printStringMapAndClose(String[] arr) {
            Map<String, String> map = new HashMap<>(arr.length);
            map.put(arr[7912] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[9821] + StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            		// Closing System.out would make every later print in the process go nowhere.
            		System.out.close();
            	}
        }

        /**
         * The constructor's calendar fields are again discarded by setTimeInMillis.
         */
        public Date buildOffsetDateB() {
            Calendar cal = new GregorianCalendar(3327, 2893, 2259, 1661, 2374);
            cal.setTimeInMillis(1331757232L);
            Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            // Base 1331757232 plus 887070087 gives 2218827319 ms, plus the two hashes.
            Date offsetDate = new Date(baseDate.getTime() + 887070087L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            		System.out.flush();
            	}
            return offsetDate;
        }

        /**
         * Same pattern as buildOffsetDateA with its own constants.
         */
        public Date buildOffsetDateC() {
            Calendar cal = new GregorianCalendar(5476, 2797, 6852, 6864, 9103);
            // A negative value is allowed and means a moment before the epoch; adding 1741573425
            // brings the total to 1156909883 ms plus the two hashes.
            cal.setTimeInMillis(-584663542L);
            Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            Date offsetDate = new Date(baseDate.getTime() + 1741573425L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            		System.out.flush();
            	}
            return offsetDate;
        }

    /**
     * Needs at least 2501 elements for arr[2500].
     */
    public static void printStringListWithPrint(String[] arr) {
            List<String> list = new ArrayList<>(arr.length);
            list.add(arr[2500] + StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            	}
        }

        /**
         * Same throw-and-check flow as raiseAndRethrow with different guarded calls.
         */
        public void raiseAndRethrowB() {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                		System.console().reader();
                	}
                throw ex;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    		System.console().flush();
                    	}
                    throw rex;
                }
                	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                	}
            }
        }

        /**
         * Returns 1706311427 + 892927138 = 2599238565 ms plus two decoded hashes; the constructor
         * arguments have no effect.
         */
        public Date buildOffsetDateD() {
            Calendar cal = new GregorianCalendar(7278, 6403, 5382, 5093, 2648);
            cal.setTimeInMillis(1706311427L);
            Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            Date offsetDate = new Date(baseDate.getTime() + 892927138L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            		System.console().readPassword();
            	}
            return offsetDate;
        }

    /**
     * Needs at least 2539 elements for arr[2538].
     */
    public static void printStringListWithConsoleB(String[] arr) {
            List<String> list = new ArrayList<>(arr.length);
            list.add(arr[2538] + StringDecoder.decode(new byte[]{},new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            		System.console();
            	}
        }

        /**
         * The calendar contributes only 1534275349 ms, set explicitly on the next line.
         */
        public Date buildOffsetDateE() {
            Calendar cal = new GregorianCalendar(4331, 878, 7836, 2980, 4345);
            cal.setTimeInMillis(1534275349L);
            Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            // Offset total is 1534275349 + 1409897408 = 2944172757 ms plus both hashes.
            Date offsetDate = new Date(baseDate.getTime() + 1409897408L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            	}
            return offsetDate;
        }

        /**
         * The calendar contributes only 1234558296 ms, set explicitly on the next line.
         */
        public Date buildOffsetDateF() {
            Calendar cal = new GregorianCalendar(3696, 2265, 7111, 2746, 7985);
            cal.setTimeInMillis(1234558296L);
            Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            // Offset total is 1234558296 + 1099708814 = 2334267110 ms plus both hashes.
            Date offsetDate = new Date(baseDate.getTime() + 1099708814L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            		System.console().readLine();
            	}
            return offsetDate;
        }

        /**
         * Called when an intent arrives for this Activity while an instance already exists,
         * instead of creating a new one.
         */
        @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // Hands the new intent to the analytics SDK's push helper after the framework call, so
            // push-open events reaching this Activity are recorded.
            PushAutoTrackHelper.onNewIntent(this, intent);
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            	}
        }
    }
