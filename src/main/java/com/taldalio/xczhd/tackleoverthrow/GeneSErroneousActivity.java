/*
 * An Android activity that shows the layout R.layout.ata, can start ElectricianIQuiverActivity,
 * and passes each new intent it receives to the Sensors Data push tracking helper. The other
 * methods share no state, since the class declares no fields, and can be called in any order. They
 * build strings by joining a counted run of numbers between decoded text pieces, derive a Date
 * from a fixed epoch offset, print a one-element list or map taken from fixed positions in a
 * String array, or raise an exception and resolve it within the same call. Most text pieces come
 * from StringDecoder.decode, so printed output and loop bounds depend on what it returns.
 */
package com.taldalio.xczhd.tackleoverthrow;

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

public class GeneSErroneousActivity extends Activity {
    /**
     * super.onCreate runs first, as Android requires before an activity does its own setup.
     * R.layout.ata is then inflated as the whole content view; no views are looked up or wired
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ata);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    // 跳转水电工
    public void openElectricianActivity(){
        // The explicit intent names the target class, so it resolves inside this app without any
        // intent filter. The current activity is not finished, so it stays on the back stack under
        // the new screen.
        Intent intent = new Intent(this, ElectricianIQuiverActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Builds a checked Exception and throws it inside its own try, so the normal path leads into
     * the catch block. If the caught message equals a second decoded string, it is rethrown as an
     * unchecked RuntimeException whose message is the original text with a third decoded string
     * appended; being unchecked, it needs no throws clause. Otherwise the exception is swallowed
     * and the method returns normally.
     */
    public void rethrowWrappedException(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
            throw e;
        } catch (Exception e) {
            // The catch matches any Exception raised inside the try, including one raised while
            // decoding, not only the one built above.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
        }
    }

    /**
     * The result is a decoded prefix, then each value of i followed by a decoded separator, then a
     * decoded suffix. The end bound is the decoded text's hash plus 13146, and i starts at 1335
     * and steps by 999 while below it. With a hash of 100, end is 13246 and i takes twelve values,
     * 1335, 2334 and so on up to 12324. With a hash of -11811 or lower, the loop never runs and
     * only the prefix and suffix remain.
     */
    public String buildSequenceStringA() {
        StringBuilder sb = new StringBuilder();
        // hashCode returns an int and this addition is int arithmetic, so a hash close to
        // Integer.MAX_VALUE wraps to a large negative bound.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13146;
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1335; i < end; i += 999){
            sb.append(String.valueOf(i));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String method = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return method;
    }

    /**
     * Follows the pattern of buildSequenceStringA with start 4722, step 7460 and a bound of hash
     * plus 13102. A hash of 100 gives a bound of 13202 and two numbers, 4722 and 12182. A hash of
     * -8380 or lower gives none.
     */
    public String buildSequenceStringB() {
        StringBuilder sb = new StringBuilder();
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13102;
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4722; i < end; i += 7460){
            sb.append(String.valueOf(i));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String method = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return method;
    }

    /**
     * time is the first clock reading plus the decoded hash h, with the int widened to long. The
     * first test therefore reduces to h plus a second clock reading being less than the first
     * reading, so it turns on the sign of h and the milliseconds between the two reads. For
     * example, h = -5 with equal readings makes it true.
     */
    public void printDerivedLongA() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiplication, so the printed value
            // is always a whole multiple of 6412.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 6412L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (time * 6299L)){
            // With the large positive offset, a small hash such as 1000 gives l = 343985386. Then
            // 1000 / l truncates to 0, and 0 is printed.
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 343984386L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 7668L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Static, so it needs no activity instance. args must hold at least 7624 elements, or
     * args[7623] throws ArrayIndexOutOfBoundsException. args.length only sets the list's initial
     * capacity; the list holds one element, printed by List.toString in square brackets after a
     * decoded prefix.
     */
    public static void printListA(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * args needs at least 4974 elements to cover index 4973. The single entry takes its key from
     * args[4973] and its value from args[266], each with decoded text appended. HashMap.toString
     * prints it in braces as key=value, and args.length is only the initial capacity.
     */
    public static void printMapA(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[4973] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[266] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor's field values are out of range, but setTimeInMillis then sets the instant
     * outright, so the result comes from the millisecond constant and the offsets below. Each hash
     * is widened to long before it is added. The result is -2035250322 + 570102285 = -1465148037
     * ms plus two decoded hashes, and Date reads a negative value as a time before the 1970 epoch.
     */
    public Date buildDateA() {
        Calendar calendar = new GregorianCalendar(4633, 5887, 9566, 4759, 683);
        calendar.setTimeInMillis(-2035250322L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 570102285L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return result;
    }

    /**
     * Same as printListA, but reads args[7508], so args needs at least 7509 elements.
     */
    public static void printListB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7508] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Uses the same comparisons as printDerivedLongA with multipliers 5431 and 7952. In the second
     * branch the offset is negative, so a hash of 1000 gives l = -1740540021; 1000 / l truncates
     * to 0, and 0 times 6748 prints 0.
     */
    public void printDerivedLongB() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 5431L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (time * 7952L)){
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1740541021L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 6748L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The instant is set directly as in buildDateA. 2056299046 + 426134272 = 2482433318 ms plus
     * two hashes, which is above Integer.MAX_VALUE but exact because the sum is computed as a
     * long.
     */
    public Date buildDateB() {
        Calendar calendar = new GregorianCalendar(3836, 7269, 8091, 3210, 147);
        calendar.setTimeInMillis(2056299046L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 426134272L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads args[8539] for the key and args[1795] for the value, so args needs at least 8540
     * elements.
     */
    public static void printMapB(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[8539] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1795] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Uses the same comparisons as printDerivedLongA with multipliers 4530 and 7141. In the second
     * branch a hash of 1000 gives l = 1647712125, the quotient truncates to 0, and the product
     * with 1132 prints 0.
     */
    public void printDerivedLongC() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 4530L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (time * 7141L)){
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1647711125L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 1132L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from args[1088] and value from args[4666], so args needs at least 4667 elements.
     */
    public static void printMapC(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[1088] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4666] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Starts at 8271 with step 676 and a bound of hash plus 12731. A hash of 100 gives a bound of
     * 12831 and seven numbers, 8271 up to 12327. A hash of -4460 or lower gives none.
     */
    public String buildSequenceStringC() {
        StringBuilder sb = new StringBuilder();
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12731;
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8271; i < end; i += 676){
            sb.append(String.valueOf(i));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String method = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
        return method;
    }

    /**
     * The instant is set directly as in buildDateA, giving 197069148 + 1858348237 = 2055417385 ms
     * plus two decoded hashes.
     */
    public Date buildDateC() {
        Calendar calendar = new GregorianCalendar(6629, 6565, 3758, 8271, 218);
        calendar.setTimeInMillis(197069148L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1858348237L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Key from args[2021] and value from args[7821], so args needs at least 7822 elements.
     */
    public static void printMapD(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[2021] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7821] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Key from args[5262] and value from args[5821], so args needs at least 5822 elements. It
     * prints once and does nothing more.
     */
    public static void printMapE(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[5262] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5821] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * Starts at 4967 with step 3649 and a bound of hash plus 15107. A hash of 100 yields 4967,
     * 8616 and 12265. A hash of -10140 or lower yields none.
     */
    public String buildSequenceStringD() {
        StringBuilder sb = new StringBuilder();
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15107;
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4967; i < end; i += 3649){
            sb.append(String.valueOf(i));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String method = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return method;
    }

    /**
     * Uses the same throw, catch and rethrow pattern as rethrowWrappedException. A caller sees a
     * RuntimeException only when the two strings compared in the catch are equal, and a normal
     * return otherwise.
     */
    public void rethrowWrappedExceptionB(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.wait();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Starts at 463 with step 5947 and a bound of hash plus 14407. A hash of 100 yields 463, 6410
     * and 12357. A hash of -13944 or lower yields none.
     */
    public String buildSequenceStringE() {
        StringBuilder sb = new StringBuilder();
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14407;
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 463; i < end; i += 5947){
            sb.append(String.valueOf(i));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String method = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return method;
    }

    /**
     * The instant is set directly as in buildDateA, giving -2090901397 + 1612930420 = -477970977
     * ms plus two hashes, which is still before the epoch unless the hashes together add more than
     * that.
     */
    public Date buildDateD() {
        Calendar calendar = new GregorianCalendar(5852, 2765, 3340, 6667, 4101);
        calendar.setTimeInMillis(-2090901397L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1612930420L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads args[6615], so args needs at least 6616 elements.
     */
    public static void printListC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6615] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Another copy of the rethrow pattern. The message of the thrown RuntimeException is the first
     * decoded string followed by a third one.
     */
    public void rethrowWrappedExceptionC(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Starts at 3090 with step 2414 and a bound of hash plus 11306. A hash of 100 yields 3090,
     * 5504, 7918 and 10332. A hash of -8216 or lower yields none.
     */
    public String buildSequenceStringF() {
        StringBuilder sb = new StringBuilder();
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11306;
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3090; i < end; i += 2414){
            sb.append(String.valueOf(i));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String method = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return method;
    }

    /**
     * Uses the same comparisons as printDerivedLongA with multipliers 8085 and 1883. In the second
     * branch a hash of 1000 gives l = -519048561, the quotient truncates to 0, and 0 is printed.
     */
    public void printDerivedLongD() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 8085L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (time * 1883L)){
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -519049561L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 7917L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[5049], so args needs at least 5050 elements.
     */
    public static void printListD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5049] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Reads args[8493], so args needs at least 8494 elements.
     */
    public static void printListE(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8493] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Key from args[5790] and value from args[3334], so args needs at least 5791 elements.
     */
    public static void printMapF(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[5790] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3334] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Key from args[2985] and value from args[3074], so args needs at least 3075 elements.
     */
    public static void printMapG(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[2985] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3074] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * Starts at 6442 with step 7096 and a bound of hash plus 18166. A hash of 100 yields 6442 and
     * 13538. A hash of -11724 or lower yields none.
     */
    public String buildSequenceStringG() {
        StringBuilder sb = new StringBuilder();
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18166;
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6442; i < end; i += 7096){
            sb.append(String.valueOf(i));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String method = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return method;
    }

    /**
     * Android calls this, instead of making a new instance, when the activity is already running
     * and receives a new intent. getIntent() keeps returning the original intent because setIntent
     * is not called. After the superclass call, the new intent is handed to PushAutoTrackHelper
     * along with this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
