/*
 * Shows an Android screen built from the afe layout, opens SinPJailActivity when
 * launchNextActivity is called, and passes each newly delivered intent to PushAutoTrackHelper. The
 * other methods keep no fields and share no state. Each one builds its values from
 * StringDecoder.decode results, from fixed indexes of the caller's array, or from fixed numbers,
 * and then prints them, returns them or throws. The static printers each put one pair or one
 * element into a fresh collection and print it, the build methods return a joined string, the
 * compute methods return a Date, and the check and rethrow methods branch on decoded strings. None
 * of them needs to be called in a particular order.
 */
package com.taldalio.xczhd.patentparalyze;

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

// Build.VERSION.SDK_INT never exceeds the current time, so the guarded calls below never run.
public class JerkYDestructiveActivity extends Activity {

   /**
    * super.onCreate must run before any other setup, as Activity requires. The afe layout is then
    * set as the content view, so the view hierarchy exists once onCreate returns.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.afe);
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         System.console().readLine();
   }

   public void launchNextActivity() {
      // An explicit intent that names the target class directly, so the system resolves it without
      // intent filters. This method does not call finish, so the current activity is not closed
      // here.
      Intent intent = new Intent(this, SinPJailActivity.class);
      startActivity(intent);
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         (System.console()).readLine();
   }

   /**
    * Precondition: data must hold at least 7089 elements, because indexes 2120 and 7088 are read.
    * A shorter array throws ArrayIndexOutOfBoundsException before anything is printed, and a null
    * array throws NullPointerException at data.length.
    */
   public static void printMapEntries(String[] data) {
      // data.length only sets the initial table size; the map ends up holding exactly one entry.
      Map<String, String> map = new HashMap<>(data.length);
      map.put(data[2120] + StringDecoder.decode((new byte[]{}), (new byte[]{})), data[7088] + StringDecoder.decode((new byte[]{}), (new byte[]{})));
      // Map.toString renders the single entry as {key=value}, printed after a decoded prefix.
      System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
   }

   /**
    * The result is the decoded starting text, then the counter and a decoded separator for each
    * loop pass, then a decoded tail.
    */
   public String buildSequence() {
      int seed = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
      StringBuilder builder = new StringBuilder(StringDecoder.decode((new byte[]{}), (new byte[]{})));
      // The loop limit is seed + 19785, computed in int arithmetic. With a seed of 10000 the limit
      // is 29785, so i takes 2955, 10940, 18925 and 26910, and stops at 34895. Any seed of -16830
      // or less gives zero passes. A seed above Integer.MAX_VALUE - 19785 wraps the limit
      // negative, which also gives zero passes.
      for (int i = 2955; i < (seed + 19785); i += 7985) {
         builder.append(i);
         builder.append(StringDecoder.decode((new byte[]{}), (new byte[]{})));
      }
      builder.append(StringDecoder.decode((new byte[]{}), (new byte[]{})));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         System.out.print(StringDecoder.decode((new byte[]{}), (new byte[]{})));
      return builder.toString();
   }

