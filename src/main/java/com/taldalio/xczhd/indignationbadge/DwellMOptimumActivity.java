/*
 * Hosts an Android screen that inflates layout a7a when created, passes re-delivered intents to
 * the push auto-track helper, and can launch ExemplifyPCompositeActivity. The class has no fields.
 * None of its methods calls another method declared here, so they can run in any order. Each one
 * builds text, dates, collections or numbers from StringDecoder.decode results, literal constants
 * and the wall clock, then prints or returns the result. Nearly every method ends with a block
 * guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(), which compares the device API
 * level with the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.indignationbadge;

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

/**
 * All state lives in locals, so instances keep nothing between calls, and the static print helpers
 * need no activity at all.
 */
public class DwellMOptimumActivity extends Activity {
    /**
     * Calls super.onCreate first, as Activity requires, and only then inflates R.layout.a7a with
     * setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a7a);
        // This guard and the ones like it run their body only when the int API level is greater
        // than the long millisecond clock value.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an explicit intent with this activity as the context. startActivity only queues the
     * launch, so the code after it still runs inside this method.
     */
    public void startCompositeActivity() {
        Intent intent = new Intent(this, ExemplifyPCompositeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a decoded head, then each loop index followed by a decoded separator, then a decoded
     * tail; how many indices appear depends only on the decoded text's hash.
     */
    public String buildIndexedText() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit is hash + 15166, i starts at 515 and steps by 9462. For example, a hash of
        // 10000 gives a limit of 25166 and the indices 515, 9977 and 19439. A hash near
        // Integer.MAX_VALUE makes the int sum wrap to a negative limit, so the body does not run.
        for (int i = 515; i < (bound + 15166); i += 9462) {
            // Appending an int adds its decimal digits, and each += builds a new String.
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String txt = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when no console is attached; in that case calling
            // reader() on it throws NullPointerException.
            System.console().reader();
        }
        return txt;
    }

    /**
     * values must be non-null and hold at least 4523 elements, because indexes 4522 and 1286 are
     * read; a shorter array throws ArrayIndexOutOfBoundsException before anything prints. A null
     * slot is concatenated as the text "null".
     */
    public static void printPairMap(String[] values) {
        // values.length is only a capacity hint, since the map never holds more than one entry.
        Map<String, String> paramMap = new HashMap<String, String>(values.length);
        String key1 = values[4522];
        paramMap.put(key1 + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1286] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry in the form {key=value} after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paramMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printComputedValues() {
        // Adds an int hash to a long clock reading, so the sum is long arithmetic.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here. If every decode gives the same hash h, the test reduces to
        // h being less than minus the milliseconds elapsed since threshold was taken. This branch
        // is then taken only for a negative h, which also keeps the division below away from zero.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()<threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal hashes the quotient is 1, so 7330 is printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)* 7330L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6104L){
            // Because of the L suffix the addition is long and cannot wrap. The divisor is zero
            // only for a hash of -855388229. For example, a hash of 1000 gives 1000 / 855389229 =
            // 0, so 0 is printed.
            long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 855388229L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor)* 6912L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches its own checked Exception so that the catch sees the decoded message. The
     * method is declared without a throws clause because only an unchecked exception can leave it.
     */
    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            // String.equals compares characters, so two separately decoded strings match if their
            // content is the same.
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from inside the catch, so it escapes to the caller; if the message does
                // not match, the method returns normally.
                throw re;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Works like buildIndexedText with start 8155, step 2910 and limit hash + 11795. For example,
     * a hash of 1000 gives a limit of 12795 and the indices 8155 and 11065.
     */
    public String buildTrailingText() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8155; i < (max + 11795); i += 2910) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String txt = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // checkError flushes System.out and reports whether an error occurred; the returned
            // boolean is discarded.
            System.out.checkError();
        }
        return txt;
    }

    /**
     * Works like buildIndexedText with start 2326, step 7626 and limit hash + 11928. For example,
     * a hash of 5000 gives a limit of 16928 and the indices 2326 and 9952.
     */
    public String buildSpacedText() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2326; i < (max + 11928); i += 7626) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String txt = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return txt;
    }

    /**
     * Needs at least 9169 elements because it reads index 9168. It prints the decoded prefix
     * followed by the one-item list in the form [item].
     */
    public static void printListItems(String[] values) {
        List<String> paramList = new ArrayList<String>(values.length);
        String element = values[9168];
        paramList.add(element + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paramList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWithPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Needs at least 5983 elements for index 5982; otherwise it behaves like printListItems.
     */
    public static void printListWithPrefix(String[] values) {
        List<String> paramList = new ArrayList<String>(values.length);
        String element = values[5982];
        paramList.add(element + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paramList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 2550 elements for index 2549.
     */
    public static void printListWithSuffix(String[] values) {
        List<String> paramList = new ArrayList<String>(values.length);
        String element = values[2549];
        paramList.add(element + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paramList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readPassword is also called on the result of System.console(), so it throws
            // NullPointerException when no console exists.
            System.console().readPassword();
        }
    }

    /**
     * Follows the same two-branch test as printComputedValues, using multipliers 1728 and 5855 and
     * the factor 6213 in the equality check.
     */
    public void printScaledValues() {
        long s_period = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()<s_period - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long s_random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s_random)* 1728L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s_period * 6213L){
            // The divisor is zero only for a hash of -1659043625, which still fits in an int.
            long s_random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1659043625L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s_random)* 5855L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same shape as printComputedValues, using multipliers 2853 and 1775 and the
     * factor 5129.
     */
    public void printOffsetValues() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()<threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)* 2853L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5129L){
            // The offset is negative here, so the divisor is zero when the hash is 123623812. For
            // example, a hash of 1000 gives 1000 / -123622812 = 0.
            long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -123623812L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor)* 1775L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5769 elements for index 5768.
     */
    public static void printListWithTag(String[] values) {
        List<String> paramList = new ArrayList<String>(values.length);
        String element = values[5768];
        paramList.add(element + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paramList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowChecked; only the guarded console calls
     * differ.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // The result of System.console() is not used, so this call cannot throw even when
                // no console exists.
                System.console();
            }
            throw ex;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 7675 elements for index 7674.
     */
    public static void printListWithCount(String[] values) {
        List<String> paramList = new ArrayList<String>(values.length);
        String element = values[7674];
        paramList.add(element + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paramList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9197 elements, because it reads indexes 9196 and 6497.
     */
    public static void printPairMapWithKeys(String[] values) {
        Map<String, String> paramMap = new HashMap<String, String>(values.length);
        String xkey = values[9196];
        String xval = values[6497];
        paramMap.put(xkey+ StringDecoder.decode(new byte[]{}, new byte[]{}), xval+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paramMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 7822 elements, because it reads indexes 7821 and 5644.
     */
    public static void printPairMapFromArray(String[] values) {
        Map<String, String> paramMap = new HashMap<String, String>(values.length);
        String k0 = values[7821];
        String v0 = values[5644];
        paramMap.put(k0+StringDecoder.decode(new byte[]{}, new byte[]{}), v0+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Works like buildIndexedText with start 5498, step 7931 and limit hash + 11009. For example,
     * a hash of 2000 gives a limit of 13009 and only the index 5498.
     */
    public String buildCountedText() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5498; i < (max + 11009); i += 7931) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String txt = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return txt;
    }

    /**
     * Follows the same shape as printComputedValues, using multipliers 4889 and 6216 and the
     * factor 4242.
     */
    public void printHashedValues() {
        long hash0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()<hash0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long hash1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash1)* 4889L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hash0 * 4242L){
            // The divisor is zero only for a hash of -1125582840.
            long hash2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1125582840L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash2)* 6216L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowChecked.
     */
    public void rethrowWithDetail() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw re;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Needs at least 5492 elements, because it reads indexes 5491 and 2642.
     */
    public static void printPairMapAlt(String[] values) {
        Map<String, String> paramMap = new HashMap<String, String>(values.length);
        String alt0 = values[5491];
        String alt1 = values[2642];
        paramMap.put(alt0+StringDecoder.decode(new byte[]{}, new byte[]{}), alt1+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8057 elements for index 8056.
     */
    public static void printListFromArray(String[] values) {
        List<String> paramList = new ArrayList<String>(values.length);
        String item = values[8056];
        paramList.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date that is 1094171267 ms past the epoch, plus two decoded hashes.
     */
    public Date getStartDate() {
        // The default calendar is lenient, so out-of-range month, day, hour and minute values roll
        // over instead of throwing.
        Calendar calendar = new GregorianCalendar(2082, 719, 3468, 1474, 8819);
        // setTimeInMillis replaces the whole instant, so the constructor's fields have no effect
        // on the returned date.
        calendar.setTimeInMillis(-630708127L);
        Date d_date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The literals sum to -630708127 + 1724879394 = 1094171267. The hashes are added in long
        // arithmetic, so the int range does not limit the result.
        Date date = new Date(d_date.getTime() + 1724879394L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return date;
    }

    /**
     * Built the same way as getStartDate; the literals sum to 106608801 + 759107891 = 865716692
     * ms, before the two hashes are added.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(4390, 6453, 6703, 2686, 6203);
        calendar.setTimeInMillis(106608801L);
        Date s_date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(s_date.getTime() + 759107891L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Needs at least 7082 elements, because it reads indexes 7081 and 3404.
     */
    public static void printPairMapSecond(String[] values) {
        Map<String, String> paramMap = new HashMap<String, String>(values.length);
        String second0 = values[7081];
        String second1 = values[3404];
        paramMap.put(second0+StringDecoder.decode(new byte[]{}, new byte[]{}), second1+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Built the same way as getStartDate; the literals sum to -1525239460 + 1603561785 = 78322325
     * ms, before the two hashes are added.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(5329, 864, 7629, 261, 1106);
        calendar.setTimeInMillis(-1525239460L);
        Date a_date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(a_date.getTime() + 1603561785L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Follows the same shape as printComputedValues, using multipliers 2985 and 7120 and the
     * factor 9046.
     */
    public void printTimedValues() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()<threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)* 2985L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9046L){
            // The divisor is zero when the hash equals 515726561.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -515726561L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor)* 7120L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 4199 elements for index 4198.
     */
    public static void printListFirst(String[] values) {
        List<String> paramList = new ArrayList<String>(values.length);
        String first = values[4198];
        paramList.add(first + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same shape as printComputedValues, using multipliers 5554 and 3052 and the
     * factor 1577.
     */
    public void printRatioValues() {
        long r_ratio = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()<r_ratio - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long r_fill = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r_fill)* 5554L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == r_ratio * 1577L){
            // The divisor is zero only for a hash of -146305263.
            long r_fill = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 146305263L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r_fill)* 3052L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowChecked.
     */
    public void rethrowAndLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Calls super, then passes this activity and the new intent to
     * PushAutoTrackHelper.onNewIntent. setIntent is not called, so getIntent() still returns the
     * intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
