/*
 * Shows a screen that inflates layout p7 and, whenever the activity receives a new intent, hands
 * that intent to the analytics SDK's push tracking helper. The class has no fields, so its methods
 * share no state and need no call order. Apart from the lifecycle callbacks, each public method
 * does its own fixed computation from literals and StringDecoder results: Date values built from
 * epoch offsets, loop counters joined into strings, array elements wrapped in a list or map and
 * printed, clock readings compared, or an exception thrown and caught. Nearly every method ends
 * with the same clock-against-API-level guard around a console or stdout call.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends the framework Activity directly, so only the framework lifecycle callbacks overridden
 * here take part.
 */
public class RectifyWQuantitativeActivity extends Activity {
    
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The framework requires an override to call super.onCreate; an Activity that skips it
            // fails with SuperNotCalledException.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.p7);
            // currentTimeMillis counts milliseconds since the Unix epoch, while SDK_INT is the
            // device's small integer API level. This body therefore runs only when the device
            // clock reads fewer milliseconds past the epoch than the API level number. The same
            // comparison guards the trailing block of each method below.
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
        }
        
        /**
         * Builds an explicit intent from this activity's context. startActivity only queues the
         * launch, so the guard below still runs during this call and this activity stays on the
         * back stack.
         */
        public void startNourishActivity() 
        {  startActivity(new Intent(this, NourishBWrinkleActivity.class));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
        }
        
        public void checkTimingE() {
            // hashCode returns an int, which is widened to long before it is added to the clock
            // reading.
            long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The left side is h + t2 and the right side is t1 + h - h, so the test reduces to t2
            // < t1 - h, where t1 and t2 are the two clock readings and h is the hash. With h = -5
            // it holds when less than 5 ms passed between the readings. With h = 5 it holds only
            // if the clock stepped back more than 5 ms.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // value holds the same hash, so the long division gives 1 for any nonzero hash and
                // prints 9409. A zero hash would throw ArithmeticException here.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 9409L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4752L) {
                // Here value is the hash offset by 1485241709. The int hash is widened before the
                // addition, so the sum cannot overflow.
                long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1485241709L;
                // Long division truncates toward zero. With a hash of 10, value is 1485241719, the
                // quotient is 0, and 0 is printed.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 6585L);
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        
        /**
         * The constructor fields are far outside their normal ranges, which a lenient
         * GregorianCalendar would normalise. setTimeInMillis below replaces the calendar's time,
         * so those fields never reach the result.
         */
        public Date getShiftedDate() 
          { Calendar c = new GregorianCalendar(6040, 4933, 5651, 5838, 2298);Calendar calendar = c;
            // Pins the calendar at 197763337 ms after the epoch, so getTimeInMillis returns
            // exactly that value.
            calendar.setTimeInMillis(197763337);
            final Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            // The returned instant is 197763337 + 164162279 = 361925616 ms plus twice the decoded
            // string's hash, since each of the two steps adds the hash once.
            final Date longDate0 = new Date(date1.getTime() + 164162279L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return longDate0;
            
        }
        
        /**
         * A null array throws NullPointerException at strings.length. An array shorter than 2232
         * elements throws ArrayIndexOutOfBoundsException before anything is printed.
         */
        public static void printStringList(String[] strings) {
            // The list's capacity matches the array length, but it receives only one element, so
            // its toString is a single bracketed entry.
            List list2 = new ArrayList(strings.length);
                list2.add(strings[2231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Prints a decoded prefix directly followed by the list's bracketed form, for example
            // a prefix and then [item].
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list2.toString());
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
           }
        
        public Date getAdjustedDate() 
          { Calendar c = new GregorianCalendar(8634, 458, 5940, 2700, 4747);Calendar calendar2 = c;
            // The int literal is widened to long, and a negative value places the calendar before
            // the epoch. The method returns -1792426406 + 953241549 = -839184857 ms plus twice the
            // hash.
            calendar2.setTimeInMillis(-1792426406);
            final Date date5 = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            final Date longDate4 = new Date(date5.getTime() + 953241549L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            return longDate4;
            
        }
        
        /**
         * Needs at least 9063 elements, because index 9062 is read for the value. The decoded
         * suffix is appended to both the key and the value before the single put.
         */
        public static void printStringMap(String[] strings) {
        Map map4 = new HashMap(strings.length);
        map4.put(strings[3093] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9062] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map4.toString());
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
           }
        
        /**
         * All arithmetic here is int. A hash near Integer.MAX_VALUE makes maxIndex + 11041 wrap
         * negative, and then the loop body never runs.
         */
        public String buildSequenceString() {
            int j, maxIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
            // With maxIndex at 10000 the bound is 21041, so j takes 1522, 10762 and 20002, and
            // stops at 29242. If the bound is 1522 or less, the result is only the two decoded
            // strings.
            for (j=1522; j < (maxIndex + 11041); j+=9240) {
            // Each counter is appended in decimal and followed by a decoded separator. A final
            // decoded suffix is added after the loop.
            result += j;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
            return result;
           }
        
        /**
         * Uses the same reduced comparison as checkTimingE. A nonzero hash prints 3849 in the
         * first branch. The second branch requires the sum to equal 9443 times startTime.
         */
        public void checkTimingA() {
            long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 3849L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9443L) {
                // The offset is negative, so value reaches zero when the hash equals 1459696771,
                // and the division below would then throw ArithmeticException.
                long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1459696771L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 4734L);
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
        }
        
        /**
         * With maxIndex at 1000 the bound is 20169. The loop appends 885, 6082, 11279 and 16476,
         * and stops at 21673.
         */
        public String buildSequenceText() {
            int j, maxIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (j=885; j < (maxIndex + 19169); j+=5197) {
            result += j;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            return result;
           }
        
        /**
         * Needs at least 443 elements for index 442. Unlike the other list printers, its guard
         * prints a decoded string instead of touching the console.
         */
        public static void printStringListAlt(String[] strings) {
            List list3 = new ArrayList(strings.length);
                list3.add(strings[442] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list3.toString());
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
           }
        
        public Date getOffsetDate() 
          { Calendar c = new GregorianCalendar(2046, 1961, 2450, 2741, 3678);Calendar calendar1 = c;
            // Returns -309583507 + 713258153 = 403674646 ms after the epoch, plus twice the hash.
            calendar1.setTimeInMillis(-309583507);
            final Date date2 = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            final Date longDate1 = new Date(date2.getTime() + 713258153L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            return longDate1;
            
        }
        
        /**
         * A nonzero hash gives 1 * 4851 = 4851 in the first branch. The equality branch scales
         * startTime by 2281.
         */
        public void checkTimingB() {
            long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 4851L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2281L) {
                long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -232046790L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 3351L);
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
        }
        
        public Date getScheduledDate() 
          { Calendar c = new GregorianCalendar(782, 3397, 8209, 1833, 4982);Calendar calendar5 = c;
            // Returns -1933342353 + 1286120273 = -647222080 ms, which is before the epoch, plus
            // twice the hash.
            calendar5.setTimeInMillis(-1933342353);
            final Date date6 = new Date(calendar5.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            final Date longDate5 = new Date(date6.getTime() + 1286120273L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
            return longDate5;
            
        }
        
        public Date getRolledDate() 
          { Calendar c = new GregorianCalendar(4409, 6464, 9187, 8316, 1085);Calendar calendar6 = c;
            // Returns -986732873 + 611906877 = -374825996 ms plus twice the hash.
            calendar6.setTimeInMillis(-986732873);
            final Date date7 = new Date(calendar6.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            final Date longDate6 = new Date(date7.getTime() + 611906877L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            return longDate6;
            
        }
        
        /**
         * The throw at the end of the try lands in the catch below, so the method either returns
         * normally or lets a RuntimeException escape to the caller.
         */
        public void throwAndCatchA() {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.hashCode();
                }
                throw e;
            } catch (Exception e) {
                // Compares the caught message against a fresh decode call, so this branch depends
                // on decode returning equal strings for equal input. A null message would make
                // equals throw NullPointerException.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The escaping RuntimeException carries the original message with another
                    // decoded suffix appended. The cause is not attached, so the stack trace of
                    // the checked exception is lost.
                    RuntimeException re= new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().readPassword();
                    }
                    throw re;
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
            }
        }
        
        /**
         * Needs at least 8022 elements, because the key is read from index 8021 and the value from
         * 7834.
         */
        public static void printStringMapAlt(String[] strings) {
        Map map2 = new HashMap(strings.length);
        map2.put(strings[8021] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7834] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console();
            }
           }
        
        /**
         * Needs at least 4859 elements, covering key index 4858 and value index 2780.
         */
        public static void printStringMapB(String[] strings) {
        Map map1 = new HashMap(strings.length);
        map1.put(strings[4858] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2780] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map1.toString());
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console();
            }
           }
        
        /**
         * Needs at least 3839 elements for index 3838.
         */
        public static void printStringListB(String[] strings) {
            List list1 = new ArrayList(strings.length);
                list1.add(strings[3838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list1.toString());
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
           }
        
        public Date getDeferredDate() 
          { Calendar c = new GregorianCalendar(1746, 3629, 5903, 1891, 1660);Calendar calendar2 = c;
            // Returns -1394751955 + 1235600931 = -159151024 ms plus twice the hash.
            calendar2.setTimeInMillis(-1394751955);
            final Date date3 = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            final Date longDate2 = new Date(date3.getTime() + 1235600931L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return longDate2;
            
        }
        
        /**
         * Follows the same throw-and-catch path as throwAndCatchA. Only the guarded calls differ.
         */
        public void throwAndCatchB() {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().writer();
                }
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException re= new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw re;
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.hashCode();
                }
            }
        }
        
        /**
         * A nonzero hash prints 6050 in the first branch. The equality branch scales startTime by
         * 5956, and its offset is 1488829993.
         */
        public void checkTimingC() {
            long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 6050L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5956L) {
                long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1488829993L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 7772L);
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        
        public String buildIndexedString() {
            int j, maxIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
            // With maxIndex at 5000 the bound is 15427. Only 3824 and 10775 are appended before j
            // reaches 17726.
            for (j=3824; j < (maxIndex + 10427); j+=6951) {
            result += j;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().writer();
            }
            return result;
           }
        
        /**
         * Needs at least 6689 elements, because the value comes from index 6688.
         */
        public static void printStringMapC(String[] strings) {
        Map map0 = new HashMap(strings.length);
        map0.put(strings[3386] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6688] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map0.toString());
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
           }
        
        /**
         * Needs at least 2668 elements, covering key index 2667 and value index 1855.
         */
        public static void printStringMapD(String[] strings) {
        Map map3 = new HashMap(strings.length);
        map3.put(strings[2667] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1855] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map3.toString());
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
           }
        
        public Date getBumpedDate() 
          { Calendar c = new GregorianCalendar(1086, 2818, 4224, 9273, 7201);Calendar calendar4 = c;
            // Returns 744127307 + 1075235141 = 1819362448 ms after the epoch, plus twice the hash.
            calendar4.setTimeInMillis(744127307);
            final Date date5 = new Date(calendar4.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            final Date longDate4 = new Date(date5.getTime() + 1075235141L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.close();
            }
            return longDate4;
            
        }
        
        /**
         * Same control flow as throwAndCatchA. The only difference is the guard before the throw,
         * which flushes stdout.
         */
        public void throwAndCatchC() {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.flush();
                }
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException re= new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.hashCode();
                    }
                    throw re;
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        
        /**
         * Needs at least 9993 elements for index 9992, the highest index any list printer here
         * reads.
         */
        public static void printStringList2(String[] strings) {
            List list0 = new ArrayList(strings.length);
                list0.add(strings[9992] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list0.toString());
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
           }
        
        /**
         * Same control flow as throwAndCatchA.
         */
        public void throwAndCatchD() {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException re= new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw re;
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
            }
        }
        
        /**
         * A nonzero hash prints 8306 in the first branch. The equality branch scales startTime by
         * 9910, and its negative offset of -293411965 makes value zero when the hash equals
         * 293411965.
         */
        public void checkTimingD() {
            long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 8306L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9910L) {
                long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -293411965L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 7722L);
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console();
            }
        }
        
        public String buildCountedString() {
            int j, maxIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The loop runs only when maxIndex exceeds -2994, which pushes the bound past 8885.
            // With maxIndex at 100 the bound is 11979, so only 8885 is appended before j reaches
            // 15483.
            for (j=8885; j < (maxIndex + 11879); j+=6598) {
            result += j;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
           }
        
        public Date getLaterDate() 
          { Calendar c = new GregorianCalendar(4382, 8935, 5755, 7712, 1077);Calendar calendar3 = c;
            // Returns -15342147 + 2016792459 = 2001450312 ms after the epoch, plus twice the hash.
            calendar3.setTimeInMillis(-15342147);
            final Date date4 = new Date(calendar3.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            final Date longDate3 = new Date(date4.getTime() + 2016792459L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            return longDate3;
            
        }
        
    @Override
    protected void onNewIntent(Intent intent) {
        // Runs the framework handling first. The activity's getIntent still returns the launch
        // intent, because setIntent is never called here.
        super.onNewIntent(intent);
// Passes this activity and the newly delivered intent to the analytics SDK helper, so a push
// opened while the activity already exists reaches the SDK as well.
PushAutoTrackHelper.onNewIntent(this, intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    }
