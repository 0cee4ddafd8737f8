/*
 * An Android activity that shows the activity_sturdy_p_despise layout, passes each new intent to
 * the analytics SDK's push tracking helper, and can open EngagementQMediateActivity. It also holds
 * many separate public helpers that mix StringDecoder.decode output with fixed constants. Some
 * build a Date from a fixed millisecond offset, some join a short run of numbers into a string,
 * some print a one-entry map or list taken from fixed array slots, and some throw and catch their
 * own exception. The helpers share no state and need no call order, and each one calls decode
 * again every time it runs.
 */
package com.taldalio.xczhd.furiousalien;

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
 * Declares no fields, so every method works only on its arguments, its locals and static platform
 * calls, and any helper can be called on its own.
 */
public class SturdyPDespiseActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        
        // Android requires super.onCreate to be called, or it throws SuperNotCalledException. It
        // runs before setContentView so the base activity is set up before the layout resource is
        // inflated into its window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sturdy_p_despise);
        // The body runs only when the platform API level, a small integer, is greater than the
        // current epoch time in milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    
    public void openMediateActivity() {
        // An explicit intent that names the target class. startActivity returns at once and the
        // new screen appears later, so the lines after it still run inside this activity.
        Intent i = new Intent(this, EngagementQMediateActivity.class);
        startActivity(i);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }




    public static void printMap(String[] array) {
        // The initial capacity follows array.length even though one entry is stored. A null array
        // throws NullPointerException here, before any index is read.
        Map<String,String> map = new HashMap<String,String>(array.length);
        // The array needs at least 5046 elements because indexes 3989 and 5045 are both read. A
        // shorter array throws ArrayIndexOutOfBoundsException and nothing is printed. A null
        // element becomes the text "null" through string concatenation.
        String result = array[3989]+StringDecoder.decode(new byte[]{}, new byte[]{});

        String result1 = array[5045]+StringDecoder.decode(new byte[]{}, new byte[]{});
        // There is a single key/value pair, so map.toString gives HashMap's one-entry {key=value}
        // form after the decoded prefix.
        map.put(result, result1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().flush();
        }
        
    }

    public Date computeStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 2438 are
        // accepted. setTimeInMillis then replaces the instant they describe, so only the fixed
        // millisecond value that follows reaches the result.
        Calendar calendar = new GregorianCalendar(7465, 2438, 8801, 7085, 3837);
        calendar.setTimeInMillis(-629803034);

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A long plus an int hash code widens to long, so neither sum can overflow. With hash
        // codes h1 and h2, startDate is -629803034 + h1 and the returned endDate is 1426161649 +
        // h1 + h2 milliseconds from the epoch.
        Date startDate = new Date(calendar.getTimeInMillis() + result.hashCode());
        Date endDate = new Date(startDate.getTime() + 2055964683 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().reader();
        }
        
        // Only the second Date is returned. startDate serves only as the base for it.
        return endDate;
    }


    public static void printList(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        // The array needs at least 8101 elements to read index 8100. The list then holds one
        // string and prints as [value] after the decoded prefix.
        String result = array[8100]+StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(result);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.out.flush();
        }
        
    }


    public void logElapsedOne() {
        // startTime is the first clock reading, t1, plus the decoded text's hash code h.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // startTime already contains h, so the right side is t1 + h − h = t1, and the test is h +
        // t2 < t1, where t2 is the second clock reading. For example, when both readings fall in
        // the same millisecond, this branch is taken exactly when h is negative.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the hash code of a fresh decode call. If it is zero, long division
            // throws ArithmeticException and the method ends without printing.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            // An int divided by a long is computed as long and truncated toward zero. When both
            // decode calls give the same text, the quotient is 1 and 3519 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3519L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9767L) {
            // This branch is reached only when the third clock reading plus the decoded length
            // equals 9767 times startTime. Adding 565045988 keeps the divisor far from zero for
            // small hash codes. For example, a hash of 100 gives 100 / 565046088 = 0, so 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 565045988L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3285L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console();
        }
        
    }


    public void logElapsedTwo() {
        // Follows the same steps as logElapsedOne with other constants: first branch factor 1746,
        // second branch multiplier 2630, offset 837313160 and factor 6795.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            // When the divisor hash code is zero, this division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1746L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2630L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 837313160L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6795L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }


    public void checkExceptionMessage() {
        try {
            // The exception is built with a decoded message and thrown straight into the catch
            // block below.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                System.console().reader();
            }
            // The catch clause takes Exception, so it receives this throw and any other Exception
            // raised earlier in the try block.
            throw exception;
        } catch (Exception e) {
            // Whether the method throws depends on whether two separate decode calls give equal
            // text. A null message would make getMessage().equals throw NullPointerException
            // instead.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // When the texts match, a RuntimeException carries the message plus another
                // decoded suffix out to the caller. The method declares no checked exception, so
                // the caller is not forced to catch it.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                    System.console().readLine();
                }
                // When the texts differ, the caught exception is dropped and the method returns
                // normally.
                return;
            }
        }
    }


    public void logElapsedThree() {
        // Same clock-and-hash test as logElapsedOne. This branch chain uses factors 8325 and 7179
        // and multiplier 6864.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8325L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6864L) {
            // The offset is negative, so this divisor is zero when the hash code is exactly
            // 1128517357, and the division then throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1128517357L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7179L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }


    public Date computeEndDate() {
        // As in computeStartDate, setTimeInMillis overrides these lenient constructor fields.
        Calendar calendar = new GregorianCalendar(5083, 6042, 7964, 843, 930);
        calendar.setTimeInMillis(-321293547);

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date startDate = new Date(calendar.getTimeInMillis() + result.hashCode());
        // With hash codes h1 and h2, the returned time is -321293547 + h1 + 573996623 + h2 =
        // 252703076 + h1 + h2 milliseconds.
        Date endDate = new Date(startDate.getTime() + 573996623 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return endDate;
    }


    public Date computeExpiryDate() {
        // The constructor fields are replaced by the setTimeInMillis call that follows, so only
        // that value and the hash codes shape the result.
        Calendar calendar = new GregorianCalendar(9633, 6731, 454, 303, 554);
        calendar.setTimeInMillis(-1337572009);

        String sessionId = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date startDate = new Date(calendar.getTimeInMillis() + sessionId.hashCode());
        // The result is -1337572009 + h1 + 857083657 + h2 = -480488352 + h1 + h2 milliseconds,
        // which is before the epoch unless the hash codes add up to more than 480488352.
        Date endDate = new Date(startDate.getTime() + 857083657 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return endDate;
    }


    public String buildSequenceOne() {
        String limitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // int addition wraps around. A hash code above Integer.MAX_VALUE − 16727 gives a negative
        // limit, and a hash code at or below 1646 − 16727 also leaves the loop empty.
        int limit = limitText.hashCode() + 16727;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // For example, a hash code of 5 gives a limit of 16732. i then takes 1646 and 11527 and
        // stops at 21408, so two numbers, each followed by decoded text, sit between the opening
        // and closing decoded parts.
        for (int i = 1646; i < limit; i += 9881) {
            // The int is concatenated as decimal text before the decoded suffix. Each pass creates
            // a new String.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.out.checkError();
        }
        
        return sequence;
    }


    public void logElapsedFour() {
        // Same structure as logElapsedOne, with factors 2815 and 13, multiplier 9828 and offset
        // 1454331744.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2815L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9828L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1454331744L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 13L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().reader();
        }
        
    }


    public String buildSequenceTwo() {
        String limitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit is the hash code plus 15861. For example, a hash code of 5 gives 15866, so i
        // takes 6748 and 13864 and stops at 20980, which adds two numbers.
        int limit = limitText.hashCode() + 15861;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 6748; i < limit; i += 7116) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().reader();
        }
        
        return sequence;
    }


    public String buildSequenceThree() {
        String limitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash code of 5 the limit is 18398. i steps by 2597 through 9828, 12425, 15022 and
        // 17619 and stops at 20216, which adds four numbers.
        int limit = limitText.hashCode() + 18393;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 9828; i < limit; i += 2597) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return sequence;
    }


    public String buildSequenceFour() {
        String limitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash code of 5 the limit is 13900. i takes 2543, 7887 and 13231 and stops at
        // 18575, which adds three numbers.
        int limit = limitText.hashCode() + 13895;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 2543; i < limit; i += 5344) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().readLine();
        }
        
        return sequence;
    }


    public static void printListTwo(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        // The array needs at least 6340 elements because index 6339 is read. Otherwise
        // ArrayIndexOutOfBoundsException is thrown before printing.
        String result = array[6339]+StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(result);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().readPassword();
        }
        
    }


    public void logElapsedFive() {
        // Same clock-and-hash test as logElapsedOne. The first branch prints the quotient times
        // 3531; the second needs multiplier 2700 and divides by the hash code plus 447948822.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3531L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2700L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 447948822L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2270L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }


    public void logElapsedSix() {
        // Same steps again, with factors 3596 and 9896, multiplier 2043 and offset 1813616497.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3596L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2043L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1813616497L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9896L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }


    public void checkExceptionOne() {
        try {
            // Works like checkExceptionMessage: the method throws a RuntimeException only when its
            // two decode calls give equal text, and otherwise returns normally.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                    System.console().reader();
                }
                throw runtimeException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                    System.console();
                }

                return;
            }
        }
    }


    public void checkExceptionTwo() {
        try {
            // Same throw-and-catch pattern. The outcome rests only on comparing the caught message
            // with a fresh decode result.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                    System.console().reader();
                }
                throw runtimeException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return;
            }
        }
    }


    public void checkExceptionThree() {
        try {
            // Same throw-and-catch pattern as the three methods above.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                    System.console().writer();
                }

                return;
            }
        }
    }


    public static void printMapTwo(String[] array) {
        Map<String,String> map = new HashMap<String,String>(array.length);
        // The array needs at least 6413 elements because the highest index read is 6412.
        String result = array[6412]+StringDecoder.decode(new byte[]{}, new byte[]{});

        String result1 = array[5441]+StringDecoder.decode(new byte[]{}, new byte[]{});
        // If key and value were one string, the map would still hold one entry, since put adds a
        // single pair.
        map.put(result, result1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().reader();
        }
        
    }


    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(7923, 1294, 965, 937, 4123);
        // The fixed millisecond value replaces the constructor's fields.
        calendar.setTimeInMillis(-895076747);

        String result2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date startDate = new Date(calendar.getTimeInMillis() + result2.hashCode());
        // The returned time is -895076747 + h1 + 599196937 + h2 = -295879810 + h1 + h2
        // milliseconds.
        Date endDate = new Date(startDate.getTime() + 599196937 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        

        return endDate;
    }


    public static void printMapThree(String[] array) {
        Map<String,String> map = new HashMap<String,String>(array.length);
        // Indexes 2140 and 2137 are read, so the array needs at least 2141 elements.
        String result = array[2140]+StringDecoder.decode(new byte[]{}, new byte[]{});

        String result1 = array[2137]+StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(result, result1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.out.checkError();
        }
        
    }


    public String buildSequenceFive() {
        String limitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash code of 5 the limit is 17765. i takes 291, 7723 and 15155 and stops at
        // 22587, which adds three numbers.
        int limit = limitText.hashCode() + 17760;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 291; i < limit; i += 7432) {

            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().readLine();
        }
        
        return sequence;
    }


    public void logElapsedSeven() {
        // Same test as logElapsedOne, with factors 5177 and 2056, multiplier 8480 and offset
        // 431956861.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5177L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8480L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 431956861L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2056L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().readLine();
        }
        
    }


    public String buildSequenceSix() {
        String limitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash code of 5 the limit is 10186. i takes only 4508 before reaching 12773, so
        // one number is added.
        int limit = limitText.hashCode() + 10181;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 4508; i < limit; i += 8265) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return sequence;
    }


    public String buildSequenceSeven() {
        String limitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash code of 5 the limit is 13516. i takes 6834, 9777 and 12720 and stops at
        // 15663, which adds three numbers.
        int limit = limitText.hashCode() + 13511;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6834; i < limit; i += 2943) {

            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return sequence;
    }


    public void logElapsedEight() {
        // Same structure, with factors 2304 and 33, multiplier 3537 and offset 1766283714.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2304L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3537L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1766283714L;
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 33L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().readPassword();
        }
        
    }


    public static void printMapFour(String[] array) {
        Map<String,String> map = new HashMap<String,String>(array.length);
        // Indexes 3727 and 5137 are read, so the array needs at least 5138 elements.
        String result = array[3727]+StringDecoder.decode(new byte[]{}, new byte[]{});

        String result1 = array[5137]+StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(result, result1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().reader();
        }
        
    }


    public String buildSequenceEight() {
        String limitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash code of 5 the limit is 10450. i takes 1075 and 8158 and stops at 15241,
        // which adds two numbers.
        int limit = limitText.hashCode() + 10445;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1075; i < limit; i += 7083) {

            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().readLine();
        }
        
        return sequence;
    }


    @Override
    protected void onNewIntent(Intent act) {
        // The new intent goes to the base class and the tracking helper only. setIntent is not
        // called, so getIntent still returns the intent that first started this activity.
        super.onNewIntent(act);
        PushAutoTrackHelper.onNewIntent(this, act);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.out.hashCode();
        }
        
    }
}
