/*
 * An Android screen that shows the layout R.layout.ask when it is created, can open
 * AgitationJLeafletActivity through an explicit intent, and passes re-delivered intents to the
 * analytics SDK's push tracking helper. The class declares no fields, so none of its methods
 * shares state and they can be called in any order. The other public methods compute Date values
 * from fixed millisecond offsets plus hashes of StringDecoder output, append loop counters to
 * decoded strings, and print one-element lists or maps built from fixed indices of the caller's
 * array. A third group throws an exception and catches it in the same method, then either rethrows
 * a RuntimeException or returns. The elapsed-time checks print a quotient only when their time
 * comparison holds.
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

// Blocks guarded by SDK_INT > currentTimeMillis() never run.
public class SolidarityZUnderestimateActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Activity throws
        // SuperNotCalledException when an override skips it; the layout is then inflated as this
        // screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ask);
// The guard compares an API level, a small integer, with milliseconds since the epoch, which are
// many orders of magnitude larger. Every guard of this form below works the same way.
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}    }
    
    /**
     * The explicit intent names the target class, so the system resolves it inside this app
     * without intent filters. Because it starts from an Activity context, no
     * FLAG_ACTIVITY_NEW_TASK is needed, and this screen stays on the back stack under the new one.
     */
    public void startLeafletActivity() {
        Intent intent = new Intent(this, AgitationJLeafletActivity.class);
        startActivity(intent);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
    }

	
	public Date getDeadlineDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing. setTimeInMillis on the next line then replaces the whole time, so these
        // arguments do not affect the result.
        Calendar calendar = new GregorianCalendar(6148,3412,1388,8458,3128);
        calendar.setTimeInMillis(1906518847L);
        // hashCode returns an int that is widened to long before the addition, so the sums cannot
        // wrap at int range. If both decode calls give a hash h, the result is 1906518847 +
        // 1874097207 = 3780616054 ms plus 2h, about 43.8 days after the epoch.
        Date cal1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cal2 = new Date(cal1.getTime()+1874097207L + 	StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}        return cal2;
    }
	
	/**
	 * Reads index 8085, so the array needs at least 8086 elements: a shorter one throws
	 * ArrayIndexOutOfBoundsException, and null throws NullPointerException at strings.length. The
	 * length only sets the list's initial capacity; the list holds one element, printed in
	 * List.toString's bracketed form after a decoded prefix.
	 */
	public static void printList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[8085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}    }
    
	
	/**
	 * Builds the result by starting from a decoded string, appending each loop value followed by a
	 * decoded piece, then one final decoded piece. For example, with a hash of 100 the bound is
	 * 13639, so 792 and 10132 are appended and 19472 ends the loop.
	 */
	public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        // The bound uses int arithmetic, so a hash near Integer.MAX_VALUE wraps it negative and
        // the loop body does not run at all.
        for( int i=792; i<13539+hashCode; i+=9340 ){
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{},new byte[]{});

if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.hashCode();
}        return token;
    }
    
	/**
	 * Reads indices 8124 and 6195, so the array needs at least 8125 elements. The map holds a
	 * single entry and prints in HashMap's {key=value} form after a decoded prefix; its capacity
	 * argument is only a sizing hint.
	 */
	public static void printMap(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[8124] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6195] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}    }
	
	public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(7115,9353,5193,9484,119);
        // A negative value puts the calendar before the epoch. With one hash h for both decode
        // calls, the result is -1315356612 + 934071196 = -381285416 ms plus 2h, about 4.4 days
        // before the epoch.
        calendar.setTimeInMillis(-1315356612L);
        Date cal1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cal2 = new Date(cal1.getTime()+934071196L + 	StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}        return cal2;
    }
	
	/**
	 * Needs at least 6798 elements because it reads index 6797. The rest works like printList,
	 * with one element in the printed list.
	 */
	public static void printItems(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[6797] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}    }
	
	/**
	 * The key comes from index 6620 and the value from index 247, so at least 6621 elements are
	 * needed. The single-entry map is printed after a decoded prefix.
	 */
	public static void printEntries(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[6620] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[247] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}    }
    
	
	/**
	 * Built the same way as buildSequence, with a start of 9838 and a step of 8656. With a hash of
	 * 100 the bound is 12494, so only 9838 is appended before 18494 stops the loop.
	 */
	public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        for( int i=9838; i<12394+hashCode; i+=8656 ){
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{},new byte[]{});

