/*
 * Shows a fixed layout when the screen is created, can open one other screen, and passes new
 * intents to the push auto-track helper; none of the other members is called from the lifecycle
 * methods. The remaining instance methods compute dates from fixed millisecond constants, build
 * comma-free number strings by stepping a counter, throw and catch exceptions, or compare clock
 * readings. The static print helpers each index fixed positions of a caller-supplied array and
 * print a one-element list or map. No field is kept, so the methods share no state and need no
 * call order. Every method ends with a guard that runs a console or output call only when the API
 * level number exceeds the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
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

public class AllocateKRageActivity extends Activity {
  

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id is the only view setup; no views are looked up afterwards.
        setContentView(R.layout.a8d);
         // The block runs only when the integer API level is greater than the current time in
         // epoch milliseconds, so the comparison depends on the clock rather than on any state of
         // this screen.
         if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
           System.console().readLine();
         }
       }



    /**
     * Opens the other screen with an explicit intent on the same task; nothing is passed in extras
     * and no result is awaited.
     */
    public void launchOrientation() {
         startActivity(new Intent(this, OrientationNConfidentialActivity.class));
         if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
           System.console().readLine();
         }
       }

    
    /**
     * The five calendar arguments do not affect the result, because setTimeInMillis replaces every
     * field right after construction. The value is 105072179 plus 2017894545, that is 2122966724
     * milliseconds, plus twice the hash of the decoded string, each hash widened from int to long
     * before adding.
     */
    public Date getExpiryDate() {
		GregorianCalendar calendar = new GregorianCalendar(9122, 9490, 1527, 4728, 6351);
		calendar.setTimeInMillis(105072179L);
		// The int hash is added as a long, so a negative hash moves the date earlier rather than
		// overflowing.
		Date expiryDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		expiryDate = new Date(expiryDate.getTime() + 2017894545L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return expiryDate;
    
    }

         
    /**
     * Same scheme as getExpiryDate: the fixed base works out to 190332737 plus 1300328567, or
     * 1490661304 milliseconds, plus two decoded-string hashes.
     */
    public Date getReleaseDate() {
		GregorianCalendar calendar = new GregorianCalendar(4935, 2730, 3713, 5384, 5872);
		calendar.setTimeInMillis(190332737L);
		Date releaseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		releaseDate = new Date(releaseDate.getTime() + 1300328567L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return releaseDate;
    
    }

         
    /**
     * Starts from one decoded string, appends each loop counter followed by another decoded
     * string, then appends a final decoded piece. The counter starts at 8472 and grows by 1658
     * while below the hash plus 17995; for a hash of 1000 the bound is 18995 and the values 8472,
     * 10130, 11788, 13446, 15104, 16762 and 18420 are appended, seven in all.
     */
    public String buildSequence() {
		int endValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String numberSequence = StringDecoder.decode(new byte[] {}, new byte[] {});
		// The bound is computed in int arithmetic; when the hash plus 17995 is not above 8472 the
		// loop body never runs and only the prefix and suffix remain.
		for (int i = 8472; i < (endValue + 17995); i +=1658) {
			numberSequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		numberSequence += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.console().readPassword();
		}
		return numberSequence;
    
    }

         
    /**
     * Throws ArrayIndexOutOfBoundsException unless the array has more than 7841 elements, since
     * both indexes 7841 and 5737 are read; the array length only sizes the map.
     */
    public static void printMapA(String[] arguments) {
		Map unsortedMap = new HashMap(arguments.length);
		unsortedMap.put(arguments[7841] + StringDecoder.decode(new byte[] {}, new byte[] {}), arguments[5737] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		// HashMap.toString prints the single entry in the form of braces around key=value, after
		// the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + unsortedMap.toString());
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.console().reader();
		}
    
    }

         
    /**
     * Needs at least 2653 elements so that index 2652 exists; the list ends up holding that one
     * element with the decoded suffix appended.
     */
    public static void printListA(String[] arguments) {
		List unsortedList = new ArrayList(arguments.length);
		unsortedList.add(arguments[2652] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + unsortedList.toString());
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.console().readLine();
		}
    
    }

         
    /**
     * Needs at least 376 elements so that index 375 exists; otherwise the array access throws
     * before anything is printed.
     */
    public static void printListB(String[] arguments) {
		List alphabetList = new ArrayList(arguments.length);
		alphabetList.add(arguments[375] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + alphabetList.toString());
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.out.hashCode();
		}
    
    }

         
    /**
     * The checked exception thrown inside the try is always caught by the catch below, so the
     * method only exits abnormally through the RuntimeException.
     */
    public void rethrowIfMatched() {
		try {
			Exception expMessage = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
			  System.console().flush();
			}
			throw expMessage;
		} catch (Exception exception) {
			// Whether anything escapes depends on the message matching a second decoding; on a
			// match, the RuntimeException is thrown from the catch block and so is not caught
			// again, otherwise the exception is dropped and the method returns normally.
			if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtime = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
				  System.console().readLine();
				}
				throw runtime;
			}
			if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
			  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
    
    }

         
    /**
     * Reads indexes 7966 and 7777, so the array must have at least 7967 elements.
     */
    public static void printMapB(String[] arguments) {
		Map sortedMap = new HashMap(arguments.length);
		sortedMap.put(arguments[7966] + StringDecoder.decode(new byte[] {}, new byte[] {}), arguments[7777] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + sortedMap.toString());
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.console().reader();
		}
    
    }

         
    /**
     * Takes the clock reading plus a hash as the reference, then takes a second reading and
     * compares the two.
     */
    public void verifyTiming() {
		long originalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// The left side adds a hash to a later clock reading, and the right side subtracts a hash
		// from the reference; which branch runs depends on the decoded hashes and on how many
		// milliseconds pass between the two readings.
		if (((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < 
				(originalTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()))) {
			// When this hash is zero, the long division below throws ArithmeticException.
			long delayTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delayTime * 9830L);
		}
		else if (((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == 
				(originalTime * 3668L))) {
			// The divisor is zero only if the hash equals 1250547675, in which case the division
			// throws ArithmeticException.
			long delayTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1250547675L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delayTime * 6738L);
		}
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.out.hashCode();
		}
    
    }

         
    /**
     * Same two-branch clock comparison as verifyTiming, with factors 4643, 5821 and 9176 and an
     * offset of -258085431 for the second divisor.
     */
    public void verifyTimingAlt() {
		long originalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < 
				(originalTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()))) {
			long delayTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delayTime * 4643L);
		}
		else if (((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == 
				(originalTime * 5821L))) {
			long delayTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -258085431L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delayTime * 9176L);
		}
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.console().readPassword();
		}
    
    }

         
    /**
     * Same scheme again, using factors 3751, 2888 and 6739 and a divisor offset of -1745610739.
     */
    public void verifyTimingThird() {
		long originalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < 
				(originalTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()))) {
			long delayTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delayTime * 3751L);
		}
		else if (((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == 
				(originalTime * 2888L))) {
			long delayTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1745610739L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delayTime * 6739L);
		}
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.console().reader();
		}
    
    }

         
    /**
     * Reads indexes 894 and 173, so the array must hold at least 895 elements.
     */
    public static void printMapC(String[] arguments) {
		Map unsortedMap = new HashMap(arguments.length);
		unsortedMap.put(arguments[894] + StringDecoder.decode(new byte[] {}, new byte[] {}), arguments[173] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + unsortedMap.toString());
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.out.hashCode();
		}
    
    }

         
    /**
     * The base works out to -690469636 plus 1874913656, that is 1184444020 milliseconds, plus two
     * decoded-string hashes; the calendar arguments are overwritten by setTimeInMillis.
     */
    public Date getStartDate() {
		GregorianCalendar calendar = new GregorianCalendar(2222, 7582, 964, 222, 4008);
		calendar.setTimeInMillis(-690469636L);
		Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		startDate = new Date(startDate.getTime() + 1874913656L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.console().readPassword();
		}
		return startDate;
    
    }

         
    /**
     * The base works out to 1695738016 plus 597754280, that is 2293492296 milliseconds, plus two
     * hashes.
     */
    public Date getEndDate() {
		GregorianCalendar calendar = new GregorianCalendar(5783, 7241, 75, 9362, 1081);
		calendar.setTimeInMillis(1695738016L);
		Date endDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		endDate = new Date(endDate.getTime() + 597754280L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.console().readLine();
		}
		return endDate;
    
    }

         
    /**
     * Same clock comparison as verifyTiming, with factors 426, 6445 and 9213; the second divisor
     * adds 29570616, so it is zero only for a hash of -29570616.
     */
    public void verifyTimingFourth() {
		long originalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < 
				(originalTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()))) {
			long delayTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delayTime * 426L);
		}
		else if (((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == 
				(originalTime * 6445L))) {
			long delayTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 29570616L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delayTime * 9213L);
		}
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.console();
		}
    
    }

         
    /**
     * Needs at least 3505 elements so that index 3504 exists.
     */
    public static void printListF(String[] arguments) {
		List sortedList = new ArrayList(arguments.length);
		sortedList.add(arguments[3504] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + sortedList.toString());
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.console();
		}
    
    }

         
    /**
     * The base works out to 744113349 plus 944883233, that is 1688996582 milliseconds, plus two
     * hashes.
     */
    public Date getOpenDate() {
		GregorianCalendar calendar = new GregorianCalendar(2501, 6744, 2841, 5661, 5255);
		calendar.setTimeInMillis(744113349L);
		Date openDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		openDate = new Date(openDate.getTime() + 944883233L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.console().reader();
		}
		return openDate;
    
    }

         
    /**
     * Builds a one-entry map, not a list, from indexes 4708 and 2140, so the array must hold at
     * least 4709 elements.
     */
    public static void printListG(String[] arguments) {
		Map unsortedMap = new HashMap(arguments.length);
		unsortedMap.put(arguments[4708] + StringDecoder.decode(new byte[] {}, new byte[] {}), arguments[2140] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + unsortedMap.toString());
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
    
    }

         
    /**
     * The base works out to -726919847 plus 796226644, that is 69306797 milliseconds, plus two
     * hashes.
     */
    public Date getCloseDate() {
		GregorianCalendar calendar = new GregorianCalendar(6853, 6033, 8369, 2054, 4555);
		calendar.setTimeInMillis(-726919847L);
		Date closeDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		closeDate = new Date(closeDate.getTime() + 796226644L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.console().writer();
		}
		return closeDate;
    
    }

         
    /**
     * Needs at least 3254 elements so that index 3253 exists.
     */
    public static void printListH(String[] arguments) {
		List unsortedList = new ArrayList(arguments.length);
		unsortedList.add(arguments[3253] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + unsortedList.toString());
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
    
    }

         
    /**
     * Same throw, catch and conditional rethrow as rethrowIfMatched; only the guarded side calls
     * differ.
     */
    public void throwWrapped() {
		try {
			Exception expMessage = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
			  System.out.hashCode();
			}
			throw expMessage;
		} catch (Exception exception) {
			if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtime = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
				  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				throw runtime;
			}
			if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
			  System.console().writer();
			}
		}
    
    }

         
    /**
     * Counter starts at 1574 and steps by 362 while below the hash plus 18536; for a hash of 1000
     * the bound is 19536 and 50 values are appended, from 1574 up to 19312.
     */
    public String buildSequenceAlt() {
		int endValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String numberSequence = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 1574; i < (endValue + 18536); i +=362) {
			numberSequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		numberSequence += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.console().readLine();
		}
		return numberSequence;
    
    }

         
    /**
     * The base works out to -1634130027 plus 935172235, that is -698957792 milliseconds, so before
     * any hash is added the date falls before the epoch.
     */
    public Date getDueDate() {
		GregorianCalendar calendar = new GregorianCalendar(4917, 6494, 1254, 4198, 7962);
		calendar.setTimeInMillis(-1634130027L);
		Date dueDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		dueDate = new Date(dueDate.getTime() + 935172235L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.console().flush();
		}
		return dueDate;
    
    }

         
    /**
     * Same pattern as throwWrapped; a match on the second decoding turns the caught exception into
     * an unchecked one that leaves the method.
     */
    public void throwWrappedAlt() {
		try {
			Exception expMessage = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
			  System.out.close();
			}
			throw expMessage;
		} catch (Exception exception) {
			if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtime = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
				  System.out.flush();
				}
				throw runtime;
			}
			if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
			  System.out.hashCode();
			}
		}
    
    }

         
    /**
     * Reads indexes 4543 and 283, so the array must hold at least 4544 elements.
     */
    public static void printMapD(String[] arguments) {
		Map alphabetMap = new HashMap(arguments.length);
		alphabetMap.put(arguments[4543] + StringDecoder.decode(new byte[] {}, new byte[] {}), arguments[283] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + alphabetMap.toString());
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
    
    }

         
    /**
     * Needs at least 9881 elements so that index 9880 exists.
     */
    public static void printListI(String[] arguments) {
		List alphabetList = new ArrayList(arguments.length);
		alphabetList.add(arguments[9880] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + alphabetList.toString());
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.console().reader();
		}
    
    }

         
    /**
     * Counter starts at 1229 and steps by 732 while below the hash plus 11807; for a hash of 1000
     * the bound is 12807 and 16 values are appended, the last being 12209.
     */
    public String buildSequenceThird() {
		int endValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String numberSequence = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 1229; i < (endValue + 11807); i +=732) {
			numberSequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		numberSequence += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.console().flush();
		}
		return numberSequence;
    
    }

         
    /**
     * Needs at least 3772 elements so that index 3771 exists.
     */
    public static void printListJ(String[] arguments) {
		List sortedList = new ArrayList(arguments.length);
		sortedList.add(arguments[3771] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + sortedList.toString());
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
    
    }

         
    /**
     * Needs at least 9990 elements so that index 9989 exists, the largest index read by any helper
     * in this class.
     */
    public static void printListK(String[] arguments) {
		List sortedList = new ArrayList(arguments.length);
		sortedList.add(arguments[9989] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + sortedList.toString());
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.console().readPassword();
		}
    
    }

         
    /**
     * Reads indexes 4159 and 5653, so the array must hold at least 5654 elements.
     */
    public static void printMapE(String[] arguments) {
		Map alphabetMap = new HashMap(arguments.length);
		alphabetMap.put(arguments[4159] + StringDecoder.decode(new byte[] {}, new byte[] {}), arguments[5653] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + alphabetMap.toString());
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
		  System.console();
		}
    
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first so the activity handles the intent before the helper
        // records it.
        super.onNewIntent(intent);
        // Hands the new intent to the analytics push helper so that opens which reuse this running
        // activity are tracked too; onCreate makes no such call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }


}
