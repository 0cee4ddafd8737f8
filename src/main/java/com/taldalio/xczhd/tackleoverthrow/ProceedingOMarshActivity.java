/*
 * Android activity that shows the atu layout, can open DiscreteSIntermittentActivity, and hands
 * each new intent to the Sensors Analytics push auto-track helper. The class has no fields, so no
 * state passes between its methods. Each helper builds its values afresh from StringDecoder.decode
 * results, the system clock, fixed numbers or a caller's array. The helpers follow five shapes:
 * loops that join counter values into a string, clock comparisons that print a quotient, exception
 * round trips that may rethrow as RuntimeException, static printers that copy fixed array indexes
 * into a one-entry list or map, and date calculators built on fixed millisecond offsets.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Most helper members are filler: the {@code SDK_INT > currentTimeMillis()} guards never hold.
 */
public class ProceedingOMarshActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity enforces it and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource atu into this screen; views from it can be looked up only
        // after this call returns.
        setContentView(R.layout.atu);
        
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
      }
    }
    
    /**
     * Starts DiscreteSIntermittentActivity through an explicit intent with this activity as
     * context; nothing here calls finish(), so this method does not close the current screen.
     */
    public void openDiscreteActivity() {
        Intent intent = new Intent(ProceedingOMarshActivity.this, DiscreteSIntermittentActivity.class);
        startActivity(intent);
        
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
      }
    }

    /**
     * Builds a string by alternating loop counter values with decoded pieces, then adds one
     * closing decoded piece; the number of passes depends on the hash of decoded text.
     */
    public String buildSequenceText() {
    // The hash sets the loop bound below; if hash + 18755 overflows int, the bound turns negative
    // and the loop body is skipped entirely.
    int expected = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    int iteration = 5873;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
      // The step is 5 * 100 + 17 = 517. Example: a hash of 100 gives a bound of 18855, so i takes
      // 5873, 6390 and so on up to 18798, 26 passes, each appending the number and then a decoded
      // piece.
      for (int i = iteration; i < expected + 18755 ; i += 5 * 100 + 17){
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
      }
        // Appended once after the loop, so the result still carries the opening and closing pieces
        // when the loop ran zero times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
        return result;
    }

    public void printTimedValues() {
    String item = StringDecoder.decode(new byte[]{}, new byte[]{});
      // time records the first clock read plus the hash; the later reads of currentTimeMillis can
      // be later than this one.
      long time = System.currentTimeMillis() + item.hashCode();
      // Because time - hash is just the first clock read, this test reduces to hash < first read -
      // second read; with the clock unchanged or moving forward that gap is zero or negative, so
      // the branch needs a hash below it.
      if ((System.currentTimeMillis() + item.hashCode()) < (time - item.hashCode())) {
      long count = item.hashCode();
        // The hash divided by itself is 1 for any nonzero hash, so this prints 5001; a zero hash
        // would make the long division throw ArithmeticException.
        System.out.println(item.hashCode() / count * 5001);
      } else if ((System.currentTimeMillis() + item.length()) == (time * 4106)) {
      // Reached when the second clock read plus the text length equals 4106 times the first sum.
      // Long division truncates toward zero: a hash of 100 gives 100 / -1727867048 = 0, so 0 is
      // printed.
      long count = item.hashCode() + -1727867148L;
        System.out.println(item.hashCode() / count * 7773);
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes args[5051] for the key and args[7499] for the value, so the array must hold at least
     * 7500 elements or ArrayIndexOutOfBoundsException is thrown before anything prints;
     * args.length only sets the map's initial capacity.
     */
    public static void printMapEntries(String[] args) {
    java.util.Map<String, String> map = new java.util.HashMap(args.length);
        map.put( args[5051] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7499] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Throws a checked Exception holding decoded text and catches it within the same method, so
     * callers never see that Exception itself.
     */
    public void rethrowWrapped() {
      try {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Exception exception = new Exception(text);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        throw exception;
      } catch (Exception e) {
        // When the message equals a fresh decode, a RuntimeException carrying the message plus
        // another decoded piece leaves the method; otherwise the caught exception is dropped and
        // the method returns normally after the catch.
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.console().readLine();
          }
          // Thrown from inside the catch block, so the same catch cannot intercept it; it has no
          // cause attached, only the joined message.
          throw wrapped;
        }
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * Key comes from arr[2384] and value from arr[2457], so arr needs at least 2458 elements; each
     * part gets a decoded suffix before the put.
     */
    public static void printMapWithKeys(String[] arr) {
        java.util.Map<String, String> map = new java.util.HashMap(arr.length);
        map.put( arr[2384] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2457] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * Same clock test as printTimedValues with different multipliers; it prints at most one number
     * and returns nothing.
     */
    public void printScaledValues() {
    String item = StringDecoder.decode(new byte[]{}, new byte[]{});
      long time = System.currentTimeMillis() + item.hashCode();
      if ((System.currentTimeMillis() + item.hashCode()) < (time - item.hashCode())) {
      long count = item.hashCode();
        // For any nonzero hash the quotient is 1, giving 9966.
        System.out.println(item.hashCode() / count * 9966);
      } else if ((System.currentTimeMillis() + item.length()) == (time * 8314)) {
      // Example: a hash of 100 makes count 1202711143, and 100 / 1202711143 truncates to 0, so 0
      // is printed.
      long count = item.hashCode() + 1202711043L;
        System.out.println(item.hashCode() / count * 5398);
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Joins counter values and decoded pieces like buildSequenceText, but starts at 6215, steps by
     * 1490 and stops below hash + 17207.
     */
    public String buildIndexedText() {
    int expected = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    int iteration = 6215;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
      // Example: a hash of 100 gives a bound of 17307, so i takes 6215, 7705 and so on up to
      // 16645, eight passes; an int overflow in the bound skips the loop.
      for (int i = iteration; i < expected + 17207 ; i += 1490){
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
      }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
        return result;
    }
    
    /**
     * Returns a Date whose millisecond value depends only on fixed offsets and two hashes of
     * decoded text, not on the current time.
     */
    public java.util.Date computeStartDate() {
        // The constructor's field values never reach the result, since setTimeInMillis on the next
        // line replaces the calendar's time; the default lenient calendar accepts month 7448
        // without throwing.
        java.util.Calendar cal = new java.util.GregorianCalendar(3061, 7448, 3320, 6973, 856);
        cal.setTimeInMillis(1893663404L);
        // The int hash widens to long before the addition, so the sum cannot overflow int.
        java.util.Date date1 = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1893663404 + 961186934 + 2 × hash = 2854850338 + 2 × hash milliseconds
        // since the epoch; a hash of 100 gives 2854850538.
        java.util.Date date2 = new java.util.Date(date1.getTime() + 961186934L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }
    
    /**
     * Same throw, catch and compare sequence as rethrowWrapped: it either throws an unchecked
     * RuntimeException or returns normally.
     */
    public void handleMessageError() {
      try {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Exception exception = new Exception(text);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        throw exception;
      } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.console().readPassword();
          }
          throw wrapped;
        }
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Needs more than 2067 elements in params, since params[2067] is read; the list holds that one
     * element with a decoded suffix and prints as [element].
     */
    public static void printListItems(String[] params) {
        java.util.List<String> list = new java.util.ArrayList(params.length);
        list.add(params[2067] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Clock test as in printTimedValues; the first branch prints 1602 for any nonzero hash.
     */
    public void printBranchValues() {
    String item = StringDecoder.decode(new byte[]{}, new byte[]{});
      long time = System.currentTimeMillis() + item.hashCode();
      if ((System.currentTimeMillis() + item.hashCode()) < (time - item.hashCode())) {
      long count = item.hashCode();
        System.out.println(item.hashCode() / count * 1602);
      } else if ((System.currentTimeMillis() + item.length()) == (time * 8785)) {
      // Example: a hash of 100 makes count -1521435599, so 100 / count is 0 and 0 is printed.
      long count = item.hashCode() + -1521435699L;
        System.out.println(item.hashCode() / count * 407);
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Reads param[9814], so param needs at least 9815 elements; the capacity taken from
     * param.length has no effect on the printed text.
     */
    public static void printListValues(String[] param) {
        java.util.List<String> list = new java.util.ArrayList(param.length);
        list.add(param[9814] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Reads temp[2832], so temp needs at least 2833 elements before the single add can run.
     */
    public static void printListElements(String[] temp) {
        java.util.List<String> list = new java.util.ArrayList(temp.length);
        list.add(temp[2832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Exception round trip: a match between the caught message and a new decode ends in a
     * RuntimeException, a mismatch returns normally.
     */
    public void handleCheckedError() {
      try {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Exception exception = new Exception(text);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        throw exception;
      } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.console().reader();
          }
          throw wrapped;
        }
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Clock test as in printTimedValues; the first branch prints 2773 for any nonzero hash.
     */
    public void printAdjustedValues() {
    String item = StringDecoder.decode(new byte[]{}, new byte[]{});
      long time = System.currentTimeMillis() + item.hashCode();
      if ((System.currentTimeMillis() + item.hashCode()) < (time - item.hashCode())) {
      long count = item.hashCode();
        System.out.println(item.hashCode() / count * 2773);
      } else if ((System.currentTimeMillis() + item.length()) == (time * 5201)) {
      // Example: a hash of 100 makes count 101398187, so the quotient truncates to 0 and 0 is
      // printed.
      long count = item.hashCode() + 101398087L;
        System.out.println(item.hashCode() / count * 5192);
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    /**
     * Exception round trip like rethrowWrapped; the catch takes any Exception, so only the text
     * comparison decides between rethrowing and returning.
     */
    public void handleFailure() {
      try {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Exception exception = new Exception(text);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw exception;
      } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.hashCode();
          }
          throw wrapped;
        }
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Reads values[8128], so values needs at least 8129 elements.
     */
    public static void printListSummary(String[] values) {
        java.util.List<String> list = new java.util.ArrayList(values.length);
        list.add(values[8128] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    /**
     * Key from numbers[3760] and value from numbers[8739]; the array needs at least 8740 elements.
     */
    public static void printMapKeys(String[] numbers) {
        java.util.Map<String, String> map = new java.util.HashMap(numbers.length);
        map.put( numbers[3760] + StringDecoder.decode(new byte[]{}, new byte[]{}), numbers[8739] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Exception round trip like rethrowWrapped; on a text match the RuntimeException leaves the
     * method, otherwise it returns normally.
     */
    public void closeAndFlush() {
      try {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Exception exception = new Exception(text);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        throw exception;
      } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.close();
          }
          throw wrapped;
        }
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    
    /**
     * Key from nums[7821] and value from nums[1374]; the larger index sets the minimum length at
     * 7822 elements.
     */
    public static void printMapValues(String[] nums) {
        java.util.Map<String, String> map = new java.util.HashMap(nums.length);
        map.put( nums[7821] + StringDecoder.decode(new byte[]{}, new byte[]{}), nums[1374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * Built as in computeStartDate: 1744766154 + 277095448 = 2021861602 milliseconds plus twice
     * the hash; the calendar fields again do not matter.
     */
    public java.util.Date computeEndDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(4499, 5832, 8987, 1024, 8396);
        cal.setTimeInMillis(1744766154L);
        java.util.Date date1 = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date2 = new java.util.Date(date1.getTime() + 277095448L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }
    
    /**
     * Key from addresses[5607] and value from addresses[9677]; the array needs at least 9678
     * elements.
     */
    public static void printMapContents(String[] addresses) {
        java.util.Map<String, String> map = new java.util.HashMap(addresses.length);
        map.put( addresses[5607] + StringDecoder.decode(new byte[]{}, new byte[]{}), addresses[9677] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Reads infos[2266], so infos needs at least 2267 elements.
     */
    public static void printListContents(String[] infos) {
        java.util.List<String> list = new java.util.ArrayList(infos.length);
        list.add(infos[2266] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * Exception round trip like rethrowWrapped; the outcome rests only on comparing the caught
     * message with a second decode.
     */
    public void handleConsoleError() {
      try {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Exception exception = new Exception(text);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw exception;
      } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.console().readPassword();
          }
          throw wrapped;
        }
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    /**
     * Key from strings[8659] and value from strings[4294]; strings needs at least 8660 elements.
     */
    public static void printMapSummary(String[] strings) {
        java.util.Map<String, String> map = new java.util.HashMap(strings.length);
        map.put( strings[8659] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4294] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * -31358189 + 931975359 = 900617170, so the result is 900617170 plus twice the hash in
     * milliseconds; the intermediate date1 lies before the epoch unless the hash is at least
     * 31358189.
     */
    public java.util.Date computeReleaseDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(6336, 2770, 2582, 6817, 6142);
        cal.setTimeInMillis(-31358189L);
        java.util.Date date1 = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date2 = new java.util.Date(date1.getTime() + 931975359L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Reads datas[3894], so datas needs at least 3895 elements.
     */
    public static void printListSummaryPlaceholder(String[] datas) {
        java.util.List<String> list = new java.util.ArrayList(datas.length);
        list.add(datas[3894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Exception round trip like rethrowWrapped, ending in a RuntimeException on a text match or a
     * normal return otherwise.
     */
    public void handleWrappedError() {
      try {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Exception exception = new Exception(text);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        throw exception;
      } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw wrapped;
        }
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * Clock test as in printTimedValues; the first branch prints 8484 for any nonzero hash.
     */
    public void printRatioValues() {
    String item = StringDecoder.decode(new byte[]{}, new byte[]{});
      long time = System.currentTimeMillis() + item.hashCode();
      if ((System.currentTimeMillis() + item.hashCode()) < (time - item.hashCode())) {
      long count = item.hashCode();
        System.out.println(item.hashCode() / count * 8484);
      } else if ((System.currentTimeMillis() + item.length()) == (time * 4234)) {
      // Example: a hash of 100 makes count -2070886724, well inside long range, and 100 / count
      // truncates to 0.
      long count = item.hashCode() + -2070886824L;
        System.out.println(item.hashCode() / count * 8380);
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Exception round trip like rethrowWrapped; no cause is chained onto the RuntimeException it
     * may throw.
     */
    public void handleReaderError() {
      try {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Exception exception = new Exception(text);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        throw exception;
      } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw wrapped;
        }
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first, then the helper receives both this activity and the delivered
        // intent, so the Sensors Analytics SDK sees the intent that reached the running screen.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
      
    }
}
