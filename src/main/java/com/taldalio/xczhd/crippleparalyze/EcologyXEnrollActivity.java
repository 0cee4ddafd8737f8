/*
 * Hosts an Android screen that inflates its layout when created, hands each new intent to the
 * analytics SDK's PushAutoTrackHelper, and can launch FluctuateAProfoundActivity. The other
 * methods are independent helpers. They build strings, lists, maps and dates from
 * StringDecoder.decode results, array elements and the clock, then print them to standard output
 * or return them. The class has no fields, so these helpers share no state and can be called in
 * any order. Every method ends with a guarded call that runs only when the integer API level is
 * greater than the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.crippleparalyze;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks such as onCreate
 * and onNewIntent reach it.
 */
public class EcologyXEnrollActivity extends Activity {
@Override
  protected void onCreate(Bundle savedInstanceState) {
	// The framework requires super.onCreate to be called. Calling it before setContentView lets
	// the base Activity restore saved state first.
	super.onCreate(savedInstanceState);
	// Inflates the ri layout resource as this screen's view hierarchy.
	setContentView(R.layout.ri);
	// Build.VERSION.SDK_INT is the device API level, a small int, while currentTimeMillis counts
	// milliseconds since the epoch. The console call below runs only when the API level is the
	// larger of the two.
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
	        System.console().readLine();
}
 /**
  * Launches the next screen with an explicit intent and sets no extras or flags, so the target
  * activity starts with a bare intent.
  */
 public void startFluctuateActivity(){
    // Naming the target class resolves the component directly, so no intent filter is needed.
    Intent intent1 = new Intent(this,FluctuateAProfoundActivity.class);
    this.startActivity(intent1);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
	        System.console().readLine();
  }

/**
 * Runs when an already-existing instance of this activity is delivered a new intent.
 */
@Override
  protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	// setIntent is not called here, so getIntent() keeps returning the intent that first created
	// the activity. The new intent is only passed to the analytics helper.
	PushAutoTrackHelper.onNewIntent(this, intent);
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
	        System.console().writer();
}

      /**
       * The result ignores the calendar fields, because setTimeInMillis overwrites them. With hash
       * h it is -1101212714 + h + 1422422615 + h, which is 321209901 + 2h milliseconds from the
       * epoch.
       */
      public java.util.Date getAdjustedDate() {
        // The arguments are year, month, day, hour and minute. GregorianCalendar is lenient by
        // default, so out-of-range values such as month 8496 roll forward instead of throwing.
        java.util.Calendar cal = new java.util.GregorianCalendar(5406, 8496, 5345, 6180, 9153);
        cal.setTimeInMillis(-1101212714L);
        // hashCode returns an int that may be negative; adding it to a long widens it, so this sum
        // cannot overflow int.
        long timeInMillis0 = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date date1 = new java.util.Date(timeInMillis0 + 1422422615L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date1;
      }

                  /**
                   * Needs a non-null array of at least 1439 elements; otherwise the index read
                   * throws ArrayIndexOutOfBoundsException.
                   */
                  public static void printList(String[] message) {
        // The argument is an initial capacity, not a size, so the list starts empty and holds
        // exactly one element after the add.
        java.util.List myList = new java.util.ArrayList(message.length);
        myList.add(message[1438] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

/**
 * Throws and catches its own checked Exception, so callers see either a normal return or an
 * unchecked RuntimeException, never the checked one.
 */
public void rethrowError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			                System.console().readPassword();
            throw error;
        } catch (Exception e) {
            // Compares the caught message with a second, separate decode call. Only when the two
            // strings are equal is the exception wrapped and rethrown; otherwise the method
            // returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so the method needs no throws clause. Its message
                // is the original message with another decoded string appended.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			                System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			                System.console().readLine();
            }
      }

                  /**
                   * Needs a non-null array of at least 4750 elements, because both indexes 4749
                   * and 337 are read.
                   */
                  public static void printMap(String[] message) {
        // The HashMap is sized from message.length but receives a single entry, which toString
        // renders as {key=value}.
        java.util.Map map = new java.util.HashMap(message.length);
        map.put(message[4749] + StringDecoder.decode(new byte[]{}, new byte[]{}), message[337] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.out.hashCode();
      }

 /**
  * Appends every loop value, written in decimal, followed by a decoded suffix, between a decoded
  * prefix and a decoded trailer. For a hash of 1000 the bound is 17050, so i takes 5406 and 13528
  * before 21650 ends the loop.
  */
 public String buildIndexedString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is int arithmetic. A hash close to Integer.MAX_VALUE makes limitHash + 16050
        // wrap negative, and the loop then runs zero times.
        for (int i = 5406; i < limitHash + 16050; i += 8122) {
            // int plus String is string concatenation, so i is appended as decimal digits followed
            // by the decoded text.
            builder.append(i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.console().flush();
        return builder.toString();
    }  	 

 /**
  * Same layout as buildIndexedString, with start 9276 and step 848. For a hash of 1000 the bound
  * is 12805, giving 9276, 10124, 10972, 11820 and 12668: five entries.
  */
 public String buildSteppedString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9276; i < limitHash + 11805; i += 848) {
            builder.append(i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.console().readLine();
        return builder.toString();
    }  	 

                  /**
                   * Reads indexes 9703 and 6132, so the array must hold at least 9704 elements.
                   */
                  public static void printPairMap(String[] message) {
        java.util.Map mmap = new java.util.HashMap(message.length);
        mmap.put(message[9703] + StringDecoder.decode(new byte[]{}, new byte[]{}), message[6132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mmap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

/**
 * Same throw, catch and compare path as rethrowError. Only the guarded side calls differ.
 */
public void handleThrownError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			                System.console().reader();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			                System.out.hashCode();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			                System.console().readPassword();
            }
      }

 /**
  * Both branches depend on separate decode calls and on currentTimeMillis read at different
  * moments, so a changing clock can change which branch runs.
  */
 public void printComputedValue() {
        // Adding the int hash to the long clock widens the hash, so threshold is a long.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // After substituting threshold, this compares h2 + now2 with now1 + h1 - h3, where each h
        // is the hash from its own decode call.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is long division that truncates toward zero. For example,
            // 5000 / 2000 = 2, times 740 gives 1480. A divisor of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 740L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1596L) {
            // Adding the long constant keeps the sum in long arithmetic, so a large hash cannot
            // wrap int here.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1429170154L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4222L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.console().reader();
      }

 /**
  * As in getAdjustedDate, the calendar fields are overwritten. With hash h the result is
  * 1692415895 + 18133801 + 2h, which is 1710549696 + 2h milliseconds.
  */
 public java.util.Date getOffsetDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(530, 7449, 6048, 3869, 4653);
        cal.setTimeInMillis(1692415895L);
        long timeInMillis0 = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date date1 = new java.util.Date(timeInMillis0 + 18133801L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.out.hashCode();
        return date1;
      }

                  /**
                   * Reads indexes 6359 and 9985, so the array must hold at least 9986 elements.
                   */
                  public static void printKeyValue(String[] message) {
        java.util.Map mapp = new java.util.HashMap(message.length);
        mapp.put(message[6359] + StringDecoder.decode(new byte[]{}, new byte[]{}), message[9985] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.console().readPassword();
      }

/**
 * Follows the same self-contained throw-and-compare path as rethrowError. The guarded lines in
 * both branches only fetch System.console().
 */
public void checkAndThrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			                System.console().readLine();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			                System.console();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			                System.console();
            }
      }

 /**
  * Same branch structure as printComputedValue, with multipliers 4213 and 2890 and comparison
  * factor 9829.
  */
 public void printScaledValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4213L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9829L) {
            // A negative offset can bring the divisor to zero only if the hash equals 38370604; in
            // that case the division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -38370604L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2890L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.console().readLine();
      }

 /**
  * Start 275, step 2922. For a hash of 1000 the bound is 14273, producing 275, 3197, 6119, 9041
  * and 11963.
  */
 public String buildSequenceString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder si = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 275; i < limitHash + 13273; i += 2922) {
            si.append(i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        si.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.console().readLine();
        return si.toString();
    }  	 

                  /**
                   * Reads index 4648, so the array must hold at least 4649 elements.
                   */
                  public static void printItems(String[] message) {
        java.util.List list = new java.util.ArrayList(message.length);
        list.add(message[4648] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

                  /**
                   * Reads indexes 5316 and 8849, so the array must hold at least 8850 elements.
                   */
                  public static void printPairs(String[] message) {
        java.util.Map dict = new java.util.HashMap(message.length);
        dict.put(message[5316] + StringDecoder.decode(new byte[]{}, new byte[]{}), message[8849] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

/**
 * Another instance of the throw, compare and wrap path; the decoded message strings alone decide
 * whether it returns or throws.
 */
public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			                System.console().readPassword();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			                System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			                System.console().readLine();
            }
      }

                  /**
                   * Reads index 5274, so the array must hold at least 5275 elements.
                   */
                  public static void printValues(String[] message) {
        java.util.List values = new java.util.ArrayList(message.length);
        values.add(message[5274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.out.hashCode();
      }

                  /**
                   * Reads index 1775, so the array must hold at least 1776 elements.
                   */
                  public static void printNames(String[] message) {
        java.util.List names = new java.util.ArrayList(message.length);
        names.add(message[1775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + names.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.console().flush();
      }

                  /**
                   * Reads indexes 3832 and 1621, so the array must hold at least 3833 elements.
                   */
                  public static void printMapping(String[] message) {
        java.util.Map mapping = new java.util.HashMap(message.length);
        mapping.put(message[3832] + StringDecoder.decode(new byte[]{}, new byte[]{}), message[1621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.console().readLine();
      }

 /**
  * Start 2956, step 1267. For a hash of 1000 the bound is 17222, giving twelve values from 2956 up
  * to 16893.
  */
 public String buildRangeString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2956; i < limitHash + 16222; i += 1267) {
            builder.append(i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return builder.toString();
    }  	 

 /**
  * Start 992, step 1963. For a hash of 1000 the bound is 19193, giving ten values, the last being
  * 18659.
  */
 public String buildPaddedString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 992; i < limitHash + 18193; i += 1963) {
            builder.append(i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.console().reader();
        return builder.toString();
    }  	 

                  /**
                   * Reads indexes 4731 and 477, so the array must hold at least 4732 elements.
                   */
                  public static void printTable(String[] message) {
        java.util.Map table = new java.util.HashMap(message.length);
        table.put(message[4731] + StringDecoder.decode(new byte[]{}, new byte[]{}), message[477] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.out.hashCode();
      }

                  /**
                   * Reads indexes 8292 and 2112, so the array must hold at least 8293 elements.
                   */
                  public static void printDictionary(String[] message) {
        java.util.Map dictionary = new java.util.HashMap(message.length);
        dictionary.put(message[8292] + StringDecoder.decode(new byte[]{}, new byte[]{}), message[2112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dictionary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.console().readPassword();
      }

 /**
  * Same branch structure as printComputedValue, with multipliers 6954 and 1368 and comparison
  * factor 6980.
  */
 public void printRatioValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6954L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6980L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1870998547L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1368L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.console().reader();
      }

                  /**
                   * The calendar fields are overwritten again. With hash h the result is
                   * -461160272 + 1936979636 + 2h, which is 1475819364 + 2h milliseconds.
                   */
                  public java.util.Date getShiftedDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(96, 3354, 8906, 6790, 5525);
        cal.setTimeInMillis(-461160272L);
        long timeInMillis0 = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date date1 = new java.util.Date(timeInMillis0 + 1936979636L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.out.hashCode();
        return date1;
      }

/**
 * Same throw-and-compare path as rethrowError, differing only in its guarded calls.
 */
public void handleError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			                System.console().readPassword();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			                System.console().readLine();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			                System.console();
            }
      }

                  /**
                   * With hash h the result is -205160896 + 1927320276 + 2h, which is 1722159380 +
                   * 2h milliseconds; the constructor fields have no effect.
                   */
                  public java.util.Date getRolledDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(8633, 8034, 4822, 650, 9512);
        cal.setTimeInMillis(-205160896L);
        long timeInMillis0 = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date date1 = new java.util.Date(timeInMillis0 + 1927320276L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.console();
        return date1;
      }

                  /**
                   * Reads indexes 4238 and 4462, so the array must hold at least 4463 elements.
                   */
                  public static void printDictionaryB(String[] message) {
        java.util.Map ddict = new java.util.HashMap(message.length);
        ddict.put(message[4238] + StringDecoder.decode(new byte[]{}, new byte[]{}), message[4462] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ddict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.console().reader();
      }

                  /**
                   * Reads indexes 7271 and 6215, so the array must hold at least 7272 elements.
                   * Like the other print helpers, it writes one line holding the decoded prefix
                   * and the map.
                   */
                  public static void printRegistry(String[] message) {
        java.util.Map regist = new java.util.HashMap(message.length);
        regist.put(message[7271] + StringDecoder.decode(new byte[]{}, new byte[]{}), message[6215] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + regist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
}
