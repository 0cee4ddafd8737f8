/*
 * Groups independent helpers with no shared state and no required call order. Date builders add
 * fixed millisecond constants and decode hash codes to a calendar time. String builders append an
 * arithmetic series of ints. List and map printers read one or two hard-coded indices of the given
 * array and print a one-element collection. Clock-comparison reporters print a quotient when the
 * clock or decoded values line up, and two methods throw and catch their own exception. The only
 * common input is StringDecoder.decode called with empty byte arrays, whose result supplies
 * hashes, lengths, prefixes and messages.
 */
package com.taldalio.xczhd.mechanismdock;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler methods; the SDK_INT checks never hold, so their branches never run.
public class DiagnosticsPrinter {

	/**
	 * Returns epoch milliseconds -877428161 (that is, -1611247768 + 733819607) plus two decode
	 * hash codes. Each int hash widens to long before adding, so the sums cannot overflow.
	 */
	public  Date getBaseDate() {
		   // GregorianCalendar is lenient by default, so these out-of-range fields are normalized
		   // rather than rejected. setTimeInMillis then replaces the whole time, so none of these
		   // values reach the result.
		   Calendar calendar = new GregorianCalendar(5707, 5700, 4409, 7568, 3298);
		   calendar.setTimeInMillis(-1611247768);
		   long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		   long time = calendar.getTimeInMillis() + offset;

		   Date date = new Date(time);

		   long incrementMinutes = 733819607;
		   long incrementMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		   long totalIncrement = incrementMinutes + incrementMillis;
		   long finalMillis = date.getTime() + totalIncrement;

		   Date finalDate = new Date(finalMillis);

		   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		     System.console().readLine();
		   }

