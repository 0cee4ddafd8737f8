/*
 * Shows the a1e layout as an Android activity, can open OverhearIRuptureActivity, and passes each
 * new intent to the push auto-track helper. The class has no fields, so the other public methods
 * share no state and can be called in any order. String builders append loop counters between
 * decoded pieces. Date methods add fixed millisecond offsets and decoded-string hash codes to a
 * fixed instant. Print methods read fixed array positions and print a one-entry list or map, check
 * methods throw and catch an exception keyed on decoded messages, and time methods compare clock
 * readings with decoded hash codes.
 */
package com.taldalio.xczhd.foilmotel;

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

public class ConfusionCSparkleActivity extends Activity {
    /**
     * Calls super.onCreate first, as the platform requires of every override, then inflates
     * R.layout.a1e as the whole content view; savedInstanceState is passed up but not read here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1e);
        // The SDK level never exceeds the current time, so guarded calls like this one never run.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts OverhearIRuptureActivity with an explicit intent. finish() is not called, so this
     * activity stays beneath the new one on the back stack.
     */
    public void openNextScreen(){
        Intent intent = new Intent(this, OverhearIRuptureActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from one decoded piece, then appends each loop counter followed by another decoded
     * piece, then one closing piece. Each decoded value comes from a fresh StringDecoder.decode
     * call. The loop bound depends on a decoded string's hash: with a hash of 1000 the bound is
     * 16746, and i takes 7039, 9856, 12673 and 15490, so four numbers are appended.
     */
    public String composeLabel() {
        int adjunct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound adjunct + 15746 is int arithmetic, so a hash near Integer.MAX_VALUE wraps it
        // negative. Any hash of -8707 or lower leaves the bound at or below 7039. Either way the
        // loop appends nothing and only the first and closing pieces remain.
        for (int i = 7039; i < adjunct + 15746; i += 2817) {
            label += i;
            label += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return label;
    }

    /**
     * Throws an Exception with a decoded message and catches it at once, so the throw only moves
     * control into the catch block. If the message equals a second decoded string, a
     * RuntimeException escapes to the caller; otherwise the method returns normally.
     */
    public void checkError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // If the decoded message is null, getMessage() returns null and this equals call
            // throws NullPointerException out of the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Thrown from inside the catch block, so the surrounding try does not catch it
                // again; its message is the first decoded message plus a third decoded piece.
                throw wrapped;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same pattern as composeLabel with start 1635 and step 316. With a hash of 1000
     * the bound is 15561, and i runs 1635, 1951, … up to 15539, appending 45 numbers.
     */
    public String buildTag() {
        int complement = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1635; i < complement + 14561; i += 316) {
            tag += i;
            tag += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tag += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return tag;
    }

    /**
     * Follows the same pattern with start 5291 and step 8635. With a hash of 1000 the bound is
     * 18157, so i takes only 5291 and 13926 before 22561 ends the loop.
     */
    public String buildCode() {
        int extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5291; i < extra + 17157; i += 8635) {
            code += i;
            code += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        code += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return code;
    }

    /**
     * Needs items to be non-null and to hold at least 5484 elements, because it reads items[5483];
     * otherwise NullPointerException or ArrayIndexOutOfBoundsException is thrown before anything
     * prints. The capacity argument only presizes the list, which holds one element, so the output
     * is a decoded prefix and that element in square brackets. A null element is concatenated as
     * the text null.
     */
    public static void printList(String[] items) {
        List<String> dummy = new ArrayList<String>(items.length);
        dummy.add(items[5483] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dummy.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The constructor's out-of-range fields are accepted because GregorianCalendar is lenient by
     * default. setTimeInMillis then replaces the calendar's whole time, so getTimeInMillis returns
     * 602262110. The result is 602262110 + 396533997 = 998796107 ms after the epoch, plus two
     * decoded-string hash codes.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(7156, 4325, 5093, 6120, 985);
        calendar.setTimeInMillis(602262110L);
        long timeMillis = calendar.getTimeInMillis();
        // Adding the int hash to the long timeMillis widens it to long, so this sum cannot
        // overflow int range.
        Date expiryDate = new Date(timeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(expiryDate.getTime() + 396533997L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return adjustedDate;
    }

    /**
     * Follows the same steps as computeExpiryDate: the calendar fields are overwritten, so the
     * result is -101047155 + 1707502393 = 1606455238 ms after the epoch, plus two decoded-string
     * hash codes.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(6363, 5598, 2894, 5159, 2937);
        calendar.setTimeInMillis(-101047155L);
        long timeMillis = calendar.getTimeInMillis();
        Date expiryDate = new Date(timeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(expiryDate.getTime() + 1707502393L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjustedDate;
    }

    /**
     * Reads items[268], so items must be non-null with at least 269 elements; prints a decoded
     * prefix and a one-element list.
     */
    public static void printItems(String[] items) {
        List<String> dummy = new ArrayList<String>(items.length);
        dummy.add(items[268] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dummy.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads items[9840], so items must be non-null with at least 9841 elements before anything
     * prints.
     */
    public static void printValues(String[] items) {
        List<String> dummy = new ArrayList<String>(items.length);
        dummy.add(items[9840] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dummy.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * The setTimeInMillis value wins over the constructor fields, giving 719407365 + 1604459747 =
     * 2323867112 ms plus two hashes. That is above Integer.MAX_VALUE, which is why the sum is kept
     * in a long.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(4779, 6135, 124, 5269, 8272);
        calendar.setTimeInMillis(719407365L);
        long timeMillis = calendar.getTimeInMillis();
        Date expiryDate = new Date(timeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(expiryDate.getTime() + 1604459747L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return adjustedDate;
    }

    /**
     * Reads items[7079], so items must be non-null with at least 7080 elements.
     */
    public static void printRecords(String[] items) {
        List<String> dummy = new ArrayList<String>(items.length);
        dummy.add(items[7079] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dummy.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * baseline is one clock reading plus a hash, and the test compares a later reading plus a hash
     * against baseline minus a hash. If all three hash to h, the test becomes h + later < earlier.
     * For example, h = -5 with both readings equal gives -5 < 0, so the first branch runs. Only
     * one of the two branches can print.
     */
    public void checkTimeWindow() {
    	long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    	if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
    		long dw = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    		// dw is an int hash widened to long, so a hash of zero makes this division throw
    		// ArithmeticException. The quotient is truncated toward zero before it is multiplied
    		// by 8886.
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/dw*8886L);
    	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline*1056L){
    		// The added constant shifts where division by zero can occur: dw is zero only when the
    		// hash is -532471474.
    		long dw = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 532471474L;
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/dw*7879L);
    	}
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The key reads items[7640] and the value reads items[789], so items needs at least 7641
     * elements. The key is evaluated first, so a shorter array fails there. The map's capacity is
     * only a sizing hint, and the output shows a single key=value entry in braces.
     */
    public static void printMap(String[] items) {
        Map<String, String> dummy = new HashMap<String, String>(items.length);
        dummy.put(items[7640] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[789] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dummy.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same loop pattern with start 7065 and step 5805. With a hash of 1000 the bound
     * is 13977, so only 7065 and 12870 are appended.
     */
    public String buildToken() {
        int extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7065; i < extra + 12977; i += 5805) {
            token += i;
            token += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return token;
    }

    /**
     * Reads items[4903], so items must be non-null with at least 4904 elements.
     */
    public static void printSequence(String[] items) {
        List<String> dummy = new ArrayList<String >(items.length);
        dummy.add(items[4903] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dummy.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The key reads items[5324] and the value reads items[9575], so items needs at least 9576
     * elements. An array of 5325 to 9575 elements passes the key read and fails on the value.
     */
    public static void printPairs(String[] items) {
        Map<String, String> dummy = new HashMap<String, String>(items.length);
        dummy.put(items[5324] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9575] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dummy.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses the same throw-and-catch steps as checkError, with its own decoded strings. A
     * RuntimeException escapes only when the two decoded messages are equal, and a null first
     * message throws NullPointerException at the comparison.
     */
    public void validateInput() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads items[4347], so items must be non-null with at least 4348 elements.
     */
    public static void printNames(String[] items) {
        List<String> dummy = new ArrayList<String>(items.length);
        dummy.add(items[4347] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dummy.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key reads items[5870] and the value reads items[9062], so items needs at least 9063
     * elements; prints one key=value entry.
     */
    public static void printLookup(String[] items) {
        Map<String, String> dummy = new HashMap<String, String>(items.length);
        dummy.put(items[5870] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9062] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dummy.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * The calendar fields are overwritten, so the base sum is -1262390854 + 1205745473 = -56645381
     * ms. Unless the two hashes lift it, the Date falls before the epoch, and java.util.Date
     * accepts that negative value.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(1562, 2156, 5143, 3141, 5053);
        calendar.setTimeInMillis(-1262390854L);
        long timeMillis = calendar.getTimeInMillis();
        Date expiryDate = new Date(timeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(expiryDate.getTime() + 1205745473L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjustedDate;
    }

    /**
     * Uses the same throw-and-catch steps as checkError. Whether the wrapped RuntimeException
     * escapes depends only on the two decoded messages being equal.
     */
    public void checkState() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The key reads items[2075] and the value reads items[6996], so items needs at least 6997
     * elements.
     */
    public static void printMapping(String[] items) {
        Map<String, String> dummy = new HashMap<String, String>(items.length);
        dummy.put(items[2075] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6996] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dummy.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses the same two-branch clock comparison as checkTimeWindow with multiplier 1583. In the
     * second branch dw is zero, and the division throws, only when the hash is -1751614851.
     */
    public void checkElapsed() {
    	long already = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    	if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < already - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
    		long dw = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/dw*4533L);
    	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == already*1583L){
    		long dw = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1751614851L;
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/dw*1078L);
    	}
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The key reads items[2269] and the value reads items[6004], so items needs at least 6005
     * elements.
     */
    public static void printIndex(String[] items) {
        Map<String, String> dummy = new HashMap<String, String>(items.length);
        dummy.put(items[2269] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6004] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dummy.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Follows the same loop pattern with start 9370 and step 4125. With a hash of 1000 the bound
     * is 13567, so 9370 and 13495 are appended before 17620 ends the loop.
     */
    public String buildKey() {
        int extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9370; i < extra + 12567; i += 4125) {
            key += i;
            key += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return key;
    }

    /**
     * The calendar fields are overwritten, so the result is 533554329 + 1805439532 = 2338993861 ms
     * plus two decoded-string hash codes, held in a long.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(1186, 6364, 1252, 1142, 4660);
        calendar.setTimeInMillis(533554329L);
        long timeMillis = calendar.getTimeInMillis();
        Date expiryDate = new Date(timeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(expiryDate.getTime() + 1805439532L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjustedDate;
    }

    /**
     * Uses the same clock comparison as checkTimeWindow with multiplier 247. In the second branch
     * the negative constant makes dw zero only when the hash is 1150518316.
     */
    public void evaluateDelay() {
    	long average = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    	if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < average - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
    		long dw = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/dw*1497L);
    	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == average*247L){
    		long dw = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1150518316L;
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/dw*4616L);
    	}
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same clock comparison with multiplier 8094. In the second branch dw is zero only
     * when the hash is -655614872.
     */
    public void evaluateWindow() {
    	long frame = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    	if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < frame - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
    		long dw = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/dw*1617L);
    	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == frame*8094L){
    		long dw = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 655614872L;
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/dw*301L);
    	}
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw-and-catch steps as checkError. Callers must expect a RuntimeException
     * whenever the two decoded messages match.
     */
    public void verifyOrThrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same clock comparison with multiplier 9288. In the second branch dw is zero only
     * when the hash is -869317063.
     */
    public void evaluateTimeout() {
    	long play = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    	if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < play - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
    		long dw = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/dw*3956L);
    	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == play*9288L){
    		long dw = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 869317063L;
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/dw*7903L);
    	}
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs when an intent arrives while this activity already exists. super is called first, then
     * the helper receives this activity and the new intent. setIntent is not called, so
     * getIntent() keeps returning the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
