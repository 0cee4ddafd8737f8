/*
 * Hosts a screen that shows layout r1, can open PerfumeOBrutalActivity, and forwards new intents
 * to the analytics SDK's push helper. The other methods are independent helpers that keep no
 * shared state. Each one builds strings, collections, exceptions or dates from decoded text and
 * array entries, and most then print the result. Almost every method ends with a guard comparing
 * the API level to the wall clock, so its console or stdout call runs only when the clock is
 * almost at the 1970 epoch.
 */
package com.taldalio.xczhd.counterpartgarbage;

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

/**
 * Declares no fields, so each helper works only on its arguments, on decoded strings and on the
 * current time.
 */
public class SoberAOppressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before anything else. Views in r1 can't be looked up before this
        // call.
        setContentView(R.layout.r1);
        // Build.VERSION.SDK_INT is a small int API level, while currentTimeMillis counts
        // milliseconds since 1970. This branch, and each copy of it below, runs only when the
        // clock reads fewer milliseconds than the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * 打开 PerfumeOBrutalActivity 页面
     */
    public void openPerfumeActivity() {
        // The explicit intent names the target class directly, so this method must be called on a
        // created activity whose context can start another activity.
        startActivity(new Intent(this, PerfumeOBrutalActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The caller must pass an array of at least 4738 elements, or reading index 4737 throws
     * ArrayIndexOutOfBoundsException. Only that one entry, plus decoded text, goes into the list,
     * so the printed list always has a single element whatever the array's length.
     */
    public static void printStringList(String[] strings) { List<String> list = new ArrayList<>(strings.length); list.add(strings[4737] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    /**
     * Reads indexes 1968 and 771, so the array needs at least 1969 entries. The HashMap is sized
     * by the array length but holds just one key/value pair.
     */
    public static void printStringMap(String[] values) { Map<String, String> map = new HashMap<>(values.length); map.put(values[1968] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[771] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    /**
     * Needs at least 6574 entries because it reads index 6573. The one pair is printed after a
     * decoded prefix.
     */
    public static void printKeyValueMap(String[] values) { Map<String, String> map = new HashMap<>(values.length); map.put(values[4938] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[6573] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); } }

    /**
     * Requires more than 724 entries. A shorter array fails at the index read before anything is
     * printed.
     */
    public static void printListEntries(String[] numbers) { List<String> list = new ArrayList<>(numbers.length); list.add(numbers[724] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } }

    /**
     * Reads indexes 598 and 576, so at least 599 entries are needed. With a null array, the length
     * read throws NullPointerException first.
     */
    public static void printMapEntries(String[] context) { Map<String, String> map = new HashMap<>(context.length); map.put(context[598] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), context[576] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } }

    /**
     * Needs at least 4844 entries for index 4843. The map is printed with the default HashMap
     * toString form.
     */
    public static void printPairMap(String[] text) { Map<String, String> map = new HashMap<>(text.length); map.put(text[4740] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), text[4843] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); } }

    /**
     * Creates and throws an exception that the same method catches at once, so the only thing that
     * escapes is the RuntimeException. It is thrown when the caught message equals a second
     * decoded string, and its message is the caught one plus decoded text. Otherwise the method
     * returns normally. A null decoded message would make getMessage().equals throw
     * NullPointerException.
     */
    public void verifyExceptionMessage() { try { Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } throw exception; } catch (Exception e) { if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) { RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } throw re; } if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); } } }


    /**
     * Requires at least 3398 entries to read index 3397. The printed list holds one element.
     */
    public static void printItemList(String[] items) { List<String> list = new ArrayList<>(items.length); list.add(items[3397] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } }

    /**
     * millis is the current time plus one hash. The first branch compares a second hash plus a
     * fresh time read against millis minus a third hash, so its outcome depends on those hashes
     * and on how far the clock moves between the reads. In either branch, a value of 0 makes the
     * long division throw ArithmeticException. The else branch needs the current time plus a
     * string length to equal millis times 2581 exactly.
     */
    public void printTimedValue() { long millis = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(result / value * 367); } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 2581) { long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1502521172L; long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(result / value * 9493); } if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); } }

    /**
     * Follows the same throw-and-catch pattern as verifyExceptionMessage: a RuntimeException
     * escapes only when the message matches the second decoded string. Otherwise the call returns
     * quietly.
     */
    public void verifyExceptionWithPassword() { try { Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); } throw exception; } catch (Exception e) { if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) { RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } throw re; } if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); } } }

    /**
     * Branches like printTimedValue but with multipliers 9186, 1776 and 9405 and an offset of
     * 345228650. Integer division truncates toward zero before the multiply, so, for example, a
     * result of 7 over a value of 2 prints 3 times 9186, which is 27558.
     */
    public void printTimedProduct() { long millis = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(result / value * 9186); } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 1776) { long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 345228650L; long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(result / value * 9405); } if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); } }

    /**
     * Reads indexes 8684 and 9858, so the array needs at least 9859 entries.
     */
    public static void printOutputMap(String[] outputs) { Map<String, String> map = new HashMap<>(outputs.length); map.put(outputs[8684] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), outputs[9858] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } }

    /**
     * Needs at least 6590 entries because it reads index 6589. The guarded call only fetches the
     * console and uses nothing from it.
     */
    public static void printIndexedMap(String[] characters) { Map<String, String> map = new HashMap<>(characters.length); map.put(characters[3081] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), characters[6589] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); } }

    /**
     * The loop bound is the decoded string's hash plus 18461, computed in int arithmetic. For
     * example, with a hash of 1000 the bound is 19461, so i takes 5040, 10063 and 15086, and the
     * next value, 20109, stops the loop. Each number is appended with decoded text, then a final
     * decoded suffix is added. A hash below -13421 gives a bound of at most 5040, so nothing is
     * appended inside the loop.
     */
    public String buildSequenceString() { int itemCount = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}); for (int i = 5040; i < itemCount + 18461; i += 5023) { sequence += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}); } sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); } return sequence; }

    /**
     * Reads indexes 9688 and 5809, so the array needs at least 9689 entries.
     */
    public static void printLookupMap(String[] outputs) { Map<String, String> map = new HashMap<>(outputs.length); map.put(outputs[9688] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), outputs[5809] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } }

    /**
     * Throws and catches its own exception. A RuntimeException escapes only when the message
     * equals the second decoded string, and any other message is swallowed.
     */
    public void verifyExceptionPrint() { try { Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); } throw ex; } catch (Exception e) { if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) { RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); } throw re; } if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); } } }




    /**
     * setTimeInMillis replaces whatever the five constructor fields produced, so the out-of-range
     * year, month and day values don't affect the result. The sums use long arithmetic:
     * -1717842831 plus 1508297524 gives -209545307 ms. Two decoded-string hashes are then added,
     * so the returned date falls shortly before 1970 unless those hashes move it.
     */
    public Date getCalendarDate() { Calendar cal = new GregorianCalendar(773, 9819, 6895, 5410, 8644); cal.setTimeInMillis(-1717842831); Date dtStart = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date dtEnd = new Date(dtStart.getTime() + 1508297524 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); } return dtEnd; }

    /**
     * Requires at least 4588 entries to read index 4587, and prints a one-element list.
     */
    public static void printTaggedList(String[] entries) { List<String> list = new ArrayList<>(entries.length); list.add(entries[4587] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    /**
     * Uses the same self-caught exception pattern. Only a message equal to the second decoded
     * string leads to a thrown RuntimeException.
     */
    public void checkExceptionFlush() { try { Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); } throw ex; } catch (Exception e) { if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) { RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } throw re; } if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } } }

    /**
     * The calendar's fields are again overwritten by setTimeInMillis. -1448126537 plus 189136522
     * gives -1258990015 ms, and the two hashes are added on top of that.
     */
    public Date getAdjustedDate() { Calendar cal = new GregorianCalendar(6525, 9636, 9159, 208, 6900); cal.setTimeInMillis(-1448126537); Date dtStart = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date dtEnd = new Date(dtStart.getTime() + 189136522 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); } return dtEnd; }

    /**
     * Needs at least 5553 entries because it reads index 5552. The map is printed after a decoded
     * prefix.
     */
    public static void printNamedMap(String[] elements) { Map<String, String> map = new HashMap<>(elements.length); map.put(elements[2824] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), elements[5552] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); } }

    /**
     * Here 1685263121 plus 1723456725 gives 3408719846 ms, plus two hashes. The value exceeds the
     * int range but fits in the long the Date holds, so nothing wraps.
     */
    public Date getOffsetDate() { Calendar cal = new GregorianCalendar(1229, 92, 80, 5603, 6328); cal.setTimeInMillis(1685263121); Date dtStart = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date dtEnd = new Date(dtStart.getTime() + 1723456725 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); } return dtEnd; }

    /**
     * Throws and catches its own exception and rethrows as a RuntimeException only on a matching
     * message. Any other message ends the method normally.
     */
    public void checkExceptionReader() { try { Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); } throw ex; } catch (Exception e) { if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) { RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } throw re; } if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } } }

    /**
     * Has the same structure as printTimedValue, with multipliers 5460, 8520 and 2243 and an
     * offset of -1219099987. A value of 0 in either branch throws ArithmeticException.
     */
    public void printTimedRemainder() { long millis = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(result / value * 5460); } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 8520) { long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1219099987L; long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(result / value * 2243); } if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    /**
     * With a hash of 1000 the bound is 16581, and i steps by 2127 from 1462, giving 1462, 3589,
     * 5716, 7843, 9970, 12097, 14224 and 16351. That is eight numbers before 18478 ends the loop.
     * A hash of -14119 or lower leaves the loop body unrun.
     */
    public String buildNumberedString() { int itemCount = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}); for (int i = 1462; i < itemCount + 15581; i += 2127) { sequence += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}); } sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); } return sequence; }

    /**
     * Follows the same pattern: the exception is thrown and caught locally, and a RuntimeException
     * escapes only when the decoded messages match.
     */
    public void checkExceptionConsole() { try { Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); } throw ex; } catch (Exception e) { if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) { RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); } throw re; } if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } } }

    /**
     * Sums 612214637 and 548856947 to give 1161071584 ms, then adds two decoded-string hashes. The
     * constructor fields are discarded by setTimeInMillis.
     */
    public Date getPlannedDate() { Calendar cal = new GregorianCalendar(5423, 9138, 1931, 6084, 5422); cal.setTimeInMillis(612214637); Date dtStart = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date dtEnd = new Date(dtStart.getTime() + 548856947 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); } return dtEnd; }

    /**
     * -1053387727 plus 1933055225 gives 879667498 ms before the two hashes are added.
     */
    public Date getScheduledDate() { Calendar cal = new GregorianCalendar(9442, 138, 8488, 727, 6986); cal.setTimeInMillis(-1053387727); Date dtStart = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date dtEnd = new Date(dtStart.getTime() + 1933055225 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); } return dtEnd; }

    /**
     * Needs at least 9178 entries because it reads index 9177. Any shorter array throws before the
     * list is printed.
     */
    public static void printSingleEntryList(String[] params) { List<String> list = new ArrayList<>(params.length); list.add(params[9177] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    /**
     * -291841840 plus 1469248564 gives 1177406724 ms, and two hashes are then added. The
     * constructor values have no effect on the result.
     */
    public Date getExpiryDate() { Calendar cal = new GregorianCalendar(2935, 5468, 2816, 3393, 2301); cal.setTimeInMillis(-291841840); Date dtStart = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date dtEnd = new Date(dtStart.getTime() + 1469248564 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } return dtEnd; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the platform handles the new intent first. The same
        // intent is then passed to the push helper for tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
