/*
 * An Android activity that shows the u7 layout, can open OverwhelmPPhysiologicalActivity through
 * an explicit intent, and passes each new intent it receives to PushAutoTrackHelper. The class has
 * no fields, and none of its methods calls another, so they share no state. Each of the other
 * public methods works alone: it builds a Date, a String, a one-entry list or map, or an exception
 * from fixed numbers and the output of StringDecoder.decode, then returns or prints the result.
 * The Android lifecycle drives onCreate and onNewIntent; the other methods need no particular call
 * order.
 */
package com.taldalio.xczhd.deficitsubscribe;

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

public class BuzzMAgendaActivity extends Activity {

    /**
     * Calls the Activity superclass first, as the framework requires before anything else runs in
     * onCreate, and then inflates R.layout.u7 as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.u7);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.console().readLine();
        }
    }

    /**
     * Uses this activity as the Context of an explicit Intent, so the target class is named
     * directly and no intent filter is involved. The new activity is started on top of this one,
     * which stays in the back stack.
     */
    public void startOverwhelmActivity() {
        startActivity(new Intent(BuzzMAgendaActivity.this, OverwhelmPPhysiologicalActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The calendar's constructor fields are lenient by default, so out-of-range month, day or hour
     * values roll over instead of throwing. setTimeInMillis then replaces that time completely, so
     * the result starts at 556339329 ms after the epoch. The two fixed offsets add up to 556339329
     * + 1649282619 = 2205621948 ms, and the hash codes of two decoded strings are added on top.
     * Every sum is done in long arithmetic, because getTimeInMillis and getTime return long, so
     * the int hash codes are widened and cannot overflow as int.
     */
    public Date computeReminderDate(){
        Calendar cal = new GregorianCalendar(2108, 7343, 9080, 8276, 903);
                            cal.setTimeInMillis(556339329L);
                            // The int hashCode is widened to long before the addition, so a
                            // negative hash code moves the date earlier rather than wrapping.
                            Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                            result = new Date(result.getTime() + 1649282619L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                  System.console().reader();
                            }

                            return result;
    }

    /**
     * Throws a checked Exception and catches it in the same try. If the caught message equals a
     * freshly decoded string, a RuntimeException is thrown whose message is that text plus another
     * decoded suffix. Otherwise the exception is swallowed and the method returns normally. The
     * new RuntimeException carries only message text, not the caught exception as its cause.
     */
    public void catchAndRethrowOnMatch(){
        try {
                            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                  System.console().readPassword();
                            }

                            throw exception;
                        } catch (Exception e) {
                            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                      System.console().readLine();
                                }

                                // This throw comes from inside the catch block, so the surrounding
                                // try does not catch it again, and it propagates to the caller as
                                // an unchecked exception.
                                throw rethrown;
                            }

                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                  System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            }
                        }
    }

    /**
     * Builds a HashMap sized to the array's length and puts one key/value pair into it. The key is
     * element 2226 and the value is element 8277, each followed by a decoded string. The map is
     * printed after a decoded prefix in HashMap's "{key=value}" form. The array must hold at least
     * 8278 elements, or ArrayIndexOutOfBoundsException is thrown, and a null array fails at length
     * with NullPointerException. A null element is concatenated as the text "null".
     */
    public static void printStringMap(String[] arg_array){
        // The constructor argument is only an initial capacity: the map starts empty and ends with
        // exactly one entry, whatever the array's length.
        Map<String,String> obj_map = new HashMap<>(arg_array.length);
                                    obj_map.put(arg_array[2226]+ StringDecoder.decode(new byte[] {}, new byte[] {}), arg_array[8277] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + obj_map.toString());

                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                          System.out.toString();
                                    }
    }

    /**
     * As in computeReminderDate, setTimeInMillis overrides the constructor's fields. The base is
     * -1912143402 ms, so after the fixed offset of 508675440 ms the time is -1403467962 ms. That
     * is before the epoch, which Date represents with a negative millisecond count, before the two
     * decoded hash codes are added.
     */
    public Date computeDeadlineDate(){
        Calendar cal = new GregorianCalendar(1579, 9841, 1690, 9697, 3366);
                            cal.setTimeInMillis(-1912143402L);
                            Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                            result = new Date(result.getTime() + 508675440L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                  System.console().flush();
                            }

                            return result;
    }

    /**
     * Wraps element 646 plus a decoded suffix in a one-element ArrayList and prints it after a
     * decoded prefix in "[item]" form. The array must have at least 647 elements; the length
     * passed to the list is capacity only.
     */
    public static void printStringListEntry(String[] arg_array){
        List<String> obj_list = new ArrayList<>(arg_array.length);
                        obj_list.add(arg_array[646]+ StringDecoder.decode(new byte[] {}, new byte[] {}));
                        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + obj_list.toString());

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                              System.console().readLine();
                        }
    }

    /**
     * Works the same way as printStringListEntry but reads element 2725, so the array needs at
     * least 2726 elements.
     */
    public static void printStringListEntryAlt(String[] arg_array){
        List<String> obj_list = new ArrayList<>(arg_array.length);
                        obj_list.add(arg_array[2725]+ StringDecoder.decode(new byte[] {}, new byte[] {}));
                        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + obj_list.toString());

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                              System.console().reader();
                        }
    }

    /**
     * Built the same way as the other date methods, from a base of 217888552 ms plus a fixed
     * 1696260587 ms, which gives 1914149139 ms before the two decoded hash codes are added.
     */
    public Date computeStartDate(){
        Calendar cal = new GregorianCalendar(6919, 5872, 204, 8311, 644);
                            cal.setTimeInMillis(217888552L);
                            Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                            result = new Date(result.getTime() + 1696260587L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                  System.console().writer();
                            }

                            return result;
    }

    /**
     * Base -900447505 ms plus a fixed 1495246287 ms gives 594798782 ms after the epoch, and the
     * decoded hash codes are then added in long arithmetic.
     */
    public Date computeEndDate(){
        Calendar cal = new GregorianCalendar(2883, 8011, 2766, 4739, 2845);
                            cal.setTimeInMillis(-900447505L);
                            Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                            result = new Date(result.getTime() + 1495246287L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            }

                            return result;
    }

    /**
     * Puts a single entry into the map: the key is element 2399 and the value is element 8602,
     * each with a decoded suffix. The array therefore needs at least 8603 elements. If the key
     * concatenation throws, the value is never read.
     */
    public static void printMapEntries(String[] arg_array){
        Map<String,String> obj_map = new HashMap<>(arg_array.length);
                                    obj_map.put(arg_array[2399]+ StringDecoder.decode(new byte[] {}, new byte[] {}), arg_array[8602] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + obj_map.toString());

                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                    }
    }

    /**
     * One-entry map from element 1233 as the key and element 2080 as the value, each with a
     * decoded suffix. This needs at least 2081 elements.
     */
    public static void printMapPair(String[] arg_array){
        Map<String,String> obj_map = new HashMap<>(arg_array.length);
                                    obj_map.put(arg_array[1233]+ StringDecoder.decode(new byte[] {}, new byte[] {}), arg_array[2080] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + obj_map.toString());

                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                          System.console().readLine();
                                    }
    }

    /**
     * One-entry map keyed by element 7229 with element 2526 as the value. Because the key index is
     * the larger one, an array with fewer than 7230 elements fails before the value is read.
     */
    public static void printMapAndClose(String[] arg_array){
        Map<String,String> obj_map = new HashMap<>(arg_array.length);
                                    obj_map.put(arg_array[7229]+ StringDecoder.decode(new byte[] {}, new byte[] {}), arg_array[2526] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + obj_map.toString());

                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                          System.out.close();
                                    }
    }

    /**
     * Concatenates the decoded start string, then each loop value of i followed by a decoded
     * separator, then a decoded tail. The loop bound is the hash code of a decoded string plus
     * 11847. For example, a hash code of 10000 gives the bound 21847, so i takes 5899, 11405 and
     * 16911, and the next step, 22417, stops the loop. If the hash code plus 11847 is 5899 or
     * less, the body never runs and only the start and tail strings are joined.
     */
    public String buildSequenceString(){
        int iterations = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                                String result = StringDecoder.decode(new byte[] {}, new byte[] {});
                                for (int i = 5899; i < iterations + 11847; i+=5506) {
                                    // Each += creates a new String, and i is turned into its
                                    // decimal text by string concatenation.
                                    result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
                                }
                                result += StringDecoder.decode(new byte[] {}, new byte[] {});

                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                      System.console().reader();
                                }

                                return result;
    }

    /**
     * The base is -1189638376 ms and the fixed offset is 1077886625 ms, so the sum is -111751751
     * ms. That is still before the epoch unless the added hash codes are large and positive.
     */
    public Date computeDueDate(){
        Calendar cal = new GregorianCalendar(7213, 9443, 7191, 7417, 3362);
                            cal.setTimeInMillis(-1189638376L);
                            Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                            result = new Date(result.getTime() + 1077886625L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            }

                            return result;
    }

    /**
     * Takes element 2565 plus a decoded suffix into a one-element list and prints it after a
     * decoded prefix. The array needs at least 2566 elements.
     */
    public static void printListEntryChecked(String[] arg_array){
        List<String> obj_list = new ArrayList<>(arg_array.length);
                        obj_list.add(arg_array[2565]+ StringDecoder.decode(new byte[] {}, new byte[] {}));
                        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + obj_list.toString());

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                              System.console();
                        }
    }

    /**
     * One-entry map with element 4253 as the key and element 9059 as the value. Of all the
     * printers this needs the longest array, at least 9060 elements.
     */
    public static void printMapPairLogged(String[] arg_array){
        Map<String,String> obj_map = new HashMap<>(arg_array.length);
                                    obj_map.put(arg_array[4253]+ StringDecoder.decode(new byte[] {}, new byte[] {}), arg_array[9059] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + obj_map.toString());

                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                          System.console().readLine();
                                    }
    }

    /**
     * Loops the same way as buildSequenceString, with start 2309, step 5955 and bound hash code +
     * 19880. For example, a hash code of 0 gives the bound 19880, so i takes 2309, 8264 and 14219,
     * and 20174 stops the loop. Those three numbers, each followed by a decoded separator, sit
     * between the decoded start and tail.
     */
    public String buildIndexedString(){
        int iterations = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                                String result = StringDecoder.decode(new byte[] {}, new byte[] {});
                                for (int i = 2309; i < iterations + 19880; i+=5955) {
                                    result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
                                }
                                result += StringDecoder.decode(new byte[] {}, new byte[] {});

                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                      System.out.notifyAll();
                                }

                                return result;
    }

    /**
     * Wraps element 856 plus a decoded suffix in a one-element list and prints it with a decoded
     * prefix. The array needs at least 857 elements.
     */
    public static void printListItem(String[] arg_array){
        List<String> obj_list = new ArrayList<>(arg_array.length);
                        obj_list.add(arg_array[856]+ StringDecoder.decode(new byte[] {}, new byte[] {}));
                        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + obj_list.toString());

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                              System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
    }

    /**
     * Reads the clock again for each comparison, so the two tests see times that can be a few
     * milliseconds later than the one used to build limit. The first branch runs when a hash code
     * plus the new time is below limit minus another hash code. Otherwise the second branch runs
     * if the new time plus a decoded length equals limit times 6894. If neither holds, nothing is
     * printed.
     */
    public void checkTimingDrift(){
        long current = System.currentTimeMillis();
                                long limit = current + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

                                if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
                                    long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                                    // The int hash code is divided by the long divisor in long
                                    // division, which truncates toward zero; for example, 7 / 2
                                    // gives 3, times 11 gives 33. A divisor hash code of 0 makes
                                    // this throw ArithmeticException.
                                    System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 11L);
                                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 6894L) {
                                    // Adding 2006586869L to the hash code changes the divisor, so
                                    // it is zero only when the hash code is -2006586869.
                                    long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2006586869L;
                                    System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 5399L);
                                }

                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                      System.out.flush();
                                }
    }

    /**
     * Has the same throw, catch and compare flow as catchAndRethrowOnMatch. A message that matches
     * the decoded string escapes as a RuntimeException with a suffix appended to the message. Any
     * other message is swallowed, and the method returns normally.
     */
    public void catchAndRethrow(){
        try {
                            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                  System.console().readLine();
                            }

                            throw exception;
                        } catch (Exception e) {
                            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                }

                                throw rethrown;
                            }

                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                  System.out.hashCode();
                            }
                        }
    }

    /**
     * Loops from 349 in steps of 1000 while i is below hash code + 11216. For example, a hash code
     * of 0 gives the values 349, 1349, and so on up to 11349, which is twelve numbers, each
     * followed by a decoded separator. The loop stops at 12349.
     */
    public String buildLoopString(){
        int iterations = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                                String result = StringDecoder.decode(new byte[] {}, new byte[] {});
                                for (int i = 349; i < iterations + 11216; i+=1000) {
                                    result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
                                }
                                result += StringDecoder.decode(new byte[] {}, new byte[] {});

                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                }

                                return result;
    }

    /**
     * Works like the other catch-and-rethrow methods: only a caught message equal to the decoded
     * string leads to a thrown RuntimeException. In every other case the method returns normally.
     */
    public void catchAndRethrowChecked(){
        try {
                            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            }

                            throw exception;
                        } catch (Exception e) {
                            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                      System.out.checkError();
                                }

                                throw rethrown;
                            }

                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                  System.console().reader();
                            }
                        }
    }

    /**
     * Puts element 3861 plus a decoded suffix into a one-element list and prints it. The array
     * needs at least 3862 elements.
     */
    public static void printListItemEntry(String[] arg_array){
        List<String> obj_list = new ArrayList<>(arg_array.length);
                        obj_list.add(arg_array[3861]+ StringDecoder.decode(new byte[] {}, new byte[] {}));
                        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + obj_list.toString());

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                              System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
    }

    /**
     * Base -850454938 ms plus a fixed 1244101250 ms gives 393646312 ms after the epoch, and two
     * decoded hash codes are then added.
     */
    public Date computeNotifyDate(){
        Calendar cal = new GregorianCalendar(1449, 7912, 9156, 5466, 2473);
                            cal.setTimeInMillis(-850454938L);
                            Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
                            result = new Date(result.getTime() + 1244101250L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                  System.out.checkError();
                            }

                            return result;
    }

    /**
     * Loops from 3530 in steps of 1972 while i is below hash code + 13467. For example, a hash
     * code of 0 yields 3530, 5502, 7474, 9446 and 11418, and 13390 would still pass, making six
     * values before 15362 stops the loop.
     */
    public String buildCountedString(){
        int iterations = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                                String result = StringDecoder.decode(new byte[] {}, new byte[] {});
                                for (int i = 3530; i < iterations + 13467; i+=1972) {
                                    result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
                                }
                                result += StringDecoder.decode(new byte[] {}, new byte[] {});

                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                }

                                return result;
    }

    /**
     * Loops from 1839 in steps of 6002 up to hash code + 10307. For example, a hash code of 0
     * yields 1839 and 7841, and 13843 ends the loop, so two numbers are joined between the decoded
     * start and tail.
     */
    public String buildStepString(){
        int iterations = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                                String result = StringDecoder.decode(new byte[] {}, new byte[] {});
                                for (int i = 1839; i < iterations + 10307; i+=6002) {
                                    result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
                                }
                                result += StringDecoder.decode(new byte[] {}, new byte[] {});

                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                      System.console();
                                }

                                return result;
    }

    /**
     * Prints a one-element list built from element 6876 plus a decoded suffix. The array needs at
     * least 6877 elements.
     */
    public static void printListReader(String[] arg_array){
        List<String> obj_list = new ArrayList<>(arg_array.length);
                        obj_list.add(arg_array[6876]+ StringDecoder.decode(new byte[] {}, new byte[] {}));
                        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + obj_list.toString());

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                              System.console().reader();
                        }
    }

    /**
     * Works like printListReader but reads element 5533, so the array needs at least 5534
     * elements.
     */
    public static void printListReaderAlt(String[] arg_array){
        List<String> obj_list = new ArrayList<>(arg_array.length);
                        obj_list.add(arg_array[5533]+ StringDecoder.decode(new byte[] {}, new byte[] {}));
                        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + obj_list.toString());

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                              System.console().reader();
                        }
    }

    /**
     * One-entry map keyed by element 1493 with element 8306 as the value. This needs at least 8307
     * elements, and the map is printed after a decoded prefix.
     */
    public static void printMapWriter(String[] arg_array){
        Map<String,String> obj_map = new HashMap<>(arg_array.length);
                                    obj_map.put(arg_array[1493]+ StringDecoder.decode(new byte[] {}, new byte[] {}), arg_array[8306] + StringDecoder.decode(new byte[] {}, new byte[] {}));
                                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + obj_map.toString());

                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                          System.console().writer();
                                    }
    }

    /**
     * Has the same structure as checkTimingDrift, with different factors. The first branch
     * multiplies the truncated quotient by 6635. The second branch is taken only when the new time
     * plus a decoded length equals limit times 4212.
     */
    public void checkTimingWindow(){
        long current = System.currentTimeMillis();
                                long limit = current + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

                                if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
                                    // Long division by a hash code: a hash code of 0 throws
                                    // ArithmeticException, and any remainder is dropped before the
                                    // multiplication.
                                    long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                                    System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 6635L);
                                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 4212L) {
                                    // The divisor is the hash code minus 880836109, so it is zero
                                    // only when the hash code is exactly 880836109.
                                    long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -880836109L;
                                    System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 8414L);
                                }

                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                }
    }

    /**
     * Throws and catches its own Exception. It escalates to a RuntimeException only when the
     * caught message equals the decoded string, and otherwise returns without throwing.
     */
    public void catchAndRethrowFlush(){
        try {
                            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                  System.console().flush();
                            }

                            throw exception;
                        } catch (Exception e) {
                            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                }

                                throw rethrown;
                            }

                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                  System.out.toString();
                            }
                        }
    }

    /**
     * For an activity that is already running and is relaunched with a new intent, the framework
     * calls this method. getIntent() still returns the original intent unless setIntent is called,
     * so the new one is only seen here and in PushAutoTrackHelper, which receives the activity and
     * the intent right after the superclass call.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.console().reader();
        }
    }

}
