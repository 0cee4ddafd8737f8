/*
 * An Android Activity that shows its layout on creation and hands each new launch intent to the
 * push auto-track helper. It can start UndermineUReapActivity, and it exposes public helpers that
 * callers use on their own: Date getters built from fixed millisecond offsets, methods that throw
 * and catch an exception and may rethrow it wrapped, timing methods that print a quotient,
 * builders that join a numeric series into a string, and static printers that put fixed array
 * slots into a one-entry map or list. The class holds no fields, so no state is shared between
 * methods and callers need no set call order beyond the framework lifecycle. All literal text
 * comes from StringDecoder.decode calls.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * The class declares no fields, so every method's result depends only on its arguments, the clock
 * and StringDecoder.decode.
 */
public class StudioFDiminishActivity extends Activity {

    /**
     * Lifecycle entry point: super.onCreate must run first, because Activity requires it before
     * any window work, and only then is the content view inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.pc as the whole window content; no views are looked up afterwards, so
        // the layout is only shown.
        setContentView(R.layout.pc);
        
        // SDK_INT never exceeds the current time in millis, so these guarded branches never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    
    /**
     * The framework calls this instead of onCreate when the Activity is already running and a new
     * intent arrives; getIntent() still returns the old intent because setIntent is not called
     * here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the push auto-track helper after the superclass has handled it,
        // so pushes that reopen a running Activity are reported as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    
    /**
     * Public hook for other code; it opens the next screen without finishing this one, so this
     * Activity stays on the back stack.
     */
    public void openUndermineActivity() {
        // Explicit intent that names the target class directly; launching from an Activity context
        // means no new-task flag is needed.
        Intent intent = new Intent(this, UndermineUReapActivity.class);
        startActivity(intent);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    
    /**
     * Every Date getter follows the same steps: build a calendar, overwrite its time with a fixed
     * epoch offset, then add the decoded string's hash code twice and a second constant. Here that
     * yields -1287062276 + 425649632 = -861412644 ms plus twice the hash.
     */
    public Date getExpiryDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 8525 roll
        // over rather than throw; the next line replaces the whole time anyway.
        final Calendar calendar = new GregorianCalendar(2817, 8525, 1946, 6597, 2470);
        // setTimeInMillis resets every field, so the constructor arguments above have no effect on
        // the result and the time zone does not matter.
        calendar.setTimeInMillis(-1287062276L);
        // The int hash code is widened to long before the addition, so this sum cannot overflow
        // for any millisecond value near the constant used here.
        Date base = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The hash is added a second time here, so the returned time is the fixed sum plus twice
        // the hash.
        Date result = new Date(base.getTime()+425649632L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        
        return result;
    }
    
    /**
     * Same steps as getExpiryDate: 2153873 + 1906885217 = 1909039090 ms plus twice the decoded
     * string's hash code.
     */
    public Date getReminderDate() {
        final Calendar calendar = new GregorianCalendar(719, 9763, 7670, 4776, 608);
        calendar.setTimeInMillis(2153873L);
        Date base = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(base.getTime()+1906885217L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        
        return result;
    }
    
    /**
     * Same steps: 1925114708 + 2102422374 = 4027537082 ms plus twice the hash; the long suffix
     * keeps the large constant in long arithmetic.
     */
    public Date getArchiveDate() {
        final Calendar calendar = new GregorianCalendar(2614, 6477, 3472, 9115, 7810);
        calendar.setTimeInMillis(1925114708L);
        Date base = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(base.getTime()+2102422374L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        
        return result;
    }
    
    /**
     * Same steps: -1704761112 + 1270286599 = -434474513 ms plus twice the hash, a time before the
     * epoch unless the hash offsets it.
     */
    public Date getCutoffDate() {
        final Calendar calendar = new GregorianCalendar(8241, 3621, 3816, 5949, 9441);
        calendar.setTimeInMillis(-1704761112L);
        Date base = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(base.getTime()+1270286599L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        
        return result;
    }
    
    /**
     * Same steps: 2025666788 + 543058792 = 2568725580 ms plus twice the decoded string's hash
     * code.
     */
    public Date getDeliveryDate() {
        final Calendar calendar = new GregorianCalendar(5818, 7219, 411, 8340, 8355);
        calendar.setTimeInMillis(2025666788L);
        Date base = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(base.getTime()+543058792L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        
        return result;
    }
    
    /**
     * Same steps: -977192178 + 1569058972 = 591866794 ms plus twice the decoded string's hash
     * code.
     */
    public Date getRefundDate() {
        final Calendar calendar = new GregorianCalendar(7660, 1131, 8979, 7009, 1411);
        calendar.setTimeInMillis(-977192178L);
        Date base = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(base.getTime()+1569058972L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        
        return result;
    }
    
    /**
     * Same steps: -1968898087 + 1723496725 = -245401362 ms plus twice the decoded string's hash
     * code.
     */
    public Date getRenewalDate() {
        final Calendar calendar = new GregorianCalendar(5526, 7889, 9438, 6159, 9285);
        calendar.setTimeInMillis(-1968898087L);
        Date base = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(base.getTime()+1723496725L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        
        return result;
    }
    
    /**
     * Same steps: 1458791468 + 263676108 = 1722467576 ms plus twice the decoded string's hash
     * code.
     */
    public Date getSnoozeDate() {
        final Calendar calendar = new GregorianCalendar(2623, 5798, 6157, 8137, 6695);
        calendar.setTimeInMillis(1458791468L);
        Date base = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(base.getTime()+263676108L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        
        return result;
    }
    
    /**
     * Same steps: 401518626 + 518397872 = 919916498 ms plus twice the decoded string's hash code.
     */
    public Date getBillingDate() {
        final Calendar calendar = new GregorianCalendar(1308, 3544, 1644, 8979, 7258);
        calendar.setTimeInMillis(401518626L);
        Date base = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(base.getTime()+518397872L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
        
        return result;
    }
    
    /**
     * Throws a checked Exception and catches it in the same method, so no throws clause is needed;
     * what reaches the caller depends only on the message comparison in the catch.
     */
    public void triggerWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
            // Control jumps straight to the catch below; nothing after the throw inside the try
            // runs.
            throw error;
        } catch (Exception e) {
            // The message is compared with a second decode result; on a match a RuntimeException
            // escapes, and otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The wrapper carries only the message text joined with a suffix, not the caught
                // exception as its cause. Because it is thrown from the catch block, this try does
                // not catch it again.
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        }
    }
    
    /**
     * Same throw, catch and conditional rethrow steps as triggerWrappedError; only the guarded
     * side statements differ.
     */
    public void triggerWrappedWarning() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        }
    }
    
    /**
     * Same throw, catch and conditional rethrow steps as triggerWrappedError.
     */
    public void triggerWrappedNotice() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        }
    }
    
    /**
     * Same throw, catch and conditional rethrow steps as triggerWrappedError.
     */
    public void triggerWrappedFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        }
    }
    
    /**
     * Takes two clock readings and derives a comparison from them, then prints one of two
     * quotients or nothing. Nothing is returned, and the output goes to standard output.
     */
    public void logElapsedTime() {
        // The threshold is the first reading plus the hash h. Widening h to long keeps the sum in
        // long range.
        final long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        
        final long now = System.currentTimeMillis();
        
        // Because threshold minus h equals the first reading, the test reduces to h + now <
        // firstReading, that is h < firstReading - now. Since now is read later, the gap is
        // usually zero or negative.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+now < threshold-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates toward zero. Here the hash is divided by itself, and a zero
            // divisor would throw ArithmeticException.
            final long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
            System.out.println(quotient * 5910);
        } else {
            // A third clock reading, taken only when the first test fails.
            final long later = System.currentTimeMillis();
            
            // Compares the reading plus the decoded length with threshold times 6793. For a
            // current millisecond value of about 1.7e12 the product is about 1.2e16, which is
            // still within long range.
            if (later+StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold*6793) {
                // The constant and the hash are added as ints and widened to long only after the
                // sum.
                final long divisor = 268920078 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                final long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
                System.out.println(quotient * 8112);
            }
        }
    }
    
