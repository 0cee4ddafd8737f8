/*
 * Builds values from StringDecoder.decrypt results and either prints or returns them. The list and
 * map printers read fixed positions of a caller's array, the sequence builders append loop
 * counters between decoded pieces, the date helpers add fixed millisecond offsets to a reset
 * calendar, and the exception helpers throw and catch inside one call. The methods share no fields
 * and call none of one another, so they can be called in any order. Most of them end with a block
 * that runs only when android.os.Build.VERSION.SDK_INT, an API level, is greater than
 * System.currentTimeMillis(), the epoch time in milliseconds.
 */
package com.taldalio.xczhd.impairupgrade;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.crippleparalyze.ConsoleProbe;

public class DebugUtils2 {

	/**
	 * Needs inputData.length of at least 9797 because it reads index 9796. A shorter or empty
	 * array throws ArrayIndexOutOfBoundsException before anything prints, and a null array throws
	 * NullPointerException when the capacity is read.
	 */
	public static void printListEntry(String[] inputData){

		// Initialize collection
		List<String> leafList = new ArrayList<>(inputData.length);
		// The capacity only presizes the backing array. The list holds one element, the chosen
		// entry with a decoded suffix, so toString prints it inside brackets.
		leafList.add(inputData[9796] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));

		// Print final results
		System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + leafList.toString());

		// The block runs only if the API level number is greater than the current epoch
		// millisecond count. On a device whose clock has passed that many milliseconds since 1970,
		// it is skipped.
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	/**
	 * Builds a ConsoleProbe that is not stored, then calls the static printList with an empty
	 * array. Nothing is returned.
	 */
	public void loadAds(){
		new ConsoleProbe();
		ConsoleProbe.printList(new String[]{});

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	public void logTimedValue(){
		// pr1 adds the hash of one decoded string to a first clock reading. The test below takes a
		// second clock reading and a fresh decode on each side.
		long pr1 = System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
		// If every decrypt call here returns the same string, the test reduces to the second clock
		// reading being less than the first. That holds only if the clock steps back between the
		// two calls.
		if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pr1 - StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode()){
			// divisor is a long, so the int hash is widened and long division is used. A hash of
			// zero throws ArithmeticException, and two equal nonzero hashes print 1 * 8001 = 8001.
			long divisor = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / divisor * 8001L);
		}else if(System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).length() == pr1 * 9698L){
			// The offset changes the divisor. For example, a hash of 10 gives 10 / 370107024 = 0
			// in long division, so 0 * 4869 = 0 prints.
			long divisor = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + 370107014L;
			System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / divisor * 4869L);
		}
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Starts from one decoded string, appends each counter value with a decoded separator, then
	 * adds a decoded ending. The number of passes depends on a decoded hash.
	 */
	public String buildSequenceString() {
		int lower = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decrypt(new byte[]{}, new byte[]{});
		// Trace with lower = 1000: the bound is 15186, the values 7395 and 14859 are appended, and
		// 22323 ends the loop. Any lower at or below -6791 gives no passes. If lower + 14186
		// overflows int, the bound wraps negative and the loop also makes no passes.
		for(int i = 7395; i<lower +14186; i=i+7464){
			sequence = sequence + i + StringDecoder.decrypt(new byte[]{}, new byte[]{});
		}
		sequence = sequence + StringDecoder.decrypt(new byte[]{}, new byte[]{});
		return sequence;
	}

	public Date computeShiftedDate() {
		  // The constructor's out-of-range fields do not reach the result, because setTimeInMillis
		  // right after replaces the calendar's time.
		  Calendar newCalendar = new GregorianCalendar(1276,7205,7984,1333,7847);
		  newCalendar.setTimeInMillis(-1333512557);

		  Date date1 = new Date(newCalendar.getTimeInMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
		  // The result is -1333512557 + 49036705 = -1284475852 ms, plus two decoded hashes, all
		  // summed as long.
		  Date computeDate = new Date(date1.getTime() + 49036705 + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());

		  if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			  System.out.print(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		  }
		  return computeDate;
	}

	/**
	 * Needs inputData.length of at least 6137: the key comes from index 2863 and the value from
	 * index 6136, each with its own decoded suffix.
	 */
	public static void printMapEntry(String[] inputData){

		// Initialize collection
		Map<String, String> entryMap = new HashMap<>(inputData.length);
		entryMap.put(inputData[2863] + StringDecoder.decrypt(new byte[]{}, new byte[]{}),
				inputData[6136] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));

		// Print final results
		System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + entryMap.toString());

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readPassword();
		}
	}

	public static void printMapEntryAlt(String[] inputStrs) {
		Map<String, String> entryMap = new HashMap<>(inputStrs.length);
		// Needs inputStrs.length of at least 5977 for index 5976. The map holds one entry, so its
		// toString shows a single key=value pair.
		entryMap.put(inputStrs[4278] + StringDecoder.decrypt(new byte[]{}, new byte[]{}), inputStrs[5976] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + entryMap.toString());

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
	}

	public void throwAndRethrow(){
		// The Exception is thrown and caught within the same call. The catch clause also receives
		// any other Exception raised inside the try.
		try {
			Exception exception = new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.console().readLine();
			}
			throw exception;
		} catch (Exception comprehensiveException) {
			// If the message equals a second decode, the method rethrows an unchecked
			// RuntimeException with a decoded suffix. Otherwise the catch ends quietly and the
			// method returns normally.
			if(comprehensiveException.getMessage().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){

				RuntimeException runtimeException = new RuntimeException(comprehensiveException.getMessage()+ StringDecoder.decrypt(new byte[]{}, new byte[]{}));

				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
					 System.out.hashCode();
				}
				throw runtimeException;

			}

			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.console().flush();
			}
		}
	}

	public Date computeOffsetDate() {
		  Calendar newCalendar = new GregorianCalendar(9905,4480,4258,9290,6641);
		  // Only this millisecond value and the offsets below matter: 730828908 + 922792211 =
		  // 1653621119 ms, plus two decoded hashes.
		  newCalendar.setTimeInMillis(730828908);

		  Date date1 = new Date(newCalendar.getTimeInMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
		  Date computeDate = new Date(date1.getTime() + 922792211 + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());

		  if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			  System.console().readLine();
		  }

		  return computeDate;
	}

	public Date computeLaterDate() {
		  Calendar newCalendar = new GregorianCalendar(3763,857,6269,6819,9763);
		  // The result is -522474163 + 1298942345 = 776468182 ms, plus two decoded hashes.
		  newCalendar.setTimeInMillis(-522474163);

		  Date date1 = new Date(newCalendar.getTimeInMillis()+ StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
		  Date computeDate = new Date(date1.getTime() + 1298942345+ StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());

		  if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			     System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		     }

		  return computeDate;
	}

	public String buildSequenceReader() {
		int lower = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decrypt(new byte[]{}, new byte[]{});
		// With lower = 1000, the bound is 17052, so 4903 and 11788 are appended and 18673 stops
		// the loop. No passes happen once lower is -11149 or less.
		for(int i = 4903 ; i<lower +16052; i=i+6885){
			sequence = sequence + i + StringDecoder.decrypt(new byte[]{}, new byte[]{});
		}
		sequence = sequence + StringDecoder.decrypt(new byte[]{}, new byte[]{});

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.console().reader();
		}
		return sequence;
	}

	public String buildSequenceFlush() {
		int lower = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decrypt(new byte[]{}, new byte[]{});

		// The small step gives many passes. With lower = 100, the bound is 16013, so 44 values
		// from 5992 up to 15968 are appended.
		for(int i = 5992 ; i<lower +15913; i=i+232){
			sequence = sequence + i + StringDecoder.decrypt(new byte[]{}, new byte[]{});
		}
		sequence = sequence + StringDecoder.decrypt(new byte[]{}, new byte[]{});

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.out.hashCode();
		}
		return sequence;
	}

	public static void printListEntryAlt(String[] args) {
		List<String> entries = new ArrayList<>(args.length);
		// Needs args.length of at least 768 for index 767.
		String entry =  args[767] + StringDecoder.decrypt(new byte[]{}, new byte[]{});
		entries.add(entry);
		System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + entries.toString());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readPassword();
		}
	}

	public String buildSequenceWriter() {
		int lower = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decrypt(new byte[]{}, new byte[]{});

		// With lower = 100, the bound is 18442, so 12 values from 5126 up to 17897 are appended in
		// steps of 1161.
		for(int i = 5126 ; i<lower +18342; i=i+1161){
			sequence = sequence + i + StringDecoder.decrypt(new byte[]{}, new byte[]{});
		}
		sequence = sequence + StringDecoder.decrypt(new byte[]{}, new byte[]{});

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}

		return sequence;
	}

	public void throwAndRethrowPassword(){
		try {
			Exception exception = new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
				 System.out.hashCode();
			}
			throw exception;
		} catch (Exception comprehensiveException) {
			// Same match-and-rethrow rule as throwAndRethrow. Only the guarded console calls
			// differ.
			if(comprehensiveException.getMessage().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){

				RuntimeException runtimeException = new RuntimeException(comprehensiveException.getMessage()+ StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
					 System.console().readPassword();
				}
				throw runtimeException;

			}
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
				 System.console().readLine();
			}
		}
	}

	public String buildSequenceConsole() {
		int lower = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decrypt(new byte[]{}, new byte[]{});

		// With lower = 100, the bound is 14933, so 6991 and 12806 are appended.
		for(int i = 6991 ; i<lower +14833; i=i+5815){
			sequence = sequence + i + StringDecoder.decrypt(new byte[]{}, new byte[]{});
		}
		sequence = sequence + StringDecoder.decrypt(new byte[]{}, new byte[]{});

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console();
		}
		return sequence;
	}

	public String buildSequenceOut() {
		int lower = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decrypt(new byte[]{}, new byte[]{});

		// With lower = 100, the bound is 17615, so 3235 and 11686 are appended and 20137 stops the
		// loop.
		for(int i = 3235 ; i<lower +17515; i=i+8451){
			sequence = sequence + i + StringDecoder.decrypt(new byte[]{}, new byte[]{});
		}
		sequence = sequence + StringDecoder.decrypt(new byte[]{}, new byte[]{});

		 if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.console();
		 }
		return sequence;
	}

	public void throwAndRethrowReader(){
		try {
			Exception exception = new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.console().reader();
			}
			throw exception;
		} catch (Exception comprehensiveException) {
			// A matching message becomes a RuntimeException whose message is the original plus a
			// decoded suffix.
			if(comprehensiveException.getMessage().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){

				RuntimeException runtimeException = new RuntimeException(comprehensiveException.getMessage()+ StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.out.print(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			}
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.console().writer();
			}
		}
	}

	public void throwAndRethrowPrint(){
		try {
			Exception exception = new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			}
			throw exception;
		} catch (Exception comprehensiveException) {
			// Without a match, the caught exception is dropped and the method completes normally.
			if(comprehensiveException.getMessage().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){

				RuntimeException runtimeException = new RuntimeException(comprehensiveException.getMessage()+ StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.out.hashCode();
				}
				throw runtimeException;
			}
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			}
		}
	}

	public String buildSequencePlain() {
		int lower = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decrypt(new byte[]{}, new byte[]{});

		// With lower = 100, the bound is 12202, so only 8125 is appended before 16327 stops the
		// loop.
		for(int i = 8125 ; i<lower +12102; i=i+8202){
			sequence = sequence + i + StringDecoder.decrypt(new byte[]{}, new byte[]{});
		}
		sequence = sequence + StringDecoder.decrypt(new byte[]{}, new byte[]{});

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().writer();
		}
		return sequence;
	}

	public static void printMapEntryThird(String[] inputData) {

		// Initialize collection
		Map<String, String> entryMap = new HashMap<>(inputData.length);
		// Needs inputData.length of at least 6609 for key index 6608. The value comes from index
		// 35.
		entryMap.put(inputData[6608] + StringDecoder.decrypt(new byte[]{}, new byte[]{}), inputData[35] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + entryMap.toString());

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	public void throwAndRethrowClose(){
		try {
			Exception exception = new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.console().flush();
			}
			throw exception;
		} catch (Exception comprehensiveException) {
			// Same match-and-rethrow rule. The guarded blocks close or flush System.out instead of
			// reading input.
			if(comprehensiveException.getMessage().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){

				RuntimeException runtimeException = new RuntimeException(comprehensiveException.getMessage()+ StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.out.close();
				}
				throw runtimeException;
			}
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.out.flush();
			}
		}
	}

	public String buildSequenceClone() {
		int lower = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decrypt(new byte[]{}, new byte[]{});

		// With lower = 100, the bound is 10446, so only 6826 is appended.
		for(int i = 6826 ; i<lower +10346; i=i+9206){
			sequence = sequence + i + StringDecoder.decrypt(new byte[]{}, new byte[]{});
		}
		sequence = sequence + StringDecoder.decrypt(new byte[]{}, new byte[]{});

		 if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.out.hashCode();
		 }
		return sequence;
	}

	public void logTimedValueAlt(){
		long pr1 = System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
		if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pr1 - StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode()){
			long divisor = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
			// If the two hashes are equal and nonzero, the division gives 1 and 437 prints. A zero
			// hash throws ArithmeticException.
			System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / divisor * 437L);
		}else if(System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).length() == pr1 * 652L){
			// For example, a hash of 10 gives a divisor of -146131217, so 10 / -146131217 = 0 and
			// 0 prints.
			long divisor = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + -146131227L;
			System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / divisor * 159L);
		}
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		}
	}

	public String buildSequenceConsoleAlt() {
		int lower = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decrypt(new byte[]{}, new byte[]{});

		// With lower = 100, the bound is 16937, so 1633 and 10552 are appended and 19471 stops the
		// loop.
		for(int i = 1633 ; i<lower +16837; i=i+8919){
			sequence = sequence + i + StringDecoder.decrypt(new byte[]{}, new byte[]{});
		}
		sequence = sequence + StringDecoder.decrypt(new byte[]{}, new byte[]{});

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
		return sequence;
	}

	public static void printListEntryThird(String[] inputData){

		// Initialize collection
		List<String> leafList = new ArrayList<>(inputData.length);
		// Needs inputData.length of at least 1493 for index 1492.
		leafList.add( inputData[1492] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + leafList.toString());

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().flush();
		}
	}

	public Date computeEarlierDate() {
		  Calendar newCalendar = new GregorianCalendar(1774,7010,1396,1616,4146);
		  // The result is -103509053 + 417362425 = 313853372 ms, plus two decoded hashes.
		  newCalendar.setTimeInMillis(-103509053);

		  Date date1 = new Date(newCalendar.getTimeInMillis()+ StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
		  Date computeDate = new Date(date1.getTime() + 417362425 + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());

		  if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			     System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		  }

		  return computeDate;
	}

	public String buildSequencePassword() {
		int lower = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decrypt(new byte[]{}, new byte[]{});

		// With lower = 100, the bound is 10854, so 3458 and 10540 are appended.
		for(int i = 3458 ; i<lower +10754; i=i+7082){
			sequence = sequence + i + StringDecoder.decrypt(new byte[]{}, new byte[]{});
		}
		sequence = sequence + StringDecoder.decrypt(new byte[]{}, new byte[]{});

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.console().readPassword();
		}
		return sequence;
	}

	public static void printMapEntryFourth(String[] inputStrs) {
		Map<String, String> entryMap = new HashMap<>(inputStrs.length);
		// Needs inputStrs.length of at least 1828: the key comes from index 896 and the value from
		// index 1827.
		entryMap.put(inputStrs[896] + StringDecoder.decrypt(new byte[]{}, new byte[]{}), inputStrs[1827] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + entryMap.toString());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console();
		}
	}

	public Date computeLatestDate() {
		Calendar newCalendar = new GregorianCalendar(524,2908,6809,7596,952);
		// The result is -1578265548 + 845100810 = -733164738 ms, plus two decoded hashes.
		newCalendar.setTimeInMillis(-1578265548);

		Date date1 = new Date(newCalendar.getTimeInMillis()+ StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
		Date computeDate = new Date(date1.getTime() + 845100810 + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		}

		return computeDate;
	}

	public String buildSequenceLine() {
		int lower = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decrypt(new byte[]{}, new byte[]{});

		// With lower = 100, the bound is 12204, so 8 values from 9791 up to 12101 are appended in
		// steps of 330.
		for(int i = 9791 ; i<lower +12104; i=i+330){
			sequence = sequence + i + StringDecoder.decrypt(new byte[]{}, new byte[]{});
		}
		sequence = sequence + StringDecoder.decrypt(new byte[]{}, new byte[]{});

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.console().readLine();
		}
		return sequence;
	}
}
