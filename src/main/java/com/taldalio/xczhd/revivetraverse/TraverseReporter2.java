/*
 * Builds one-entry maps and lists from fixed positions of a caller's argument array and prints
 * them. Other methods compute strings, dates and numbers from hash codes of StringDecoder.decode
 * results, or throw a checked exception into their own catch and then either rethrow it as a
 * RuntimeException or return. The methods share no fields and need no call order: each reads its
 * inputs again from args, the clock and the decoder. Most methods end with a block guarded by
 * Build.VERSION.SDK_INT > System.currentTimeMillis(), which touches System.out or System.console()
 * only when the API level number is greater than the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TraverseReporter2{

	/**
	 * Stores args[5813] plus a decoded suffix as the key and args[5397] plus a decoded suffix as
	 * the value, then prints a decoded prefix followed by the map's toString in the form
	 * {key=value}. args must hold at least 5814 elements, or the lookup throws
	 * ArrayIndexOutOfBoundsException before anything prints.
	 */
	public static void printPairMap(String[] args){
		// The capacity args.length only sizes the hash table; the map holds the single entry put
		// below.
		Map<String, String> demoMap = new HashMap<String, String>(args.length);
		demoMap.put(args[-1719 + 7532] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4 + 5393] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + demoMap.toString());
		// Compares an int API level with a long millisecond count, so the console read runs only
		// when the level number is greater than the epoch time.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console2 = System.console();
			console2.readLine();
		}

	}

	/**
	 * Creates a DiagnosticPrinter and discards it, then calls the static printMapEntry with an
	 * empty array, so that call does not use the new instance.
	 */
	public void runAuxiliaryReporter(){
			new DiagnosticPrinter();
			DiagnosticPrinter.printMapEntry(new String[]{});
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				Console console3 = System.console();
				console3.readLine();
			}
	}

	/**
	 * Same steps as printPairMap, but the key comes from args[5061] and the value from args[800],
	 * so args needs at least 5062 elements.
	 */
	public static void printPairMapWithMarker(String[] args) {
		Map<String, String> demoMap = new HashMap<String, String>(args.length);
		demoMap.put(args[2 + 5059] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[-600 + 1400] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + demoMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Throws a checked Exception carrying a decoded message into its own catch. If that message
	 * equals a second decode result, a RuntimeException is thrown whose message is the original
	 * plus a decoded suffix; otherwise the method returns normally. The catch also receives any
	 * exception raised by the guarded block before the throw.
	 */
	public void rethrowWrappedFirst(){
		try {
			Exception wrapper = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw wrapper;
		} catch (Exception e) {
			// getMessage returns the string given to the Exception constructor in the try block,
			// so the branch depends only on two decode results being equal.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					Console console5 = System.console();
					console5.readPassword();
				}
				throw rt;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					
					Console console3Fin = System.console();
					
					console3Fin.reader();
				}
				return;
			}
		}
	}

	/**
	 * Key from args[9610] and value from args[4175]; args needs at least 9611 elements.
	 */
	public static void printPairMapWithFlush(String[] args){
				Map<String, String> demoMap = new HashMap<String, String>(args.length);
				demoMap.put(args[5 + 9605] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[-1 + 4176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + demoMap.toString());
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					Console console2 = System.console();
					console2.readLine();
				}
		

	}

	/**
	 * Key from args[5170] and value from args[6427]; args needs at least 6428 elements.
	 */
	public static void printPairMapWithHash(String[] args){
		Map<String, String> demoMap = new HashMap<String, String>(args.length);
		
		
		demoMap.put(args[8 + 5162] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[-2 + 6429] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + demoMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}

	}

	/**
	 * If every decode call returns a string with the same hash h and the clock does not move
	 * between reads, the first test reduces to now + h < now. It therefore holds only for a
	 * negative h. If the clock advances between reads, the left side grows and the test is less
	 * likely to hold.
	 */
	public void printChecksumFirst() {
		long referenceValue = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < referenceValue - StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// A hash divided by a long divisor is long division that truncates toward zero. Equal
			// hashes give 1 * 9657 = 9657. A zero divisor throws ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9657L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == referenceValue * 1126L) {
			// The int hash is widened to long before the constant is added, so this sum cannot
			// overflow int. With hash 0 the divisor is 226769443, a numerator hash of 1000000000
			// gives 4, and the printed value is 39632.
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 226769443L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9908L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Same round trip as rethrowWrappedFirst; only the guarded console and print calls differ.
	 */
	public void rethrowWrappedSecond(){
		try {
			Exception wrapper = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw wrapper;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw rt;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					Console console5 = System.console();
					console5.reader();
				}
				return;
			}
		}

	}

	/**
	 * Adds args[5795] plus a decoded suffix to a fresh list and prints a decoded prefix followed
	 * by the list's toString; args needs at least 5796 elements.
	 */
	public static void printListEntry(String[] args) {
		List<String> demoList = new ArrayList<String>(args.length);
		demoList.add(args[5 + 5790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + demoList.toString());
	}

	/**
	 * Same round trip as rethrowWrappedFirst; its guarded block before the throw closes
	 * System.out.
	 */
	public void rethrowWrappedThird(){
		try {
			Exception wrapper = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
			throw wrapper;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					
					Console console4Final = System.console();
					
					console4Final.readPassword();
				}
				throw rt;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					Console console3 = System.console();
					console3.reader();
				}
				return;
			}
		}

	}

	/**
	 * Reads args[7864], so args needs at least 7865 elements.
	 */
	public static void printListEntryWithHash(String[] args) {
		List<String> demoList = new ArrayList<String>(args.length);
		demoList.add(args[4 + 7860] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + demoList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}

	}

	/**
	 * Reads args[6190], so args needs at least 6191 elements.
	 */
	public static void printListEntryWithPassword(String[] args) {

			List<String> demoList = new ArrayList<String>(args.length);
			demoList.add(args[-1 + 6191] + StringDecoder.decode(new byte[]{}, new byte[]{}));
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + demoList.toString());
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				Console console3 = System.console();
				console3.readPassword();
			}

	}

	/**
	 * Same round trip as rethrowWrappedFirst; the guarded calls in the catch only fetch the
	 * console and discard it.
	 */
	public void rethrowWrappedFourth(){
		try {
			Exception wrapper = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				Console console3 = System.console();
				console3.readLine();
			}
			throw wrapper;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw rt;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					
					System.console();
				}
				return;
			}
		}
	}

	/**
	 * Reads args[5932], so args needs at least 5933 elements.
	 */
	public static void printListEntryWithReader(String[] args) {
		List<String> demoList = new ArrayList<String>(args.length);
		demoList.add(args[2 + 5930] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + demoList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console3 = System.console();
			console3.reader();
		}
	}

	/**
	 * Appends each loop value, each followed by a decoded separator, to a decoded start string,
	 * then adds a decoded ending and returns the result.
	 */
	public String buildSequenceLabel(){
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		
		// Starts at 9751 and steps by 7338 while i is below the hash plus 14523. With hash 0 the
		// bound is 14523, so only 9751 is appended, because the next value 17089 exceeds it. A
		// hash near Integer.MAX_VALUE makes the int bound wrap negative, and then nothing is
		// appended.
		for (int i = -8 + 9759; i < limit + 14523; i += 4777 + 2561) {
			
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
			
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;

	}

	/**
	 * Key from args[4899] and value from args[6978]; args needs at least 6979 elements.
	 */
	public static void printPairMapWithWriter(String[] args){
		Map<String, String> demoMap = new HashMap<String, String>(args.length);

		demoMap.put(args[6 + 4893] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[-1 + 6979] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + demoMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console4 = System.console();
			console4.writer();
		}

	}

	/**
	 * Same checks as printChecksumFirst, with multipliers 4260 and 4315, equality factor 3624, and
	 * divisor offset -1156192169.
	 */
	public void printChecksumSecond() {
		long checksumBase = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < checksumBase - StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4260L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == checksumBase * 3624L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1156192169L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4315L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * Returns a Date that is 223162073 ms after the epoch plus two decode hashes. That value comes
	 * from -1104556935 plus 1327719008, added in two steps.
	 */
	public Date computeShiftedDate() {
		// setTimeInMillis on the next line replaces the year, month, day, hour and minute given
		// here, so these arguments do not affect the result.
		GregorianCalendar shiftCalendar = new GregorianCalendar(8367, 4130, 8704, 6464, 491);
		shiftCalendar.setTimeInMillis(-1104556935L);

		// Adding an int hash to the long millisecond value widens it to long, so a negative hash
		// moves the date earlier.
		Date shiftedDate = new Date(shiftCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		shiftedDate = new Date(shiftedDate.getTime() + 1327719008L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}

		return shiftedDate;
	}

	/**
	 * Same checks as printChecksumFirst, with multipliers 5281 and 4166, equality factor 6956, and
	 * divisor offset -597847007.
	 */
	public void printChecksumThird() {
		long hashCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < hashCheck - StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5281L);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == hashCheck * 6956L) {

			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -597847007L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4166L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same checks as printChecksumFirst, with multipliers 6265 and 4786, equality factor 3740, and
	 * divisor offset 761138433.
	 */
	public void printChecksumFourth() {
		long hashCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < hashCheck - StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6265L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == hashCheck * 3740L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 761138433L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4786L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Works like buildSequenceLabel, starting at 7773 and stepping by 1302 up to the hash plus
	 * 14398.
	 */
	public String buildSequenceText(){
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		
		
		// With hash 0 it appends 7773, 9075, 10377, 11679, 12981 and 14283, then stops at 15585.
		for (int i = 843 + 6930; i < limit + 14398; i += 271 + 1031) {
			
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
			
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			   Console console2Fin = System.console();
			   console2Fin.readLine();
		}
		return result;
	}
	/**
	 * Returns a Date of 1977571208 ms after the epoch plus two decode hashes (156781235 +
	 * 1820789973); the calendar constructor's arguments are replaced by setTimeInMillis.
	 */
	public Date computeShiftedExpiry(){
		GregorianCalendar expByHour = new GregorianCalendar(8494, 7496, 9219, 7337, 961);
		expByHour.setTimeInMillis(156781235L);
		Date expDate = new Date(expByHour.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		expDate = new Date(expDate.getTime() + 1820789973L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console3 = System.console();
			console3.flush();
		}
		return expDate;
	}

	/**
	 * Same checks as printChecksumFirst, with multipliers 540 and 2678, equality factor 8389, and
	 * divisor offset 1782491071.
	 */
	public void printChecksumFifth() {

		long calcCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < calcCheck - StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 540L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == calcCheck * 8389L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1782491071L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2678L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Reads args[4976], so args needs at least 4977 elements.
	 */
	public static void printListEntryWithFlush(String[] args){

		List<String> demoList = new ArrayList<String>(args.length);
		demoList.add(args[6 + 4970] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + demoList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}

	}
	/**
	 * Tests the mismatch first and returns early, so the RuntimeException is built only when the
	 * two decode results are equal; the outcome matches the other rethrow methods.
	 */
	public void rethrowWrappedFifth(){

		try{
			Exception wrapper = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
			throw wrapper;
		}catch (Exception e){
			if(!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				return;
			}
			RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw rt;
		}

	}

	/**
	 * Key from args[835] and value from args[4755]; args needs at least 4756 elements.
	 */
	public static void printPairMapWithConsoleFlush(String[] args) {
		Map<String, String> demoMap = new HashMap<String, String>(args.length);

		demoMap.put(args[3 + 832] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4 + 4751] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + demoMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console2 = System.console();
			console2.flush();
		}

	}

	/**
	 * Result is 1168437007 ms after the epoch plus two decode hashes (14384857 + 1154052150).
	 */
	public Date computeOffsetDateA() {
		GregorianCalendar offsetAObj = new GregorianCalendar(594, 6049, 4730, 2102, 4590);
		offsetAObj.setTimeInMillis(14384857L);

		Date offsetDateA = new Date(offsetAObj.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		offsetDateA = new Date(offsetDateA.getTime() + 1154052150L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return offsetDateA;
	}

	/**
	 * Result is 581129488 ms after the epoch plus two decode hashes (-500984109 + 1082113597).
	 */
	public Date computeOffsetDateB() {
		GregorianCalendar offsetBObj = new GregorianCalendar(7154, 3068, 6544, 8932, 2296);
		offsetBObj.setTimeInMillis(-500984109L);

		Date offsetDateB = new Date(offsetBObj.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		offsetDateB = new Date(offsetDateB.getTime() + 1082113597L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console2 = System.console();
			console2.readPassword();
		}
		return offsetDateB;
	}

	/**
	 * Result is 1610484187 ms after the epoch plus two decode hashes (-101965876 + 1712450063).
	 */
	public Date computeOffsetDateC() {
		GregorianCalendar offsetObjC = new GregorianCalendar(5282, 7613, 1242, 8189, 8164);
		offsetObjC.setTimeInMillis(-101965876L);

		Date offsetDateC = new Date(offsetObjC.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		offsetDateC = new Date(offsetDateC.getTime() + 1712450063L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return offsetDateC;
	}

	/**
	 * Same round trip as rethrowWrappedFirst; the console variable named logger is used only for
	 * readLine.
	 */
	public void rethrowWrappedSixth() {

		try {
			Exception wrapper = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw wrapper;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					Console logger = System.console();
					logger.readLine();
				}
				throw rt;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				return;
			}
		}
	}

	/**
	 * Key from args[6738] and value from args[779]; args needs at least 6739 elements, and the
	 * guarded block closes System.out after printing.
	 */
	public static void printPairMapWithSecondValue(String[] args){

			Map<String, String> demoMap = new HashMap<String, String>(args.length);
			demoMap.put(args[4 + 6734] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[11 + 768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + demoMap.toString());
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.close();
			}

	}
}