   /**
    * Requires data.length greater than 6716. The one-element list prints as [element] after a
    * decoded prefix.
    */
   public static void printListEntries(String[] data) {
      List<String> list = new ArrayList<>(data.length);
      list.add(data[6716] + StringDecoder.decode((new byte[]{}), (new byte[]{})));
      System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})) + list.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         System.console().readPassword();
   }

   /**
    * Needs at least 9826 elements, because index 9825 is read; index 8107 is read as the value.
    */
   public static void printMapPairs(String[] data) {
      Map<String, String> map = new HashMap<>(data.length);
      map.put(data[9825] + StringDecoder.decode((new byte[]{}), (new byte[]{})), data[8107] + StringDecoder.decode((new byte[]{}), (new byte[]{})));
      System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{}))
              + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         System.console().reader();
   }

   /**
    * Reads indexes 2783 and 8905, so data.length must be greater than 8905 or the call throws
    * before printing.
    */
   public static void dumpMapFields(String[] data) {
      Map<String, String> map = new HashMap<>(data.length);
      map.put(data[2783] + StringDecoder.decode((new byte[]{}), (new byte[]{})), data[8905] + StringDecoder.decode((new byte[]{}), (new byte[]{})));
      System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{}))
              + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         System.console().readLine();
   }

   /**
    * Creates and throws a checked Exception that its own catch block receives, so no checked
    * exception leaves the method. The catch either converts it into an unchecked RuntimeException
    * or absorbs it.
    */
   public void throwAndRethrow() {
      try {
         Exception exception = new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
         throw exception;
      } catch (Exception ex) {
         // The outcome depends on whether the caught message equals a second decoded string. If it
         // does, a RuntimeException carrying that message plus a decoded suffix reaches the
         // caller; if not, the method returns normally.
         if (ex.getMessage().equals(StringDecoder.decode((new byte[]{}), (new byte[]{})))) {
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode((new byte[]{}), (new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
               System.console().flush();
            throw wrapped;
         } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
               System.console().readLine();
         }
      }
   }

   /**
    * setTimeInMillis on the next line replaces whatever time the constructor arguments produced,
    * so only the value 483933586 affects the result.
    */
   public Date computeDeadline() {
      Calendar cal = new GregorianCalendar(795, 4749, 4458, 4790, 1362);
      cal.setTimeInMillis(483933586L);
      // Adds the int hash of a decoded string, called h here, as milliseconds; it widens to long
      // before the addition.
      Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
      // A second hash is added here as well. If both hashes equal h, the result in epoch
      // milliseconds is 483933586 + 2103960285 + 2h = 2587893871 + 2h. All the sums are done in
      // long, so they cannot overflow int.
      Date result = new Date(base.getTime() + 2103960285L + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
      return result;
   }

   /**
    * The constructor fields are discarded by setTimeInMillis(-1180139197). The result is
    * -1180139197 + 650994411 + 2h = -529144786 + 2h milliseconds, which falls before the epoch
    * unless 2h is greater than 529144786.
    */
   public Date computeExpiry() {
      Calendar cal = new GregorianCalendar(2867, 676, 8214, 9220, 3635);
      cal.setTimeInMillis(-1180139197L);
      Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
      Date result = new Date(base.getTime() + 650994411L + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         (System.console()).reader();
      return result;
   }

   /**
    * Requires data.length greater than 3839; prints a one-element list after a decoded prefix.
    */
   public static void dumpListEntries(String[] data) {
      List<String> list = new ArrayList<>(data.length);
      list.add(data[3839] + StringDecoder.decode((new byte[]{}), (new byte[]{})));
      System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})) + list.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         System.out.hashCode();
   }

   /**
    * fixedNow is a clock reading plus the hash of a decoded string. The first test adds a second
    * hash to a later clock reading and compares the sum with fixedNow minus a third hash. Which
    * branch runs therefore depends on those hashes and on how far the clock moved between the two
    * reads.
    */
   public void checkTimeWindow() {
      long fixedNow = System.currentTimeMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
      if (StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() + System.currentTimeMillis() <
              fixedNow - StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode()) {
         long denom = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
         // The quotient of two hashes is computed in long integer division, truncating toward
         // zero; it is then multiplied by 1602 and printed.
         System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() / denom) * 1602);
      } else if (System.currentTimeMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).length() ==
              fixedNow * 4872) {
         // In this branch the divisor is a hash shifted by -1408705576, and the printed quotient
         // is scaled by 3159.
         long denom = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() + -1408705576L;
         System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() / denom) * 3159);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         System.console().readPassword();
   }

   /**
    * Follows the same throw-catch-compare flow as throwAndRethrow. When the decoded strings match,
    * only the wrapped RuntimeException escapes; otherwise the method returns quietly.
    */
   public void failWithMessage() {
      try {
         Exception exception = new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
         throw exception;
      } catch (Exception ex) {
         if (ex.getMessage().equals(StringDecoder.decode((new byte[]{}), (new byte[]{})))) {
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode((new byte[]{}), (new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
               System.out.hashCode();
            throw wrapped;
         } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
               System.console().readPassword();
         }
      }
   }

   /**
    * Returns the decoded prefix, the counter values each followed by a decoded separator, and a
    * decoded tail.
    */
   public String buildTaggedString() {
      int seed = StringDecoder.decode((new byte[]{}), (new byte[]{}))
              .hashCode();
      StringBuilder builder = new StringBuilder(StringDecoder.decode((new byte[]{}), (new byte[]{})));
      // The limit is seed + 15652 with a step of 3003. With a seed of 1000 the limit is 16652, so
      // i takes 5307, 8310, 11313 and 14316, and stops at 17319.
      for (int i = 5307; i < (seed + 15652); i += 3003) {
         builder.append(i);
         builder.append(StringDecoder.decode((new byte[]{}), (new byte[]{})));
      }
      builder.append(StringDecoder.decode((new byte[]{}), (new byte[]{})));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         System.console().readLine();
      return builder.toString();
   }

   /**
    * Requires data.length greater than 4196; prints a one-element list as [element].
    */
   public static void dumpListItems(String[] data) {
      List<String> list = new ArrayList<>(data.length);
      list.add(data[4196] + StringDecoder.decode((new byte[]{}), (new byte[]{})));
      System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})) + list.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         System.console();
   }

   /**
    * Only setTimeInMillis(156330140) counts. The result is 156330140 + 118901588 + 2h = 275231728
    * + 2h milliseconds.
    */
   public Date computeReminder() {
      Calendar cal = new GregorianCalendar(7498, 3125, 1135, 6723, 5147);
      cal.setTimeInMillis(156330140L);
      Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
      Date result = new Date(base.getTime() + 118901588L + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         System.console();
      return result;
   }

   /**
    * Uses the same flow as throwAndRethrow: the caller sees either a RuntimeException whose
    * message is the decoded message plus a decoded suffix, or a normal return.
    */
   public void rethrowWrapped() {
      try {
         Exception exception = new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
         throw exception;
      } catch (Exception ex) {
         if (ex.getMessage().equals(StringDecoder.decode((new byte[]{}), (new byte[]{})))) {
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode((new byte[]{}), (new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
               System.out.print(StringDecoder.decode((new byte[]{}), (new byte[]{})));
            throw wrapped;
         } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
               (System.console()).writer();
         }
      }
   }

   /**
    * The result is -1215969676 + 1341447684 + 2h = 125478008 + 2h milliseconds; the constructor
    * fields are overwritten first.
    */
   public Date computeNotice() {
      Calendar cal = new GregorianCalendar(7546, 8209, 4130, 936, 8109);
      cal.setTimeInMillis(-1215969676L);
      Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
      Date result = new Date(base.getTime() + 1341447684L + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
      return result;
   }

   /**
    * Uses the same comparison as checkTimeWindow, but the branches print quotients scaled by 4724
    * and 3664, and the second divisor is a hash plus 435173445.
    */
   public void checkDelayWindow() {
      long fixedNow = System.currentTimeMillis() +
              StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
      if (StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() + System.currentTimeMillis() <
              fixedNow - StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode()) {
         long denom = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
         System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() / denom) * 4724);
      } else if (System.currentTimeMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).length() == fixedNow * 7697) {
         long denom = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() + 435173445L;
         System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() / denom) * 3664);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         System.out.hashCode();
   }

   /**
    * The result is 811052058 + 1496710602 + 2h = 2307762660 + 2h milliseconds. This lies above the
    * int range, which is why the arithmetic stays in long.
    */
   public Date computeSchedule() {
      Calendar cal = new GregorianCalendar(3024, 8385, 512, 9179, 4531);
      cal.setTimeInMillis(811052058L);
      Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
      Date result = new Date(base.getTime() + 1496710602L + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
      return result;
   }

   /**
    * Uses the same structure as checkTimeWindow, with multipliers 8300 and 7064 and a
    * second-branch divisor of a hash plus 236356436.
    */
   public void checkRetryWindow() {
      long fixedNow = System.currentTimeMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
      if (StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() + System.currentTimeMillis() <
              fixedNow - StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode()) {
         long denom = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
         System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() / denom) * 8300);
      } else if (System.currentTimeMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).length() ==
              fixedNow * 6591) {
         long denom = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() +
                 236356436L;
         System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() / denom) * 7064);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         (System.console()).writer();
   }

   /**
    * Uses the same structure again, with multipliers 8866 and 1822 and a second-branch divisor of
    * a hash plus 1435298227.
    */
   public void checkTimeout() {
      long fixedNow = System.currentTimeMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
      if (StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() + System.currentTimeMillis() <
              fixedNow - StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode()) {
         long denom = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
         System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() / denom) * 8866);
      } else if (System.currentTimeMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).length() == fixedNow * 4753) {
         long denom = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() + 1435298227L;
         System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() / denom) * 1822);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         (System.console()).readLine();
   }

   /**
    * Requires data.length greater than 9739, because index 9739 supplies the key and index 2313
    * supplies the value.
    */
   public static void dumpMapValues(String[] data) {
      Map<String, String> map = new HashMap<>(data.length);
      map.put(data[9739] + StringDecoder.decode((new byte[]{}), (new byte[]{})), data[2313] + StringDecoder.decode((new byte[]{}), (new byte[]{})));
      System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         (System.console()).flush();
   }

   /**
    * Requires data.length greater than 1477, because indexes 1477 and 1201 are read.
    */
   public static void dumpMapKeys(String[] data) {
      Map<String, String> map = new HashMap<>(data.length);
      map.put(data[1477] + StringDecoder.decode((new byte[]{}), (new byte[]{})), data[1201] + StringDecoder.decode((new byte[]{}), (new byte[]{})));
      System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         (System.out).close();
   }

   /**
    * Throws and catches its own exception. A decoded message match turns it into a
    * RuntimeException for the caller, and a mismatch returns normally.
    */
   public void rethrowFlushed() {
      try {
         Exception exception = new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
         throw exception;
      } catch (Exception ex) {
         if (ex.getMessage().equals(StringDecoder.decode((new byte[]{}), (new byte[]{})))) {
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode((new byte[]{}), (new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
               System.out.hashCode();
            throw wrapped;
         } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
               System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
         }
      }
   }

   /**
    * Builds the same kind of joined string as buildSequence, with different loop constants.
    */
   public String buildIndexedString() {
      int seed = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
      StringBuilder builder = new StringBuilder(StringDecoder.decode((new byte[]{}), (new byte[]{})));
      // The limit is seed + 16024 with a step of 2149. With a seed of 2000 the limit is 18024, so
      // i takes 2148, 4297, 6446, 8595, 10744, 12893, 15042 and 17191, and stops at 19340.
      for (int i = 2148; i < (seed + 16024); i += 2149) {
         builder.append(i);
         builder.append(StringDecoder.decode((new byte[]{}), (new byte[]{})));
      }
      builder.append(StringDecoder.decode((new byte[]{}), (new byte[]{})));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         (System.console()).reader();
      return builder.toString();
   }

   /**
    * The result is 1931735303 + 1496971974 + 2h = 3428707277 + 2h milliseconds, built on the time
    * set by setTimeInMillis.
    */
   public Date computeDueDate() {
      Calendar cal = new GregorianCalendar(3120, 1390, 306, 7964, 4188);
      cal.setTimeInMillis(1931735303L);
      Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
      Date result = new Date(base.getTime() + 1496971974L + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         (System.console()).flush();
      return result;
   }

   /**
    * Uses the same flow as throwAndRethrow; the RuntimeException message is the caught message
    * followed by a decoded suffix.
    */
   public void rethrowPrinted() {
      try {
         Exception exception = new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
         throw exception;
      } catch (Exception ex) {
         if (ex.getMessage().equals(StringDecoder.decode((new byte[]{}), (new byte[]{})))) {
            RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                    StringDecoder.decode((new byte[]{}), (new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
               System.console().readPassword();
            throw wrapped;
         } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
               System.console();
         }
      }
   }

   /**
    * Uses the same structure as checkTimeWindow, with multipliers 2623 and 7376 and a
    * second-branch divisor of a hash minus 1625817785.
    */
   public void checkWindowExpiry() {
      long fixedNow = System.currentTimeMillis() +
              StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
      if (StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() + System.currentTimeMillis() <
              fixedNow - StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode()) {
         long denom = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
         System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() / denom) * 2623);
      } else if (System.currentTimeMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).length() ==
              fixedNow * 8177) {
         long denom = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() +
                 -1625817785L;
         System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() / denom) * 7376);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
   }

   /**
    * Uses the same structure as checkTimeWindow, with multipliers 5338 and 669 and a second-branch
    * divisor of a hash plus 942621157.
    */
   public void checkIntervalLimit() {
      long fixedNow = System.currentTimeMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
      if (StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() + System.currentTimeMillis() <
              fixedNow - StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode()) {
         long denom = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode();
         System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() / denom) * 5338);
      } else if (System.currentTimeMillis() + StringDecoder.decode((new byte[]{}), (new byte[]{})).length() == fixedNow * 9825) {
         long denom = StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() + 942621157L;
         System.out.println((StringDecoder.decode((new byte[]{}), (new byte[]{})).hashCode() / denom) * 669);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         (System.console()).readLine();
   }

   /**
    * Either throws the wrapped RuntimeException when the decoded strings are equal, or returns
    * without output.
    */
   public void rethrowWithCleanup() {
      try {
         Exception exception = new Exception(StringDecoder.decode((new byte[]{}), (new byte[]{})));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})));
         throw exception;
      } catch (Exception ex) {
         if (ex.getMessage().equals(StringDecoder.decode((new byte[]{}), (new byte[]{})))) {
            RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                    StringDecoder.decode((new byte[]{}), (new byte[]{})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
               System.out.hashCode();
            throw wrapped;
         } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
               System.out.print(StringDecoder.decode((new byte[]{}), (new byte[]{})));
         }
      }
   }

   /**
    * Requires data.length greater than 9602, because indexes 3734 and 9602 are read.
    */
   public static void dumpMapRecords(String[] data) {
      Map<String, String> map = new HashMap<>(data.length);
      map.put(data[3734] + StringDecoder.decode((new byte[]{}), (new byte[]{})), data[9602] + StringDecoder.decode((new byte[]{}), (new byte[]{})));
      System.out.println(StringDecoder.decode((new byte[]{}), (new byte[]{})) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         (System.console()).flush();
   }

   /**
    * Runs when an intent is delivered to an instance that already exists. super.onNewIntent does
    * not replace what getIntent returns, so the new intent is only available through this
    * parameter.
    */
   @Override
   protected void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // Hands the delivered intent to PushAutoTrackHelper after the framework call, so the helper
      // receives intents delivered to an existing instance too.
      PushAutoTrackHelper.onNewIntent(this, intent);
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
         (System.out).print(StringDecoder.decode((new byte[]{}), (new byte[]{})));
   }
}
