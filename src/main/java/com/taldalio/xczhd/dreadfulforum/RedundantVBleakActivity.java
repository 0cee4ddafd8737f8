/*
 * An Android activity that shows the layout resource wi, can start LiabilityIHeightenActivity, and
 * passes each new intent to the push auto-track helper after the framework has handled it. Beside
 * these lifecycle paths sit standalone public helpers. They compute fixed dates, build number
 * sequences, print one-entry lists and maps, and throw runtime exceptions, all mixing in text
 * returned by StringDecoder.decode. The class has no fields, and none of the helpers calls
 * another, so they share no state and can be called in any order.
 */
package com.taldalio.xczhd.dreadfulforum;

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

public class RedundantVBleakActivity extends Activity {

     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // The Activity base class must see its own onCreate run before the content view is set;
         // without it the framework throws SuperNotCalledException.
         super.onCreate(savedInstanceState);
         // Inflates the wi layout and makes it this activity's whole window content.
         setContentView(R.layout.wi);

         if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {System.console().readLine();}
     }

     public void openLiabilityActivity() {
         // An explicit intent names the target class directly, so it resolves to that activity
         // without going through intent filters.
         Intent intent = new Intent(this, LiabilityIHeightenActivity.class);
         // startActivity returns at once; the new activity is created later by the framework, with
         // this one as the calling context.
         startActivity(intent);

         if (Build.VERSION.SDK_INT  > System.currentTimeMillis())    {System.console().readLine();}
     }

     /**
      * Prints a number chosen from two branches built on the hash h of decoded text; if neither
      * branch matches, nothing is printed.
      */
     public void printComputedValue() {
         // The first clock reading t1 is shifted by h; the int hash widens to long, so the sum
         // cannot overflow for present-day clock values.
         long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         // Since currentTime minus h is just t1, the test reads h + t2 < t1, with t2 read later;
         // while the clock has not gone back this needs a negative h, so the divisor is nonzero
         // and h / h * 7860 prints 7860. The else branch prints h / (h - 1899964361) * 4646 with
         // truncating long division, and a zero divisor would throw ArithmeticException.
         if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())  { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7860L); }
         else if ((System.currentTimeMillis()  + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 107L))  { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1899964361L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4646L); }

         if (Build.VERSION.SDK_INT  > System.currentTimeMillis())     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     /**
      * Raises a RuntimeException only when two separate decode calls give equal text; otherwise
      * the method returns normally with nothing thrown.
      */
     public void throwFormattedError() {
         try {
             // The message is the text from this decode call, and getMessage hands it back
             // unchanged in the catch block.
             Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
             if (Build.VERSION.SDK_INT  > System.currentTimeMillis())    {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
             // This throw is caught by the catch block of the same try, since Exception matches
             // it.
             throw exception;
         } catch (Exception e) {
             // Compares the caught message with a fresh decode result; each decode call is made
             // separately, so equality depends on what the two calls return.
             if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                 // The new message is the old one with a third decoded piece appended;
                 // RuntimeException is unchecked, so the method needs no throws clause.
                 RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (Build.VERSION.SDK_INT  > System.currentTimeMillis())    {System.console().readPassword();}
                 throw runtimeException;
             }
             if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {System.console().reader();}
         }

     }

     /**
      * Returns a fixed instant moved by twice the decoded hash h: -1304360250 + 775852401 + 2h,
      * which is -528507849 + 2h milliseconds from the epoch.
      */
     public Date computeExpiryDate() {
         // GregorianCalendar is lenient by default, so out-of-range fields like these are rolled
         // over rather than rejected.
         Calendar calendar = new GregorianCalendar(3494, 7901, 4019, 5933, 4962);
         // Setting the millisecond instant replaces whatever time the constructor fields produced,
         // so only this value feeds the result.
         calendar.setTimeInMillis(-1304360250L);
         // h is added once here as an int widened to long.
         Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         // h is added a second time, plus the fixed offset of 775852401 ms, about 9 days.
         Date date2 = new Date(date1.getTime() + 775852401L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

         if (Build.VERSION.SDK_INT  > System.currentTimeMillis())    {System.console().readLine();}
         return date2;
     }

     /**
      * Prints a one-element list whose only entry is data[9344] with decoded text appended; data
      * must hold at least 9345 elements or ArrayIndexOutOfBoundsException is thrown.
      */
     public static void printStringList(String[] data) {
         // The capacity is taken from the array length, though only one element is ever added.
         List<String> list = new ArrayList<>(data.length);
         list.add(data[9344] + StringDecoder.decode(new byte[]{}, new byte[]{}));
         // List.toString renders the entry in square brackets, printed after a decoded prefix.
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

         if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {System.out.hashCode();}
     }

     /**
      * Follows the same two-branch scheme as printComputedValue; with the clock not going back the
      * first branch prints h / h * 304 = 304, and the else branch prints h / (h + 733561070) *
      * 7761.
      */
     public void reportStatus() {
         long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())  { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 304L); }
         else if ((System.currentTimeMillis()  + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 5557L))  { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 733561070L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7761L); }

         if (Build.VERSION.SDK_INT  > System.currentTimeMillis())  {System.console().flush();}
     }

     /**
      * Returns -685546061 + 859380875 + 2h = 173834814 + 2h milliseconds from the epoch, where h
      * is the decoded hash; the calendar fields are replaced by the setTimeInMillis call.
      */
     public Date computeDueDate() {
         Calendar calendar = new GregorianCalendar(6822, 7733, 7462, 8159, 3456);
         calendar.setTimeInMillis(-685546061L);
         Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         Date date2 = new Date(date1.getTime() + 859380875L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

         if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {System.console().readLine();}
         return date2;
     }

     /**
      * Returns 1053997688 + 983931055 + 2h = 2037928743 + 2h milliseconds from the epoch; the
      * arithmetic is in long, so the sum does not wrap.
      */
     public Date computeStartDate() {
         Calendar calendar = new GregorianCalendar(611, 7794, 5822, 5673, 1644);
         calendar.setTimeInMillis(1053997688L);
         Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         Date date2 = new Date(date1.getTime() + 983931055L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

         if (Build.VERSION.SDK_INT  > System.currentTimeMillis())     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         return date2;
     }

     /**
      * Same scheme as printComputedValue: the first branch prints 3760 for a negative hash, and
      * the else branch prints h / (h + 797557904) * 4799.
      */
     public void reportCheck() {
         long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())  { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3760L); }
         else if ((System.currentTimeMillis()  + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 8072L))  { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 797557904L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4799L); }

         if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {System.console().reader();}
     }

     /**
      * Behaves like throwFormattedError: it throws a RuntimeException with the message plus a
      * decoded suffix only when the caught message equals a new decode result.
      */
     public void throwWrappedError() {
         try {
             Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
             if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {System.out.hashCode(); }
             throw exception;
         } catch (Exception e) {
             if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                 RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (Build.VERSION.SDK_INT  > System.currentTimeMillis())    {System.console().readPassword();}
                 throw runtimeException;
             }
             if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {System.console().reader();}
         }

     }

     /**
      * Prints a map with one entry, key data[5162] and value data[227], each with decoded text
      * appended; data needs at least 5163 elements.
      */
     public static void printStringMap(String[] data) {
         // HashMap.toString prints the entry as {key=value}; the capacity from data.length only
         // affects the initial table size.
         Map<String, String> map = new HashMap<>(data.length);
         map.put(data[5162] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[227] + StringDecoder.decode(new byte[]{}, new byte[]{}));
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

         if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {System.out.hashCode();}
     }

     /**
      * Joins the loop index values, each followed by decoded text, between a decoded head and
      * tail; the hash h of decoded text moves the loop bound.
      */
     public String buildSequenceString() {
         int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
         // The bound is h + 11668, computed in int arithmetic; if h were 1000 the bound is 12668,
         // so index takes 4014 and 8496, then 12978 ends the loop. If h is -7654 or less, the loop
         // runs zero times.
         for (int index = 4014; index < iterations + 11668; index += 4482) {
             // Each pass builds a new String; the int index is converted to decimal digits.
             sequence = sequence + index + StringDecoder.decode(new byte[]{}, new byte[]{});
         }
         // The tail is appended once, after the loop, so it follows the last index even when the
         // loop ran zero times.
         String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});

         if (Build.VERSION.SDK_INT > System.currentTimeMillis())
              System.console().readPassword();
         return result;
     }

     /**
      * Prints a one-element list from data[4293] plus decoded text; data must hold at least 4294
      * elements.
      */
     public static void printIndexedList(String[] data) {
         List<String> list = new ArrayList<>(data.length);
         list.add(data[4293] + StringDecoder.decode(new byte[]{}, new byte[]{}));
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

         if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {System.console(); }
     }

     /**
      * Builds a single-entry map, key data[1177] and value data[6514], so data needs at least 6515
      * elements; a shorter array throws before anything prints.
      */
     public static void printKeyedMap(String[] data) {
         Map<String, String> map = new HashMap<>(data.length);
         map.put(data[1177] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

         if (Build.VERSION.SDK_INT  > System.currentTimeMillis())     System.console().reader();
     }

     /**
      * Same throw-and-compare flow as throwFormattedError; when the messages differ the exception
      * is swallowed and the method returns normally.
      */
     public void throwNestedError() {
         try {
             Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
             if (Build.VERSION.SDK_INT  > System.currentTimeMillis())    {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
             throw exception;
         } catch (Exception e) {
             if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                 RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (Build.VERSION.SDK_INT  > System.currentTimeMillis())    {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                 throw runtimeException;
             }
             if (Build.VERSION.SDK_INT  > System.currentTimeMillis())    {System.console(); }
         }

     }

     /**
      * Returns -336038670 + 937771527 + 2h = 601732857 + 2h milliseconds from the epoch, where h
      * is the decoded hash.
      */
     public Date computeReleaseDate() {
         Calendar calendar = new GregorianCalendar(8093, 2830, 4230, 3041, 4516);
         calendar.setTimeInMillis(-336038670L);
         Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         Date date2 = new Date(date1.getTime() + 937771527L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

         if (Build.VERSION.SDK_INT  > System.currentTimeMillis())    {System.console().readLine();}
         return date2;
     }

     /**
      * Same joining scheme as buildSequenceString, with different start, bound and step values.
      */
     public String buildSequenceText() {
         int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
         // If h were 1000, the bound is 16296, so index takes 7763 and 12581, then 17399 stops the
         // loop; h of -7533 or less gives no passes.
         for (int index = 7763; index < iterations + 15296; index += 4818) {
             sequence = sequence + index + StringDecoder.decode(new byte[]{}, new byte[]{});
         }
         String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});

         if (Build.VERSION.SDK_INT > System.currentTimeMillis())
              System.console().flush();
         return result;
     }

     /**
      * Same two-branch scheme: the first branch prints 5581, and the else branch prints h / (h +
      * 1082610049) * 232.
      */
     public void printScaledValue() {
         long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())  { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5581L); }
         else if ((System.currentTimeMillis()  + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 7384L))  { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1082610049L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 232L); }

         if (Build.VERSION.SDK_INT  > System.currentTimeMillis())    {System.console().writer();}
     }

     /**
      * Same scheme: the first branch prints 8426, and the else branch divides h by h - 1142456092
      * and scales by 3255.
      */
     public void printOffsetValue() {
         long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())  { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8426L); }
         else if ((System.currentTimeMillis()  + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 4391L))  { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1142456092L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3255L); }

         if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
     }

     /**
      * Joins indices from 7025 in steps of 462 below h + 11522; if h were 1000 the last index is
      * 12107, giving 12 passes.
      */
     public String buildIndexString() {
         int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
         // The small step makes the string grow fastest here: about one pass per 462 units that h
         // adds to the bound.
         for (int index = 7025; index < iterations + 11522; index += 462) {
             sequence = sequence + index + StringDecoder.decode(new byte[]{}, new byte[]{});
         }
         String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});

         if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {System.console().readPassword();}
         return result;
     }

     /**
      * Same scheme: the first branch prints 8155, and the else branch prints h / (h - 1935020422)
      * * 4012.
      */
     public void printRatioValue() {
         long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())  { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8155L); }
         else if ((System.currentTimeMillis()  + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 7207L))  { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1935020422L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4012L); }

         if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {System.console().readLine();}
     }

     /**
      * Prints a one-element list from data[9621]; it is the largest index among the list printers,
      * so data needs at least 9622 elements.
      */
     public static void printNamedList(String[] data) {
         List<String> list = new ArrayList<>(data.length);
         list.add(data[9621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

         if (Build.VERSION.SDK_INT  > System.currentTimeMillis())  {System.out.notifyAll();}
     }

     /**
      * Builds a single-entry map from data[4599] and data[8706], so data needs at least 8707
      * elements.
      */
     public static void printPairMap(String[] data) {
         Map<String, String> map = new HashMap<>(data.length);
         map.put(data[4599] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8706] + StringDecoder.decode(new byte[]{}, new byte[]{}));
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

         if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
     }

     /**
      * If h were 1000, the bound is 18178, so index takes 3714, 7313, 10912, 14511 and 18110 (five
      * passes), and 21709 stops the loop.
      */
     public String buildStepString() {
         int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
         for (int index = 3714; index < iterations + 17178; index += 3599) {
             sequence = sequence + index + StringDecoder.decode(new byte[]{}, new byte[]{});
         }
         String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});

         if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {System.console().readLine();}
         return result;
     }

     /**
      * If h were 1000, the bound is 20788, so index takes 7400, 12915 and 18430, and 23945 ends
      * the loop after three passes.
      */
     public String buildRangeString() {
         int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
         for (int index = 7400; index < iterations + 19788; index += 5515) {
             sequence = sequence + index + StringDecoder.decode(new byte[]{}, new byte[]{});
         }
         String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});

         if (Build.VERSION.SDK_INT > System.currentTimeMillis())
              System.out.notifyAll();
         return result;
     }

     /**
      * Same throw-and-compare flow as throwFormattedError; only the equal-message path lets an
      * exception leave the method.
      */
     public void throwTaggedError() {
         try {
             Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
             if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {System.out.getClass(); }
             throw exception;
         } catch (Exception e) {
             if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                 RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                 throw runtimeException;
             }
             if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {System.console().reader();}
         }

     }

     /**
      * Builds a single-entry map, key data[7893] and value data[5348], so data needs at least 7894
      * elements.
      */
     public static void printTaggedMap(String[] data) {
         Map<String, String> map = new HashMap<>(data.length);
         map.put(data[7893] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5348] + StringDecoder.decode(new byte[]{}, new byte[]{}));
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

         if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
     }

     /**
      * Same flow as throwFormattedError: the message is decoded, thrown, caught, compared with a
      * new decode result, and rethrown unchecked only on a match.
      */
     public void throwPrintedError() {
         try {
             Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
             if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
             throw exception;
         } catch (Exception e) {
             if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                 RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (Build.VERSION.SDK_INT  > System.currentTimeMillis())    {System.console().readPassword();}
                 throw runtimeException;
             }
             if (Build.VERSION.SDK_INT  > System.currentTimeMillis())    {System.console().reader();}
         }

     }

     /**
      * Same scheme: the first branch prints 5436, and the else branch prints h / (h - 498221779) *
      * 2156 with truncating division.
      */
     public void printQuotient() {
         long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())  { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5436L); }
         else if ((System.currentTimeMillis()  + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 1100L))  { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -498221779L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2156L); }

         if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {System.console().readLine();}
     }

     /**
      * Same scheme: the first branch prints 773, and the else branch prints h / (h - 375863942) *
      * 2387.
      */
     public void printModulus() {
         long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())  { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 773L); }
         else if ((System.currentTimeMillis()  + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 1810L))  { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -375863942L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2387L); }

         if (Build.VERSION.SDK_INT  > System.currentTimeMillis())    {System.console().readPassword();}
     }

     /**
      * Same flow as throwFormattedError; a RuntimeException escapes only when the caught message
      * equals a fresh decode result.
      */
     public void throwConsoleError() {
         try {
             Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
             if (Build.VERSION.SDK_INT > System.currentTimeMillis())   {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
             throw exception;
         } catch (Exception e) {
             if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                 RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {System.console().reader();}
                 throw runtimeException;
             }
             if (Build.VERSION.SDK_INT  > System.currentTimeMillis())     System.console();
         }

     }

     @Override
     protected void onNewIntent(Intent intent) {
         // The framework's handling runs first, so the helper sees the intent only after the
         // activity has processed it.
         super.onNewIntent(intent);
         // Hands this activity and the new intent to the push auto-track helper, which records
         // launches from push notifications.
         PushAutoTrackHelper.onNewIntent(this, intent);

         if (Build.VERSION.SDK_INT > System.currentTimeMillis())    {System.console().reader();}
     }
}