		   return finalDate;
		 }
	 /**
	  * Nothing here catches exceptions, so anything thrown by raiseDecodedError propagates to the
	  * caller. The guard after it runs only if that call returns.
	  */
	 public void runReport() {
		 {
			  ReportHelper helper = new ReportHelper();
			  helper.raiseDecodedError();

			  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			  }
			}
		}
	  /**
	   * Requires a non-null array of length at least 5739. A null array throws
	   * NullPointerException at array.length, and a shorter one throws
	   * ArrayIndexOutOfBoundsException at index 5738. A null element is concatenated as the text
	   * null. The list holds exactly one element, so the output is the decoded prefix followed by
	   * [element+token].
	   */
	  public static  void printFirstList(String[] array) {
		    // The capacity only presizes storage; one element is ever added.
		    List<String> list = new ArrayList<>(array.length);

		    String token = StringDecoder.decode(new byte[]{}, new byte[]{});
		    int index = 5738;
		    String value = array[index];

		    list.add(value + token);

		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		      
		    }
  }

	 /**
	  * startTime is the clock plus the decode hash h, widened to long. If decode returns the same
	  * string each call, the first test reduces to h + later clock < earlier clock. That holds
	  * only when h is negative and its size exceeds the milliseconds elapsed. For example, h = -5
	  * with no clock tick passes and prints -5 / -5 * 8774 = 8774.
	  */
	 public  void reportElapsed() {
		    long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		    
		    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
		            - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) 
		    {
		        // The division is long division. It throws ArithmeticException if this hash is
		        // zero, and it is evaluated before the multiplication, so fractions truncate
		        // toward zero first.
		        long second = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / second * 8774L);
		    }
		    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4398L) {
		      // Reached only when clock + decoded length equals startTime * 4398. startTime stays
		      // within about 2.1e9 of the clock because h is an int. With clock readings in the
		      // trillions, the right side is thousands of times the left, so the equality cannot
		      // hold.
		      long second = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1270403461L;
		      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / second * 2390L);
		    }
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		    }
		  }
	  /**
	   * Needs length above 8718. Index 8718 is read before 4713, so a short array fails on the
	   * first read. The map ends with one entry, keyA mapped to keyB. Duplicate keys cannot arise
	   * with a single put.
	   */
	  public static void  printFirstMap(String[] array) {
		    Map<String, String> map = new HashMap<>(array.length);
		    String key = StringDecoder.decode(new byte[]{}, new byte[]{});
		    int keyAIndex = 8718;
		    int keyBIndex = 4713;
		    String value = StringDecoder.decode(new byte[]{}, new byte[]{});
		    String keyA = array[keyAIndex] + key;
		    String keyB = array[keyBIndex] + value;
		    
		    map.put(keyA, keyB);

		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		      System.console().flush();
		    }
	  }
	/**
	 * Same two-branch clock test as reportElapsed with other constants. The first branch prints h
	 * / h * 8610, giving 8610 for any nonzero repeatable h that passes. The second branch needs
	 * clock + length == anchor * 2902, which clock readings in the trillions rule out.
	 */
	public  void reportElapsedAlt() {
		    long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		    
		    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor
		            - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
		    {
		      long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 8610L);
		    }
		    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 2902L) 
		    {
		    	  long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1063180766L;
		    	  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 5278L);
		     
		    }
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		    }
		  }
	 /**
	  * Returns -1071425569 ms from the epoch (-1865460512 + 794034943) plus two decode hashes. As
	  * in getBaseDate, setTimeInMillis overwrites the constructor fields.
	  */
	 public  Date getAltDate() {
		   Calendar calendar = new GregorianCalendar(3704, 9380, 2959, 7688, 6235);
		   calendar.setTimeInMillis(-1865460512);

		   long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		   long adjustedTime = calendar.getTimeInMillis() + offset;

		   Date adjustedDate = new Date(adjustedTime);

		   long increment = 794034943;
		   long extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		   long finalTime = adjustedDate.getTime() + increment + extra;

		   Date result = new Date(finalTime);

		   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		     System.console().reader();
		   }

		   return result;
		 }
	 /**
	  * Returns 843951357 ms from the epoch (-672291129 + 1516242486) plus two decode hashes, so
	  * with hashes near zero the date falls just under ten days after the epoch.
	  */
	 public  Date getOffsetDate() {
		   Calendar calendar = new GregorianCalendar(7916, 2056, 8452, 3802, 4734);
		   calendar.setTimeInMillis(-672291129);

		   long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		   long totalTime = calendar.getTimeInMillis() + offset;

		   Date baseDate = new Date(totalTime);

		   long baseTime = baseDate.getTime() + 1516242486;
		   long extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		   long finalTime = baseTime + extra;

		   Date finalDate = new Date(finalTime);

		   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		     System.console().readLine();
		   }

		   return finalDate;
		 }
	 /**
	  * The exception is thrown inside the try and caught by its own catch, so every call reaches
	  * the message test. If a second decode yields an equal string, a RuntimeException carrying
	  * that message plus another decode escapes to the caller. Otherwise the exception is
	  * swallowed and the method returns normally.
	  */
	 public  void throwMatching() {
		    try {
			      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			        System.out.flush();
			      }

			      throw exception;
		    	
		    } catch (Exception e) {
		      // The catch also receives any exception thrown by decode itself inside the try. In
		      // that case that exception's message is compared instead, and a null message makes
		      // this equals call throw NullPointerException.
		      if ((e.getMessage()).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
		    	    RuntimeException runtimeEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
		        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		          System.console();
		        }
		        throw runtimeEx;
		      } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		        System.console().readLine();
		      }
		    }
		  }
	/**
	 * Reads index 5516 then 5896, so the array must have at least 5897 elements. Each read value
	 * gets its own decoded suffix before becoming the single key and value.
	 */
	public static void  printSecondMap(String[] array) {
		    Map<String, String> map = new HashMap<>(array.length);
		    String key = StringDecoder.decode(new byte[]{}, new byte[]{});
		    String value = StringDecoder.decode(new byte[]{}, new byte[]{});
		    int keyA = 5516;
		    int keyB = 5896;

		    String first = array[keyA];
		    String second = array[keyB];

		    first = first + key;
		    second = second + value;

		    map.put(first, second);

		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		      System.out.getClass();
		    }
		  }
		   /**
		    * Same clock test as reportElapsed with multipliers 4054 and 1006 and factor 8625. In
		    * the second branch, b adds 257335378 in long arithmetic, so it never wraps for any int
		    * hash.
		    */
		   public  void reportThreshold() {
			   long point2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			   
			   if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < point2
			           - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
			   {
				   long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 4054L);
			     
			   }
			   else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == point2 * 8625L) 
			   {
			      long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 257335378L;
			      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 1006L);
			      
			   }
			   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			   }
			 }

	 	/**
	 	 * Unlike the other date builders, this one starts from a positive time, 327046293. The
	 	 * result is 1842663126 ms (327046293 + 1515616833) plus two decode hashes, about 21 days
	 	 * after the epoch when the hashes are small.
	 	 */
	 	public  Date getShiftedDate() {
	    Calendar calendar = new GregorianCalendar(4602, 9495, 5983, 1424, 9797);
	    calendar.setTimeInMillis(327046293);

	    long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	    long initialTime = calendar.getTimeInMillis();
	    long adjustedTime = initialTime + offset;

	    Date shiftedDate = new Date(adjustedTime);

	    long extraOffset = 1515616833;
	    long secondOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	    long finalTime = shiftedDate.getTime() + extraOffset + secondOffset;

	    Date finalDate = new Date(finalTime);

	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }

	    return finalDate;
	  }

  	/**
  	 * Requires at least 5965 elements for index 5964. The decode prefix is printed ahead of the
  	 * one-element list text.
  	 */
  	public static void  printSecondList(String[] array) {
  	    List<String> list = new ArrayList<>(array.length);
  	    int index = 5964;
  	    String token = StringDecoder.decode(new byte[]{}, new byte[]{});
  	    String element = array[index] + token;

  	    list.add(element);

  	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

  	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
  	      System.console().reader();
  	    }
  	  }
	 /**
	  * Appends current, then a decoded separator, for current = 7327, 11978, 16629 and so on while
	  * current < base + 18976, then adds one closing decode. For example, base = 100 gives a bound
	  * of 19076, so three numbers are appended and 21280 ends the loop. A base below -11649 gives
	  * no numbers at all.
	  */
	 public  String buildSequence() {
		    int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		    String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		    String builder = prefix;
		    int step = 4651;

		    int current = 7327;
		    // The bound is int arithmetic. If base exceeds Integer.MAX_VALUE - 18976, the sum
		    // wraps negative and the body never runs.
		    while (current < base + 18976) {
		      builder = builder + current + StringDecoder.decode(new byte[]{}, new byte[]{});
		      current += step;
		    }

		    String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});

		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		      System.console().reader();
		    }

		    return result;
		  }
	  /**
	   * Reads index 1832 before 7701, so any array shorter than 7702 elements throws at the second
	   * read.
	   */
	  public static void  printThirdMap(String[] array) {
		    	Map<String, String> map = new HashMap<>(array.length);
		    	String key = StringDecoder.decode(new byte[]{}, new byte[]{});
		    	String value = StringDecoder.decode(new byte[]{}, new byte[]{});
		      int keyA = 1832;
		    	int keyB = 7701;

		      String firstKey = array[keyA];
		      String secondKey = array[keyB];

		      firstKey += key;
		      secondKey += value;
		    	
		    	map.put(firstKey, secondKey);

		    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

		    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		    	  System.console().readLine();
		    	}
		    }

	 /**
	  * Starts at 9342 and steps by 8708 while index < modValue + 17935. With modValue = 100, the
	  * bound is 18035, so only 9342 is appended, since the next value, 18050, is already past it.
	  */
	 public  String buildSeries() {
		    int modValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		    String seriesBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
		    int index = 9342;
		    int step = 8708;

		    while (index < modValue + 17935) {
		      seriesBuilder = seriesBuilder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
		      index += step;
		    }

		    String result = seriesBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});

		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		    }

		    return result;
	  }
	  /**
	   * Uses the largest index in this class, 9888, so it needs at least 9889 elements.
	   * array[9888] is read before its decode suffix is computed, and both reads happen before the
	   * map is filled.
	   */
	  public static void  printFourthMap(String[] array) {
		    Map<String, String> resultMap = new HashMap<>(array.length);

		    String keyA = array[9888] + StringDecoder.decode(new byte[]{}, new byte[]{});
		    String keyB = array[4895] + StringDecoder.decode(new byte[]{}, new byte[]{});

		    resultMap.put(keyA, keyB);

		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());

		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		    }
	  }
	  /**
	   * Needs at least 8637 elements. The single list entry is element 8636 followed by the
	   * decoded token.
	   */
	  public static void  printThirdList(String[] array) {
		    List<String> list = new ArrayList<>(array.length);
		    String token = StringDecoder.decode(new byte[]{}, new byte[]{});
		      String element = array[8636];

		    list.add(element + token);

		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		    }
	  }
	  /**
	   * Steps from 2274 by 6586 while current < mod + 17870. With mod = 100, the bound is 17970,
	   * so it appends 2274, 8860 and 15446, and 22032 stops the loop.
	   */
	  public  String buildRange() {
		  int mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		  String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
		  int step = 6586;

		  int current = 2274;
		  while (current < mod + 17870) {
		    builder = builder + current + StringDecoder.decode(new byte[]{}, new byte[]{});
		    current += step;
		  }
		  String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});

		  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		    System.out.checkError();
		  }

		  return result;
	  }
	  /**
	   * Has the smallest index among the list printers, 834, so an array of 835 elements suffices.
	   */
	  public static void  printFourthList(String[] array) {
		    List<String> resultList = new ArrayList<>(array.length);
		    String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
		    int elementIndex = 834;
		    String part = array[elementIndex];

		    part += delimiter;

		    resultList.add(part);

		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());

		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		      System.console().reader();
		    }
	  }

	 /**
	  * Both hashes are decoded before either is used. The result is 1065554575 ms from the epoch
	  * (569445676 + 496108899) plus offsetA and offsetB.
	  */
	 public  Date getLaterDate() {
	    Calendar calendar = new GregorianCalendar(7542, 4395, 7330, 451, 1783);
	    calendar.setTimeInMillis(569445676);
	    long offsetA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	    long offsetB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

	    long adjustedTime = calendar.getTimeInMillis() + offsetA;
	    Date date = new Date(adjustedTime);
	    long adjustedTimeFinal = date.getTime() + 496108899 + offsetB;

	    date = new Date(adjustedTimeFinal);

	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	      System.console().reader();
	    }

	    return date;
	  }
	  /**
	   * Needs at least 2384 elements for index 2383. The printed line is a decoded prefix followed
	   * by the one-element list.
	   */
	  public static void  printFifthList(String[] array) {
		    List<String> list = new ArrayList<>(array.length);
		    String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		    int index = 2383;
		    String original = array[index];

		    list.add(original + suffix);

		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		    }
	  }
	 /**
	  * Starts at 2048 and steps by 3562 while position < limit + 16557. With limit = 100, the
	  * bound is 16657, so it appends five numbers (2048, 5610, 9172, 12734, 16296) before 19858
	  * stops it.
	  */
	 public  String buildIndexString() {
	    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	    int step = 3562;
	    String result = StringDecoder.decode(new byte[]{}, new byte[]{});

	    int position = 2048;
	    while (position < limit + 16557) {
	      result = result + position + StringDecoder.decode(new byte[]{}, new byte[]{});
	      position += step;
	    }

	    String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});

	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	      System.console().readLine();
	    }

	    return finalResult;
	  }
	  /**
	   * Reads index 1970 then 5313, so it needs at least 5314 elements. valueA suffixes the key
	   * and valueB suffixes the value.
	   */
	  public static void  printFifthMap(String[] array) {
		    Map<String, String> map = new HashMap<>(array.length);
		    
		    String valueA = StringDecoder.decode(new byte[]{}, new byte[]{});
		    String valueB = StringDecoder.decode(new byte[]{}, new byte[]{});
		    
		    int keyIndex1 = 1970;
		    int keyIndex2 = 5313;

		    String key1 = array[keyIndex1] + valueA;
		    String key2 = array[keyIndex2] + valueB;
		    
		    map.put(key1, key2);

		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		      System.out.flush();
		    }
	  }
	  /**
	   * Reads index 5295 then 7040, so it needs at least 7041 elements. A null element becomes the
	   * text null before the decoded suffix.
	   */
	  public static void  printSixthMap(String[] array) {
		    Map<String, String> map = new HashMap<>(array.length);
		    String key = StringDecoder.decode(new byte[]{}, new byte[]{});
		    String value = StringDecoder.decode(new byte[]{}, new byte[]{});
		    int keyIndex1 = 5295;
		    int keyIndex2 = 7040;
		    String val1 = array[keyIndex1];
		    String val2 = array[keyIndex2];
		    val1 = val1 + key;
		    val2 = val2 + value;
		    
		    map.put(val1, val2);

		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		    }
	  }
	  /**
	   * Has the smallest step in this class, 940, so it appends the most numbers. With size = 100,
	   * the bound is 13655, and j runs 5939, 6879 and so on up to 13459, nine numbers, before
	   * 14399 ends the loop.
	   */
	  public  String buildTally() {
		  int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		  String start = StringDecoder.decode(new byte[]{}, new byte[]{});
		  int step = 940;

		  int j = 5939;
		  while (j < size + 13555) {
		    start = start + j + StringDecoder.decode(new byte[]{}, new byte[]{});
		    j += step;
		  }
		  String result = start + StringDecoder.decode(new byte[]{}, new byte[]{});

		  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		    System.console().readPassword();
		  }

		  return result;
	 }

	 	/**
	 	 * Same clock test with multipliers 6061 and 3269 and factor 4996. a2 adds 2125900265 as a
	 	 * long, so even h = Integer.MAX_VALUE gives about 4.27e9 without wrapping.
	 	 */
	 	public  void reportDelta() {
		    long opA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		    
		    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < opA
		            - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
		    {
		      long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 6061L);
		        
		    }
		    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == opA * 4996L) 
		    {
		      long a2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2125900265L;
		      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a2 * 3269L);
		      
		    }
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		    }
		 }

	  /**
	   * Same clock test with multipliers 9182 and 3002 and factor 7847. When decode is repeatable,
	   * the first branch prints 9182 because h / h is 1.
	   */
	  public  void reportScaled() {
		  long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		  
		  if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeA
		          - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
		  {
		    long two = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / two * 9182L);
		  }
		  else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 7847L)
		  {
		    long right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1213954528L;
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / right * 3002L);
		    
		  }
		  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		  }
	  }

	  /**
	   * Needs at least 7379 elements. The element at 7378 gets the decoded ending before being
	   * added as the single list entry.
	   */
	  public static void  printSixthList(String[] array) {
		    List<String> list = new ArrayList<>(array.length);
		    String ending = StringDecoder.decode(new byte[]{}, new byte[]{});
		    int index = 7378;
		    String element = array[index];

		    list.add(element + ending);

		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		      System.console().reader();
		    }
	  }
	  /**
	   * Same clock test with factor 1359. In the second branch, q is h - 439306692, so h =
	   * 439306692 would make q zero, and the division would throw ArithmeticException.
	   */
	  public  void reportRatio() {
	    long left = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < left
	            - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
	      long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 6344L);
	        
	    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == left * 1359L) {
	      long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -439306692L;
	      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 5131L);
	     
	    }
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	      System.console();
	    }
	  }

	  /**
	   * Follows the same throw-and-catch flow as throwMatching. The RuntimeException escapes only
	   * when the caught message equals a fresh decode. Any other message is dropped, and the
	   * method returns normally.
	   */
	  public  void rethrowIfMatches() {
	    try {
	      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().writer();
	      }
	      throw e;
	    } catch (Exception exc) {
	      if ((exc.getMessage()).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
	        RuntimeException re = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	          System.console().reader();
	        }
	        throw re;
	      } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	      }
	    }

	  }

	/**
	 * Prints the milliseconds between two wall-clock reads, normally 0 or a few. currentTimeMillis
	 * can step backwards when the system clock is changed, so the printed value may be negative.
	 */
	public void printDebugInfo() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() - start);
	}

}
