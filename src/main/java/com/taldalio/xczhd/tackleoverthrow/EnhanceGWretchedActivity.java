/*
 * Hosts a screen that inflates the at8 layout, opens IntegrateMNarrativeActivity from
 * navigateToIntegrate, and hands every intent delivered to a running instance to
 * PushAutoTrackHelper. The remaining public methods build strings, dates, one-entry collections
 * and printed numbers from StringDecoder.decode results, the system clock and constant offsets,
 * and none of them is called from inside this class. The class keeps no fields, so no method
 * depends on another having run first and calls may come in any order.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Apart from the lifecycle callbacks and navigateToIntegrate, the members are filler;
// the checks of SDK_INT against the current time never pass.
public class EnhanceGWretchedActivity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The framework requires this super call and throws SuperNotCalledException without it;
      // making it first lets the base class restore saved state before the layout is set.
      super.onCreate(savedInstanceState);
      // Inflates at8 as the whole content view; any view lookup has to come after this line.
      this.setContentView(R.layout.at8);
      // SDK_INT is widened from int to long and compared with milliseconds since the epoch, so the
      // body can run only while the device clock reads earlier than SDK_INT milliseconds past the
      // epoch.
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.flush();
      }

   }

   public void navigateToIntegrate() {
      // An explicit Intent names the target class directly, so no intent filter is consulted;
      // starting from an Activity context puts the new screen on the current task without
      // FLAG_ACTIVITY_NEW_TASK.
      Intent intent = new Intent(this, IntegrateMNarrativeActivity.class);
      // finish() is not called, so this activity stays on the back stack and Back returns to it.
      this.startActivity(intent);
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.flush();
      }

   }

   public void printHashRatioA() {
      // base adds the hash of one decode result to one clock reading; the tests below call decode
      // and read the clock again rather than reusing these values.
      long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // If every decode call gives the same hash h and the clock does not move between reads, this
      // test reduces to h + t < t, that is h < 0.
      if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         // divisor holds that same hash, so h / h is 1 for any non-zero h and 5679 is printed;
         // under the h < 0 condition the divisor is not zero.
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5679L);
      } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8401L) {
         // Reached only when the clock plus the decoded length equals 8401 times base; integer
         // division then truncates, so with a hash of 100 the quotient 100 / 1603230232 is 0 and 0
         // is printed.
         long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1603230132L;
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7835L);
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public String buildChainedStringA() {
      // This hash sets the loop bound below, so a larger hash gives more iterations.
      int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
      int i;
      // i runs 7465, 8219, 8973 and on while below h + 13901; with a hash of 1000 the bound is
      // 14901 and ten numbers are appended, the last 14251. If h + 13901 is at most 7465 the loop
      // does not run and result keeps its first value.
      for(i = 7465; i < hashCode + 13901; i += 754) {
         // Each pass builds a new String holding the number and a fresh decode result, so work
         // grows quickly with the iteration count.
         result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      // The returned text is the first decode result, each loop number with its suffix, then one
      // final decode result.
      String output = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }

      return output;
   }

   public void printHashRatioB() {
      long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         // With divisor equal to the hash, the quotient is 1 and 9623 is printed whenever h is
         // non-zero.
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9623L);
      } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2230L) {
         // The offset -1951761418 makes the divisor negative for small hashes; with a hash of 100,
         // 100 / -1951761318 truncates toward zero and 0 is printed.
         long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1951761418L;
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1962L);
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().flush();
      }

   }

   public Date buildCalendarDateA() {
      // GregorianCalendar is lenient by default, so out-of-range fields such as month 1247 roll
      // over instead of throwing.
      Calendar calendar = new GregorianCalendar(8873, 1247, 2987, 5107, 8217);
      // setTimeInMillis replaces every field set by the constructor, so the constructor arguments
      // have no effect on the returned date.
      calendar.setTimeInMillis(444461081L);
      Date shifted = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      // The result is 444461081 + 980732664 + 2h = 1425193745 + 2h ms after the epoch when both
      // decode hashes equal h; the sums are long, so a negative int hash only moves the date
      // earlier.
      Date result = new Date(shifted.getTime() + 980732664L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return result;
   }

   public String buildChainedStringB() {
      int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
      int i;
      // i takes 613, 10440, 20267 and on while below h + 14087; with a hash of 1000 the bound is
      // 15087 and two numbers, 613 and 10440, are appended.
      for(i = 613; i < hashCode + 14087; i += 9827) {
         result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      String output = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readPassword();
      }

      return output;
   }

   public Date buildCalendarDateB() {
      // Month 1028 and day 5248 are accepted by the lenient calendar and then overwritten by the
      // next line.
      Calendar calendar = new GregorianCalendar(4288, 1028, 5248, 2040, 4905);
      calendar.setTimeInMillis(-1582640780L);
      Date shifted = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      // -1582640780 + 818041929 gives -764598851 + 2h ms, a date before the epoch for small h;
      // Date accepts negative times.
      Date result = new Date(shifted.getTime() + 818041929L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console();
      }

      return result;
   }

   public String buildChainedStringC() {
      int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
      int i;
      // i runs 90, 6802, 13514 while below h + 13363; with a hash of 1000 the bound is 14363 and
      // three numbers are appended before 20226 stops the loop.
      for(i = 90; i < hashCode + 13363; i += 6712) {
         result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      String output = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return output;
   }

   public static void printListOfArgs(String[] args) {
      // The capacity hint only sizes storage; a null args throws NullPointerException here when
      // length is read.
      List list = new ArrayList(args.length);
      // Reading args[9835] needs at least 9836 elements, otherwise ArrayIndexOutOfBoundsException
      // is thrown before anything prints; the list then holds exactly one string.
      list.add(args[9835] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
      // List.toString wraps the single element in brackets, so the output is a decoded prefix
      // followed by [element].
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
   }

   public static void printListOfArgsWithSuffix(String[] args) {
      List list = new ArrayList(args.length);
      // Index 5710 needs at least 5711 elements; with fewer, the method throws before printing.
      list.add(args[5710] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public void printHashRatioC() {
      long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         // With divisor equal to the hash, 9716 is printed whenever h is non-zero.
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9716L);
      } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2814L) {
         // With a hash of 100 the divisor is 1792782666, so the quotient truncates to 0 and 0 is
         // printed.
         long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1792782566L;
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6297L);
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.flush();
      }

   }

   public Date buildCalendarDateC() {
      // Day 511, hour 2814 and minute 9393 roll over leniently, then the next line replaces them.
      Calendar calendar = new GregorianCalendar(4234, 170, 511, 2814, 9393);
      calendar.setTimeInMillis(-179659649L);
      Date shifted = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      // -179659649 + 1560726272 gives 1381066623 + 2h ms after the epoch when both hashes equal h.
      Date result = new Date(shifted.getTime() + 1560726272L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return result;
   }

   public static void printArgsMapA(String[] args) {
      Map map = new HashMap(args.length);
      // The key index 8165 is read before index 20, so args needs at least 8166 elements; the map
      // holds one entry and prints as {key=value} after the prefix.
      map.put(args[8165] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[20] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().flush();
      }

   }

   public String buildChainedStringD() {
      int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
      int i;
      // i starts at 6023 and steps 9187 while below h + 11558; with a hash of 1000 the bound is
      // 12558 and only 6023 is appended.
      for(i = 6023; i < hashCode + 11558; i += 9187) {
         result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      String output = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return output;
   }

   public static void printArgsMapB(String[] args) {
      Map map = new HashMap(args.length);
      // Both indexes must exist, so args needs at least 7636 elements; a duplicate key cannot
      // occur because only one put is made.
      map.put(args[7362] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7635] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }

   }

   public String buildChainedStringE() {
      int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
      int i;
      // i steps 4005 from 399 while below h + 19498; with a hash of 1000 the bound is 20498 and
      // six numbers are appended: 399, 4404, 8409, 12414, 16419 and 20424.
      for(i = 399; i < hashCode + 19498; i += 4005) {
         result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      String output = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.flush();
      }

      return output;
   }

   public static void printArgsMapC(String[] args) {
      Map map = new HashMap(args.length);
      // Index 4634 is read first, then 6580, so args needs at least 6581 elements.
      map.put(args[4634] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[6580] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }

   }

   public void printHashRatioD() {
      long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         // With divisor equal to the hash, 4090 is printed whenever h is non-zero.
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4090L);
      } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7816L) {
         // With a hash of 100 the divisor is -183913541, so the quotient truncates toward zero and
         // 0 is printed.
         long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -183913641L;
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8881L);
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }

   }

   public Date buildCalendarDateD() {
      // Month 2865 and day 9266 roll over leniently and are then discarded by setTimeInMillis.
      Calendar calendar = new GregorianCalendar(1410, 2865, 9266, 6080, 5960);
      calendar.setTimeInMillis(1583226986L);
      Date shifted = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      // 1583226986 + 562307032 gives 2145534018 + 2h ms after the epoch when both hashes equal h.
      Date result = new Date(shifted.getTime() + 562307032L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return result;
   }

   public String buildChainedStringF() {
      int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
      int i;
      // i steps 4716 from 8824 while below h + 14062; with a hash of 1000 the bound is 15062 and
      // two numbers, 8824 and 13540, are appended.
      for(i = 8824; i < hashCode + 14062; i += 4716) {
         result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      String output = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }

      return output;
   }

   public void rethrowMatchingErrorA() {
      try {
         // The exception is created and thrown inside the same try, so control passes to the catch
         // below; no checked exception escapes, which is why the method declares no throws clause.
         Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }

         throw thrown;
      } catch (Exception e) {
         // getMessage returns the text given to the constructor, so this compares two decode
         // results; equal results end the method with a RuntimeException, otherwise it returns
         // normally.
         if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Thrown from the catch block, this unchecked exception is not caught by the same try
            // and reaches the caller; its message is the first text plus another decode result,
            // and the first exception is not attached as its cause.
            RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw wrapped;
         } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.flush();
            }

         }
      }
   }

   public void rethrowMatchingErrorB() {
      try {
         Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
         }

         throw thrown;
      } catch (Exception e) {
         // Only when the two decode results match does the caller see an exception; its stack
         // trace is captured where it is constructed, inside this catch.
         if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw wrapped;
         } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               // The non-matching path returns normally, so the caller cannot tell it from a run
               // where nothing was thrown.
               System.console();
            }

         }
      }
   }

   public Date buildCalendarDateE() {
      Calendar calendar = new GregorianCalendar(211, 8913, 8563, 2804, 9256);
      // The calendar ends up 646511723 ms after the epoch, whatever year 211 and month 8913 would
      // have produced.
      calendar.setTimeInMillis(646511723L);
      Date shifted = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      // 646511723 + 402625565 gives 1049137288 + 2h ms after the epoch when both hashes equal h.
      Date result = new Date(shifted.getTime() + 402625565L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().writer();
      }

      return result;
   }

   public void rethrowMatchingErrorC() {
      try {
         Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         throw thrown;
      } catch (Exception e) {
         // A null message would make equals throw NullPointerException from inside the catch, and
         // that exception would also reach the caller.
         if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readPassword();
            }

            throw wrapped;
         } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().writer();
            }

         }
      }
   }

   public void printHashRatioE() {
      long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         // With divisor equal to the hash, 4735 is printed whenever h is non-zero.
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4735L);
      } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2946L) {
         // With a hash of 100 the divisor is 220900470, so the quotient truncates to 0 and 0 is
         // printed.
         long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 220900370L;
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3932L);
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.checkError();
      }

   }

   public void printHashRatioF() {
      long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         // With divisor equal to the hash, 3640 is printed whenever h is non-zero.
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3640L);
      } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1382L) {
         // The int hash and the long offset are added in long, so the sum cannot overflow even
         // though -2121101524 is near Integer.MIN_VALUE; with a hash of 100 the quotient truncates
         // to 0.
         long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2121101524L;
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6305L);
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().flush();
      }

   }

   public static void printArgsMapD(String[] args) {
      Map map = new HashMap(args.length);
      // Index 1776 is the larger one read, so args needs at least 1777 elements; no clock check
      // follows this print.
      map.put(args[960] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[1776] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
   }

   public String buildChainedStringG() {
      int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
      int i;
      // i steps 4499 from 2638 while below h + 19775; with a hash of 1000 the bound is 20775 and
      // five numbers are appended: 2638, 7137, 11636, 16135 and 20634.
      for(i = 2638; i < hashCode + 19775; i += 4499) {
         result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      String output = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return output;
   }

   public static void printArgsMapE(String[] args) {
      Map map = new HashMap(args.length);
      // Index 9354 is read first, so args needs at least 9355 elements before anything is put or
      // printed.
      map.put(args[9354] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[5233] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public Date buildCalendarDateF() {
      Calendar calendar = new GregorianCalendar(7373, 8715, 487, 3093, 4372);
      calendar.setTimeInMillis(1293186524L);
      Date shifted = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      // 1293186524 + 1935426852 gives 3228613376 + 2h ms after the epoch; that sum is larger than
      // Integer.MAX_VALUE but is computed in long.
      Date result = new Date(shifted.getTime() + 1935426852L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().writer();
      }

      return result;
   }

   public void printHashRatioG() {
      long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         // With divisor equal to the hash, 627 is printed whenever h is non-zero.
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 627L);
      } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7217L) {
         // With a hash of 100 the divisor is -1637716750, so the quotient truncates toward zero
         // and 0 is printed.
         long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1637716850L;
         System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1866L);
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().flush();
      }

   }

   @Override
   protected void onNewIntent(Intent intent) {
      // Runs when an intent reaches an existing instance instead of creating a new one; the super
      // call keeps the base class handling it first.
      super.onNewIntent(intent);
      // The helper receives this activity and the new intent; getIntent() still returns the intent
      // that first launched the activity, since setIntent is not called here.
      PushAutoTrackHelper.onNewIntent(this, intent);
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }

   }
}
