/*
 * Android activity that shows a layout when created, can open InlandVAptActivity, and passes each
 * new intent to the Sensors Data push tracking helper. The other public methods are independent of
 * each other: the class has no fields and no method calls another. Each builds a value from fixed
 * constants, the clock, and the hash or length of StringDecoder.decode output, then prints or
 * returns it. Many steps sit behind a check that SDK_INT exceeds System.currentTimeMillis(). The
 * static list and map printers read fixed positions of their array argument, so callers must pass
 * arrays long enough for those indices.
 */
package com.taldalio.xczhd.indignationbadge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ExemplifySAptActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a7c);
        // The API level is compared with milliseconds since the epoch, so this body runs only
        // while the device clock reads fewer milliseconds than the API level number.
        // System.console() returns null when no console is attached, and the chained call would
        // then throw NullPointerException.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit Intent from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed.
     * The target must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void launchInlandActivity() {
        startActivity(new Intent(this, InlandVAptActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints at most one value, chosen by comparing clock readings with the hash h of decoded
     * strings; the outcome varies from call to call and nothing is returned.
     */
    public void printTimedValues() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode( new byte[]{},new byte[]{}).hashCode();
        // With h the same in each call, this reduces to h + later < earlier. Because the later
        // clock reading is normally not below the earlier one, the branch is taken when h is
        // negative by more than the milliseconds that passed between them. Then h / h is 1 and
        // 2721 is printed.
        if (StringDecoder.decode( new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode( new byte[]{},new byte[]{}).hashCode()) {
            long jumpTime = StringDecoder.decode( new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}).hashCode() / jumpTime * 2721L);
        }else if (System.currentTimeMillis() + StringDecoder.decode( new byte[]{},new byte[]{}).length() == targetTime * 3582L){
            long jumpTime = StringDecoder.decode( new byte[]{},new byte[]{}).hashCode() + -188258338L;
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}).hashCode() / jumpTime * 4130L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        }
    }

    /**
     * The calendar fields passed to the constructor do not affect the result, because
     * setTimeInMillis replaces them all. A lenient GregorianCalendar normalizes out-of-range
     * fields instead of throwing.
     */
    public java.util.Date buildOffsetDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(3107, 7775, 9405, 2163, 3090);
        calendar.setTimeInMillis(-369328884L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode( new byte[]{},new byte[]{}).hashCode());
        // With hashes h1 and h2, the result is -369328884 + 1787351891 + h1 + h2 = 1418023007 + h1
        // + h2 ms, computed in long, so it cannot overflow.
        java.util.Date result = new java.util.Date(baseDate.getTime() + 1787351891L + StringDecoder.decode( new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode( new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Requires strings.length > 3072, or strings[3072] throws ArrayIndexOutOfBoundsException; a
     * null array fails earlier, at strings.length. The list capacity follows the array length, but
     * the list holds only one item.
     */
    public static void printListItems(String[] strings) {
        java.util.List<String> list = new java.util.ArrayList<String>(strings.length);
        // A null element is concatenated as the text "null", not rejected.
        String item = strings[3072] + StringDecoder.decode( new byte[]{},new byte[]{});
        list.add(item);
        // List.toString wraps the single item as "[item]" after the decoded prefix.
        System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same branch logic as printTimedValues, using 1781 and 618. In the else branch, the divisor
     * becomes zero, and the method throws ArithmeticException, when h is -1067841725.
     */
    public void printMapEntries() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode( new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode( new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode( new byte[]{},new byte[]{}).hashCode()) {
            long pattern = StringDecoder.decode( new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}).hashCode() / pattern * 1781L);
        }else if (System.currentTimeMillis() + StringDecoder.decode( new byte[]{},new byte[]{}).length() == targetTime * 5863L){
            long pattern = StringDecoder.decode( new byte[]{},new byte[]{}).hashCode() + 1067841725L;
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}).hashCode() / pattern * 618L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends each loop index followed by a decoded string. For example, with h = 100 the bound is
     * 15950, so i takes 3985 and 12008 and stops at 20031: two appends.
     */
    public String buildLoopString() {
        int count = StringDecoder.decode( new byte[]{},new byte[]{}).hashCode();
        String base = StringDecoder.decode( new byte[]{},new byte[]{});
        // count + 15850 is int arithmetic, so an h near Integer.MAX_VALUE wraps the bound negative
        // and the loop runs zero times.
        for (int i = 3985; i < count + 15850; i += 8023) {
            base += i + StringDecoder.decode( new byte[]{},new byte[]{});
        }
        String result = base + StringDecoder.decode( new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The result is -873035119 + 929126818 = 56091699 ms plus the two decoded hashes; the
     * constructor fields are overridden as in buildOffsetDate.
     */
    public java.util.Date buildShiftedDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(4195, 310, 3210, 7134, 3294);
        calendar.setTimeInMillis(-873035119L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode( new byte[]{},new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(baseDate.getTime() + 929126818L + StringDecoder.decode( new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same branch logic as printTimedValues, using 2818 and 9404. The else-branch divisor is zero
     * when h is -1967931850, which throws ArithmeticException.
     */
    public void printTimedBranch() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode( new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode( new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode( new byte[]{},new byte[]{}).hashCode()) {
            long pattern = StringDecoder.decode( new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}).hashCode() / pattern * 2818L);
        }else if (System.currentTimeMillis() + StringDecoder.decode( new byte[]{},new byte[]{}).length() == targetTime * 7077L){
            long pattern = StringDecoder.decode( new byte[]{},new byte[]{}).hashCode() + 1967931850L;
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}).hashCode() / pattern * 9404L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 746515811 + 1653678768 = 2400194579 ms plus both hashes. The sum exceeds the int range, but
     * long holds it.
     */
    public java.util.Date buildCalendarDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(9727, 6164, 9168, 3053, 5218);
        calendar.setTimeInMillis(746515811L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode( new byte[]{},new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(baseDate.getTime() + 1653678768L + StringDecoder.decode( new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * With h = 100 the bound is 13130, so i takes 942, 6255 and 11568 and stops at 16881: three
     * appends. The bound wraps in int as in buildLoopString.
     */
    public String buildSequenceString() {
        int count = StringDecoder.decode( new byte[]{},new byte[]{}).hashCode();
        String base = StringDecoder.decode( new byte[]{},new byte[]{});
        for (int i = 942; i < count + 13030; i += 5313) {
            base += i + StringDecoder.decode( new byte[]{},new byte[]{});
        }
        String result = base + StringDecoder.decode( new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * The result is 294089631 + 564527063 = 858616694 ms plus both decoded hashes.
     */
    public java.util.Date buildAdjustedDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(9506, 6608, 4339, 6683, 454);
        calendar.setTimeInMillis(294089631L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode( new byte[]{},new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(baseDate.getTime() + 564527063L + StringDecoder.decode( new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Requires strings.length > 7391, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public static void printStringList(String[] strings) {
        java.util.List<String> list = new java.util.ArrayList<String>(strings.length);
        String item = strings[7391] + StringDecoder.decode( new byte[]{},new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The key index 5435 is read before the value index 9954, so an array of length 5436 to 9954
     * gets past the key and fails on the value. A full run needs length ≥ 9955. HashMap.toString
     * prints "{key=value}".
     */
    public static void printStringMap(String[] strings) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(strings.length);
        String key = strings[5435] + StringDecoder.decode( new byte[]{},new byte[]{});
        String value = strings[9954] + StringDecoder.decode( new byte[]{},new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The throw always lands in the catch block, which also receives any exception from the decode
     * call or from the guarded console call inside the try.
     */
    public void printTimedResults() {
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode( new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        }catch (java.lang.Exception ex) {
            // getMessage() returns the decoded text given to the constructor. If that text is
            // null, equals throws NullPointerException. On a match the method ends by throwing an
            // unchecked RuntimeException whose message is that text plus another decoded string;
            // otherwise it returns normally.
            if (ex.getMessage().equals(StringDecoder.decode( new byte[]{},new byte[]{}))) {
                java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(ex.getMessage() + StringDecoder.decode( new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs strings.length ≥ 9674 to read both indices 8876 and 9673.
     */
    public static void printMapContents(String[] strings) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(strings.length);
        String key = strings[8876] + StringDecoder.decode( new byte[]{},new byte[]{});
        String value = strings[9673] + StringDecoder.decode( new byte[]{},new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is -360791549 + 1162494174 = 801702625 ms plus both decoded hashes.
     */
    public java.util.Date buildTimestampDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(6020, 2777, 8722, 3797, 1864);
        calendar.setTimeInMillis(-360791549L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode( new byte[]{},new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(baseDate.getTime() + 1162494174L + StringDecoder.decode( new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Index 4750 is read before 4089, so any length of 4751 or more succeeds and anything shorter
     * fails on the key.
     */
    public static void printMapPairs(String[] strings) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(strings.length);
        String key = strings[4750] + StringDecoder.decode( new byte[]{},new byte[]{});
        String value = strings[4089] + StringDecoder.decode( new byte[]{},new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-and-compare flow as printTimedResults; only the guarded side calls differ.
     */
    public void throwGuardedException() {
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode( new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        }catch (java.lang.Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode( new byte[]{},new byte[]{}))) {
                java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(ex.getMessage() + StringDecoder.decode( new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode( new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * With h = 100 the bound is 15583, so i takes 1834 and 10158 and stops at 18482: two appends.
     */
    public String buildIndexedString() {
        int count = StringDecoder.decode( new byte[]{},new byte[]{}).hashCode();
        String base = StringDecoder.decode( new byte[]{},new byte[]{});
        for (int i = 1834; i < count + 15483; i += 8324) {
            base += i + StringDecoder.decode( new byte[]{},new byte[]{});
        }
        String result = base + StringDecoder.decode( new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Same branch logic as printTimedValues, using 5888 and 6607. The else-branch divisor is zero
     * when h is 988756311.
     */
    public void printComputedValues() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode( new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode( new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode( new byte[]{},new byte[]{}).hashCode()) {
            long pattern = StringDecoder.decode( new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}).hashCode() / pattern * 5888L);
        }else if (System.currentTimeMillis() + StringDecoder.decode( new byte[]{},new byte[]{}).length() == targetTime * 8521L){
            long pattern = StringDecoder.decode( new byte[]{},new byte[]{}).hashCode() + -988756311L;
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}).hashCode() / pattern * 6607L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * -937811321 + 60166537 = -877644784 ms plus both hashes. A negative total gives a Date before
     * the epoch.
     */
    public java.util.Date buildDateOffset() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(1597, 4687, 2252, 6104, 784);
        calendar.setTimeInMillis(-937811321L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode( new byte[]{},new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(baseDate.getTime() + 60166537L + StringDecoder.decode( new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Requires strings.length > 4309.
     */
    public static void printListValues(String[] strings) {
        java.util.List<String> list = new java.util.ArrayList<String>(strings.length);
        String item = strings[4309] + StringDecoder.decode( new byte[]{},new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Requires strings.length > 5882.
     */
    public static void printListElements(String[] strings) {
        java.util.List<String> list = new java.util.ArrayList<String>(strings.length);
        String item = strings[5882] + StringDecoder.decode( new byte[]{},new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-compare flow as printTimedResults.
     */
    public void catchAndRethrow() {
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode( new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        }catch (java.lang.Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode( new byte[]{},new byte[]{}))) {
                java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(ex.getMessage() + StringDecoder.decode( new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Closing System.out affects the whole process, so later prints to standard
                    // output would be dropped.
                    System.out.close();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Requires strings.length > 8120.
     */
    public static void printArrayList(String[] strings) {
        java.util.List<String> list = new java.util.ArrayList<String>(strings.length);
        String item = strings[8120] + StringDecoder.decode( new byte[]{},new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Index 5930 is read first, so a full run needs length ≥ 5931.
     */
    public static void printKeyValueMap(String[] strings) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(strings.length);
        String key = strings[5930] + StringDecoder.decode( new byte[]{},new byte[]{});
        String value = strings[3796] + StringDecoder.decode( new byte[]{},new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        }
    }

    /**
     * Index 537 is read before 5651, so a full run needs length ≥ 5652.
     */
    public static void printStringPairs(String[] strings) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(strings.length);
        String key = strings[537] + StringDecoder.decode( new byte[]{},new byte[]{});
        String value = strings[5651] + StringDecoder.decode( new byte[]{},new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * -1746267479 + 2009037757 = 262770278 ms plus both decoded hashes.
     */
    public java.util.Date buildRelativeDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(4481, 4276, 463, 3829, 1628);
        calendar.setTimeInMillis(-1746267479L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode( new byte[]{},new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(baseDate.getTime() + 2009037757L + StringDecoder.decode( new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Requires strings.length > 4529.
     */
    public static void printItemList(String[] strings) {
        java.util.List<String> list = new java.util.ArrayList<String>(strings.length);
        String item = strings[4529] + StringDecoder.decode( new byte[]{},new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        }
    }

    /**
     * Requires strings.length > 5226.
     */
    public static void printElementList(String[] strings) {
        java.util.List<String> list = new java.util.ArrayList<String>(strings.length);
        String item = strings[5226] + StringDecoder.decode( new byte[]{},new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-compare flow as printTimedResults.
     */
    public void rethrowIfMatching() {
        try {
            java.lang.Exception exception = new java.lang.Exception(StringDecoder.decode( new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        }catch (java.lang.Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode( new byte[]{},new byte[]{}))) {
                java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(ex.getMessage() + StringDecoder.decode( new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }






    /*以下是SA插入埋点代码*/
    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the intent that first started the
        // activity.
        super.onNewIntent(intent);
        // Runs after the superclass call and hands the new intent to the Sensors Data push helper,
        // which records push-related launches.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[]{},new byte[]{}));
        }
    }
}
