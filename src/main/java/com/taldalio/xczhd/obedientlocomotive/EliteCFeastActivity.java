/*
 * An Android activity that shows layout ac2, can open SafeguardCVetoActivity, and hands each new
 * intent to PushAutoTrackHelper. The class has no fields, and its other public methods neither
 * call one another nor depend on being called in any order. The date builders turn fixed
 * millisecond constants plus a string hash into a Date. The string builders join loop counters
 * into text. The print helpers copy one or two elements of a caller's array into a fresh
 * collection and print it. The exception helpers throw and catch within one try block, and almost
 * every value is mixed with a fresh StringDecoder.decode result.
 */
package com.taldalio.xczhd.obedientlocomotive;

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

public class EliteCFeastActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates R.layout.ac2 after super.onCreate, so the activity's window exists before its
		// views are attached.
		setContentView(R.layout.ac2);
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            String sv=System.console().readLine();
        }
	}

	
	public void launchSafeguardVeto()
	{
		// The explicit intent names the target class against this activity's context; finish() is
		// not called, so this activity stays beneath the new one on the back stack.
		Intent i = new Intent(this,SafeguardCVetoActivity.class);
	    this.startActivity(i);

	    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            String sv=System.console().readLine();
        }
	}
	
	public Date calculateOffsetDate()
    {
        // GregorianCalendar is lenient by default and rolls these out-of-range fields over instead
        // of rejecting them, but setTimeInMillis on the next line replaces that instant, so only
        // the millisecond constants shape the result.
        Calendar calendar = new GregorianCalendar(5628, 6946, 4328, 2273, 6605);
        calendar.setTimeInMillis(537213657L);
        // Both steps add the hashCode of a decoded string, an int widened to long, so with hash h
        // the result is 537213657 + 1200122746 = 1737336403 ms after the epoch plus 2h.
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date d1 = new Date(d.getTime() + 1200122746L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return d1;
    }

    public void printTimedValue()
    {
        // Because alt is an early clock reading plus the hash h, the test below reduces to h plus
        // a later reading being less than the earlier reading; that holds only when h is negative
        // by more than the elapsed milliseconds, or when the clock steps backward.
        long alt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();


        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < alt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long alt_ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of the hash by itself gives 1 for any nonzero hash, so this branch
            // prints 2466; a zero hash would throw ArithmeticException here.
            long nano = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / alt_;
            nano *= 2466L;

            System.out.println(nano);

        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == alt*3440L)
        {
            // Reached when a fresh clock reading plus the decoded string's length equals alt times
            // 3440. For any non-negative hash the divisor h + 526658077 is larger than the hash,
            // so the quotient truncates to 0 and 0 is printed.
            long alt_ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+526658077L;
            long nano = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / alt_;
            nano *= 5199L;

            System.out.println(nano);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    
    public Date calculateReadDate()
    {
        Calendar calendar = new GregorianCalendar(649, 6458, 539, 9088, 2767);
        calendar.setTimeInMillis(-824195742L);
        // As in calculateOffsetDate, the calendar fields are discarded, and the result is
        // -824195742 + 1288152115 = 463956373 ms after the epoch plus twice the hash.
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date d1 = new Date(d.getTime() + 1288152115L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            java.io.Console c=System.console();
            c.readPassword();
        }

        return d1;
    }

    public void printScaledTiming()
    {
        long alt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();


        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < alt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long alt_ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Same scheme as printTimedValue: a nonzero hash divided by itself is 1, so this
            // branch prints 6126.
            long nano = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / alt_;
            nano *= 6126L;

            System.out.println(nano);

        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == alt*5333L)
        {
            // The divisor is h - 596327219. For a hash from 0 up to 298163609 its magnitude
            // exceeds the hash, so the quotient truncates to 0 and 0 is printed; a hash of exactly
            // 596327219 would divide by zero.
            long alt_ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-596327219L;
            long nano = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / alt_;
            nano *= 3680L;

            System.out.println(nano);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            java.io.Console c=System.console();
            c.reader();
        }
    }
    
    public static void printArrayMap(String[] testArray) {
	    	// Indexes 5561 and 3355 are read, so testArray needs at least 5562 elements, or
	    	// ArrayIndexOutOfBoundsException is thrown; a null array fails earlier on .length. The
	    	// length only sets the map's initial capacity.
	    	Map<String, String> mmap = new HashMap<String, String>(testArray.length);
	    	mmap.put(testArray[5561] + StringDecoder.decode(new byte[]{}, new byte[]{}), testArray[3355] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	    	// HashMap.toString renders the single pair as {key=value}, and a separately decoded
	    	// string is prefixed to it.
	    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mmap.toString() );

	    	if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
	    	{
	    		java.io.Console c=System.console();
	    		String path=c.readLine();
	    	}
    }
    public Date buildAlternateDate()
    {
        Calendar calendar = new GregorianCalendar(2771, 9791, 6771, 4849, 3661);
        calendar.setTimeInMillis(-1973350324L);
        // The calendar fields are overwritten again, and the date is -1973350324 + 2085552298 =
        // 112201974 ms after the epoch plus twice the hash.
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date d1 = new Date(d.getTime() + 2085552298L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();
        }

        return d1;
    }
    
    public static void printArrayList(String[] testArray) {
        // Index 4176 is read, so testArray needs at least 4177 elements; the list prints as a
        // one-item bracketed string such as [value].
        List<String> list = new ArrayList<String>(testArray.length);
        list.add(testArray[4176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString() );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            java.io.Console c=System.console();
            c.flush();
        }
    }
    
    public Date buildReleaseDate()
    {
        Calendar calendar = new GregorianCalendar(8135, 7470, 5799, 3734, 7638);
        calendar.setTimeInMillis(-810933221L);
        // The result is -810933221 + 229405630 = -581527591 ms, which lies before the epoch unless
        // twice the hash is positive and exceeds 581527591.
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date d1 = new Date(d.getTime() + 229405630L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            java.io.Console c=System.console();
            String sv=c.readLine();
        }

        return d1;
    }
    
    public static void printArrayMapEntries(String[] testArray) {
        // Indexes 5718 and 2066 are read, so at least 5719 elements are needed; if both keys were
        // equal there would still be only one entry, since this map holds a single put.
        Map<String, String> mmap = new HashMap<String, String>(testArray.length);
        mmap.put(testArray[5718] + StringDecoder.decode(new byte[]{}, new byte[]{}), testArray[2066] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mmap.toString() );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printThrottledValue()
    {
        long alt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();


        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < alt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            // A nonzero hash divided by itself is 1, so this branch prints 8259.
            long alt_ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long nano = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / alt_;
            nano *= 8259L;

            System.out.println(nano);

        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == alt*8660L)
        {
            // The divisor is h - 1172388067. Any hash from 0 up to 586194033 is smaller in size
            // than it, so integer division yields 0 and 0 is printed.
            long alt_ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1172388067L;
            long nano = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / alt_;
            nano *= 3685L;

            System.out.println(nano);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            java.io.Console c=System.console();
            c.reader();
        }
    }

    public void rethrowWrapped()
    {
        {
            // The checked Exception is thrown and caught inside this same try, so it never leaves
            // the method; only the catch block decides the outcome.
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw exception;
            } catch (Exception e) {
                // The caught message is compared with a fresh decode of the same empty arrays.
                // When the two are equal, the method throws an unchecked RuntimeException carrying
                // that text plus a decoded suffix; otherwise it returns normally. A null message
                // would make equals throw NullPointerException.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException exx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        java.io.Console c = System.console();
                        c.readPassword();
                    }
                    // Thrown from inside the catch block, so the surrounding try does not
                    // intercept it and it propagates to the caller.
                    throw exx;
                }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    java.io.Console c=System.console();
                    c.reader();
                }
            }
        }
    }
    
    public Date buildDueDate()
    {
        Calendar calendar = new GregorianCalendar(4823, 6710, 7656, 6950, 1876);
        calendar.setTimeInMillis(1479670876L);
        // The result is 1479670876 + 1064979050 = 2544649926 ms after the epoch plus twice the
        // hash; the sum exceeds the int range, which the long arithmetic holds without overflow.
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date d1 = new Date(d.getTime() + 1064979050L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();
        }

        return d1;
    }

    public void throwAndWrap()
    {
        {
            // Same throw-and-catch shape as rethrowWrapped: the Exception is caught at once by the
            // catch below.
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console c = System.console();
                    c.readPassword();
                }
                throw exception;
            } catch (Exception e) {
                // Equal decoded texts lead to a RuntimeException reaching the caller; unequal ones
                // let the method return normally.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException exx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        java.io.Console c = System.console();
                        String path = c.readLine();
                    }
                    throw exx;
                }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    java.io.Console c=System.console();
                    String path=c.readLine();
                }
            }
        }
    }
    
    
    public String buildSequenceString(){
        // The hash shifts the loop bound. With a bound of exactly 12707, x takes 398, 1209, and so
        // on up to 12563, which is 16 values, each followed by a decoded suffix. A hash near
        // Integer.MAX_VALUE makes count + 12707 overflow to a negative int, so the body is
        // skipped.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each += builds a new String, so the result is the decoded prefix, then every counter
        // with its suffix, then one decoded trailer.
        for (int x = 398; x < count+12707; x+=811){ seq += x + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{}); 

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return seq;
    }
    
  
    public static void printListItems(String[] testArray) {
        // Index 6891 is read, so testArray needs at least 6892 elements; the single item is
        // printed inside brackets after a decoded prefix.
        List<String> list = new ArrayList<String>(testArray.length);
        list.add(testArray[6891] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString() );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }    	
    }
    
    public static void printMapPairs(String[] test) {
        // Indexes 7108 and 8101 are read, so test needs at least 8102 elements before the one pair
        // is stored and printed.
        Map<String, String> map = new HashMap<String, String>(test.length);
        map.put(test[7108] + StringDecoder.decode(new byte[]{}, new byte[]{}), test[8101] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString() );
        
        if (
            android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()
            ) {
            java.io.Console c=
                System.console();
            c.readPassword();
            }
    }

    
    public String buildIndexedString(){
        // With a bound of exactly 18570 the loop appends 5246, 10818 and 16390, each followed by a
        // decoded suffix; the hash added to 18570 moves that bound.
        int cnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 5246; x < cnt+18570; x+=5572){ seq += x + StringDecoder.decode(new byte[]{}, new byte[]{});  }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{}); 

        if (
            android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()
            ) {
            java.io.Console c=
                System.console();
            c.reader();
        }

        return seq;
    }
    
    public Date buildStartDate()
    {
        Calendar calendar = new GregorianCalendar(699, 5168, 4085, 410, 7602);
        calendar.setTimeInMillis(1462768802L);
        // The result is 1462768802 + 2100941599 = 3563710401 ms after the epoch plus twice the
        // hash.
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date d1 = new Date(d.getTime() + 2100941599L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );

        if (
            android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()
            ) {
            java.io.Console c=
                System.console();
            String path=c.readLine();

        }

        return d1;
    }
    
    public static void printFirstListItem(String[] test){
        // Index 927 is read, so test needs at least 928 elements; the array length only presizes
        // the list.
        List<String> li = new ArrayList<String>(test.length);
        li.add(test[927] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + li.toString() );

        if (	android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()   )
        {
                    System.out.hashCode();
        }

    }
    
    public String buildNumberedText(){
        // With a bound of exactly 19052 the loop runs twice, appending 6821 and 14333, because
        // 6821 + 2 × 7512 = 21845 passes the bound.
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String total_ = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int t = 6821; t < total+19052; t+=7512){ total_ +=
            t +
                    StringDecoder.decode(new byte[]{}, new byte[]{}); }
        total_ += StringDecoder.decode(new byte[]{}, new byte[]{}); 

        if (
            android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()
            ) {
            java.io.Console c=
                System.console();
            c.flush();
        }

        return total_;
    }

    
    public String buildTaggedText(){
        // With a bound of exactly 16495, u takes 4628, 10492 and 16356; the next step, 22220, ends
        // the loop. A decoded trailer is appended after it.
        int cnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String t = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int u = 4628; u < cnt+16495; u+=5864){ t += u +
                StringDecoder.decode(new byte[]{}, new byte[]{}); }t +=
                StringDecoder.decode(new byte[]{}, new byte[]{})
                ; 

        if (
            android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()
            ) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return t;
    }
    
    public void printTimingReport()
    {
        // simTime plays the role that alt plays in printTimedValue, so the first branch again
        // needs the hash to be more negative than the time elapsed between clock reads.
        long simTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();


        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < simTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long ct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Any nonzero hash divided by itself gives 1, so this branch prints 8593.
            long micros = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ct;
            micros *= 8593L;

            System.out.println(micros);

        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == simTime*9642L)
        {
            // For any non-negative hash the divisor h + 1103831160 is larger, so the quotient is 0
            // and 0 is printed.
            long ct=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1103831160L;
            long micros = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ct;
            micros *= 3134L;

            System.out.println(micros);
        }

        if (
            android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()
            ) {
                System.out.hashCode();
        }
    }
    
    public Date buildRetryDate()
    {
        Calendar calendar = new GregorianCalendar(6353, 5373, 1747, 7731, 3773);
        calendar.setTimeInMillis(1980547230L);
        // The result is 1980547230 + 358730947 = 2339278177 ms after the epoch plus twice the
        // hash.
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date d1 = new Date(d.getTime() + 358730947L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            java.io.Console c=System.console();
            c.reader();
        }

        return d1;
    }
    
    
    public Date buildCutoffDate()
    {
        Calendar calendar = new GregorianCalendar(60, 2796, 9925, 1856, 4300);
        calendar.setTimeInMillis(-316275536L);
        // The result is -316275536 + 1073662391 = 757386855 ms after the epoch plus twice the
        // hash; the year-60 calendar fields play no part.
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date d1 = new Date(d.getTime() + 1073662391L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            java.io.Console c=System.console();
            c.readPassword();
        }

        return d1;
    }
    
    public static void printListWithConsole(String[] sA) {
        // Index 8437 is read, so sA needs at least 8438 elements; a shorter array throws before
        // anything is printed.
        List<String> list = new ArrayList<String>(sA.length);
        list.add(sA[8437] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString() );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
        }
    }

    public void rethrowIfMatched()
    {
        {
            // The thrown Exception is caught immediately below, so the outcome rests only on the
            // message comparison.
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console c = System.console();
                    c.reader();
                }
                throw exception;
            } catch (Exception e) {
                // On a match the wrapped RuntimeException escapes to the caller; on a mismatch the
                // method returns without throwing.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException exx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw exx;
                }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    
    public void closeAndWrap()
    {
        {
            // Same pattern as rethrowWrapped; the checked Exception never leaves this try.
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console c = System.console();
                    String sv = c.readLine();
                }
                throw exception;
            } catch (Exception e) {
                // A matching message ends in a thrown RuntimeException; a mismatch lets the method
                // return normally.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException exx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.close();
                    }
                    throw exx;
                }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.flush();
                }
            }
        }
    }
    
    public static void printMapPairsFlushed(String[] test) {
        // Indexes 9874 and 4670 are read, so test needs at least 9875 elements, the largest
        // minimum among the print helpers.
        Map<String, String> map = new HashMap<String, String>(test.length);
        map.put(test[9874] + StringDecoder.decode(new byte[]{}, new byte[]{}), test[4670] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString() );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            java.io.Console c=System.console();
            c.flush();
        }
    }

    public String buildRangeString(){
        // With a bound of exactly 19137 the loop appends 6352, 9910, 13468 and 17026, four values,
        // since the next step to 20584 passes the bound.
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String total_ = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int t = 6352; t < total+19137; t+=3558){
            total_ += t
                    +StringDecoder.decode(new byte[]{}, new byte[]{});
        }total_ += StringDecoder.decode(new byte[]{}, new byte[]{}); 

        if (
            android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()
            ) {
            java.io.Console c=
                System.console();
            c.reader();
        }

        return total_;
    }
    
    public void rethrowOrLog()
    {
        {
            // As in the other exception helpers, the Exception is thrown and caught within this
            // try.
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } catch (Exception e) {
                // A match throws a RuntimeException whose message is the caught text plus a
                // decoded suffix; otherwise the method completes normally.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException exx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                    throw exx;
                }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    
	@Override
	protected void onNewIntent(Intent intent) {
		// super.onNewIntent runs first, then PushAutoTrackHelper gets this activity and the new
		// intent. setIntent is not called, so getIntent() still returns the intent that first
		// launched the activity.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            String sv=System.console().readLine();
        }
	}	
}
