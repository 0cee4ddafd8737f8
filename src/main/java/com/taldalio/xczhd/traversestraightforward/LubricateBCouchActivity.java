/*
 * Hosts a screen that inflates its layout when created, hands each newly delivered intent to the
 * push auto-track helper, and can open DeclarationNChipActivity through an explicit intent. The
 * other public methods share no state and never call one another, so they can run in any order:
 * date builders, builders that join loop counters into text, static printers that place
 * fixed-index array elements into a map or list, clock-comparing loggers, and methods that throw
 * and catch an exception. Each of these takes its text from StringDecoder.decode called with two
 * empty byte arrays, so what it prints or returns depends on that call's result. Each also ends
 * with the same clock guard that onCreate's comment describes.
 */
package com.taldalio.xczhd.traversestraightforward;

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
 * Declares no fields, so every method works only from its arguments, the system clock and the
 * decoder's results.
 */
public class LubricateBCouchActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called; skipping it makes the activity fail
        // with an exception before the layout is set.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this activity's content, so views can be
        // looked up from here on.
        setContentView(R.layout.awc);
        // Never true: the SDK level is always far below the current time in millis.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public  void launchDeclarationChip() {
        // Names the target class directly, so no intent filter is matched. Starting from an
        // activity context means no new-task flag is needed.
        Intent intent=new Intent(this, DeclarationNChipActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    
    /**
     * Reads the clock twice and compares the second reading against a marker built from the first.
     * Which println runs, if any, depends on the decoded string's hash and length and on how far
     * the clock moves between the two reads.
     */
    public void logHashedTimestamp() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The marker minus the hash is the first clock reading again. So this tests whether the
        // second reading plus the hash falls below the first reading.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // hash / hash is int division, done before widening to long. It gives 1, so 9835 is
            // printed, for any non-zero hash. A zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9835L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 194L) {
            // The long literal turns the divisor into a long. The quotient is 0 whenever the
            // hash's magnitude is smaller than the divisor's. It throws ArithmeticException only
            // for a hash of exactly 2117813961.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2117813961L) * 3762L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public  static void printStringMap(String[] inputs) {
        // inputs must be non-null and hold at least 5603 elements, because indices 930 and 5602
        // are read. A shorter array throws ArrayIndexOutOfBoundsException. A null element joins as
        // the text null.
        Map<String,String> map=new HashMap<String,String>(inputs.length);
        map.put(inputs[930]+ StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[5602]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, placed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public Date buildOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted. The
        // next line's setTimeInMillis replaces all of them, so only the millisecond values below
        // decide the result.
        Calendar c = new GregorianCalendar(1129, 7229, 3482, 1754, 3474);
        c.setTimeInMillis(-631369318L);
        Date dateOne = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The hash is added here and on the line above. The result is therefore -631369318 +
        // 649796001 = 18426683 ms after the epoch, plus twice the hash.
        Date d = new Date(dateOne.getTime() + 649796001L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return d;
    }
    
    public void rethrowWithMessage() {
        // When the decode calls succeed, the catch receives this same exception, so its message is
        // the decoded text.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // When a fresh decode equals the message, a RuntimeException with a decoded suffix is
            // thrown from inside the catch. This try does not guard it, so it reaches the caller.
            // Otherwise the exception is swallowed and the method returns normally. If decode
            // returned null, getMessage would be null and equals would throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw ex;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
        }
    }
    
    public Date buildShiftedDate() {
        Calendar c = new GregorianCalendar(8714, 1699, 5921, 9615, 1674);
        c.setTimeInMillis(-1690087126L);
        // Only the millisecond value set above counts here; the constructor's fields are
        // overwritten.
        Date dateOne = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1690087126 + 1113941076 = -576146050 ms, a moment before the epoch, plus
        // twice the decoded hash.
        Date d = new Date(dateOne.getTime() + 1113941076L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return d;
    }
    
    public void logHashedDelta() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // As in logHashedTimestamp, this asks whether the second clock reading plus the hash is
        // below the first reading.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The division is int division, so a non-zero hash prints 8086 and a zero hash throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 8086L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 5442L) {
            // The divisor is zero, and the call throws, only for a hash of exactly -1622053999.
            // Otherwise a hash smaller in magnitude than the divisor gives 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1622053999L) * 8568L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    public static void printMapSummary(String[] inputs) {
        // Needs at least 8676 elements, since indices 5394 and 8675 are read. Fewer throws
        // ArrayIndexOutOfBoundsException.
        Map<String,String> map=new HashMap<String,String>(inputs.length);
        map.put(inputs[5394]+ StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[8675]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public String buildSequenceLabel() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic and wraps negative for a hash above Integer.MAX_VALUE minus
        // 16303, leaving the loop empty. Take a hash of 100 as an example: the bound is 16403.
        // Counters 1727 and 9098 are appended, each followed by a decoded separator, and 16469
        // ends the loop.
        for (int i = 1727; i < StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16303; i += 7371) {
            // The int counter joins in decimal form.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }
    
    public String buildSequenceTail() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100, the bound is 17253. Only 9577 is appended, because the next counter,
        // 17411, already exceeds it.
        for (int i = 9577; i < StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17153; i += 7834) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return result;
    }
    
    public  static void printListSummary(String[] inputs) {
        List<String> list=new ArrayList<String>(inputs.length);
        // Reads index 3627, so the array needs at least 3628 elements. The list prints as
        // [element] after a decoded prefix.
        list.add(inputs[3627]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
    
    public  static void printListDetail(String[] inputs) {
        List<String> list=new ArrayList<>(inputs.length);
        // Reads index 7932, so at least 7933 elements are required, or
        // ArrayIndexOutOfBoundsException is thrown.
        list.add(inputs[7932]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
    
    public void logElapsedDelta() {
        // Same clock-and-marker test as the other loggers, with this method's own constants.
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Prints 976 for a non-zero hash. It throws ArithmeticException for a zero hash
            // because of the int division.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 976L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 196L) {
            // The divisor is zero only when the hash equals 1742571655.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1742571655L) * 1217L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }
    
    public Date buildTargetDate() {
        Calendar c = new GregorianCalendar(9777, 8623, 8566, 8156, 9388);
        c.setTimeInMillis(-1127337386L);
        Date dateOne = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1127337386 + 955286436 = -172050950 ms, plus twice the decoded hash. The
        // calendar's constructor fields are discarded by setTimeInMillis.
        Date d = new Date(dateOne.getTime() + 955286436L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return d;
    }
    
    public void logScaledDelta() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Tests whether the second clock reading plus the hash falls below the first reading.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Prints 9588 for a non-zero hash, since int division of a value by itself is 1.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9588L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 7934L) {
            // The divisor is zero only for a hash of exactly 96005831.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -96005831L) * 6356L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    public String buildCounterString() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100, the bound is 11921. Counters 7392 and 11649 are appended, and 15906
        // stops the loop.
        for (int i = 7392; i < StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11821; i += 4257) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return result;
    }
    
    public Date buildReleaseDate() {
        Calendar c = new GregorianCalendar(1449, 2465, 7456, 1151, 4272);
        c.setTimeInMillis(-2008848862L);
        Date dateOne = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -2008848862 + 904533074 = -1104315788 ms, plus twice the decoded hash.
        Date d = new Date(dateOne.getTime() + 904533074L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return d;
    }
    
    public String buildIndexString() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step is 1567 from 48. With a hash of 100, the bound is 13044, so nine counters are
        // appended: 48, 1615, and so on up to 12584.
        for (int i = 48; i < StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12944; i += 1567) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }
    
    public void logSizedDelta() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Tests whether the second clock reading plus the hash falls below the first reading.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A non-zero hash prints 6462. A zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6462L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 8098L) {
            // The divisor is zero only for a hash of exactly -1260016846.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1260016846L) * 2431L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public  static void printStringMapAlt(String[] inputs) {
        Map<String,String> map=new HashMap<String,String>(inputs.length);
        // Needs at least 8830 elements, for indices 8829 and 3961. HashMap capacity comes from the
        // array length and has no effect on the output.
        map.put(inputs[8829]+ StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[3961]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }
    
    public String buildPageString() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100, the bound is 12081. Counters 4242, 8070 and 11898 are appended.
        for (int i = 4242; i < StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11981; i += 3828) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    public String buildBatchString() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100, the bound is 12680. Counters 5877 and 9886 are appended.
        for (int i = 5877; i < StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12580; i += 4009) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return result;
    }
    
    public String buildRangeString() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 513 appends many counters. With a hash of 100, the bound is 19824, and
        // 25 counters from 7301 to 19613 are appended.
        for (int i = 7301; i < StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19724; i += 513) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    public Date buildStartDate() {
        Calendar c = new GregorianCalendar(6512, 7352, 3354, 7132, 2748);
        c.setTimeInMillis(1255411638L);
        Date dateOne = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1255411638 + 1004742767 = 2260154405 ms after the epoch, plus twice the
        // decoded hash. The sum stays long, so nothing overflows.
        Date d = new Date(dateOne.getTime() + 1004742767L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return d;
    }
    
    public void rethrowWrapped() {
        // When decoding succeeds, the catch receives this same exception.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // A matching fresh decode leads to a RuntimeException that escapes to the caller. A
            // mismatch swallows the exception and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw ex;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
        }
    }
    
    public void logRatioDelta() {
        // Tests whether the second clock reading plus the hash falls below the first reading.
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Prints 1687 for a non-zero hash, by int division of the hash by itself.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1687L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 5806L) {
            // The divisor is zero only for a hash of exactly 852065048.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -852065048L) * 1020L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    
    public  static void printListTotals(String[] inputs) {
        List<String> list=new ArrayList<>(inputs.length);
        // Reads index 4217, so the array needs at least 4218 elements.
        list.add(inputs[4217]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }
    
    public void rethrowLogged() {
        // When decoding succeeds, the catch receives the exception thrown just below.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // An equal fresh decode throws a RuntimeException out of the catch to the caller.
            // Otherwise the method ends normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw ex;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
        }
    }
    
    public String buildLabelString() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100, the bound is 19827. Counters 7940, 11322, 14704 and 18086 are
        // appended.
        for (int i = 7940; i < StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19727; i += 3382) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    public  static void printMapTotals(String[] inputs) {
        Map<String,String> map=new HashMap<String,String>(inputs.length);
        // Needs at least 3641 elements, for indices 3640 and 2536.
        map.put(inputs[3640]+ StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[2536]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
    
    public  static void printListItems(String[] inputs) {
        List<String> list=new ArrayList<String>(inputs.length);
        // Reads index 9029, so at least 9030 elements are needed.
        list.add(inputs[9029]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace getIntent(). Code that reads getIntent later still
        // sees the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the push auto-track helper after
        // the framework has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
