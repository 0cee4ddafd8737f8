/*
 * Groups stand-alone helper methods that share no fields, so they can be called in any order. Each
 * mixes hash codes or lengths of strings from StringDecoder.decode with fixed numbers. The build
 * methods assemble a string from a counting loop, and the log methods pick between two print
 * branches by comparing clock-based sums. The failure methods throw and catch their own exception,
 * the calculate methods turn a fixed instant plus offsets into a Date, and the static print
 * methods wrap one or two array elements in a list or map and print it. Nearly every method ends
 * with a branch guarded by SDK_INT exceeding the clock reading.
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CanvasHelper3 {

    /**
     * Runs a new CanvasRunner, then reaches the console call only through the clock guard below.
     */
    public void runCanvas() {
        new CanvasRunner().run();
        // SDK_INT is a small int while currentTimeMillis counts milliseconds since the Unix epoch,
        // so this test is true only if the clock reads fewer than SDK_INT ms past the epoch; the
        // same guard recurs in every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from one decoded string, appends each loop counter followed by a decoded piece, then
     * appends a final decoded piece and returns the result.
     */
    public String buildToken() {
        // The loop bound is derived from this hash; if canvasID+10630 wraps past Integer.MAX_VALUE
        // to a negative int, the loop makes zero passes.
        int canvasID = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		
        String rasterBuffer = StringDecoder.decode(new byte[]{}, new byte[]{});
		
        // The counter takes the values 7554, 11076, 14598 and so on while it stays below
        // canvasID+10630; for example, a hash of 1000 gives a bound of 11630 and two passes, for
        // 7554 and 11076.
        for(int i = 7554; i < canvasID+10630; i=i+3522){
        
            // The expression i plus a decoded string is int-plus-String, so the counter is written
            // in decimal before the piece is appended.
            rasterBuffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        }
		
        rasterBuffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
		
        return rasterBuffer;
    }

    /**
     * Same scheme as buildToken with start 2596, step 914 and offset 18924; a hash of 1000 gives a
     * bound of 19924 and nineteen passes, from 2596 up to 19048.
     */
    public String buildLabel() {
        int canvasID = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		
        String rasterBuffer = StringDecoder.decode(new byte[]{}, new byte[]{});
		
        for(int i = 2596; i < canvasID+18924; i=i+914){
        
            rasterBuffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        }
		
        rasterBuffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
		
        return rasterBuffer;
    }
	
	/**
	 * Takes one of two print branches or neither. The outcome depends on three string hashes and
	 * on the time that passes between the clock reads.
	 */
	public void logTiming(){
		long current = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Expands to hash2 + now2 < now1 + hash1 - hash3, so with the two clock reads nearly equal
		// the branch runs when hash2 + hash3 is below hash1 by more than the elapsed milliseconds.
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+
				System.currentTimeMillis()
				< current-
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
			// Long division truncates before the multiply: a hash of 7 over a rasterID of 2 prints
			// 3 * 2184 = 6552, and a zero rasterID throws ArithmeticException.
			long rasterID = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
			      	  .hashCode()/rasterID*2184L);
		} else if(System.currentTimeMillis() + 
				StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current*9213L){
			// The else test asks whether the clock plus a string length equals current times 9213;
			// with a present-day clock that product is thousands of times larger, so this branch
			// is normally skipped. The offset means a hash of 632663104 makes the divisor zero.
			long rasterID = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-632663104L;
			
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
			      	  .hashCode()/rasterID*9579L);
		}
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
	}
	
	/**
	 * Same branch structure as logTiming, with multipliers 4129, 823 and 4769 and offset
	 * -674041649.
	 */
	public void logDelay(){
		long current = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+
				System.currentTimeMillis()
				<current-
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
			long coin = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
			      	  .hashCode()/coin*4129L);
		} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()==current*823L){
			// A hash of exactly 674041649 makes coin zero, and the division below then throws
			// ArithmeticException.
			long coin = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-674041649L;
			
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
			      	  .hashCode()/coin*4769L);
		}
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
	}
	
	/**
	 * Same branch structure as logTiming, with multipliers 2135, 9373 and 6449 and a positive
	 * offset.
	 */
	public void logInterval(){
		long current = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+
				System.currentTimeMillis()
				<current-
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
			long series = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
			      	  .hashCode()/series*2135L);
		} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current*9373L){
			// Because the offset is positive here, a hash of -821414395 is the one that zeroes the
			// divisor.
			long series = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+821414395L;
			
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
			      	  .hashCode()/series*6449L);
		}
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	
	/**
	 * Same branch structure as logTiming, with multipliers 4971, 1323 and 5640 and offset
	 * -1588601180.
	 */
	public void logSpan(){
		long current = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+
				System.currentTimeMillis()
				<current-
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
			long frame = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
			      	  .hashCode()/frame*4971L);
		} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current*1323L){
			// Adding the offset as a long cannot overflow: with any int hash, frame lies between
			// -3736084828 and 558882467.
			long frame = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1588601180L;
			
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
			      	  .hashCode()/frame*5640L);
		}
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
	}

    /**
     * Same scheme as buildToken with start 1984, step 4493 and offset 14195; a hash of 1000 gives
     * a bound of 15195 and three passes, for 1984, 6477 and 10970.
     */
    public String buildSequence() {
        int canvasID = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		
        String rasterBuffer = StringDecoder.decode(new byte[]{}, new byte[]{});
		
        for(int i = 1984; i < canvasID+14195; i=i+4493){
        
            rasterBuffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        }
		
        rasterBuffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
		
        return rasterBuffer;
    }
	
	/**
	 * Throws a newly built Exception and catches it at once, so the catch block always runs. If
	 * the message equals a second decoded string, the method rethrows as a RuntimeException with a
	 * suffix appended; otherwise it returns normally.
	 */
	public void guardFailure(){
		try{
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
			throw e;
		}catch(Exception e){
			// String.equals makes this an exact, case-sensitive match.
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException ex = new RuntimeException(e.getMessage()+
				        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
				// RuntimeException is unchecked, so it reaches the caller even though the
				// signature declares nothing.
				throw ex;
			}else{
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
				return;
			}
		}
	}
	
	/**
	 * Same throw-catch-compare flow as guardFailure; only the guarded stream and console calls
	 * differ.
	 */
	public void probeFailure(){
		try{
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw e;
		}catch(Exception e){
			// A match rethrows unchecked to the caller; any other message ends the method quietly.
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException ex = new RuntimeException(e.getMessage()+
				        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
				throw ex;
			}else{
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
				return;
			}
		}
	}
	
	/**
	 * Same throw-catch-compare flow as guardFailure, with its own decoded message, comparison
	 * string and suffix.
	 */
	public void refreshFailure(){
		try{
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw e;
		}catch(Exception e){
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException ex = new RuntimeException(e.getMessage()+
				        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
				throw ex;
			}else{
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
				return;
			}
		}
	}
	
	/**
	 * Same throw-catch-compare flow as guardFailure; the checked Exception never escapes, because
	 * catch(Exception) covers it.
	 */
	public void traceFailure(){
		try{
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw e;
		}catch(Exception e){
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException ex = new RuntimeException(e.getMessage()+
				        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
				throw ex;
			}else{
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
				return;
			}
		}
	}
	
	/**
	 * Same throw-catch-compare flow as guardFailure; whether it returns or throws depends only on
	 * the two decoded strings.
	 */
	public void checkFailure(){
		try{
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw e;
		}catch(Exception e){
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException ex = new RuntimeException(e.getMessage()+
				        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
				throw ex;
			}else{
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
				return;
			}
		}
	}
	
	/**
	 * Same throw-catch-compare flow as guardFailure.
	 */
	public void renderFailure(){
		try{
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw e;
		}catch(Exception e){
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException ex = new RuntimeException(e.getMessage()+
				        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
				throw ex;
			}else{
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
				return;
			}
		}
	}
	
	/**
	 * setTimeInMillis replaces the instant that the lenient constructor computed from its
	 * out-of-range fields, so those field values never reach the result.
	 */
	public Date calculateDeadline() {
        Calendar calendar = new GregorianCalendar(9227, 5041, 7245, 5446, 11);
        calendar.setTimeInMillis(-1190728781L);
        Date dt1 = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -1190728781 + 1066904626 = -123824155 ms plus two string hashes, each widened
        // to long before it is added.
        Date finalDate = new Date(dt1.getTime() + 1066904626L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Same pattern as calculateDeadline: 1260760790 + 384787822 = 1645548612 ms plus two hashes.
     */
    public Date calculateCutoff() {
        Calendar calendar = new GregorianCalendar(2673, 7586, 4025, 7850, 9299);
        calendar.setTimeInMillis(1260760790L);
        Date dt1 = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(dt1.getTime() + 384787822L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalDate;
    }

    /**
     * Same pattern: 338323534 + 1478709814 = 1817033348 ms plus two hashes.
     */
    public Date calculateGraceEnd() {
        Calendar calendar = new GregorianCalendar(9102, 8229, 857, 8672, 3447);
        calendar.setTimeInMillis(338323534L);
        Date dt1 = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(dt1.getTime() + 1478709814L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return finalDate;
    }

    /**
     * Same pattern: 2008941198 + 601165310 = 2610106508 ms plus two hashes.
     */
    public Date calculateTrialEnd() {
        Calendar calendar = new GregorianCalendar(9030, 4524, 5602, 1654, 8636);
        calendar.setTimeInMillis(2008941198L);
        Date dt1 = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(dt1.getTime() + 601165310L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return finalDate;
    }

    /**
     * Same pattern: 1033599750 + 1613334096 = 2646933846 ms plus two hashes.
     */
    public Date calculateTrialExpire() {
        Calendar calendar = new GregorianCalendar(4081, 1339, 4400, 3321, 7435);
        calendar.setTimeInMillis(1033599750L);
        Date dt1 = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(dt1.getTime() + 1613334096L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return finalDate;
    }

    /**
     * Same pattern: -375946095 + 560942442 = 184996347 ms plus two hashes.
     */
    public Date calculateRenewal() {
        Calendar calendar = new GregorianCalendar(8802, 3870, 4438, 841, 4946);
        calendar.setTimeInMillis(-375946095L);
        Date dt1 = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(dt1.getTime() + 560942442L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalDate;
    }

    /**
     * Same pattern: -1452650732 + 137954624 = -1314696108 ms plus two hashes, possibly landing
     * before the epoch.
     */
    public Date calculateRefundDate() {
        Calendar calendar = new GregorianCalendar(3318, 2207, 4027, 4509, 5096);
        calendar.setTimeInMillis(-1452650732L);
        Date dt1 = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(dt1.getTime() + 137954624L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return finalDate;
    }

    /**
     * Same pattern: -1719544792 + 1091663925 = -627880867 ms plus two hashes.
     */
    public Date calculateBillingDate() {
        Calendar calendar = new GregorianCalendar(5262, 9184, 9462, 3977, 9087);
        calendar.setTimeInMillis(-1719544792L);
        Date dt1 = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(dt1.getTime() + 1091663925L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

	/**
	 * The list is sized to arr.length but holds only the one element added, so it prints as a
	 * single bracketed entry. A null arr throws at arr.length, and an arr shorter than 2895
	 * elements throws ArrayIndexOutOfBoundsException.
	 */
	public static void printList(String[] arr){
		List<String> rowsList = new ArrayList<String>(arr.length);
		rowsList.add(arr[2894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rowsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
	}
	
	/**
	 * Same as printList, but reads index 3827, so arr needs at least 3828 elements.
	 */
	public static void printListBody(String[] arr){
		List<String> rowsList = new ArrayList<String>(arr.length);
		rowsList.add(arr[3827] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rowsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	
	/**
	 * Same as printList, but reads index 3842, so arr needs at least 3843 elements.
	 */
	public static void printListTail(String[] arr){
		List<String> rowsList = new ArrayList<String>(arr.length);
		rowsList.add(arr[3842] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rowsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
	}
	
	/**
	 * Same as printList, but reads index 8311, so arr needs at least 8312 elements.
	 */
	public static void printListFooter(String[] arr){
		List<String> rowsList = new ArrayList<String>(arr.length);
		rowsList.add(arr[8311] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rowsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	
	/**
	 * Same as printList, but reads index 9, so arr needs at least 10 elements.
	 */
	public static void printListHead(String[] arr){
		List<String> rowsList = new ArrayList<String>(arr.length);
		rowsList.add(arr[9] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rowsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
	}
	
	/**
	 * Same as printList, but reads index 2574, so arr needs 2575 elements; the guarded call closes
	 * System.out, which would end all later printing.
	 */
	public static void printListEntries(String[] arr){
		List<String> rowsList = new ArrayList<String>(arr.length);
		rowsList.add(arr[2574] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rowsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
	}
	
	/**
	 * Builds a one-entry map whose key and value come from indexes 2293 and 2502, so arr needs
	 * 2503 elements; it prints in braces as key=value.
	 */
	public static void printMapSample(String[] arr){
		Map<String,String> rowsMap = new HashMap<String,String>(arr.length);
		rowsMap.put(arr[2293] + StringDecoder.decode(new byte[]{}, new byte[]{}),arr[2502] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rowsMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	
	/**
	 * Same as printMapSample with indexes 9197 and 1340, so the larger index sets the minimum
	 * length of 9198.
	 */
	public static void printMapEntries(String[] arr){
		Map<String,String> rowsMap = new HashMap<String,String>(arr.length);
		rowsMap.put(arr[9197] + StringDecoder.decode(new byte[]{}, new byte[]{}),arr[1340] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rowsMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
	}
	
	/**
	 * Same as printMapSample with indexes 602 and 9267, so arr needs at least 9268 elements.
	 */
	public static void printMap(String[] arr){
		Map<String,String> rowsMap = new HashMap<String,String>(arr.length);
		rowsMap.put(arr[602] + StringDecoder.decode(new byte[]{}, new byte[]{}),arr[9267] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rowsMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
	}
}