    /**
     * Same two-reading comparison as logElapsedTime, using the factors 1149 and 197, the constant
     * 510919153 and the factor 899.
     */
    public void logTimeDelta() {
        final long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        
        final long now = System.currentTimeMillis();
        
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+now < threshold-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            final long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
            System.out.println(quotient * 1149);
        } else {
            final long later = System.currentTimeMillis();
            
            if (later+StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold*197) {
                final long divisor = 510919153 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                final long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
                System.out.println(quotient * 899);
            }
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }
    
    /**
     * Same two-reading comparison as logElapsedTime, using the factors 8562 and 1068, the constant
     * 498646093 and the factor 6304.
     */
    public void logTimeSummary() {
        final long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        
        final long now = System.currentTimeMillis();
        
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+now < threshold-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            final long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
            System.out.println(quotient * 8562);
        } else {
            final long later = System.currentTimeMillis();
            
            if (later+StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold*1068) {
                final long divisor = 498646093 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                final long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
                System.out.println(quotient * 6304);
            }
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }
    
    /**
     * Builds a prefix, then each loop value followed by a separator, then a suffix, and returns
     * the joined string.
     */
    public String buildSequenceA() {
        // Shifts the loop's upper bound, so the count of numbers depends on this hash. A negative
        // offset large enough yields no numbers, leaving only the prefix and suffix.
        int limitOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        // i takes 7271, 13909 and so on, and the loop stops at the first value not below 13695
        // plus the offset.
        for(int i=7271;i<13695+limitOffset;i+=6638) {
            builder.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        String sequence = builder.toString();
        
        // The suffix is added once after the loop, not after each number.
        String result = sequence+StringDecoder.decode(new byte[]{},new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        
        return result;
    }
    
    /**
     * Same steps as buildSequenceA; i takes 9486, 11056, 12626 and so on, bounded by 12565 plus
     * the offset.
     */
    public String buildSequenceB() {
        int limitOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for(int i=9486;i<12565+limitOffset;i+=1570) {
            builder.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        String sequence = builder.toString();
        
        String result = sequence+StringDecoder.decode(new byte[]{},new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        
        return result;
    }
    
    /**
     * Same steps as buildSequenceA; i takes 4190, 13450, 22710 and so on, bounded by 18083 plus
     * the offset.
     */
    public String buildSequenceC() {
        int limitOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for(int i=4190;i<18083+limitOffset;i+=9260) {
            builder.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        String sequence = builder.toString();
        
        String result = sequence+StringDecoder.decode(new byte[]{},new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        
        return result;
    }
    
    /**
     * Same steps as buildSequenceA; i takes 9403, 19145 and so on, bounded by 18853 plus the
     * offset.
     */
    public String buildSequenceD() {
        int limitOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for(int i=9403;i<18853+limitOffset;i+=9742) {
            builder.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        String sequence = builder.toString();
        
        String result = sequence+StringDecoder.decode(new byte[]{},new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        
        return result;
    }
    
    /**
     * Same steps as buildSequenceA; i takes 586, 3988, 7390, 10792 and so on, bounded by 10250
     * plus the offset.
     */
    public String buildSequenceE() {
        int limitOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for(int i=586;i<10250+limitOffset;i+=3402) {
            builder.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        String sequence = builder.toString();
        
        String result = sequence+StringDecoder.decode(new byte[]{},new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        
        return result;
    }
    
    /**
     * Same steps as buildSequenceA; i takes 7081, 9189, 11297, 13405, 15513, 17621 and so on,
     * bounded by 17378 plus the offset.
     */
    public String buildSequenceF() {
        int limitOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for(int i=7081;i<17378+limitOffset;i+=2108) {
            builder.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        String sequence = builder.toString();
        
        String result = sequence+StringDecoder.decode(new byte[]{},new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        
        return result;
    }
    
    /**
     * Precondition: strings is non-null and has at least 9605 elements, or the indexing throws
     * ArrayIndexOutOfBoundsException. A null element becomes the text "null" when concatenated.
     */
    public static void printMapDetailHelper(String[] strings) {
        // The initial capacity is the array length, although only one entry is ever stored.
        Map<String, Object> map = new HashMap<String, Object>(strings.length);
        // Key and value are read from two fixed slots, each joined with a decoded suffix.
        String key = strings[5059]+StringDecoder.decode(new byte[]{},new byte[]{});
        String value = strings[9604]+StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key, value);
        // HashMap.toString gives the form {key=value}, which is printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }
    
    /**
     * Requires at least 1132 elements for slot 1131. The one-item list prints as [item] after a
     * decoded prefix.
     */
    public static void printListItems(String[] strings) {
        List<Object> list = new ArrayList<>(strings.length);
        String item = strings[1131]+StringDecoder.decode(new byte[]{},new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    
    /**
     * Requires at least 3460 elements for slot 3459. Otherwise the steps are the same as
     * printListItems.
     */
    public static void printListEntry(String[] strings) {
        List<Object> list = new ArrayList<>(strings.length);
        String item = strings[3459]+StringDecoder.decode(new byte[]{},new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }
    
    /**
     * Requires at least 5425 elements, because the slots read are 564 and 5424. The one-entry map
     * prints as {key=value}.
     */
    public static void printKeyMap(String[] strings) {
        Map<String, Object> map = new HashMap<String, Object>(strings.length);
        String key = strings[564]+StringDecoder.decode(new byte[]{},new byte[]{});
        String value = strings[5424]+StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }
    
    /**
     * Requires at least 9794 elements, because the key comes from slot 9793 and the value from
     * slot 550.
     */
    public static void printPairsMap(String[] strings) {
        Map<String, Object> map = new HashMap<String, Object>(strings.length);
        String key = strings[9793]+StringDecoder.decode(new byte[]{},new byte[]{});
        String value = strings[550]+StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }
    
    /**
     * Requires at least 6993 elements, because the slots read are 6471 and 6992.
     */
    public static void printMapDetail(String[] strings) {
        Map<String, Object> map = new HashMap<String, Object>(strings.length);
        String key = strings[6471]+StringDecoder.decode(new byte[]{},new byte[]{});
        String value = strings[6992]+StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }
    
    /**
     * Requires at least 5302 elements for slot 5301; it prints a one-item list after a decoded
     * prefix.
     */
    public static void printList(String[] strings) {
        List<Object> list = new ArrayList<>(strings.length);
        String item = strings[5301]+StringDecoder.decode(new byte[]{},new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    
    /**
     * Requires at least 8973 elements, because the key comes from slot 8972 and the value from
     * slot 2713.
     */
    public static void printMap(String[] strings) {
        Map<String, Object> map = new HashMap<String, Object>(strings.length);
        String key = strings[8972]+StringDecoder.decode(new byte[]{},new byte[]{});
        String value = strings[2713]+StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }
    
}
