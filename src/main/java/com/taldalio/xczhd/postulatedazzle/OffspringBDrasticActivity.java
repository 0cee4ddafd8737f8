/*
 * An Activity that shows one layout, can open ShipmentNPublicityActivity, and passes each new
 * intent to the analytics SDK's push tracker. Its other public methods stand alone. None of them
 * calls another, and the class keeps no fields, so there is no shared state and no call order to
 * respect. Most of them mix results of StringDecoder.decode into fixed numbers: date getters add
 * millisecond offsets, string builders loop with a fixed step, timing reporters compare clock
 * readings, and static printers index far into a caller's array. Each method also has a block that
 * runs only when the API level exceeds the current time in milliseconds.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class OffspringBDrasticActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ago as the whole screen; this must come after super.onCreate so the
        // window exists.
        setContentView(R.layout.ago);

        // SDK_INT is a small int and currentTimeMillis counts milliseconds since the epoch, so
        // this block runs only if the device clock reads fewer milliseconds than the API level.
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void openShipmentPublicity() {
        // An explicit intent names the target class directly, so no intent filter is consulted and
        // only ShipmentNPublicityActivity can be started.
        Intent intent = new Intent(this, ShipmentNPublicityActivity.class);
        startActivity(intent);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Builds a string by starting from one decoded value, then appending each counter value
     * followed by another decoded value, and finally one more decoded value.
     */
    public String buildSeriesText() {
        Integer someInteger = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String someString = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The upper bound is the decoded string's hash plus 19383, so the hash sets the iteration
        // count. Were the hash 10000, i takes 1024, 8412, 15800 and 23188 before 30576 ends the
        // loop, giving four pieces. A hash of -18359 or lower makes the bound 1024 or less, so the
        // body never runs.
        for (int i = 1024; i<someInteger+19383; i+=7388) {
            // The int is converted to decimal text by string concatenation, so each piece is the
            // number's digits followed by the decoded text.
            someString += i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        someString += (StringDecoder.decode(new byte[]{}, new byte[]{}));

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return someString;
    }

    /**
     * Returns a Date whose epoch time is a fixed millisecond value plus two separately decoded
     * hashes plus a constant.
     */
    public Date getPromoDeadline() {
        // setTimeInMillis on the next line replaces every field set by these constructor
        // arguments, so the year, month, day, hour and minute given here have no effect on the
        // result.
        java.util.GregorianCalendar someCal = new java.util.GregorianCalendar(4393, 9393, 1689, 4916, 2369);
        someCal.setTimeInMillis(1471728716l);
        // getTimeInMillis is a long, so adding the int hash is done in long arithmetic and cannot
        // overflow.
        java.util.Date someDate = new java.util.Date(someCal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // Together with the line above, the base is 1471728716 + 2101383389 = 3573112105 ms after
        // the epoch, moved by the two hashes. If both decodes give the same string, that amounts
        // to twice its hash.
        someDate = new java.util.Date(someDate.getTime() + 2101383389 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return someDate;
    }

    /**
     * Throws a checked exception and catches it at once. The catch turns it into an unchecked
     * RuntimeException only when the message matches a second decode.
     */
    public void probeExceptionMessage() {
        try{
            Exception someException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            // The throw is caught by the catch just below, so control never leaves the method
            // through this exception.
            throw someException;
        }
        catch(Exception e) {
            // If decode returned null, getMessage would be null and this equals call would throw
            // NullPointerException. If both decodes give equal strings, the branch is taken and
            // the method always ends by throwing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a further decoded string appended. No
                // cause is attached, so the original stack trace is lost.
                RuntimeException someRuntime = new RuntimeException (e.getMessage()+(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw someRuntime;
            }
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Takes two clock readings and branches on how they relate to decoded hashes, printing a
     * number only when one branch matches.
     */
    public void reportTimingA() {
        // The first reading t1 plus hash h is boxed into a Long. It is unboxed again for the
        // subtraction and the multiplication below.
        Long someTimer = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // This reduces to h + t2 < t1, where t2 is the second reading. When the clock has not
        // moved backward, t1 - t2 is zero or negative, so the branch needs a negative hash, given
        // equal decodes.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (someTimer - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long someDivisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            // The int hash is divided by the long divisor in long arithmetic. When both hashes are
            // the same nonzero value the quotient is 1, so the line prints 4031.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / someDivisor) * 4031L);
        } else if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == (someTimer * 8794)) {
            // Reached only when the second reading plus the decoded length equals t1 + h times
            // 8794. The divisor is the hash minus 1285300259, which would be zero, and throw
            // ArithmeticException on the next line, if the hash were exactly 1285300259.
            long someDivisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -1285300259L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / someDivisor) * 9713L);
        }

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Same two-reading test and printing as reportTimingA, with multiplier 796 in the second test
     * and constants 4472, 1682029226 and 6759.
     */
    public void reportTimingB() {
        Long anotherTimingValue = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (anotherTimingValue - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long someDivisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / someDivisor) * 4472L);
        } else if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == (anotherTimingValue * 796)) {
            long someDivisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 1682029226L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / someDivisor) * 6759L);
        }

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }

    }

    /**
     * Same construction as buildSeriesText, with its own start, step and bound.
     */
    public String buildSeriesTextB() {
        Integer someInteger = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String someString = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Were the hash 10000, the bound is 23797 and i takes 4372, 13560 and 22748 before 31936
        // stops it. A hash of -9425 or lower gives no iterations.
        for (int i = 4372; i<someInteger+13797; i+=9188) {
            someString += i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        someString += (StringDecoder.decode(new byte[]{}, new byte[]{}));

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return someString;
    }

    /**
     * Result is 1439309961 + 1844530428 = 3283840389 ms after the epoch plus two decoded hashes.
     * The calendar arguments are overwritten by setTimeInMillis.
     */
    public Date getPromoStartDate() {
        java.util.GregorianCalendar someCal = new java.util.GregorianCalendar(811, 8743, 3606, 8386, 1454);
        someCal.setTimeInMillis(1439309961l);
        java.util.Date someDate = new java.util.Date(someCal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        someDate = new java.util.Date(someDate.getTime() + 1844530428 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return someDate;
    }

    /**
     * The negative base and the constant sum to 234541455 ms, before the two decoded hashes are
     * added.
     */
    public Date getPromoEndDate() {
        java.util.GregorianCalendar someCal = new java.util.GregorianCalendar(4786, 7043, 5315, 4548, 6940);
        someCal.setTimeInMillis(-1770440640l);
        java.util.Date someDate = new java.util.Date(someCal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        someDate = new java.util.Date(someDate.getTime() + 2004982095 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return someDate;
    }

    /**
     * Base 228667693 plus 895335448 gives 1124003141 ms, then the two decoded hashes are added.
     */
    public Date getPromoReminderDate() {
        java.util.GregorianCalendar someCal = new java.util.GregorianCalendar(908, 909, 1317, 7926, 2601);
        someCal.setTimeInMillis(228667693l);
        java.util.Date someDate = new java.util.Date(someCal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        someDate = new java.util.Date(someDate.getTime() + 895335448 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return someDate;
    }

    /**
     * Starts at 7315 and steps by 7911. Were the hash 10000, the bound is 21343 and only 7315 and
     * 15226 are appended. A hash of -4028 or lower skips the loop.
     */
    public String buildSeriesTextC() {
        Integer someInteger = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String someString = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7315; i<someInteger+11343; i+=7911) {
            someString += i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        someString += (StringDecoder.decode(new byte[]{}, new byte[]{}));

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return someString;
    }

    /**
     * -473282847 + 1227577516 = 754294669 ms after the epoch, plus two decoded hashes.
     */
    public Date getPromoExpiryDate() {
        java.util.GregorianCalendar someCal = new java.util.GregorianCalendar(2869, 83, 6209, 8297, 3304);
        someCal.setTimeInMillis(-473282847l);
        java.util.Date someDate = new java.util.Date(someCal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        someDate = new java.util.Date(someDate.getTime() + 1227577516 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return someDate;
    }

    /**
     * The ArrayList argument is only an initial capacity, so the list is still empty. The caller
     * must pass an array of at least 2217 elements, or the read of index 2216 throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
     */
    public static void printFirstListItem(String[] someArray) {
        java.util.List someList = new java.util.ArrayList(someArray.length);
        someList.add(someArray[2216] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        // List.toString wraps the single element in square brackets, and a null array element
        // would appear as the text null followed by the decoded suffix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someList.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Needs at least 8134 elements because it reads index 8133. Otherwise it works like
     * printFirstListItem.
     */
    public static void printSecondListItem(String[] someArray) {
        java.util.List someList = new java.util.ArrayList(someArray.length);
        someList.add(someArray[8133] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someList.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Same pattern as reportTimingA, with constants 473, 8879, -628226074 and 8235. With equal
     * nonzero hashes, the first branch prints 473.
     */
    public void reportTimingC() {
        Long someTimer = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (someTimer - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long someDivisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / someDivisor) * 473L);
        } else if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == (someTimer * 8879)) {
            long someDivisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -628226074L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / someDivisor) * 8235L);
        }

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * The small step of 426 gives many pieces. Were the hash 1000, the bound is 11123 and i runs
     * 4362, 4788, and so on up to 10752, which is 16 values. A hash of -5761 or lower skips the
     * loop.
     */
    public String buildSeriesTextD() {
        Integer someInteger = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String someString = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4362; i<someInteger+10123; i+=426) {
            someString += i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        someString += (StringDecoder.decode(new byte[]{}, new byte[]{}));

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return someString;
    }

    /**
     * Same throw, catch and rethrow shape as probeExceptionMessage. The method returns normally
     * only when the caught message differs from the second decode.
     */
    public void probeWrappedException() {
        try{
            Exception someException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw someException;
        }
        catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException someRuntime = new RuntimeException (e.getMessage()+(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw someRuntime;
            }
        }

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * 1319538761 + 2019069058 = 3338607819 ms after the epoch, plus two decoded hashes.
     */
    public Date getPromoRenewDate() {
        java.util.GregorianCalendar someCal = new java.util.GregorianCalendar(8486, 606, 5271, 7600, 4222);
        someCal.setTimeInMillis(1319538761l);
        java.util.Date someDate = new java.util.Date(someCal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        someDate = new java.util.Date(someDate.getTime() + 2019069058 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return someDate;
    }

    /**
     * Requires at least 3715 elements for the read of index 3714.
     */
    public static void printThirdListItem(String[] someArray) {
        java.util.List someList = new java.util.ArrayList(someArray.length);
        someList.add(someArray[3714] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someList.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

    }

    /**
     * Same two-reading test as reportTimingA, with constants 5795, 5190, 286423712 and 9128.
     */
    public void reportTimingD() {
        Long someTimer = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (someTimer - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long someDivisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / someDivisor) * 5795L);
        } else if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == (someTimer * 5190)) {
            long someDivisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 286423712L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / someDivisor) * 9128L);
        }

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * -1943034447 + 226641800 = -1716392647 ms, so unless the hashes add enough, the Date falls
     * before the epoch.
     */
    public Date getPromoCutoffDate() {
        java.util.GregorianCalendar someCal = new java.util.GregorianCalendar(179, 5547, 531, 312, 9090);
        someCal.setTimeInMillis(-1943034447l);
        java.util.Date someDate = new java.util.Date(someCal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        someDate = new java.util.Date(someDate.getTime() + 226641800 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return someDate;
    }

    /**
     * The HashMap argument is only an initial capacity. The array needs at least 9169 elements,
     * since indexes 8469 and 9168 are read for the single key and value.
     */
    public static void printFirstMapPair(String[] someArray) {
        java.util.Map someMap = new java.util.HashMap(someArray.length);
        someMap.put(someArray[8469] + (StringDecoder.decode(new byte[]{}, new byte[]{})), someArray[9168] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        // HashMap.toString prints the one entry as key=value inside braces.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someMap.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 3482 and 7954, so the array needs at least 7955 elements.
     */
    public static void printSecondMapPair(String[] someArray) {
        java.util.Map someMap = new java.util.HashMap(someArray.length);
        someMap.put(someArray[3482] + (StringDecoder.decode(new byte[]{}, new byte[]{})),
                someArray[7954] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someMap.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * -1047758030 + 239540158 = -808217872 ms, before the two decoded hashes are added.
     */
    public Date getPromoReleaseDate() {
        java.util.GregorianCalendar someCal = new java.util.GregorianCalendar(369, 8180, 4966, 6588, 1255);
        someCal.setTimeInMillis(-1047758030l);
        java.util.Date someDate = new java.util.Date(someCal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        someDate = new java.util.Date(someDate.getTime() + 239540158 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return someDate;
    }

    /**
     * -221782004 + 1567937569 = 1346155565 ms after the epoch, plus two decoded hashes.
     */
    public Date getPromoClosingDate() {
        java.util.GregorianCalendar someCal = new java.util.GregorianCalendar(3092, 5270, 6584, 740, 3458);
        someCal.setTimeInMillis(-221782004l);
        java.util.Date someDate = new java.util.Date(someCal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        someDate = new java.util.Date(someDate.getTime() + 1567937569 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return someDate;
    }

    /**
     * 788317703 + 857598630 = 1645916333 ms after the epoch, plus two decoded hashes.
     */
    public Date getPromoAuditDate() {
        java.util.GregorianCalendar someCal = new java.util.GregorianCalendar(1258, 8240, 5309, 447, 808);
        someCal.setTimeInMillis(788317703l);
        java.util.Date someDate = new java.util.Date(someCal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        someDate = new java.util.Date(someDate.getTime() + 857598630 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return someDate;
    }

    /**
     * Same throw, catch and rethrow shape as probeExceptionMessage. It differs only in what the
     * guarded blocks touch.
     */
    public void probeRethrowException() {
        try{
            Exception someException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
            throw someException;
        }
        catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException someRuntime = new RuntimeException (e.getMessage()+(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw someRuntime;
            }
        }

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * 1100614550 + 1446379672 = 2546994222 ms after the epoch, plus two decoded hashes.
     */
    public Date getPromoSettleDate() {
        java.util.GregorianCalendar someCal = new java.util.GregorianCalendar(7996, 6606, 4286, 9450, 5061);
        someCal.setTimeInMillis(1100614550l);
        java.util.Date someDate = new java.util.Date(someCal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        someDate = new java.util.Date(someDate.getTime() + 1446379672 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return someDate;
    }

    /**
     * Same two-reading test as reportTimingA, with constants 7017, 3302, 1359949552 and 269.
     */
    public void reportTimingE() {
        Long someTimer = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (someTimer - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long someDivisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / someDivisor) * 7017L);
        } else if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == (someTimer * 3302)) {
            long someDivisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 1359949552L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / someDivisor) * 269L);
        }

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Same two-reading test as reportTimingA, with constants 1213, 3652, 1557487784 and 9537.
     */
    public void reportTimingF() {
        Long someTimer = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (someTimer - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long someDivisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / someDivisor) * 1213L);
        } else if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == (someTimer * 3652)) {
            long someDivisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 1557487784L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / someDivisor) * 9537L);
        }

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * -907896607 + 1084643497 = 176746890 ms after the epoch, plus two decoded hashes.
     */
    public Date getPromoReviewDate() {
        java.util.GregorianCalendar someCal = new java.util.GregorianCalendar(1781, 9902, 709, 3252, 295);
        someCal.setTimeInMillis(-907896607l);
        java.util.Date someDate = new java.util.Date(someCal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        someDate = new java.util.Date(someDate.getTime() + 1084643497 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return someDate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first so the platform handles the intent before the tracker sees
        // it. This Activity does not call setIntent, so getIntent still returns the intent it was
        // first started with.
        super.onNewIntent(intent);
        // Hands the Activity and the delivered intent to the analytics SDK so that opens from a
        // push notification can be recorded when the Activity is reused rather than recreated.
        PushAutoTrackHelper.onNewIntent(this,intent);

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }
}
