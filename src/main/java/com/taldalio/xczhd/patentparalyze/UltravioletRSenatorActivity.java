/*
 * An Activity that shows the afw layout, reports each new intent to the analytics SDK's push
 * tracking helper, and can open DescendantTTossActivity. Its other public methods stand alone:
 * they build strings in stepped loops, print arithmetic, list and map results, throw and catch an
 * exception that may be rethrown wrapped, and build dates from fixed millisecond offsets. No
 * method calls another and the class has no fields, so there is no shared state between calls.
 * Every text value they use comes from StringDecoder.decode on byte arrays, so their output
 * depends on what that call returns.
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

// The "SDK_INT > currentTimeMillis()" guards throughout this class never hold, so their bodies never run.
public class UltravioletRSenatorActivity extends Activity {
    /**
     * Lifecycle entry point, run once per instance before the activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the window exists when the layout is inflated into it.
        setContentView(R.layout.afw);
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Launches DescendantTTossActivity through an explicit intent that names its class, so no
     * intent filter is involved and this activity stays on the back stack beneath it.
     */
    public void openDescendantActivity() {
        Intent intent = new Intent(this, DescendantTTossActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
    }

    public String buildDigitString() {
        // n shifts the loop's upper bound below, so the number of appended values depends on the
        // decoded string's hash code.
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // Counts up from 4667 in steps of 1974 while below 13190 + n; for example, with n of 2000
        // the bound is 15190 and i takes 4667, 6641, 8615, 10589, 12563 and 14537, so six numbers
        // are appended. The bound is int arithmetic, so a large n can wrap it negative and the
        // loop then appends nothing.
        for (int i = 4667; i < 13190 + n; i += 1974) {
            // Each number is followed by the same decoded separator, so the separator also ends up
            // after the last number.
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return result;
    }

    /**
     * Prints one of two arithmetic results depending on comparisons against the clock, or prints
     * nothing if neither test passes.
     */
    public void printArithmetic() {
        // The clock is read here and again in each test below, so the two sides of a comparison
        // can see different times.
        long lastWeek = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Apart from the change in clock reading, this compares one hash code against the
        // difference of two others, since the current time appears on both sides.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<lastWeek-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long mod=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long x = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply; for example, x of 10 and
            // mod of 3 give 3 * 5204 = 15612. A mod of 0 throws ArithmeticException.
            x = (x / mod * 5204L);
            System.out.println(x);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==lastWeek*8254L){
            // The constant offset means mod is zero only when the hash code equals 574757829, in
            // which case the division below throws.
            long mod=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-574757829L;
            long x = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            x = (x / mod * 4522L);
            System.out.println(x);
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Requires args to have at least 4616 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printArgsAsList(String[] args){
        // Capacity is only a sizing hint; the list ends up holding a single element whatever the
        // array length.
        List<String> arrayList = new ArrayList<>(args.length);
        // A null element is concatenated as the text null, so only a short array throws here, not
        // a null entry.
        arrayList.add(args[4615]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // ArrayList.toString wraps the single entry in square brackets, so the printed line is the
        // decoded prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Builds an exception with a decoded message and throws it into its own catch block. There the
     * method returns normally unless that message equals a second decoded string.
     */
    public void rethrowWithPrefix(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
            // Thrown only to reach the catch below, which handles it in the same method.
            throw exception;
        }catch(Exception e){
            String errorMessage = StringDecoder.decode(new byte[]{},new byte[]{});
            // Compares with equals, so both decode calls must produce the same characters, not the
            // same object, for the rethrow path to run.
            if(e.getMessage().equals(errorMessage)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
                // Thrown from inside the catch block, so the same handler does not catch it and it
                // propagates to the caller unchecked.
                throw wrapped;
            }else
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.hashCode();
        }
    }

    /**
     * Returns a date whose value comes only from the fixed millisecond values and two hash codes.
     */
    public Date shiftedDateOne() {
        // The constructor's out-of-range fields are resolved leniently, but the setTimeInMillis
        // call on the next line replaces the resulting time, so these arguments do not affect the
        // result.
        Calendar calendar = new GregorianCalendar(2374, 3855, 7051, 8350, 3128);
        calendar.setTimeInMillis(1916365316L);
        // The int hash code is widened to long before the addition, so the sum cannot wrap at the
        // int limit.
        Date local = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        // The result is 1916365316 + 1477634848 = 3394000164 ms after the epoch, plus the two hash
        // codes.
        Date lastWeek = new Date(local.getTime()+1477634848L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
        return lastWeek;
    }

    /**
     * Same steps as shiftedDateOne: -541072070 + 865972439 gives 324900369 ms plus two hash codes.
     */
    public Date shiftedDateTwo() {
        Calendar calendar = new GregorianCalendar(6462, 6399, 3169, 8778, 7260);
        calendar.setTimeInMillis(-541072070L);
        Date local = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        Date lastWeek = new Date(local.getTime()+865972439L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
        return lastWeek;
    }

    /**
     * Same steps with -1514509630 + 1406048288 = -108461342 ms, before the epoch unless the hash
     * codes outweigh it.
     */
    public Date shiftedDateThree() {
        Calendar calendar = new GregorianCalendar(6288, 7869, 5670, 5789, 8372);
        calendar.setTimeInMillis(-1514509630L);
        Date local = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        Date lastWeek = new Date(local.getTime()+1406048288L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return lastWeek;
    }

    /**
     * Same as printArgsAsList but reads index 7387, so args needs at least 7388 elements.
     */
    public static void printArgsAsListB(String[] args){
        List<String> arrayList = new ArrayList<>(args.length);
        arrayList.add(args[7387]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same as printArgsAsList but reads index 936, so args needs at least 937 elements.
     */
    public static void printArgsAsListC(String[] args){
        List<String> arrayList = new ArrayList<>(args.length);
        arrayList.add(args[936]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Same throw, catch and conditional rethrow sequence as rethrowWithPrefix.
     */
    public void rethrowWithMessage(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readPassword();
            throw exception;
        }catch(Exception e){
            String errorMessage = StringDecoder.decode(new byte[]{},new byte[]{});
            if(e.getMessage().equals(errorMessage)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }else
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.hashCode();
        }
    }

    /**
     * Same date steps: 402128983 + 856279459 = 1258408442 ms plus two hash codes.
     */
    public Date shiftedDateFour() {
        Calendar calendar = new GregorianCalendar(3066, 1018, 8262, 8962, 3997);
        calendar.setTimeInMillis(402128983L);
        Date local = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        Date lastWeek = new Date(local.getTime()+856279459L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readPassword();
        return lastWeek;
    }

    /**
     * Same throw, catch and conditional rethrow sequence as rethrowWithPrefix.
     */
    public void rethrowGuarded(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
            throw exception;
        }catch(Exception e){
            String errorMessage = StringDecoder.decode(new byte[]{},new byte[]{});
            if(e.getMessage().equals(errorMessage)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }else
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Same date steps: 34239160 + 1559315380 = 1593554540 ms plus two hash codes.
     */
    public Date shiftedDateFive() {
        Calendar calendar = new GregorianCalendar(1669, 2781, 410, 6526, 2672);
        calendar.setTimeInMillis(34239160L);
        Date local = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        Date lastWeek = new Date(local.getTime()+1559315380L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return lastWeek;
    }

    /**
     * Same structure as printArithmetic, with multipliers 9015 and 9677 and a factor of 3083 in
     * the equality test.
     */
    public void printArithmeticB() {
        long lastWeek = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<lastWeek-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long mod=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long x = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            x = (x / mod * 9015L);
            System.out.println(x);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==lastWeek*3083L){
            // mod is zero, and the division throws, only when the hash code equals -385637245.
            long mod=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+385637245L;
            long x = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            x = (x / mod * 9677L);
            System.out.println(x);
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Requires at least 5165 elements, because it reads indexes 431 and 5164; a shorter array
     * throws before printing.
     */
    public static void printMapFromArgs(String[] args){
        Map<String, String> hashMap = new HashMap<>(args.length);
        // Both key and value get the same decoded suffix; the map holds exactly one entry.
        hashMap.put(args[431]+StringDecoder.decode(new byte[]{},new byte[]{}),
                args[5164]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same loop shape as buildDigitString: from 5604 in steps of 2872 below 17369 + n. With n of
     * 2000, i takes 5604, 8476, 11348, 14220 and 17092, giving five numbers.
     */
    public String buildDigitStringB() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 5604; i < 17369 + n; i += 2872) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Same throw, catch and conditional rethrow sequence as rethrowWithPrefix.
     */
    public void rethrowChecked(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
            throw exception;
        }catch(Exception e){
            String errorMessage = StringDecoder.decode(new byte[]{},new byte[]{});
            if(e.getMessage().equals(errorMessage)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            }else
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Same date steps: -767816357 + 570545392 = -197270965 ms plus two hash codes.
     */
    public Date shiftedDateSix()
    {
        Calendar calendar = new GregorianCalendar(5017, 731, 6821, 3627, 5484);
        calendar.setTimeInMillis(-767816357L);
        Date local = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        Date lastWeek = new Date(local.getTime()+570545392L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
        return lastWeek;
    }

    /**
     * Same structure as printArithmetic, with multipliers 3043 and 4880 and a factor of 8998.
     */
    public void printArithmeticC() {
        long lastWeek = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<lastWeek-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long mod=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long x = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            x = (x / mod * 3043L);
            System.out.println(x);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==lastWeek*8998L){
            // mod is zero only when the hash code equals -1615305790.
            long mod=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1615305790L;
            long x = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            x = (x / mod * 4880L);
            System.out.println(x);
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
    }

    /**
     * From 3542 in steps of 8065 below 11229 + n. With n of 2000, only 3542 and 11607 pass,
     * because 19672 reaches the bound.
     */
    public String buildDigitStringC() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 3542; i < 11229 + n; i += 8065) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * Same structure as printArithmetic, with multipliers 2678 and 6886 and a factor of 9071.
     */
    public void printArithmeticD() {
        long lastWeek = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<lastWeek-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long mod=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long x = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            x = (x / mod * 2678L);
            System.out.println(x);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==lastWeek*9071L){
            // mod is zero only when the hash code equals 1662228203.
            long mod=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1662228203L;
            long x = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            x = (x / mod * 6886L);
            System.out.println(x);
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same date steps: -26371636 + 2131919265 = 2105547629 ms plus two hash codes.
     */
    public Date shiftedDateSeven() {
        Calendar calendar = new GregorianCalendar(2293, 6871, 8142, 3818, 2973);
        calendar.setTimeInMillis(-26371636L);
        Date local = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        Date lastWeek = new Date(local.getTime()+2131919265L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.hashCode();
        return lastWeek;
    }

    /**
     * Same throw, catch and conditional rethrow sequence as rethrowWithPrefix.
     */
    public void rethrowLogged(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw exception;
        }catch(Exception e){
            String errorMessage = StringDecoder.decode(new byte[]{},new byte[]{});
            if(e.getMessage().equals(errorMessage)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console();
                throw wrapped;
            }else
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console();
        }
    }

    /**
     * Same structure as printArithmetic, with multipliers 4805 and 2485 and a factor of 9067.
     */
    public void printArithmeticE() {
        long lastWeek = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<lastWeek-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long mod=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long x = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            x = (x / mod * 4805L);
            System.out.println(x);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==lastWeek*9067L){
            // mod is zero only when the hash code equals -973713430.
            long mod=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+973713430L;
            long x = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            x = (x / mod * 2485L);
            System.out.println(x);
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Reads indexes 5923 and 472, so args needs at least 5924 elements.
     */
    public static void printMapFromArgsB(String[] args){
        Map<String, String> hashMap = new HashMap<>(args.length);
        hashMap.put(args[5923]+StringDecoder.decode(new byte[]{},new byte[]{}),
                args[472]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Reads index 3888, so args needs at least 3889 elements.
     */
    public static void printArgsAsListD(String[] args){
        List<String> arrayList = new ArrayList<>(args.length);
        arrayList.add(args[3888]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Reads indexes 9173 and 1873, so args needs at least 9174 elements.
     */
    public static void printMapFromArgsC(String[] args){
        Map<String, String> hashMap = new HashMap<>(args.length);
        hashMap.put(args[9173]+StringDecoder.decode(new byte[]{},new byte[]{}),
                args[1873]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads indexes 477 and 7221, so args needs at least 7222 elements.
     */
    public static void printMapFromArgsD(String[] args){
        Map<String, String> hashMap = new HashMap<>(args.length);
        hashMap.put(args[477]+StringDecoder.decode(new byte[]{},new byte[]{}),
                args[7221]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Reads indexes 5940 and 9183, so args needs at least 9184 elements. The key is read first, so
     * a length between 5941 and 9183 still throws, on the value index.
     */
    public static void printMapFromArgsE(String[] args){
        Map<String, String> hashMap = new HashMap<>(args.length);
        hashMap.put(args[5940]+StringDecoder.decode(new byte[]{},new byte[]{}),
                args[9183]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same structure as printArithmetic, with multipliers 7441 and 2308 and a factor of 4966.
     */
    public void printArithmeticF() {
        long lastWeek = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<lastWeek-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long mod=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long x = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            x = (x / mod * 7441L);
            System.out.println(x);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==lastWeek*4966L){
            long mod=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1998868105L;
            long x = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            x = (x / mod * 2308L);
            System.out.println(x);
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Runs when an intent is delivered to an existing instance instead of creating a new one.
     * getIntent keeps returning the original intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so push tracking sees every intent the activity receives
        // this way, not only the one that started it.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
    }

};
