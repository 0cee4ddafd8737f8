/*
 * An Android screen that inflates the layout R.layout.tm when created and hands each new intent to
 * the analytics SDK's push tracking helper. startTerrifyActivity opens TerrifyIPrecedeActivity.
 * The other methods keep no shared state and read no fields. Each works only on its arguments,
 * StringDecoder results, fixed constants or the system clock. They fall into groups that throw and
 * catch an exception, print one element or pair taken from fixed array positions, join loop
 * counters into a string, build a Date from fixed millisecond offsets, or compare two clock
 * readings.
 */
package com.taldalio.xczhd.declinesolitary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecreationTFlareActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tm);
		// SDK_INT never exceeds the current time in millis, so these guarded blocks never run
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();
		}
	}
	/**
	 * Starts TerrifyIPrecedeActivity with an explicit intent built on this activity as context. No
	 * extras or flags are added, so the new screen goes onto the current task's back stack in the
	 * default way.
	 */
	public void startTerrifyActivity() {
		Intent intent1 = new Intent(this, TerrifyIPrecedeActivity.class);
		startActivity(intent1);
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();
		}
	}
	 /**
	  * The exception is thrown and caught inside the same method. The caller sees a
	  * RuntimeException only when the caught message equals a second decoded string. Otherwise the
	  * method returns normally.
	  */
	 public void raiseError() {
	        try {
	            // The message comes from StringDecoder. The catch block below compares against it,
	            // so the outcome depends entirely on what the decoder returns.
	            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            	System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	            }
	            throw exception;
	        } catch (Exception e){
	        	// A match throws a RuntimeException whose message is the original message followed
	        	// by another decoded string. A mismatch falls through to the plain return.
	        	if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
	        	RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
	        	    	if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        	    		System.out.getClass();
	        	    		}
	        	throw runtimeException;
	        	     }
	        	if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();
			}
	        	return;
	        }
	    }
	  /**
	   * Reads index 1768 of inputArray, so the array must hold at least 1769 elements. A shorter
	   * array throws ArrayIndexOutOfBoundsException before anything is printed. The list is sized
	   * to inputArray.length but only ever gets one element.
	   */
	  public static void printList(String[] inputArray) {
	        List<String> stringList = new ArrayList<String>(inputArray.length);
	        stringList.add(inputArray[1768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	        // Prints a decoded prefix followed by the list's toString form, which wraps the single
	        // element in square brackets.
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();
			}
	    }
	  /**
	   * Follows the same throw-and-catch pattern as raiseError. It rethrows as RuntimeException
	   * only when the caught message matches the decoded comparison string, and returns normally
	   * otherwise.
	   */
	  public void handleError() {
	        try {
	            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            	System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	            }
	            throw exception;
	        } catch (Exception e){
	        	if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
	        	RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
	        	    	if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        	    		System.console().flush();
	        	    		}
	        	throw runtimeException;
	        	     }
	        	if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();
			}
	        	return;
	        }
	    }
	  /**
	   * Needs inputArray to have more than 6458 elements, because indices 6458 and 5354 are read
	   * for the key and value. A smaller array fails with ArrayIndexOutOfBoundsException. The
	   * output has the map form {key=value}.
	   */
	  public static void printMap(String[] inputArray) {
	        Map<String, String> stringMap = new HashMap<String, String>(inputArray.length);
	        stringMap.put(inputArray[6458] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[5354] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();
			}
	    }
	  /**
	   * Follows the same local throw, catch and compare pattern as raiseError. The result is
	   * either a RuntimeException or a normal return.
	   */
	  public void reportError() {
	        try {
	            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            	System.out.getClass();
	            }
	            throw exception;
	        } catch (Exception e){
	        	if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
	        	RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
	        	    	if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        	    		System.console().writer();
	        	    		}
	        	throw runtimeException;
	        	     }
	        	if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();
			}
	        	return;
	        }
	    }
	  /**
	   * Appends each loop counter in decimal, followed by a decoded separator, and then appends
	   * one more decoded string at the end.
	   */
	  public String buildSequence() {
	        // The hash of a decoded string widens the loop bound. If 14413 plus this hash passes
	        // Integer.MAX_VALUE, the sum wraps to a negative number, and the loop body does not
	        // run at all.
	        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        String inputString = StringDecoder.decode(new byte[]{}, new byte[]{});
	        // i steps by 4258 from 352, taking 352, 4610, 8868, 13126, 17384 and so on while it
	        // stays below the bound. A bound of 10000, for example, yields three counters.
	        for (int i = 352; i < 14413 + length; i += 4258) {
	            inputString = inputString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
	        }
	        inputString = inputString + StringDecoder.decode(new byte[]{}, new byte[]{});
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();
			}
	        return inputString;
	    }
	  /**
	   * Built the same way as buildSequence. Here i starts at 6433 and steps by 4957 (6433, 11390,
	   * 16347, …), under a bound of 14282 plus a decoded hash.
	   */
	  public String buildCountedSequence() {
	        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        String inputString = StringDecoder.decode(new byte[]{}, new byte[]{});
	        for (int i = 6433; i < 14282 + length; i += 4957) {
	            inputString = inputString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
	        }
	        inputString = inputString + StringDecoder.decode(new byte[]{}, new byte[]{});
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();
			}
	        return inputString;
	    }
	  /**
	   * The GregorianCalendar constructor fields are all overwritten by setTimeInMillis, so only
	   * the millisecond constants and the decoded hashes decide the result.
	   */
	  public Date computeStartDate() {
	        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
	        // values roll over instead of throwing.
	        GregorianCalendar calendar = new GregorianCalendar(1456, 8468, 107, 8260, 8816);
	        calendar.setTimeInMillis(-1772965083L);
	        // getTimeInMillis returns a long, so the int hash is added in long arithmetic with no
	        // int overflow.
	        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        // Before the hashes, the total offset is -1772965083 + 755371150 = -1017593933 ms. The
	        // decoded hash is then added twice: once here and once on the line above.
	        startDate = new Date(startDate.getTime() + 755371150L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();
			}
	        return startDate;
	    }
	  /**
	   * Follows the same throw-and-catch-then-compare pattern as raiseError. A RuntimeException
	   * escapes only when the messages match.
	   */
	  public void logError() {
	        try {
	            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	            }
	            throw exception;
	        } catch (Exception e){
	        	if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
	        	RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
	        	    	if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        	    		System.console().flush();
	        	    		}
	        	throw runtimeException;
	        	     }
	        	if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();
			}
	        	return;
	        }
	    }
	  /**
	   * Works like computeStartDate. The constants combine to -1345330171 + 32120607 = -1313209564
	   * ms, plus the decoded hash added twice.
	   */
	  public Date computeEndDate() {
	        GregorianCalendar calendar = new GregorianCalendar(403, 4372, 3786, 4858, 3733);
	        calendar.setTimeInMillis(-1345330171L);
	        Date endDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        endDate = new Date(endDate.getTime() + 32120607L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
	        return endDate;
	    }
	  public String buildRangeString() {
	        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        String inputString = StringDecoder.decode(new byte[]{}, new byte[]{});
	        for (int i = 6627; i < 15371 + length; i += 8146) {
	            inputString = inputString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
	        }
	        inputString = inputString + StringDecoder.decode(new byte[]{}, new byte[]{});
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
	        return inputString;
	    }
	  /**
	   * Reads indices 2306 and 2734, so inputArray needs at least 2735 elements, or
	   * ArrayIndexOutOfBoundsException is thrown before printing.
	   */
	  public static void printPairs(String[] inputArray) {
	        Map<String, String> stringMap = new HashMap<String, String>(inputArray.length);
	        stringMap.put(inputArray[2306] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[2734] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
	    }
	  /**
	   * The constructor fields are discarded by setTimeInMillis. The result is -424418996 +
	   * 602711637 = 178292641 ms, plus the decoded hash twice.
	   */
	  public Date computeDeadline() {
	        GregorianCalendar calendar = new GregorianCalendar(2079, 3099, 8451, 8859, 9651);
	        calendar.setTimeInMillis(-424418996L);
	        Date deadline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        deadline = new Date(deadline.getTime() + 602711637L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();
			}
	        return deadline;
	    }
	  /**
	   * Both offsets are positive: 728103292 + 2039718052 = 2767821344 ms, plus the decoded hash
	   * twice. The sum stays in long range.
	   */
	  public Date computeExpiry() {
	        GregorianCalendar calendar = new GregorianCalendar(9258, 977, 8134, 5916, 9155);
	        calendar.setTimeInMillis(728103292L);
	        Date expiry = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        expiry = new Date(expiry.getTime() + 2039718052L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();
			}
	        return expiry;
	    }
	  /**
	   * Only index 7207 is read, so inputArray must have at least 7208 elements. The printed list
	   * always has exactly one element.
	   */
	  public static void printListItems(String[] inputArray) {
	        List<String> stringList = new ArrayList<String>(inputArray.length);
	        stringList.add(inputArray[7207] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();
			}
	    }
	  /**
	   * Needs at least 2664 elements in inputArray, because index 2663 is read.
	   */
	  public static void printListEntries(String[] inputArray) {
	        List<String> stringList = new ArrayList<String>(inputArray.length);
	        stringList.add(inputArray[2663] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
	    }
	  /**
	   * Same pattern as buildSequence, but with a small step of 295 from 4591. A bound of 6000
	   * gives the five counters 4591, 4886, 5181, 5476 and 5771. The full base bound of 11424
	   * gives many more before the hash shifts it.
	   */
	  public String buildIndexedString() {
	        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        String inputString = StringDecoder.decode(new byte[]{}, new byte[]{});
	        for (int i = 4591; i < 11424 + length; i += 295) {
	            inputString = inputString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
	        }
	        inputString = inputString + StringDecoder.decode(new byte[]{}, new byte[]{});
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();
			}
	        return inputString;
	    }
	  /**
	   * i takes 62, 5351, 10640, 15929 and so on by steps of 5289, below 10717 plus the decoded
	   * hash.
	   */
	  public String buildNumberedString() {
	        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        String inputString = StringDecoder.decode(new byte[]{}, new byte[]{});
	        for (int i = 62; i < 10717 + length; i += 5289) {
	            inputString = inputString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
	        }
	        inputString = inputString + StringDecoder.decode(new byte[]{}, new byte[]{});
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
	        return inputString;
	    }
	  /**
	   * Reads the clock, adds a decoded hash and compares later clock readings with the total. A
	   * branch prints only when its comparison holds.
	   */
	  public void logElapsedTime() {
	        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        
	        // Simplified, the condition holds only when the second clock reading plus the hash is
	        // below the first reading. Since the clock normally does not go backward, this depends
	        // on the sign of the hash.
	        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
	        	long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        	// The hash is divided by itself in long arithmetic. A hash of zero throws
	        	// ArithmeticException, and any other hash gives 1, which prints 1552.
	        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length * 1552L);
	        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5668L) {
	        	// Offsets the hash by -425161146 before dividing. A sum of zero would throw
	        	// ArithmeticException, and otherwise integer division truncates toward zero before
	        	// the multiply by 147.
	        	long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -425161146L;
	        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length * 147L);
	        }
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();
			}
	    }
	  /**
	   * Reads indices 1021 and 9407, so inputArray must hold at least 9408 elements.
	   */
	  public static void printMapEntries(String[] inputArray) {
	        Map<String, String> stringMap = new HashMap<String, String>(inputArray.length);
	        stringMap.put(inputArray[1021] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[9407] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();
			}
	    }
	  /**
	   * Reads indices 1693 and 8981, so inputArray must hold at least 8982 elements.
	   */
	  public static void printMapValues(String[] inputArray) {
	        Map<String, String> stringMap = new HashMap<String, String>(inputArray.length);
	        stringMap.put(inputArray[1693] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[8981] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
	    }
	  /**
	   * Reads indices 1095 and 3401, so inputArray needs at least 3402 elements.
	   */
	  public static void printMapPairs(String[] inputArray) {
	        Map<String, String> stringMap = new HashMap<String, String>(inputArray.length);
	        stringMap.put(inputArray[1095] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[3401] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
	    }
	  /**
	   * i takes 5148, 13174 and so on by steps of 8026, while below 12784 plus the decoded hash.
	   */
	  public String buildTaggedString() {
	        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        String inputString = StringDecoder.decode(new byte[]{}, new byte[]{});
	        for (int i = 5148; i < 12784 + length; i += 8026) {
	            inputString = inputString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
	        }
	        inputString = inputString + StringDecoder.decode(new byte[]{}, new byte[]{});
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();
			}
	        return inputString;
	    }
	  /**
	   * The result is 1342402042 + 1311487038 = 2653889080 ms, plus the decoded hash twice. The
	   * calendar constructor arguments have no effect.
	   */
	  public Date computeReleaseDate() {
	        GregorianCalendar calendar = new GregorianCalendar(765, 1873, 4663, 7129, 4591);
	        calendar.setTimeInMillis(1342402042L);
	        Date releaseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        releaseDate = new Date(releaseDate.getTime() + 1311487038L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();
			}
	        return releaseDate;
	    }
	  /**
	   * Same structure as logElapsedTime, with multipliers 4354 and 8170 and an offset of
	   * -943067483 in the second branch's divisor.
	   */
	  public void logTimeDelta() {
	        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        
	        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
	        	long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length * 4354L);
	        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6019L) {
	        	long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -943067483L;
	        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length * 8170L);
	        }
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
	    }
	  /**
	   * The result is 572482741 + 1645940230 = 2218422971 ms, plus the decoded hash twice.
	   */
	  public Date computeDueDate() {
	        GregorianCalendar calendar = new GregorianCalendar(8480, 4258, 9466, 5700, 9526);
	        calendar.setTimeInMillis(572482741L);
	        Date dueDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        dueDate = new Date(dueDate.getTime() + 1645940230L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();
			}
	        return dueDate;
	    }
	  /**
	   * Same clock comparison as logElapsedTime. The equality branch multiplies startTime by 9639,
	   * and a long product that large can wrap.
	   */
	  public void logThrottledTime() {
	        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
	        	long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length * 2110L);
	        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9639L) {
	        	long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -559618159L;
	        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length * 9035L);
	        }
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();
			}
	    }
	  /**
	   * i takes 7890, 10748 and so on by steps of 2858, below 10067 plus the decoded hash.
	   */
	  public String buildLabelString() {
	        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        String inputString = StringDecoder.decode(new byte[]{}, new byte[]{});
	        for (int i = 7890; i < 10067 + length; i += 2858) {
	            inputString = inputString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
	        }
	        inputString = inputString + StringDecoder.decode(new byte[]{}, new byte[]{});
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
	        return inputString;
	    }
	  /**
	   * Same structure as logElapsedTime. The second branch's divisor is the hash plus 122626704,
	   * and a sum of zero would throw ArithmeticException.
	   */
	  public void logRateInfo() {
	        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        
	        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
	        	long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length * 7753L);
	        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8993L) {
	        	long length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 122626704L;
	        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / length * 4546L);
	        }
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();
			}
	    }
	  /**
	   * i steps by 1869 from 2881: 2881, 4750, 6619, 8488, 10357, 12226, 14095, 15964. That is
	   * eight counters below the base bound of 16196, before the hash shifts it.
	   */
	  public String buildSuffixString() {
	        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        String inputString = StringDecoder.decode(new byte[]{}, new byte[]{});
	        for (int i = 2881; i < 16196 + length; i += 1869) {
	            inputString = inputString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
	        }
	        inputString = inputString + StringDecoder.decode(new byte[]{}, new byte[]{});
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();
			}
	        return inputString;
	    }
	  /**
	   * Runs when an existing instance of this activity receives a new intent, for example when it
	   * is relaunched while already on the task.
	   */
	  @Override
	    protected void onNewIntent(Intent intent) {
	        super.onNewIntent(intent);
	        // Forwards the incoming intent to the analytics SDK's push helper after
	        // super.onNewIntent. Neither call passes the intent to setIntent, so getIntent keeps
	        // returning the original intent.
	        PushAutoTrackHelper.onNewIntent(this, intent);
	        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
	    }
}
