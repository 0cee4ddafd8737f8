/*
 * Activity that shows layout k4, can start RadiantCAngelActivity, and passes each new intent to
 * the analytics SDK's push auto-track helper. The other methods each stand alone. They build
 * strings, dates or one-entry collections from decoded strings, clock readings and caller arrays,
 * print to standard output, or throw and catch exceptions. The class declares no fields, so no
 * state passes between methods and none needs another to run first. Nearly every method ends with
 * a block that runs only when the API level number exceeds the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.blesslayman;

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

public class AssetEProseActivity extends Activity
{
        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Inflates layout k4 as the whole screen; findViewById can reach its views only after
            // this call.
            setContentView(R.layout.k4);
            // SDK_INT is a small API level, while currentTimeMillis counts milliseconds since
            // 1970. The block therefore runs only when the clock reads less than the API level,
            // for example 30 ms after the epoch on API 33.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        }

        public void openRadiantCAngel()
        {
            // An explicit intent names the target class, so no intent filter is consulted; if the
            // manifest does not declare that activity, startActivity throws
            // ActivityNotFoundException.
            Intent it = new Intent(AssetEProseActivity.this,
                    RadiantCAngelActivity.class);
            startActivity(it);
            // The same clock-versus-API-level guard as in onCreate; on a normally set clock
            // nothing is printed.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        }

    /**
     * Returns a Date at -9,250,279 ms plus two decoded hashes. InterruptedException is declared
     * only because of the guarded wait call.
     */
    public Date computeOffsetDate() throws InterruptedException {
        // The lenient calendar accepts these out-of-range fields, but setTimeInMillis on the next
        // line replaces the whole instant, so they never reach the result.
        Calendar calendar = new GregorianCalendar(3060,1017,948,240,6699);
        calendar.setTimeInMillis(-118076117L);
                // Worked: -118,076,117 + 108,825,838 = -9,250,279. With hashes h1 and h2 the
                // result is -9,250,279 + h1 + h2 ms; for h1 = h2 = 1,000 that is -9,248,279.
                long time =  calendar.getTimeInMillis();
                // The int hash is widened to long before the addition, so a negative hash moves
                // the time earlier rather than wrapping.
                time += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                Date date = new Date(time);
                // Wrapping the value in a Date and reading getTime returns the same millisecond
                // count, so this round trip leaves time unchanged.
                time = date.getTime();
                time += 108825838;
                time +=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                date = new Date(time);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.wait();
            }
                return date;
    }

        /**
         * Needs an array of at least 1,807 elements: a shorter array throws
         * ArrayIndexOutOfBoundsException at index 1806, and a null array throws
         * NullPointerException at input.length.
         */
        public static void logTokenList(String[] input) {
            // The capacity follows the input length, but only one element is ever added.
            List<String> list = new ArrayList<String>(input.length);
        list.add(input[1806] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    // list.toString wraps the single element in brackets, so the output is a decoded prefix
    // followed by "[element]".
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }

        /**
         * Appends i, with a decoded separator, for i from 956 in steps of 110 while i stays below
         * a hash-dependent bound, then adds a decoded suffix.
         */
        public String buildNumberedString() {
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The bound hash + 14909 is int arithmetic. With a hash of 100 the loop runs for i =
            // 956, 1066, …, 14926, which is 128 times. A hash of -13,953 or less gives no
            // iterations, and a hash near Integer.MAX_VALUE wraps the bound negative.
            for (int i = 956; i < hash + 14909; i += 110) {
                result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * Needs at least 4,481 elements because index 4480 is read.
         */
        public static void logTokenListB(String[] input) {
            List<String> list = new ArrayList<String>(input.length);
        list.add(input[4480] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

        /**
         * Takes two clock readings, each offset by a decoded hash, and prints a quotient in one of
         * two narrow cases; otherwise only the guarded block runs.
         */
        public void checkElapsedTime() {
            long start = System.currentTimeMillis();
            start += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long now = System.currentTimeMillis();
            now += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If every hash is the same h, the test reduces to now2 < now1 − h. For h = 500 the
            // clock must step back more than 500 ms; for h = −500 the test holds whenever the
            // readings are under 500 ms apart.
            if (now < start-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                // The hash is widened to long; if it is zero, the long division on the next line
                // throws ArithmeticException.
                long result= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiplication, so a quotient of 0
            // prints 0 whatever the factor.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 1803);
        }
            else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start*6714) {
                // Reached only when a fresh reading plus the string length equals start × 6714,
                // about 1.1e16 for present-day times and well inside long range. The divisor is
                // zero exactly when the hash is 893,848,801.
                long result= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -893848801L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 6441);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        }

        /**
         * Needs at least 7,512 elements because indices 935 and 7511 are read. Both the key and
         * the value get a decoded suffix.
         */
        public static void printKeyValueMap(String[] input) {
            Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[935] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[7511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    // HashMap.toString prints the single entry as "{key=value}" after the decoded prefix.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Needs at least 8,664 elements because index 8663 is read.
         */
        public static void printKeyValueMapB(String[] input) {
            Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[3155] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[8663] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }

        /**
         * Same pattern as buildNumberedString, with start 6253, step 771 and bound hash + 12303.
         */
        public String buildStepString() {
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
            // With a hash of 100 the bound is 12403, and i takes 6253, 7024, …, 11650, which is 8
            // values. A hash of -6,050 or less gives no iterations.
            for (int i = 6253; i < hash + 12303; i += 771) {
                result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return result;
        }

        /**
         * Needs at least 1,023 elements because index 1022 is read.
         */
        public static void logTokenListC(String[] input) {
            List<String> list = new ArrayList<String>(input.length);
        list.add(input[1022] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }

        /**
         * Same two-reading check as checkElapsedTime, with factors 1703 and 698.
         */
        public void checkElapsedTimeB() {
            long start = System.currentTimeMillis();
            start += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long now = System.currentTimeMillis();
            now += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (now < start-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long result= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 1703);
        }
            else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start*698) {
                // This divisor is zero exactly when the hash is 799,436,864, and the division then
                // throws ArithmeticException.
                long result= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -799436864L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 1576);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        }

        /**
         * Same two-reading check as checkElapsedTime, with factors 6593 and 366.
         */
        public void checkElapsedTimeC() {
            long start = System.currentTimeMillis();
            start += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long now = System.currentTimeMillis();
            now += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (now < start-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long result= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 6593);
        }
            else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start*366) {
                // This divisor is zero exactly when the hash is -740,783,370.
                long result= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 740783370L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 364);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        }

        /**
         * Throws an exception and catches it in the same method. The method returns normally
         * unless the message equals a second decoded string; in that case a RuntimeException
         * escapes to the caller.
         */
        public void throwAndCatchFirst() {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
                     }
                // The catch below takes Exception, so both this throw and anything thrown by the
                // guarded block above land there.
                throw exception;
            } catch (Exception e) {
                // The outcome depends only on whether two decoded strings are equal; the clock
                // plays no part.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // RuntimeException is unchecked, so it leaves the method without a throws
                    // clause. Its message is the original message with another decoded string
                    // appended.
                    RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                        }
                    throw exception;
                } else {
                        // When the strings differ, the caught exception is dropped and the method
                        // returns normally.
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                        }
                    
                }
            }
        }

        /**
         * Same throw-and-catch flow as throwAndCatchFirst; only the guarded calls differ.
         */
        public void throwAndCatchSecond() {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
                     }
                throw exception;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                        }
                    throw exception;
                } else {
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                        }
                }
            }
        }

        /**
         * Needs at least 7,247 elements because index 7246 is read.
         */
        public static void logTokenListD(String[] input) {
            List<String> list = new ArrayList<String>(input.length);
        list.add(input[7246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }

        /**
         * Same throw-and-catch flow as throwAndCatchFirst; a RuntimeException escapes only when
         * the two decoded strings match.
         */
        public void throwAndCatchThird() {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
                     }
                throw exception;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                        }
                    throw exception;
                } else {
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                        }
                    
                }
            }
        }

        /**
         * Same throw-and-catch flow as throwAndCatchFirst; only the guarded calls differ.
         */
        public void throwAndCatchFourth() {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
                     }
                throw exception;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                        }
                    throw exception;
                } else {
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                        }
                    
                }
            }
        }

        /**
         * Same pattern as buildNumberedString, with start 4765, step 5204 and bound hash + 18467.
         */
        public String buildIndexedString() {
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
            // With a hash of 100 the bound is 18567, and i takes 4765, 9969 and 15173, so the loop
            // runs three times. A hash of -13,702 or less gives no iterations.
            for (int i = 4765; i < hash + 18467; i += 5204) {
                result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return result;
        }

        /**
         * Needs at least 745 elements because index 744 is read.
         */
        public static void logTokenListE(String[] input) {
            List<String> list = new ArrayList<String>(input.length);
        list.add(input[744] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }

        /**
         * Same two-reading check as checkElapsedTime, with factors 8666 and 3508.
         */
        public void checkElapsedTimeD() {
            long start = System.currentTimeMillis();
            start += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long now = System.currentTimeMillis();
            now += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (now < start-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long result= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 8666);
        }
            else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start*3508) {
                // This divisor is zero exactly when the hash is -2,012,645,351, which is still
                // inside int range.
                long result= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2012645351L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 7991);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        }

        /**
         * Same pattern as buildNumberedString, with start 3317, step 1501 and bound hash + 14366.
         */
        public String buildTaggedString() {
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
            // With a hash of 100 the bound is 14466, and i takes 3317, 4818, …, 13824, which is 8
            // values. A hash of -11,049 or less gives no iterations.
            for (int i = 3317; i < hash + 14366; i += 1501) {
                result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return result;
        }

        /**
         * Needs at least 9,125 elements because index 9124 is read.
         */
        public static void logTokenListF(String[] input) {
            List<String> list = new ArrayList<String>(input.length);
        list.add(input[9124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Same throw-and-catch flow as throwAndCatchFirst; only the guarded calls differ.
         */
        public void throwAndCatchFifth() {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
                     }
                throw exception;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    throw exception;
                } else {
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                        }
                    
                }
            }
        }

        /**
         * Same pattern as buildNumberedString, with start 3101, step 657 and bound hash + 18988.
         */
        public String buildCodeString() {
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
            // With a hash of 100 the bound is 19088, and i takes 3101, 3758, …, 18869, which is 25
            // values. A hash of -15,887 or less gives no iterations.
            for (int i = 3101; i < hash + 18988; i += 657) {
                result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            return result;
        }

        /**
         * Same steps as computeOffsetDate, but no throws clause is needed because the guarded call
         * is flush rather than wait.
         */
        public Date computeShiftedDate() {
            Calendar calendar = new GregorianCalendar(8869,8250,2701,5304,8220);
            // The constructor's fields are discarded again here. Worked: 164,794,623 +
            // 1,571,610,031 = 1,736,404,654 ms, about 20.1 days after the epoch, before the two
            // hashes are added.
            calendar.setTimeInMillis(164794623L);
                long time =  calendar.getTimeInMillis();
                time += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                Date date = new Date(time);
                time = date.getTime();
                time += 1571610031;
                time +=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                date = new Date(time);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
                return date;
        }

        /**
         * Needs at least 9,004 elements because indices 9003 and 6937 are read.
         */
        public static void printKeyValueMapC(String[] input) {
            Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[9003] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[6937] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }

        /**
         * Same pattern as buildNumberedString, with start 2178, step 1132 and bound hash + 16284.
         */
        public String buildLabelString() {
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
            // With a hash of 100 the bound is 16384, and i takes 2178, 3310, …, 15762, which is 13
            // values. A hash of -14,106 or less gives no iterations.
            for (int i = 2178; i < hash + 16284; i += 1132) {
                result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return result;
        }

        /**
         * Same two-reading check as checkElapsedTime, with factors 8521 and 9021.
         */
        public void checkElapsedTimeE() {
            long start = System.currentTimeMillis();
            start += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long now = System.currentTimeMillis();
            now += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (now < start-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long result= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 8521);
        }
            else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start*9021) {
                // This divisor is zero exactly when the hash is -591,239,178.
                long result= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 591239178L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 3334);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        }

        /**
         * Needs at least 3,305 elements because index 3304 is read. InterruptedException is
         * declared only for the guarded wait call.
         */
        public static void logTokenListG(String[] input) throws InterruptedException {
            List<String> list = new ArrayList<String>(input.length);
        list.add(input[3304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
        }

        /**
         * Needs at least 560 elements because index 559 is read.
         */
        public static void logTokenListH(String[] input) {
            List<String> list = new ArrayList<String>(input.length);
        list.add(input[559] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }

        /**
         * Needs at least 3,174 elements because index 3173 is read.
         */
        public static void logTokenListI(String[] input) {
            List<String> list = new ArrayList<String>(input.length);
        list.add(input[3173] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    /**
     * Android calls this instead of onCreate when an existing instance receives another intent.
     * Without setIntent, getIntent still returns the original intent.
     */
    @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // Runs after super, so the framework handles the intent before the analytics SDK's
            // push helper receives the same intent.
            PushAutoTrackHelper.onNewIntent(this, intent);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        }
	
}