if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}        return token;
    }
    
	public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(3867,8497,4119,1918,2836);
        // setTimeInMillis replaces the lenient constructor's fields, as in getDeadlineDate. The
        // result is -1049386032 + 1227421536 = 178035504 ms plus twice the hash, about 2.1 days
        // after the epoch.
        calendar.setTimeInMillis(-1049386032L);
        Date cal1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cal2 = new Date(cal1.getTime()+1227421536L + 	StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}        return cal2;
    }
	
	/**
	 * Reads indices 4535 for the key and 8363 for the value, so the array must hold at least 8364
	 * elements.
	 */
	public static void printPairs(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[4535] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}    }
	
	public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(9983,3908,9999,9714,9784);
        // Only this millisecond value and the offset below shape the result: -351300132 +
        // 597545367 = 246245235 ms plus twice the hash, about 2.85 days after the epoch.
        calendar.setTimeInMillis(-351300132L);
        Date cal1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cal2 = new Date(cal1.getTime()+597545367L + 	StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}        return cal2;
    }
	
	/**
	 * Throws an exception carrying a decoded message and catches it at once in the same method.
	 * What follows depends only on whether that message equals a second decoded string.
	 */
	public void checkErrorMessage() {
    try {
        Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.hashCode();
}        throw e;
    } catch ( Exception e ) {
        // getMessage returns the string passed to the constructor above. The method rethrows only
        // when that string matches the second decode result; otherwise it returns normally.
        if ( e.getMessage().equals( StringDecoder.decode(new byte[]{},new byte[]{})) ) {
            // The RuntimeException is raised inside the catch block, so this catch does not handle
            // it and it reaches the caller. Because it is unchecked, the method needs no throws
            // clause.
            RuntimeException error = new RuntimeException( e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}) );
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}            throw error;
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}        return;
    }
}
	
	/**
	 * With a hash of 100 the bound is 16552, so six values are appended: 6062, 7820, 9578, 11336,
	 * 13094 and 14852. The next value, 16610, ends the loop.
	 */
	public String buildToken() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        for( int i=6062; i<16452+hashCode; i+=1758 ){
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{},new byte[]{});

