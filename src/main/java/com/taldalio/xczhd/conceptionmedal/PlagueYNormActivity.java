/*
 * Hosts a screen that inflates R.layout.nm, passes each new intent to the Sensors Analytics push
 * auto-track helper, and can start VocalUSkipActivity on request. The class has no fields, and
 * none of its methods call one another, so no state is shared and no call order is required. Its
 * other methods stand alone: they mix the hash and length of StringDecoder.decode results with the
 * clock or fixed constants, then print a value, return a string or Date, or throw. The static
 * printers read fixed indexes of a caller-supplied array and print a one-element ArrayList or
 * HashMap.
 */
package com.taldalio.xczhd.conceptionmedal;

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

// The checks "SDK_INT > currentTimeMillis()" never hold, so the statements they guard never run.
public class PlagueYNormActivity extends Activity {

    
	/**
	 * Lifecycle entry: super.onCreate must run before setContentView so the activity's window is
	 * prepared.
	 */
	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		// Only inflates the layout. No views are looked up or given listeners here, so nothing in
		// nm is wired by this class.
		setContentView(R.layout.nm); 
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

	} 

	/**
	 * Starts VocalUSkipActivity with an explicit intent that carries no extras or flags. finish()
	 * is not called, so this activity stays beneath the new one on the back stack.
	 */
	public void openVocalSkip(){
				Intent intent1 = new Intent(PlagueYNormActivity.this, VocalUSkipActivity.class);
				PlagueYNormActivity.this.startActivity(intent1);
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
	}
	
	/**
	 * With h the decoded string's hash, threshold is now1 + h, so the first test reduces to h +
	 * now2 < now1. It holds only when h is below the gap between the two clock reads, which is
	 * never positive unless the wall clock steps back.
	 */
	public void reportTimingA(){
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // divisor is the same hash that the branch condition needs, so for a nonzero hash the
            // long quotient is 1 and 1426 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1426l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8543l) {
            // Reached only when the later clock read plus the decoded length exactly equals
            // threshold * 8543. Division truncates toward zero: a hash of 1000 gives divisor
            // -1869292713 and quotient 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1869293713l);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5905l);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
	}
	/**
	 * nameA must be non-null and longer than 1574, or the index read throws. nameA.length only
	 * sizes the list's backing array; the list ends up holding one element.
	 */
	public static void printListA(String[] nameA) {
        List<String> nameB = new ArrayList<String>(nameA.length);
        String nameC = nameA[1574] + StringDecoder.decode(new byte[]{}, new byte[]{});
        nameB.add(nameC);
        // ArrayList.toString brackets its elements, so an element abc prints as [abc] after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameB.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        
    }
    
    /**
     * Same clock test as reportTimingA. For a nonzero hash the first branch prints 1 * 4521 =
     * 4521; the second needs an exact match with threshold * 8350.
     */
    public void reportTimingB(){
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4521l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8350l) {
            // With a hash of 1000 the divisor is -781537366, the truncated quotient is 0, and 0 *
            // 517 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-781538366l);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 517l);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    
	}
    
    /**
     * The first branch prints 8348 for a nonzero hash; the second needs the later clock plus the
     * decoded length to equal threshold * 9071 exactly.
     */
    public void reportTimingC(){
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8348l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9071l) {
            // The long literal makes the sum long, so no int wrap occurs; a hash of 1000 gives
            // divisor -1934202299 and prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1934203299l);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3012l);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    
	}
        /**
         * Builds a string by appending each counter z and a fresh decoded piece, then one final
         * decoded piece. The loop bound is offset + 15455, with offset being the hash.
         */
        public String buildDateString(){
		int end = 15455;
        int start = 5792;
        int step = 4722;
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a hypothetical offset of 1000: the bound is 16455, so z takes 5792, 10514
        // and 15236, and 19958 ends the loop. If offset is -9663 or lower, the body never runs.
        for (int z = start;z < offset + end ; z += step) {
            result = result + z + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
		
    }
        /**
         * Needs nameA longer than 4309; it prints the decoded prefix followed by a one-element
         * list such as [x].
         */
        public static void printListB(String[] nameA) {
            List<String> nameB = new ArrayList<String>(nameA.length);
            String nameC = nameA[4309] + StringDecoder.decode(new byte[]{}, new byte[]{});
            nameB.add(nameC);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameB.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            
        }
        /**
         * Returns a Date computed from fixed milliseconds plus twice the decoded hash.
         */
        public Date createDateA() {
        	Calendar calendar = new GregorianCalendar(5149, 4053, 9540, 1050, 89);
        	// setTimeInMillis replaces the time built from the five constructor arguments, so
        	// those values never reach the result.
        	calendar.setTimeInMillis(-731615138l);
        	Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        	// The result is -731615138 + 2128222992 + 2h = 1396607854 + 2h ms from the epoch. Each
        	// int hash is widened to long before it is added.
        	Date shiftedDate = new Date(baseDate.getTime() + 2128222992l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
     		return shiftedDate;
            
        }
    
    /**
     * Same pattern with start 7490, step 4664 and bound offset + 14683.
     */
    public String buildDateStringB(){
			int end = 14683;
	        int start = 7490;
	        int step = 4664;
	        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
	        // With offset 1000 the bound is 15683, so z takes 7490 and 12154, and 16818 stops the
	        // loop. An offset of -7193 or less skips the body.
	        for (int z = start;z < offset + end ; z += step) {
	            result = result + z + StringDecoder.decode(new byte[]{}, new byte[]{});
	        }
	        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        return result;
			
		}

    /**
     * Same pattern with start 696, step 3367 and bound offset + 18165.
     */
    public String buildDateStringC(){
			int end = 18165;
	        int start = 696;
	        int step = 3367;
	        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
	        // With offset 1000 the bound is 19165, so six values are appended: 696, 4063, 7430,
	        // 10797, 14164 and 17531. Then 20898 stops the loop. An offset of -17469 or less
	        // appends none.
	        for (int z = start;z < offset + end ; z += step) {
	            result = result + z + StringDecoder.decode(new byte[]{}, new byte[]{});
	        }
	        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        return result;
			
		}
		/**
		 * Needs nameA longer than 7411. Element 4132 becomes the key and element 7411 the value of
		 * a single HashMap entry.
		 */
		public static void printMapA(String[] nameA) {
            Map<String, String> nameB = new HashMap<String, String>(nameA.length);
            String nameC = nameA[4132] + StringDecoder.decode(new byte[]{}, new byte[]{});
            String nameD = nameA[7411] + StringDecoder.decode(new byte[]{}, new byte[]{});
            nameB.put(nameC, nameD);
            // HashMap.toString renders the entry as {key=value}.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameB.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
        
        /**
         * Needs nameA longer than 2788; it prints one bracketed element after the decoded prefix.
         */
        public static void printListC(String[] nameA) {
            List<String> nameB = new ArrayList<String>(nameA.length);
            String nameC = nameA[2788] + StringDecoder.decode(new byte[]{}, new byte[]{});
            nameB.add(nameC);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameB.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            
        }
    
    /**
     * The Exception is thrown inside the try, so the catch below receives it. That catch also
     * receives any exception raised by decode within the try.
     */
    public void throwWithHandlerA(){
       try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e){
            // The outcome depends on whether a second decode call returns a string equal to the
            // message. If equal, an unchecked RuntimeException escapes to the caller; otherwise
            // the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }
    
    /**
     * The first branch prints 4414 for a nonzero hash. The second needs an exact match with
     * threshold * 9679.
     */
    public void reportTimingD(){
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4414l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9679l) {
            // The positive long literal keeps the sum in long: a hash of 1928711781 gives divisor
            // 3857423562 with no int wrap, and the quotient 0 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (1928711781l);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7485l);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    
	}

    /**
     * The first branch prints 153 for a nonzero hash. The second needs an exact match with
     * threshold * 1954.
     */
    public void reportTimingE(){
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 153l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1954l) {
            // With a hash of 1000 the divisor is -1749712967 and 0 * 2493 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1749713967l);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2493l);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    
	}

    /**
     * The first branch prints 814 for a nonzero hash. The second needs an exact match with
     * threshold * 4568.
     */
    public void reportTimingF(){
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 814l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4568l) {
            // With a hash of 1000 the divisor is -522191043; the truncated quotient 0 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-522192043l);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 548l);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    
	}

    /**
     * The constructor fields are overwritten by setTimeInMillis, as in createDateA.
     */
    public Date createDateB() {
        Calendar calendar = new GregorianCalendar(1940, 3476, 703, 9675, 3444);
        calendar.setTimeInMillis(1966540597l);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1966540597 + 354817402 + 2h = 2321357999 + 2h ms from the epoch.
        Date shiftedDate = new Date(baseDate.getTime() + 354817402l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return shiftedDate;
        
    }
    
    /**
     * Needs nameA longer than 9565. Element 432 is the key and element 9565 the value.
     */
    public static void printMapB(String[] nameA) {
        Map<String, String> nameB = new HashMap<String, String>(nameA.length);
        String nameC = nameA[432] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String nameD = nameA[9565] + StringDecoder.decode(new byte[]{}, new byte[]{});
        nameB.put(nameC, nameD);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameB.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    
    
    /**
     * The GregorianCalendar arguments are discarded once setTimeInMillis runs.
     */
    public Date createDateC() {
        Calendar calendar = new GregorianCalendar(8833, 7024, 8935, 2237, 8549);
        calendar.setTimeInMillis(1596648119l);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1596648119 + 166538066 + 2h = 1763186185 + 2h ms from the epoch.
        Date shiftedDate = new Date(baseDate.getTime() + 166538066l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
     	return shiftedDate;
        
    }
    
     /**
      * Same throw-and-catch shape as throwWithHandlerA. The exception never leaves the try
      * uncaught.
      */
     public void throwWithHandlerB(){
       try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw error;
        } catch (Exception e){
            // Equal strings rethrow as RuntimeException with the decoded suffix appended to the
            // message; unequal strings return quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                return;
            }
        }
    }
    
    /**
     * Throws an Exception built from a decoded message and catches it immediately below.
     */
    public void throwWithHandlerC(){
       try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e){
            // A match between the message and a fresh decode result escalates to an unchecked
            // exception for the caller; anything else ends the method normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                return;
            }
        }
    }
    
    /**
     * Needs nameA longer than 619; it prints the decoded prefix and a one-element list.
     */
    public static void printListD(String[] nameA) {
        List<String> nameB = new ArrayList<String>(nameA.length);
        String nameC = nameA[619] + StringDecoder.decode(new byte[]{}, new byte[]{});
        nameB.add(nameC);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameB.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        
    }

    /**
     * Needs nameA longer than 1132. Element 1132 is the key and element 800 the value.
     */
    public static void printMapC(String[] nameA) {
        Map<String, String> nameB = new HashMap<String, String>(nameA.length);
        String nameC = nameA[1132] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String nameD = nameA[800] + StringDecoder.decode(new byte[]{}, new byte[]{});
        nameB.put(nameC, nameD);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameB.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        
    }
    
     /**
      * The Calendar only carries the fixed millis set next; its constructor values are lost.
      */
     public Date createDateD() {
        Calendar calendar = new GregorianCalendar(6654, 1468, 1261, 7405, 6916);
        calendar.setTimeInMillis(367286265l);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 367286265 + 1512880818 + 2h = 1880167083 + 2h ms from the epoch.
        Date shiftedDate = new Date(baseDate.getTime() + 1512880818l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return shiftedDate;
     	
    }
    
    /**
     * Control always reaches the catch, where the message comparison decides between throwing and
     * returning.
     */
    public void throwWithHandlerD(){
       try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw error;
        } catch (Exception e){
            // If decode gives the same string twice, a RuntimeException is thrown and the caller
            // must be prepared for it.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                return;
            }
        }
    }

    /**
     * Needs nameA longer than 8193. Element 8193 is the key and element 2516 the value.
     */
    public static void printMapD(String[] nameA) {
        Map<String, String> nameB = new HashMap<String, String>(nameA.length);
        String nameC = nameA[8193] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String nameD = nameA[2516] + StringDecoder.decode(new byte[]{}, new byte[]{});
        nameB.put(nameC, nameD);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameB.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        
    }

    /**
     * setTimeInMillis discards the constructor fields here as well.
     */
    public Date createDateE() {
        Calendar calendar = new GregorianCalendar(8019, 8956, 4562, 986, 7668);
        calendar.setTimeInMillis(-2083923154l);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -2083923154 + 1658090706 + 2h = -425832448 + 2h ms. That is an instant
        // before the epoch unless 2h exceeds 425832448.
        Date shiftedDate = new Date(baseDate.getTime() + 1658090706l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return shiftedDate;
        
    }
    
     /**
      * Throws and catches its own Exception. A RuntimeException escapes only when the message
      * equals a fresh decode result.
      */
     public void throwWithHandlerE(){
       try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                return;
            }
        }
    }
        /**
         * Same pattern with start 9180, step 3090 and bound offset + 11604.
         */
        public String buildDateStringD(){
			int end = 11604;
	        int start = 9180;
	        int step = 3090;
	        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
	        // With offset 1000 the bound is 12604, so z takes 9180 and 12270, and 15360 stops the
	        // loop. An offset of -2424 or less skips the body.
	        for (int z = start;z < offset + end ; z += step) {
	            result = result + z + StringDecoder.decode(new byte[]{}, new byte[]{});
	        }
	        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        return result;
			
		}
        /**
         * Needs nameA longer than 8479. Element 558 is the key and element 8479 the value.
         */
        public static void printMapE(String[] nameA) {
            Map<String, String> nameB = new HashMap<String, String>(nameA.length);
            String nameC = nameA[558] + StringDecoder.decode(new byte[]{}, new byte[]{});
            String nameD = nameA[8479] + StringDecoder.decode(new byte[]{}, new byte[]{});
            nameB.put(nameC, nameD);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameB.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
        }
        /**
         * Needs nameA longer than 1894. Element 1449 is the key and element 1894 the value.
         */
        public static void printMapF(String[] nameA) {
            Map<String, String> nameB = new HashMap<String, String>(nameA.length);
            String nameC = nameA[1449] + StringDecoder.decode(new byte[]{}, new byte[]{});
            String nameD = nameA[1894] + StringDecoder.decode(new byte[]{}, new byte[]{});
            nameB.put(nameC, nameD);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameB.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            
        }
        /**
         * Runs when an intent arrives for this existing instance. setIntent is not called, so
         * getIntent() still returns the launching intent.
         */
        @Override
    	protected void onNewIntent(Intent intent) {
    	    super.onNewIntent(intent);
    	    // Passes the new intent to the Sensors Analytics push auto-track helper, after
    	    // super.onNewIntent has run.
    	    PushAutoTrackHelper.onNewIntent(this,intent);
    	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    	}
}
