/*
 * Holds a set of independent methods with no shared state. The static printers turn a String array
 * into a list or a key/value map, append the string returned by StringDecoder.decode to each
 * element, and print a decoded prefix plus the collection to standard output. The instance methods
 * build Date values from fixed millisecond offsets, build strings of stepped numbers, compare
 * clock readings, and throw and catch an Exception so they can rethrow it wrapped in a
 * RuntimeException. Each decoded string's hashCode, called h below, feeds into the arithmetic, so
 * results depend on what StringDecoder returns. Apart from runArgumentPrinter delegating to
 * ReportUtils, no method calls another, so callers may invoke them in any order.
 */
package com.taldalio.xczhd.bleakdisposition;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields; every method works only on locals and its arguments, so one instance behaves
 * like any other.
 */
public class ArgumentLogger {

     /**
      * Samples the clock once into a threshold, then tests fresh clock readings against it; which
      * branch prints, if any, depends on h and on how many milliseconds pass between the readings.
      */
     public void checkTiming() {
          // Threshold is the first reading plus h, e.g. clock 1000 and h = 5 give 1005.
          long timing_threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

          // Since threshold minus h equals the first reading, this test reduces to h + now2 <
          // now1; with h = -10, now1 = 1000 and now2 = 1002 it is 992 < 1000, so it holds. It
          // holds only when h is below the clock difference, which is usually zero or negative.
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timing_threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
               // Here the int hash widens to long, so the division below is long division; any
               // nonzero h gives h / h = 1, and the line prints 3213.
               long divisor_value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor_value * 3213L);
          } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timing_threshold * 4024) {
               // Reached when the clock plus the decoded length equals the threshold times 4024.
               // Long division truncates toward zero, so with h = 100 the quotient 100 /
               // 2088134617 is 0 and 0 is printed.
               long divisor_value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2088134517L;
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor_value * 650L);
          }

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readLine();
          }

     }

     /**
      * Produces no output of its own; what appears comes from ReportUtils.printMap, called here
      * with an empty array.
      */
     public void runArgumentPrinter() {
          new ReportUtils();
          ReportUtils.printMap(new String[]{});

          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readLine();
          }
     }

     /**
      * Returns a Date whose epoch milliseconds are -750852527 + h + 186848953 + h, that is
      * -564003574 + 2h.
      */
     public Date createBaseDate() {
          // The lenient default calendar accepts out-of-range fields such as month 4838 without
          // throwing. They have no effect on the result, because setTimeInMillis replaces the
          // calendar's time on the next line.
          Calendar target_calendar_instance = new GregorianCalendar(9011, 4838, 8768, 1833, 7076);
          target_calendar_instance.setTimeInMillis(-750852527);
          // The int hash widens to long before it is added, so values of this size cannot
          // overflow.
          Date date_object_base = new Date(target_calendar_instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          Date date_object_long_novel = new Date(date_object_base.getTime() + 186848953 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return date_object_long_novel;
     }

     /**
      * Returns a Date at -2071102336 + 707544933 + 2h = -1363557403 + 2h epoch milliseconds; the
      * constructor fields are overwritten by setTimeInMillis.
      */
     public Date createOffsetDate() {
          Calendar source_calendar_obj = new GregorianCalendar(7414, 8284, 8782, 7775, 4258);
          source_calendar_obj.setTimeInMillis(-2071102336);
          Date date_result_base = new Date(source_calendar_obj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          // getTime() returns long, so the int literal and the hash are added in long arithmetic.
          Date date_result_long = new Date(date_result_base.getTime() + 707544933 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return date_result_long;
     }

     /**
      * Prints the decoded prefix followed by each argument with the decoded suffix, in input
      * order, in list form such as [a…, b…]. An empty array prints the prefix and []. A null
      * element becomes the text null before the suffix, because string concatenation converts null
      * to text.
      */
     public static void printIndexedList(String[] args) {
          // args.length is only the initial capacity; the list holds exactly one entry per
          // argument.
          List target_list = new ArrayList(args.length);

          for (String arg : args) target_list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + target_list.toString());

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readPassword();
          }
     }

     /**
      * Works like checkTiming, but with multipliers 2344 and 6594, an equality factor of 6626, and
      * a divisor offset of 212162106.
      */
     public void checkTimingAlt() {
          long timing_threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

          // Simplifies to h + now2 < now1, as the threshold minus h is the first reading; so it
          // needs h below the elapsed clock difference.
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timing_threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
               long divisor_value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
               // Long division of the hash by itself yields 1 for any nonzero h, so 2344 is
               // printed.
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor_value * 2344L);
          } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timing_threshold * 6626) {
               // With h = 50 the quotient 50 / 212162156 truncates to 0, so 0 is printed.
               long divisor_value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 212162106L;
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor_value * 6594L);
          }

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().reader();
          }

     }

     /**
      * Reads the arguments as key, value, key, value… pairs. A trailing unpaired element is
      * dropped, e.g. {k, v, x} yields one entry. A repeated key keeps the later value, and HashMap
      * gives no fixed print order.
      */
     public static void printIndexedMap(String[] args) {
          Map target_map = new HashMap(args.length);

          // The i + 1 < length test stops before a lone last element, so args[i + 1] stays within
          // bounds.
          for (int i = 0; i + 1 < args.length; i += 2) target_map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + target_map.toString());

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readLine();
          }
     }

     /**
      * Throws a checked Exception carrying a decoded message and catches it in the same method. If
      * that message equals a second decode, the method escapes with an unchecked RuntimeException;
      * otherwise it returns normally.
      */
     public void rethrowWrapped() {
          try {
               Exception target_obj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

               if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
               }
               throw target_obj;
          } catch (Exception field_exception_value) {
               // Compares against a fresh decode, so whether the wrap happens depends on
               // StringDecoder producing equal strings across calls.
               if (field_exception_value.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The new message is the caught message with a decoded suffix appended; the
                    // original exception is not attached as a cause.
                    RuntimeException wrapped_exception = new RuntimeException(field_exception_value.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                         System.console().flush();
                    }
                    throw wrapped_exception;
               }


               // 条件恒不成立
               if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
               }

          }

     }

     /**
      * Same list printing as printIndexedList: one suffixed entry per argument, kept in input
      * order.
      */
     public static void printTaggedList(String[] args) {
          List var_arg_list = new ArrayList(args.length);

          for (String arg : args) var_arg_list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + var_arg_list.toString());

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
     }

     /**
      * Appends the numbers 8475, 18180, 27885… (step 9705) while each stays below h + 18994, each
      * followed by the decoded separator. With h = 10000 the limit is 28994, so three numbers are
      * written before 37590 ends the loop.
      */
     public String buildSequence() {
          int hash_limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          String result_str = StringDecoder.decode(new byte[]{}, new byte[]{});

          int iter_prim = 8475;
          // If h + 18994 passes Integer.MAX_VALUE the int sum wraps negative, and the body does
          // not run.
          while (iter_prim < hash_limit + 18994) {

               result_str += iter_prim + StringDecoder.decode(new byte[]{}, new byte[]{});

               iter_prim += 9705;
          }

          result_str += StringDecoder.decode(new byte[]{}, new byte[]{});

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().reader();
          }

          return result_str;
     }

     /**
      * Returns a Date at 1658283197 + 1968449387 + 2h = 3626732584 + 2h epoch milliseconds; the
      * sum exceeds the int range but is computed in long.
      */
     public Date createSpanDate() {
          Calendar received_calendar_object = new GregorianCalendar(8812, 6544, 2099, 6500, 7107);
          received_calendar_object.setTimeInMillis(1658283197);
          Date date_object_long_tentative = new Date(received_calendar_object.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          Date date_object_result = new Date(date_object_long_tentative.getTime() + 1968449387 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

          return date_object_result;
     }

     /**
      * Same throw, catch and conditional wrap as rethrowWrapped, comparing the caught message with
      * a fresh decode.
      */
     public void rethrowWrappedAlt() {
          try {
               Exception field_exception_obj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));


               // 条件恒不成立
               if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
               }
               throw field_exception_obj;
          } catch (Exception caught_exception) {
               // A match escapes as a RuntimeException whose message gains a decoded suffix; a
               // mismatch lets the method return without error.
               if (caught_exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped_exception = new RuntimeException(caught_exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                         System.console().reader();
                    }
                    throw wrapped_exception;
               }


               // 条件恒不成立
               if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
               }

          }

     }

     /**
      * Builds the same pair map as printIndexedMap: unpaired tail dropped, later duplicates
      * winning, hash order on print.
      */
     public static void printWriterMap(String[] args) {
          Map map_object_keyvalue = new HashMap(args.length);

          for (int i = 0; i + 1 < args.length; i += 2) map_object_keyvalue.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map_object_keyvalue.toString());

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readPassword();
          }
     }

     /**
      * Returns a Date at 1993932749 + 1905251635 + 2h = 3899184384 + 2h epoch milliseconds.
      */
     public Date createWindowDate() {
          Calendar incoming_target_calendar = new GregorianCalendar(4130, 9084, 1574, 6963, 4239);
          incoming_target_calendar.setTimeInMillis(1993932749);
          Date date_obj_base = new Date(incoming_target_calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          Date date_target_long = new Date(date_obj_base.getTime() + 1905251635 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readLine();
          }

          return date_target_long;
     }

     /**
      * Appends 7242, 7901, 8560… (step 659) while below h + 14004. For h = -5000 the limit is
      * 9004, giving three numbers before 9219 stops the loop.
      */
     public String buildStepSequence() {
          int hash_limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          String result_str = StringDecoder.decode(new byte[]{}, new byte[]{});

          int iter_prim = 7242;
          while (iter_prim < hash_limit + 14004) {

               result_str += iter_prim + StringDecoder.decode(new byte[]{}, new byte[]{});

               iter_prim += 659;
          }

          result_str += StringDecoder.decode(new byte[]{}, new byte[]{});

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console();
          }

          return result_str;
     }

     /**
      * Appends 8439, 15454… (step 7015) while below h + 11344. Any h at or below -2905 leaves the
      * loop body unrun, so only the decoded start and end parts remain. h = 2000 gives a limit of
      * 13344 and just one number.
      */
     public String buildGapSequence() {
          int hash_limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          String result_str = StringDecoder.decode(new byte[]{}, new byte[]{});

          int iter_prim = 8439;
          while (iter_prim < hash_limit + 11344) {

               result_str += iter_prim + StringDecoder.decode(new byte[]{}, new byte[]{});

               iter_prim += 7015;
          }

          result_str += StringDecoder.decode(new byte[]{}, new byte[]{});

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console();
          }

          return result_str;
     }

     /**
      * Stores pairs in a HashMap, so the printed order comes from key hashes, not from input order
      * or any sort.
      */
     public static void printSortedMap(String[] args) {
          Map map_object_keyvalue = new HashMap(args.length);

          for (int i = 0; i + 1 < args.length; i += 2) map_object_keyvalue.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map_object_keyvalue.toString());

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().reader();
          }
     }

     /**
      * Shortest form of the throw-and-wrap pattern. The Exception is thrown and caught inside the
      * method, and a RuntimeException leaves only when the caught message equals a fresh decode.
      */
     public void rethrowIfMatched() {
          try {
               throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } catch (Exception field_exception_ref) {
               if (field_exception_ref.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    throw new RuntimeException(field_exception_ref.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
               }

          }

     }

     /**
      * Returns a Date at 201659872 + 320723692 + 2h = 522383564 + 2h epoch milliseconds.
      */
     public Date createDelayDate() {
          Calendar received_calendar_instance = new GregorianCalendar(7928, 5074, 881, 9203, 3540);
          received_calendar_instance.setTimeInMillis(201659872);
          Date date_ref_base = new Date(received_calendar_instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          Date date_var_result = new Date(date_ref_base.getTime() + 320723692 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return date_var_result;
     }

     /**
      * Builds a List, not a map: every argument is kept with its suffix in input order, including
      * an odd last one.
      */
     public static void printTaggedMap(String[] args) {
          List ref_list_obj = new ArrayList(args.length);

          for (String arg : args) ref_list_obj.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ref_list_obj.toString());

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().writer();
          }
     }

     /**
      * Builds a key/value map from consecutive argument pairs; for {a, b, a, c} only a→c remains,
      * because the second put replaces the first.
      */
     public static void printPairMap(String[] args) {
          Map map_dict_value = new HashMap(args.length);

          for (int i = 0; i + 1 < args.length; i += 2) map_dict_value.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map_dict_value.toString());

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
     }

     /**
      * Builds and prints a pair map in one pass; no second map is created.
      */
     public static void printClonedMap(String[] args) {
          Map source_map = new HashMap(args.length);

          for (int i = 0; i + 1 < args.length; i += 2) source_map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + source_map.toString());
     }

     /**
      * Appends 2988, 12895… (step 9907) while below h + 14994. For h = 100 the limit is 15094, so
      * two numbers are written before 22802 ends it.
      */
     public String buildSpacedSequence() {
          int hash_limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          String result_str = StringDecoder.decode(new byte[]{}, new byte[]{});

          int iter_prim = 2988;
          while (iter_prim < hash_limit + 14994) {

               result_str += iter_prim + StringDecoder.decode(new byte[]{}, new byte[]{});

               iter_prim += 9907;
          }

          result_str += StringDecoder.decode(new byte[]{}, new byte[]{});

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return result_str;
     }

     /**
      * Builds a map despite its name: pairs become entries, and an odd final argument is ignored.
      */
     public static void printWriterList(String[] args) {
          Map incoming_map = new HashMap(args.length);

          for (int i = 0; i + 1 < args.length; i += 2) incoming_map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + incoming_map.toString());

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().writer();
          }
     }

     /**
      * Appends 8386, 16240… (step 7854) while below h + 19640. With h = -1000 the limit is 18640,
      * so two numbers appear before 24094.
      */
     public String buildSteppedSequence() {
          int hash_limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          String result_str = StringDecoder.decode(new byte[]{}, new byte[]{});

          int iter_prim = 8386;
          while (iter_prim < hash_limit + 19640) {

               result_str += iter_prim + StringDecoder.decode(new byte[]{}, new byte[]{});

               iter_prim += 7854;
          }

          result_str += StringDecoder.decode(new byte[]{}, new byte[]{});

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readLine();
          }

          return result_str;
     }

     /**
      * One suffixed list entry per argument, printed after the decoded prefix; a null array throws
      * NullPointerException at args.length.
      */
     public static void printFlushList(String[] args) {
          List incoming_list_obj = new ArrayList(args.length);

          for (String arg : args) incoming_list_obj.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + incoming_list_obj.toString());

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().flush();
          }
     }

     /**
      * Same list printing again; an empty array still prints the prefix and [].
      */
     public static void printClosedList(String[] args) {
          List incoming_list_obj = new ArrayList(args.length);

          for (String arg : args) incoming_list_obj.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + incoming_list_obj.toString());

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.close();
          }
     }

     /**
      * Returns a Date at 564018544 + 349747857 + 2h = 913766401 + 2h epoch milliseconds.
      */
     public Date createExpiryDate() {
          Calendar incoming_obj_instance_calendar = new GregorianCalendar(5770, 2702, 7946, 2368, 7191);
          incoming_obj_instance_calendar.setTimeInMillis(564018544);
          Date date_incoming_base = new Date(incoming_obj_instance_calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          Date date_received_long = new Date(date_incoming_base.getTime() + 349747857 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.flush();
          }

          return date_received_long;
     }

     /**
      * Returns a Date at -1768453783 + 1619688982 + 2h = -148764801 + 2h epoch milliseconds, which
      * is before the epoch unless h is large.
      */
     public Date createRolloverDate() {
          Calendar received_instance_obj = new GregorianCalendar(8057, 3809, 51, 5021, 2967);
          received_instance_obj.setTimeInMillis(-1768453783);
          Date date_received_base = new Date(received_instance_obj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          Date date_source_long = new Date(date_received_base.getTime() + 1619688982 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

          return date_source_long;
     }

     /**
      * Appends 7152, 11721… (step 4569) while below h + 12271. For h = 500 the limit is 12771,
      * giving two numbers before 16290 stops the loop.
      */
     public String buildRangeSequence() {
          int hash_limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          String result_str = StringDecoder.decode(new byte[]{}, new byte[]{});

          int iter_prim = 7152;
          while (iter_prim < hash_limit + 12271) {

               result_str += iter_prim + StringDecoder.decode(new byte[]{}, new byte[]{});

               iter_prim += 4569;
          }

          result_str += StringDecoder.decode(new byte[]{}, new byte[]{});

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          return result_str;
     }

     /**
      * Pair map once more: keys and values both get the decoded suffix, so two keys that differ
      * stay distinct.
      */
     public static void printReaderMap(String[] args) {
          Map ref_map_object_dict = new HashMap(args.length);

          for (int i = 0; i + 1 < args.length; i += 2) ref_map_object_dict.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ref_map_object_dict.toString());

          // 条件恒不成立
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().reader();
          }
     }
}