if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.close();
}        return token;
    }
    
	/**
	 * Reads indices 8966 and 4396, so the array needs at least 8967 elements.
	 */
	public static void printLookup(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[8966] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}    }
	
	/**
	 * If every decode call gives the same hash h, start is now1 + h and the test reduces to now2 +
	 * h < now1. It holds only when h is more negative than the milliseconds elapsed between the
	 * two clock reads.
	 */
	public void checkElapsedOne() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
        if ( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // With one hash h, diff equals h and the long division h / diff gives 1, so this line
            // prints 192. A hash of 0 would throw ArithmeticException here.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 192L );
        }
        else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 4977L ) {
            // For a non-negative hash, diff is larger than the hash, so the integer division
            // truncates to 0 and the line prints 0.
            long diff = 1253973492L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 473L );
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}    }
	
	/**
	 * Reads index 6277, so at least 6278 elements are needed. It prints one element in bracket
	 * form after a decoded prefix.
	 */
	public static void printValues(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[6277] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}    }
	
	/**
	 * Same comparison as checkElapsedOne. The first branch prints 1729 when every hash is equal,
	 * and the second compares against start times 3389.
	 */
	public void checkElapsedTwo() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        if ( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - 	StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 1729L );
        }
        else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 3389L ) {
            long diff = 325733438L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 2463L );
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}    }
	
	/**
	 * Same structure as checkElapsedOne. Here the second branch's diff starts from a negative
	 * constant, so for a hash small next to 46404300 the quotient still truncates to 0.
	 */
	public void checkElapsedThree() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        if ( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start -     StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 5504L );
        }
        else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 2737L ) {
            long diff = -46404300L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 2198L );
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}    }
	
	/**
	 * start times 9739 is about 1.7e16 for current timestamps, well below Long.MAX_VALUE, so the
	 * comparison does not overflow.
	 */
	public void checkElapsedFour() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        if ( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start -     StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 2884L );
        }
        else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 9739L ) {
            long diff = 1569562128L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 5147L );
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}    }
	
	/**
	 * Has the same throw-and-catch flow as checkErrorMessage: it rethrows a RuntimeException when
	 * the two decoded strings are equal and returns otherwise.
	 */
	public void checkErrorNotify() {
    try {
        Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.notify();
}        throw e;
    } catch ( Exception e ) {
        if ( e.getMessage().equals( StringDecoder.decode(new byte[]{},new byte[]{})) ) {
            RuntimeException error = new RuntimeException( e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}) );
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}            throw error;
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}        return;
    }
}
	
	public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(1821,9692,3010,8178,6417);
        // The result is 137892330 + 1051452258 = 1189344588 ms plus twice the hash, about 13.8
        // days after the epoch.
        calendar.setTimeInMillis(137892330L);
        Date cal1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cal2 = new Date(cal1.getTime()+1051452258L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}        return cal2;
    }
	
	/**
	 * Follows checkElapsedOne. The first branch prints 7676 for equal hashes, and the second
	 * divides by -1726896926 plus the hash.
	 */
	public void checkElapsedFive() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        if ( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 7676L );
        }
        else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 1267L ) {
            long diff = -1726896926L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 2439L );
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.getClass();
}    }
	
	/**
	 * Follows checkElapsedOne with multipliers 3079 and 8012. The equality branch multiplies start
	 * by 6957.
	 */
	public void checkElapsedSix() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        if ( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 3079L );
        }
        else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 6957L ) {
            long diff = -1217477473L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 8012L );
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}    }
	
	/**
	 * Follows checkElapsedOne. The first branch prints 5428 for equal hashes, and the second
	 * multiplies start by 1031.
	 */
	public void checkElapsedSeven() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        if ( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 5428L );
        }
        else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 1031L ) {
            long diff = 751351339L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 9483L );
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}    }
	
	/**
	 * With a hash of 100 the bound is 13974, so 2737 and 9623 are appended and 16509 ends the
	 * loop.
	 */
	public String buildRange() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        for( int i=2737; i<13874+hashCode; i+=6886 ){
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{},new byte[]{});

if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}        return token;
    }
    
	
	/**
	 * Same flow as checkErrorMessage. Only the rethrow path leaves by exception; the other path
	 * falls through to return.
	 */
	public void checkErrorReader() {
    try {
        Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}        throw e;
    } catch ( Exception e ) {
        if ( e.getMessage().equals( StringDecoder.decode(new byte[]{},new byte[]{})) ) {
            RuntimeException error = new RuntimeException( e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}) );
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}            throw error;
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}        return;
    }
}
	
	/**
	 * With a hash of 100 the bound is 13033, so 1715 and 9509 are appended before 17303 stops the
	 * loop.
	 */
	public String buildIndexed() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        for( int i=1715; i<12933+hashCode; i+=7794 ){
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{},new byte[]{});

if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}        return token;
    }
    
	/**
	 * Follows checkElapsedOne. The first branch prints 8814 for equal hashes, and the second
	 * divides by -1424455773 plus the hash.
	 */
	public void checkElapsedEight() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        if ( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 8814L );
        }
        else if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 6397L ) {
            long diff = -1424455773L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 5275L );
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}    }
	
	/**
	 * Reads index 1619, so the array needs at least 1620 elements.
	 */
	public static void printSequence(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[1619] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.checkError();
}    }
	
	/**
	 * Same flow as checkErrorMessage: it rethrows a RuntimeException when the two decoded strings
	 * match and returns otherwise.
	 */
	public void checkErrorWriter() {
    try {
        Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}        throw e;
    } catch ( Exception e ) {
        if ( e.getMessage().equals( StringDecoder.decode(new byte[]{},new byte[]{})) ) {
            RuntimeException error = new RuntimeException( e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}) );
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}            throw error;
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}        return;
    }
}

/**
 * Runs when an already existing instance of this activity receives a new intent. getIntent() still
 * returns the first intent, because setIntent is not called here.
 */
@Override
protected void onNewIntent(Intent intent) {
super.onNewIntent(intent);
// Passes the new intent to the analytics SDK's push tracking helper after the superclass has
// handled it.
PushAutoTrackHelper.onNewIntent(this, intent);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}}
}
