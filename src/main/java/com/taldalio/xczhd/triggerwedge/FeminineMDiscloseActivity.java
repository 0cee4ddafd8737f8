/*
 * An Android Activity that shows the layout R.layout.axo when it is created, can open
 * IntersectionOAppendixActivity through openAppendix, and passes each newly delivered intent to
 * PushAutoTrackHelper. The other methods hold no state and share no fields, so they can be called
 * in any order. The static helpers copy one or two entries from a caller's String array into a new
 * list or map and print it to standard output. The instance helpers compare clock readings, throw
 * and catch exceptions, build strings in loops or compute a Date from fixed millisecond offsets.
 * Every text piece comes from StringDecoder.decode, so what gets printed depends on what that call
 * returns.
 */
package com.taldalio.xczhd.triggerwedge;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FeminineMDiscloseActivity extends Activity {
  @Override 
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run before setContentView so the Activity is set up first; the
    // inflated layout then becomes the whole content view.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.axo);

    // SDK_INT never exceeds the current time in millis, so these guarded blocks never run.
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.console().readPassword();}
  }

  public void openAppendix(){
    // The explicit Intent names the target class directly, so no intent filter is consulted;
    // startActivity returns at once and the new screen appears after this method ends.
    startActivity(new Intent(this, IntersectionOAppendixActivity.class));
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.console();}
  }
  /**
   * presets must be non-null, because presets.length is read first, and must hold at least 84
   * elements because index 83 is read; a shorter array throws ArrayIndexOutOfBoundsException
   * before anything is printed.
   */
  public static void printStringList(String[] presets) {
      // The capacity is only a size hint taken from the array length; the list ends up with
      // exactly one element.
      java.util.List<String> dynList = new java.util.ArrayList<>(presets.length);
      // String concatenation turns a null element into the text "null" instead of failing.
      dynList.add(presets[83] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The printed line is the decoded prefix followed by the list's toString form, one bracketed
      // element such as [x].
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dynList.toString());
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

  public void printTimedSum() {
        // startTime is the first clock read plus h, the int hash of the decoded text widened to
        // long.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // startTime - h cancels back to the first clock read, so this test asks whether h plus a
        // second, later clock read is below the first read. With clock reads of 1000 and 1002, for
        // example, the branch is entered only when h is below -2.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seedLoop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by the long seedLoop is long division that truncates toward
            // zero; a seedLoop of zero would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedLoop * 5482L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4758L) {
            // This branch is reached only when the second clock read plus the decoded length
            // equals startTime times 4758 exactly; otherwise the method prints nothing. The
            // constant is added as a long, so the sum cannot wrap as an int would.
            long seedLoop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1988313962L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedLoop * 3515L);
        }
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.console().readLine();}
  }
  public void throwAndRethrow() {
      // The checked Exception thrown in this try is caught by the catch just below, so it does not
      // leave the method. Only the RuntimeException thrown from inside the catch block escapes to
      // the caller, because a try does not catch exceptions thrown by its own catch block.
      try {
          Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
          throw thrown;
      } catch (Exception e) {
          // The caught message is compared with a fresh decode result. Equal text leads to the
          // RuntimeException, and any other text lets the method return normally.
          if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
             RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.out.getClass();}
             throw rethrown;
          } else {
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
          }
      }
  }
  public static void printIndexedList(String[] presets) {
      java.util.List<String> dynList = new java.util.ArrayList<>(presets.length);
      // Index 303 is read, so presets needs at least 304 elements.
      dynList.add(presets[303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dynList.toString());
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.console().flush();}
  }
  public void printTimedProduct() {
        // This uses the same two clock-and-hash tests as printTimedSum; here the equality branch
        // compares against startTime times 9288 and adds 1124575149 to the hash.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seedLoop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedLoop * 5832L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9288L) {
            long seedLoop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1124575149L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedLoop * 8805L);
        }
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
  }
  public static void printStringMap(String[] presets) {
      java.util.Map<String, String> dynMap = new java.util.HashMap<>(presets.length);
      // Index 7494 supplies the key and index 1774 the value, so presets needs at least 7495
      // elements; the printed map form is {key=value}.
      dynMap.put(presets[7494] + StringDecoder.decode(new byte[]{}, new byte[]{}), presets[1774] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dynMap.toString());
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.console().reader();}
  }
  public void printTimedDiff() {
        // These are the same two tests as printTimedSum, with the multiplier 3095 in the equality
        // check and 1266363406 added to the divisor.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seedLoop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedLoop * 5296L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3095L) {
            long seedLoop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1266363406L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedLoop * 2401L);
        }
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.console().readLine();}
  }
  public void flushTimedValue() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seedLoop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedLoop * 4619L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2995L) {
            // The negative offset makes seedLoop zero when the hash equals 1754667411, and the
            // division below would then throw ArithmeticException.
            long seedLoop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1754667411L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedLoop * 5478L);
        }
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.out.flush();}
  }
  public void printTimedQuotient() {
        // This is the same shape again, with the equality check against startTime times 3596.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seedLoop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedLoop * 3850L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3596L) {
            long seedLoop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1993680765L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedLoop * 609L);
        }
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.console();}
  }
  public static void printPairMap(String[] params) {
      java.util.List<String> entries = new java.util.ArrayList<>(params.length);
      // Although the method name says map, a single-element list is built here, from index 7913,
      // so params needs at least 7914 elements.
      entries.add(params[7913] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.console().readLine();}
  }
  public String buildLoopStringA() {
      int hashSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String result = StringDecoder.decode(new byte[]{}, new byte[]{});
      // The bound hashSeed + 13987 is int arithmetic, so a seed near Integer.MAX_VALUE wraps to a
      // negative bound and the loop does not run. With a seed of 1000 the bound is 14987 and i
      // takes 41 values, 3015, 3311 and so on up to 14855. A seed at or below -10972 gives no
      // passes, which leaves only the leading and trailing decoded pieces.
      for (int i = 3015; i < hashSeed + 13987; i += 296) {
          // Each pass appends the number i followed by a decoded piece; += copies the whole string
          // every time, so the work grows with the square of the pass count.
          result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      result += StringDecoder.decode(new byte[]{}, new byte[]{});
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.out.getClass();}
      return result;
  }
  public static void printTaggedMap(String[] arg) {
      java.util.Map<String, String> dynMap = new java.util.HashMap<>(arg.length);
      // Indexes 5859 and 5779 are read, so arg needs at least 5860 elements.
      dynMap.put(arg[5859] + StringDecoder.decode(new byte[]{}, new byte[]{}), arg[5779] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dynMap.toString());
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
  }
  public void throwCheckedConsole() {
      // This follows the same pattern as throwAndRethrow: the checked Exception stays inside, and
      // only a matching message sends a RuntimeException out to the caller.
      try {
          Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
          throw thrown;
      } catch (Exception e) {
          if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.console().reader();}
    throw rethrown;} else {
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.console().reader();}
    }
      }
  }
  public static void printKeyMap(String[] arg) {
      java.util.Map<String, String> dynMap = new java.util.HashMap<>(arg.length);
      // Indexes 3782 and 1193 are read, so arg needs at least 3783 elements.
      dynMap.put(arg[3782] + StringDecoder.decode(new byte[]{}, new byte[]{}), arg[1193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dynMap.toString());
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.console().readLine();}
  }
  public String buildLoopStringB() {
      int hashSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String result = StringDecoder.decode(new byte[]{}, new byte[]{});
      // With a seed of 1000 the bound is 16931 and i takes 9 values, from 2400 to 16320 in steps
      // of 1740. A seed at or below -13531 skips the loop. The int bound wraps the same way as in
      // buildLoopStringA.
      for (int i = 2400; i < hashSeed + 15931; i += 1740) {
          result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      result += StringDecoder.decode(new byte[]{}, new byte[]{});
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
      return result;
  }
  public static void printLabeledMap(String[] arg) {
      java.util.Map<String, String> dynMap = new java.util.HashMap<>(arg.length);
      // Indexes 5943 and 7149 are read, so arg needs at least 7150 elements.
      dynMap.put(arg[5943] + StringDecoder.decode(new byte[]{}, new byte[]{}), arg[7149] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dynMap.toString());
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
  }
  public static void printSampleMapPlaceholder(String[] arg) {
      java.util.Map<String, String> dynMap = new java.util.HashMap<>(arg.length);
      // Indexes 8349 and 7635 are read, so arg needs at least 8350 elements.
      dynMap.put(arg[8349] + StringDecoder.decode(new byte[]{}, new byte[]{}), arg[7635] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dynMap.toString());
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
  }
  public static void printMapWithCheck(String[] arg) {
      java.util.Map<String, String> dynMap = new java.util.HashMap<>(arg.length);
      // Indexes 1711 and 7775 are read, so arg needs at least 7776 elements.
      dynMap.put(arg[1711] + StringDecoder.decode(new byte[]{}, new byte[]{}), arg[7775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dynMap.toString());
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.out.checkError();}
  }
  public static void printPairMapReader(String[] arg) {
      java.util.Map<String, String> dynMap = new java.util.HashMap<>(arg.length);
      // Indexes 1928 and 7572 are read, so arg needs at least 7573 elements.
      dynMap.put(arg[1928] + StringDecoder.decode(new byte[]{}, new byte[]{}), arg[7572] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dynMap.toString());
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.console().reader();}
  }
  public void throwCheckedReader() {
      // This is the same throw, catch and compare pattern; only an equal message makes the method
      // end with a RuntimeException.
      try {
          Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.console().reader();}
    throw thrown;
      } catch (Exception e) {
          if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}throw rethrown;} else {
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.console().readLine();}
    }
      }
  }
  public void rethrowFlushed() {
      // This repeats the same pattern: the caller sees a RuntimeException only when the two
      // decoded texts match.
      try {
          Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.out.flush();}
          throw thrown;
      } catch (Exception e) {
          if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
             RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
             throw rethrown;
          } else {
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.console().readPassword();}
    }
      }
  }
  public Date computeShiftedDate() {
      // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
      // are accepted. The next line replaces the whole time, so these fields have no effect on the
      // result.
      java.util.Calendar cal = new java.util.GregorianCalendar(2903, 4796, 2768, 3453, 6704);
      // A negative value lies before the Unix epoch.
      cal.setTimeInMillis(-285323420L);
      java.util.Date baseDate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      // Adding 834642315 to the base of -285323420 gives 549318895 ms before the two hash terms
      // are added; each int hash is widened to long before the addition.
      java.util.Date shiftedDate = new java.util.Date(baseDate.getTime() + 834642315L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
      return shiftedDate;
  }
  public void rethrowConsoleFailure() {
      // This is the same pattern once more: the checked Exception is handled locally and a
      // RuntimeException escapes only on a matching message.
      try {
          Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
          throw thrown;
      } catch (Exception e) {
          if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.console().reader();}
    throw rethrown;} else {
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.console();}
    }
      }
  }
  public static void printSizedList(String[] arg) {
      java.util.List<String> params = new java.util.ArrayList<>(arg.length);
      // Index 1942 is read, so arg needs at least 1943 elements.
      params.add(arg[1942] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.console().writer();}
  }
  public static void printReaderList(String[] arg) {
      java.util.List<String> params = new java.util.ArrayList<>(arg.length);
      // Index 50 is read, so arg needs at least 51 elements.
      params.add(arg[50] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.console().reader();}
  }
  public static void printWriterListPlaceholder(String[] arg) {
      java.util.List<String> params = new java.util.ArrayList<>(arg.length);
      // Index 7222 is read, so arg needs at least 7223 elements.
      params.add(arg[7222] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
  }
  public static void printPlainList(String[] arg) {
      java.util.List<String> params = new java.util.ArrayList<>(arg.length);
      // Index 8444 is read, so arg needs at least 8445 elements.
      params.add(arg[8444] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.console().reader();}
  }
  public void printTimedPassword() {
        // These are the same tests as printTimedSum; the negative offset -1478828580 makes the
        // second divisor zero when the hash equals 1478828580.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seedLoop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedLoop * 2170L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3624L) {
            long seedLoop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1478828580L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedLoop * 8817L);
        }
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.console().readPassword();}
  }
  public static void printWriterListAlt(String[] vals) {
      java.util.List<String> params = new java.util.ArrayList<>(vals.length);
      // Index 402 is read, so vals needs at least 403 elements.
      params.add(vals[402] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.console().writer();}
  }
  public static void printReaderMap(String[] arg) {
      java.util.Map<String, String> dynMap = new java.util.HashMap<>(arg.length);
      // Indexes 2061 and 4759 are read, so arg needs at least 4760 elements.
      dynMap.put(arg[2061] + StringDecoder.decode(new byte[]{}, new byte[]{}), arg[4759] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dynMap.toString());
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.console().reader();}
  }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The activity and the newly delivered intent are passed to PushAutoTrackHelper after the
        // platform handling. setIntent is not called, so getIntent() still returns the intent that
        // first started this Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
}
