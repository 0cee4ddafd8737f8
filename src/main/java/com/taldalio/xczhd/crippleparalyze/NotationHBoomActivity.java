/*
 * Android activity that shows the s0 layout, can start FragileRLingerActivity, and hands each
 * redelivered intent to a push auto-track helper. The other methods share no fields and do not
 * depend on one another. The instance helpers build Date or String values from fixed millisecond
 * offsets and StringDecoder results, or they throw and catch an Exception and decide whether to
 * rethrow it as a RuntimeException. The static helpers each put values from fixed indexes of the
 * caller's array into a one-entry HashMap or ArrayList and print it after a decoded prefix. Those
 * helpers need arrays long enough for the indexes they read.
 */
package com.taldalio.xczhd.crippleparalyze;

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
 * Declares no fields, so each method works only from its arguments, the system clock and what
 * StringDecoder returns.
 */
public class NotationHBoomActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the Activity base class finishes its own setup. If it
        // is left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates layout s0 and makes it this activity's view hierarchy.
        setContentView(R.layout.s0);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().readLine();

    }
    public void openNextActivity() {
        // Starts the next screen with an explicit Intent. Nothing here finishes this activity, so
        // under default launch settings it stays on the back stack below the new one.
        startActivity(new Intent(this, FragileRLingerActivity.class));
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().readLine();

    }public void checkTimeDrift() {
        // The test below adds the same decoded hash on both sides and subtracts it once on the
        // right. It therefore reduces to hash plus a later clock reading compared with an earlier
        // clock reading. The two reads are separate calls, so they can differ by the milliseconds
        // that passed between them.
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The division here is long division by the decoded hash. A zero hash throws
            // ArithmeticException. Otherwise the quotient is truncated toward zero before it is
            // multiplied by 6267.
            final long inertiaMagnitude = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / inertiaMagnitude * 6267L);        } else {
            // Reached only when the first test fails. It needs an exact match between the clock
            // plus the decoded string's length and 8716 times referenceTime.
            if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 8716L) {
                // Adding the long literal 411974062L makes the sum a long, so it cannot overflow
                // int. If the sum is zero, the division on the next line throws
                // ArithmeticException.
                final long impulse = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 411974062L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / impulse * 8358L);        }        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));

    }public  Date buildShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range field values roll over
        // instead of throwing. The next call replaces the resulting time in any case.
        Calendar local =  new GregorianCalendar(   573,3121,1141,5981,7987);
        // After this call the calendar's time is exactly 905935538 ms after the epoch, about 10.5
        // days, whatever the constructor fields were.
        local.setTimeInMillis(905935538L);
        Date out = new Date(local.getTimeInMillis()+StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        // getTime() returns a long, so the additions run left to right in long arithmetic and the
        // int terms cannot overflow. The result is 905935538 + 2043265406 = 2949200944 ms, plus
        // twice the decoded hash.
        Date out2 = new Date(  out.getTime()    +(2043265406)* 1+StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        return out2;
    }    public static void printMapEntries(String[] input)
    {

        // The array length is only a capacity hint. The array needs at least 8485 elements, or the
        // index on the next line throws ArrayIndexOutOfBoundsException before anything is printed.
        Map patterns = new HashMap(input.length);
        patterns.put(( input [ 8484]) + (StringDecoder.decode(new byte[]{ }, new byte[]{ })), ((input [ 1647 ]) + ( StringDecoder.decode(new byte[]{ }, new byte[]{ }))));
        // HashMap.toString renders the single entry as {key=value}, and this line appends it after
        // a decoded prefix.
        System.out.println((StringDecoder.decode(new byte[]{ }, new byte[]{ }) ) + patterns.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().readPassword();
    }public static void printMapEntryPair(String[] data) {
        // The indexes 5032 and 7476 on the next line require data.length to be at least 7477.
        Map entries = new HashMap(data.length);
        // The map is new, so this put creates exactly one entry and never replaces a value.
        entries.put((data[5032]) + (StringDecoder.decode(new byte[]{}, new byte[]{})), (data[7476]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}))+entries.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().reader();
    }public  Date buildShiftedDateAlt() {
        Calendar local =  new GregorianCalendar( 1361,6555,117,9303,2705);
        // From this call on the calendar holds 138961962 ms, about 1.6 days after the epoch.
        local.setTimeInMillis(138961962L);
        Date out = new Date(local.getTimeInMillis()+StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        // Adds in long arithmetic, as in buildShiftedDate. The result is 138961962 + 1426065272 =
        // 1565027234 ms plus twice the decoded hash.
        Date out2 = new Date( out.getTime()  +(1426065272)* 1+StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().readLine();
        return out2;
    }public void rethrowWrapped()
    {
        try
        {
            // The try block always ends by throwing this Exception, so control always reaches the
            // catch, with r being this same object.
            Exception thrown = new Exception((StringDecoder.decode(new byte[]{ }, new byte[]{ })));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis())
                System.out.hashCode();
            throw thrown;
        }catch (Exception r)
        {
            // Compares the caught message with a new decode result. On a match, the checked
            // Exception is replaced by an unchecked RuntimeException, so the method needs no
            // throws clause. Otherwise the exception is swallowed and the method returns normally.
            if((r.getMessage()).equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }) )) {
                // The new exception is built from message text alone and does not take r as its
                // cause, so callers see only this frame's stack trace.
                RuntimeException wrapped = new RuntimeException(r.getMessage() + (StringDecoder.decode(new byte[]{ }, new byte[]{ })));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis())
                    System.console().flush();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis())
                System.console().readLine();
        }
    }
    public  String buildIndexedString() {
        // The hash sets the loop bound, hash + 14895. If the hash is within 14895 of
        // Integer.MAX_VALUE, that int sum wraps negative and the loop body never runs.
        int variable = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String returnval3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 9336 and steps by 1249. The number of passes is how many of those
        // values fall below the bound. For example, a bound of 11000 gives two passes, 9336 and
        // 10585, and a bound of 9336 or less gives none.
        for(int i = 9336; i < variable + 14895; i += 1249) {
            // Each pass appends the counter's decimal text and then a decode result, so the string
            // grows with every pass.
            returnval3 = returnval3+ i +   StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        returnval3 = returnval3 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        return returnval3;
    }    public static void printMapWithReader(String[] contentList) {
        // Reading index 6079 requires contentList to have at least 6080 elements. Index 1842 is
        // also read.
        Map item = new HashMap(contentList.length);
        // Builds the key and the value from two different array slots, adds a decode result to the
        // end of each, then prints the map in {key=value} form.
        item.put((contentList[6079])+( StringDecoder.decode(new byte[]{}, new byte[]{})), (contentList[1842])+( StringDecoder.decode(new byte[]{}, new byte[]{})));        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}))+ (item).toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().reader();
    }
    public  String buildSequenceString() {
        int i1 = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 4181 and steps by 5003 up to the bound hash + 13942. A bound of
        // 14000, for example, gives two passes, 4181 and 9184.
        for (int i2 = 4181; i2 < i1 + 13942; i2 += 5003) {
            result += i2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.hashCode();
        return result;
    }public  Date buildCalendarDate() {
        // These lenient fields are overwritten by setTimeInMillis on the next line, which sets
        // 687824338 ms, about 8 days after the epoch.
        Calendar cal =  new GregorianCalendar(  2968,2625,6423,9724,2961);
        cal.setTimeInMillis(687824338L);
        Date tempdate = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        // The constant product 1314975043 * 1 stays within int range, and the sum is taken in
        // long: 687824338 + 1314975043 = 2002799381 ms, plus twice the decoded hash.
        Date tempout = new Date( tempdate.getTime()   + (1314975043 * 1)+StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().readPassword();
        return tempout;
    }public static  void printListItem(String[] list) {
        // The list is sized from the array length. Reading list[7357] on the next line requires at
        // least 7358 elements.
        List result = new ArrayList(list.length);
        result.add(((list[7357]) + (StringDecoder.decode(new byte[]{}, new byte[]{}))));
        // ArrayList.toString renders the one element as [element], printed after a decoded prefix.
        System.out.println((StringDecoder.decode(new byte[]{ }, new byte[]{ }))+ (result).toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().reader();
    }public void rethrowIfMatched()
    {
        try
        {
            // Follows the same throw-and-catch path as rethrowWrapped. A message that does not
            // match ends in the catch, and the method returns normally.
            Exception thrown = new Exception((StringDecoder.decode(new byte[]{ }, new byte[]{ })));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis())
                System.out.hashCode();
            throw thrown;
        }catch (Exception r)
        {
            if((r.getMessage()).equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }) )) {
                RuntimeException wrapped = new RuntimeException(r.getMessage() + (StringDecoder.decode(new byte[]{ }, new byte[]{ })));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis())
                    System.console().readPassword();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis())
                System.console().readLine();
        }
    }public  Date buildSecondDate() {
        Calendar cal =  new GregorianCalendar(          6922,3266,1183,379,7553);
        // Sets 2074497035 ms, about 24 days after the epoch. The next line adds 558494010, giving
        // 2632991045 ms plus twice the decoded hash.
        cal.setTimeInMillis(2074497035L);
        Date tempdate = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        Date tempout = new Date( tempdate.getTime()   + (558494010 * 1)+StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console();
        return tempout;
    }public void checkTimeDriftAlt() {
        // Uses the same comparison as checkTimeDrift, with multipliers 7443, 1711 and 2602.
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long inertiaMagnitude = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / inertiaMagnitude * 7443L);        } else {
            if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 1711L) {
                // With the long offset 1019587800L, the divisor is zero only when the decoded hash
                // is -1019587800. In that case the next line throws ArithmeticException.
                final long impulse = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1019587800L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / impulse * 2602L);        }        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console();

    }public void handleExceptionFlow() {
        try
        {
            // The thrown Exception always lands in the catch below. Only a message that matches a
            // new decode result escapes, and it escapes as a RuntimeException.
            Exception thrown = new Exception((StringDecoder.decode(new byte[]{ }, new byte[]{ })));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis())
                System.console().reader();
            throw thrown;
        }catch (Exception r)
        {
            if((r.getMessage()).equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }) )) {
                RuntimeException wrapped = new RuntimeException(r.getMessage() + (StringDecoder.decode(new byte[]{ }, new byte[]{ })));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis())
                System.console().writer();
        }

    }
    public void checkTimeDriftSecond() {
    // Uses the same comparison as checkTimeDrift, with multipliers 3426, 3954 and 1794.
    long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        final long inertiaMagnitude = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / inertiaMagnitude * 3426L);        } else {
        if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 3954L) {
            // The divisor is zero only when the decoded hash is -1571060614.
            final long impulse = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1571060614L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / impulse * 1794L);        }        }
    if(Build.VERSION.SDK_INT> System.currentTimeMillis())
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));

}
    public static void printListEntries(String[] input) {
        // Reading input[6301] on the next line requires at least 6302 elements.
        List patterns  = new ArrayList(input.length);
        patterns.add(((input [ 6301]) + ( StringDecoder.decode(new byte[]{}, new byte[]{})))); System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) ) + patterns.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.hashCode();
    }  public static void printListWithEntry(String[] input) {
        // Reading input[9244] on the next line requires at least 9245 elements.
        List patterns  = new ArrayList(input.length);
        patterns.add((input [ 9244] + ( StringDecoder.decode(new byte[]{}, new byte[]{}))));        System.out.println((StringDecoder.decode(new byte[]{ }, new byte[]{ })) + patterns.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    }public static void printMapWithWriter(String[] inputs) {
        // The indexes 8159 and 8111 on the next line require inputs to have at least 8160
        // elements.
        Map properties = new HashMap(inputs.length);
        properties.put((inputs[8159])+( StringDecoder.decode(new byte[]{}, new byte[]{})), (inputs[8111])+( StringDecoder.decode(new byte[]{}, new byte[]{})));        System.out.println((StringDecoder.decode(new byte[]{ }, new byte[]{ })) + (properties).toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().writer();
    }public void checkTimeDriftThird() {
        // Uses the same comparison as checkTimeDrift, with multipliers 1877, 195 and 1122.
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long inertiaMagnitude = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / inertiaMagnitude * 1877L);        } else {
            if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 195L) {
                // Because the offset is negative, this divisor is zero when the decoded hash is
                // 1634398902. The division on the next line would then throw ArithmeticException.
                final long impulse = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1634398902L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / impulse * 1122L);        }        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().readLine();
    }public  Date buildCalendarDateAlt() {
        Calendar cal =  new GregorianCalendar(  9937,2427,7763,9215,7664);
        // Sets 1896558722 ms. The next line adds 1666981318, giving 3563540040 ms, about 41 days
        // after the epoch, plus twice the decoded hash.
        cal.setTimeInMillis(1896558722L);
        Date tempdate = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        Date tempout = new Date( tempdate.getTime()   + (1666981318 * 1)+StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().flush();
        return tempout;
    }    public static void printMapAndClose(String[] data) {
        // The indexes 6733 and 8765 on the next line require data to have at least 8766 elements.
        Map entries = new HashMap(data.length);
        entries.put((data[6733]) + (StringDecoder.decode(new byte[]{ }, new byte[]{ }) ), ((data[8765])+( StringDecoder.decode(new byte[]{ }, new byte[]{ }) )));
        System.out.println((StringDecoder.decode(new byte[]{ }, new byte[]{ })) + (entries).toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.close();

    }    public  Date buildCalendarDateOffset() {
        Calendar temp =  new GregorianCalendar( 9779,9047,1151,9598,2891);
        // The argument is an int expression whose zero multiple adds nothing, widened to long. The
        // calendar therefore sits 1859356838 ms, about 21.5 days, before the epoch.
        temp.setTimeInMillis(-1859356838+(0* 35384807));
        Date tmpdate = new Date(temp.getTimeInMillis()+StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        // -1859356838 + 562893784 gives -1296463054 ms plus twice the decoded hash, so the date
        // stays before the epoch unless the hash is large and positive.
        Date outdate = new Date( tmpdate.getTime()   + (562893784 * 1)+StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.flush();
        return outdate;
    }
    public static void printMapAndClone(String[] inputs) {
        // The indexes 2252 and 4997 on the next line require inputs to have at least 4998
        // elements.
        Map props = new HashMap(inputs.length);
        props.put((inputs[2252])+( StringDecoder.decode(new byte[]{}, new byte[]{}))  , (inputs[4997])+( StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}))+(props).toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.hashCode();
    }public void handleExceptionPrint() {
        try
        {
            // Follows the same throw-catch-compare path as the other exception helpers. The method
            // returns normally unless the message matches.
            Exception thrown = new Exception((StringDecoder.decode(new byte[]{ }, new byte[]{ })));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            throw thrown;
        }catch (Exception r)
        {
            if((r.getMessage()).equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }) )) {
                RuntimeException wrapped = new RuntimeException(r.getMessage() + (StringDecoder.decode(new byte[]{ }, new byte[]{ })));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis())
                    System.console().reader();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis())
                System.console().flush();
        }
    }public static void printListWithPassword(String[] input) {
        // Reading input[8305] on the next line requires at least 8306 elements.
        List patterns  = new ArrayList(input.length);
        patterns.add((input [ 8305]+ ( StringDecoder.decode(new byte[]{}, new byte[]{}))));        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + patterns.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().readPassword();
    }
    public  String buildSequenceAlt() {
        int i1 = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 9820 and steps by 3027 up to the bound hash + 10088. A bound of
        // 16000, for example, gives three passes: 9820, 12847 and 15874.
        for (int i2 = 9820; i2 < i1 + 10088; i2 += 3027) {
            result += i2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console();
        return result;

    }public static void printMapWithLine(String[] input) {
        // The indexes 3298 and 1544 on the next line require input to have at least 3299 elements.
        Map collection = new HashMap(input.length);
        collection.put( ( (input [ 3298]+ (StringDecoder.decode(new byte[]{ }, new byte[]{ })))), (input [ 1544 ]+(StringDecoder.decode(new byte[]{ }, new byte[]{ }))));
        System.out.println((StringDecoder.decode(new byte[]{ }, new byte[]{ })) + (collection).toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().readLine();

    } public static void printMapWithClone(String[] data) {
        // The indexes 863 and 8296 on the next line require data to have at least 8297 elements.
        Map collection = new HashMap(data.length);
        collection.put((data[863])+(StringDecoder.decode(new byte[]{ }, new byte[]{ }))  , (data[8296])+(StringDecoder.decode(new byte[]{ }, new byte[]{ })));
        System.out.println((StringDecoder.decode(new byte[]{ }, new byte[]{ }) ) +(collection).toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.hashCode();
    }public static void printMapWithFlush(String[] data) {
        // The indexes 4170 and 5688 on the next line require data to have at least 5689 elements.
        Map entries = new HashMap(data.length);
        entries.put((data[4170]) + (StringDecoder.decode(new byte[]{ }, new byte[]{ }) ), ((data[5688])+( StringDecoder.decode(new byte[]{ }, new byte[]{ }) )));
        System.out.println((StringDecoder.decode(new byte[]{ }, new byte[]{ }) )  + (entries).toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().flush();
    }@Override
    protected void onNewIntent(Intent intent) {
        // Runs when the platform redelivers an intent to this existing instance instead of
        // creating a new one. Activity.onNewIntent does not replace getIntent(), so the stored
        // intent stays the launch intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the redelivered intent to the push auto-track helper, after the
        // base class has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().reader();

    }
}
