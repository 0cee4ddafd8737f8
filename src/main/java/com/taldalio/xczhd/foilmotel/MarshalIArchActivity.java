/*
 * Hosts a screen that inflates its layout when created, passes each new intent to the Sensors Data
 * push tracking helper, and can start StudioFPeelActivity when asked. Beside these, it carries
 * helpers that share no state. Some build Dates from fixed millisecond sums, some append loop
 * counters to decoded text, and some throw and catch an Exception and then either rethrow or
 * return. Others compare two clock readings, and static ones copy far-apart array slots into a
 * one-entry map or list and print it. None of the helpers calls another or reads a field, so they
 * can be called in any order.
 */
package com.taldalio.xczhd.foilmotel;

import android.app.Activity;
import android.content.Intent;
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

// The SDK_INT > currentTimeMillis() guards below never hold at runtime.
public class MarshalIArchActivity extends Activity {

    /**
     * Lifecycle entry point, and the only place the content view is set, so views from the layout
     * exist only after this has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Activity requires the super call before other setup; skipping it makes the framework
            // throw SuperNotCalledException.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.a1w);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Opens the next screen on top of this one without finishing this activity, so Back returns
     * here.
     */
    public void launchStudioActivity(){
        // Explicit intent; the target must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(MarshalIArchActivity.this, StudioFPeelActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Returns a fixed instant offset by twice the hash h of the decoded text: 1009980682 +
     * 188790021 + 2h = 1198770703 + 2h ms after the epoch, about 13.9 days in when h is small.
     */
    public Date nowDate(){
        // The calendar is lenient, so these out-of-range fields are accepted and rolled over. The
        // next line replaces the whole time anyway, so they have no effect on the result.
        Calendar calendar = new GregorianCalendar(402, 3147, 3193, 7653, 8176);
        calendar.setTimeInMillis(1009980682L);
        // The int hash is widened to long before the addition, so a negative hash moves the
        // instant earlier.
        long collection = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(collection);
        Date now = new Date(date.getTime() + 188790021L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return now;
    }

    /**
     * Throws a fresh Exception and catches it at once. The outcome depends only on whether a
     * second decode call gives text equal to the first message: if it does, the method throws a
     * RuntimeException; if not, it returns normally.
     */
    public void isThrowGdt() {
        Exception collection;
        try {
            collection = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw collection;
        } catch (Exception e){
            // The message comes from decode, so equals is called on whatever decode returned.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // The new message is the old one followed by a second decoded string; no cause is
                // attached, so the caught exception's stack trace is lost.
                RuntimeException map = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw map;
            }else{
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    /**
     * args must hold at least 5042 elements, or the index 5041 read throws
     * ArrayIndexOutOfBoundsException; a null array throws NullPointerException when its length is
     * read.
     */
    public static void userId(String[] args) {
        // args.length only sizes the map; it ends up with one entry whatever the length.
        Map<String, String> cancel = new HashMap<String, String>(args.length);
        cancel.put(args[4654] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5041] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cancel.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public static void exemptUrl(String[] args) {
        Map<String, String> entity = new HashMap<String, String>(args.length);
        entity.put(args[5819] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entity.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Reads the clock twice, with h standing for the decoded text's hash. The first reading t1
     * gives delay = t1 + h.
     */
    public void delayTimer() {
        long delay = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With t2 read after t1, this test reduces to t2 + h < t1. It holds only if h is negative
        // by more than the elapsed milliseconds, or if the clock stepped back.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < delay - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long delay1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // In that branch h is usually negative, so h / h is 1 and 893 is printed. If the clock
            // stepped back and h is 0, the division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay1 * 893L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == delay * 6516L){
            // Taken only when t2 plus the decoded length equals 6516 times delay, an exact long
            // equality.
            long delay2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 272883202L;
            // Integer division truncates. For example, h = 1000 gives 1000 / 272884202 = 0, so 0
            // is printed; a nonzero quotient needs |h| at least |h + 272883202|.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay2 * 2962L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Same two-reading clock test as delayTimer, with multipliers 4883 and 7808 and offset
     * 144307200.
     */
    public void logDelay() {
        long log = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < log - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long log1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h / h is 1 whenever h is nonzero, so this prints 4883.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / log1 * 4883L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == log * 7808L){
            long log2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 144307200L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / log2 * 1524L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Builds text by appending each counter value and a decoded separator to decoded starting
     * text, then a decoded suffix. The loop bound h + 13141 depends on the decoded hash h.
     */
    public String onDelay() {
        int str = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String intent = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, h = 1000 makes the bound 14141, so 5720, 9253 and 12786 are appended and
        // 16319 stops the loop. A bound at or below 5720 appends nothing.
        for (int cn2 = 5720; cn2 < str + 13141; cn2 += 3533){
            intent = intent + cn2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String intent1 = intent + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return intent1;
    }

    /**
     * Same building pattern, starting at 7890 with step 8871. With h = 1000 the bound is 19698, so
     * 7890 and 16761 are appended.
     */
    public String getFromAdWeb() {
        int key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String cn2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int str = 7890; str < key + 18698; str += 8871){
            cn2 = cn2 + str + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String cn21 = cn2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return cn21;
    }

    /**
     * Same throw-and-catch choice as isThrowGdt: it rethrows as a RuntimeException only when the
     * two decoded strings are equal.
     */
    public void useOne() {
        Exception shape;
        try {
            shape = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
            throw shape;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException map = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw map;
            }else{
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Counter runs from 4429 in steps of 5902 below h + 15638. With h = 1000 the bound is 16638,
     * so 4429, 10331 and 16233 are appended.
     */
    public String getFromAdData() {
        int key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String intent = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int intent1 = 4429; intent1 < key + 15638; intent1 += 5902){
            intent = intent + intent1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String intent2 = intent + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return intent2;
    }

    /**
     * Same clock test as delayTimer, with multipliers 8057 and 5391.
     */
    public void interruptedExceptionTime() {
        long error = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < error - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long error1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / error1 * 8057L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == error * 5391L){
            // The constant is a long, so h + 2078741379L cannot wrap. In int arithmetic it would
            // wrap for any h above 68742268.
            long error2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2078741379L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / error2 * 1759L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * args must hold at least 9382 elements, because index 9381 is read.
     */
    public static void isPostError(String[] args) {
        Map<String, String> accept = new HashMap<String, String>(args.length);
        accept.put(args[3775] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9381] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + accept.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch choice, rethrowing only when the decoded strings match.
     */
    public void isIrrePrint() {
        Exception irre;
        try {
            irre = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
            throw irre;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException map = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                throw map;
            }else{
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    /**
     * args must hold at least 3236 elements. The list holds one string, printed in List.toString
     * form as [value].
     */
    public static void url(String[] args) {
        List<String> url = new ArrayList<String>(args.length);
        url.add(args[3235] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + url.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar fields are again overwritten. The result is 1149646082 + 1765072740 + 2h =
     * 2914718822 + 2h ms, about 33.7 days after the epoch for small h.
     */
    public Date initNow(){
        Calendar january = new GregorianCalendar(9378, 7841, 2339, 6985, 525);
        january.setTimeInMillis(1149646082L);
        long calendar = january.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date now = new Date(calendar);
        Date initNow = new Date(now.getTime() + 1765072740L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return initNow;
    }

    /**
     * The result is 543349110 + 1342438460 + 2h = 1885787570 + 2h ms, about 21.8 days after the
     * epoch for small h.
     */
    public Date nowTime(){
        Calendar d5 = new GregorianCalendar(9411, 9235, 3252, 9772, 964);
        d5.setTimeInMillis(543349110L);
        long proxy = d5.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date now = new Date(proxy);
        Date now1 = new Date(now.getTime() + 1342438460L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return now1;
    }

    /**
     * Counter runs from 3924 in steps of 2486. With h = 1000 the bound is 13489, so 3924, 6410,
     * 8896 and 11382 are appended.
     */
    public String useFour() {
        int str2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String intent0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int intent1 = 3924; intent1 < str2 + 12489; intent1 += 2486){
            intent0 = intent0 + intent1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String intent01 = intent0 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return intent01;
    }

    /**
     * Same choice as isThrowGdt, but the Exception is declared inside the try, so it is out of
     * scope in the catch, which uses only e.
     */
    public void returnErrorWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException map = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw map;
            }else{
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }

        /**
         * Same clock test, with multipliers 948 and 7612.
         */
        public void delayLogTimer() {
        long delayLog = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < delayLog - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long delayLog1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delayLog1 * 948L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == delayLog * 7612L){
            // The offset is negative. For example, h = 1000 gives a divisor of -1908034354 and a
            // printed 0.
            long delayLog2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1908035354L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delayLog2 * 2159L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * args must hold at least 5111 elements, because index 5110 is read.
     */
    public static void errorMap(String[] args) {
        Map<String, String> center = new HashMap<String, String>(args.length);
        center.put(args[5110] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[541] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + center.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Same clock test, with multipliers 6661 and 9358 and offset -461166952.
     */
    public void delayExitTimer() {
        long delayExit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < delayExit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long delayExit1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delayExit1 * 6661L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == delayExit * 9358L){
            long delayExit2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -461166952L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delayExit2 * 9794L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * The result is 280689087 + 1470253988 + 2h = 1750943075 + 2h ms, about 20.3 days after the
     * epoch for small h.
     */
    public Date initDate(){
        Calendar months = new GregorianCalendar(5960, 2129, 6414, 3730, 5500);
        months.setTimeInMillis(280689087L);
        long i = months.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date now = new Date(i);
        Date initNow = new Date(now.getTime() + 1470253988L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return initNow;
    }

    /**
     * Same clock test, with multipliers 7044 and 3385 and offset -1799077829.
     */
    public void timeExitTimer() {
        long timeExit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeExit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long timeExit1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeExit1 * 7044L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeExit * 3385L){
            long timeExit2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1799077829L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeExit2 * 6009L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counter runs from 1210 in steps of 9785. With h = 1000 the bound is 11468, so 1210 and 10995
     * are appended.
     */
    public String useTwo() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String intent4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int intent5 = 1210; intent5 < end + 10468; intent5 += 9785){
            intent4 = intent4 + intent5 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String intent6 = intent4 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return intent6;
    }

    /**
     * Counter runs from 7121 in steps of 6171. With h = 1000 the bound is 12651, so only 7121 is
     * appended before 13292 ends the loop.
     */
    public String getFromAdView() {
        int key1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String intent7 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int str = 7121; str < key1 + 11651; str += 6171){
            intent7 = intent7 + str + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String intent71 = intent7 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return intent71;
    }

    /**
     * The small step of 605 gives the most appends of these builders: with h = 1000 the bound is
     * 17186, so ceil((17186 - 5563) / 605) = 20 values are appended.
     */
    public String useThree() {
        int end4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String intent8 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int cn5 = 5563; cn5 < end4 + 16186; cn5 += 605){
            intent8 = intent8 + cn5 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String intent9 = intent8 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return intent9;
    }

    /**
     * Same throw-and-catch choice; the exception is scoped to the try block.
     */
    public void returnOut() {
        try {
            Exception gdt5 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw gdt5;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException map = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                throw map;
            }else{
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The result is 184110348 + 862040955 + 2h = 1046151303 + 2h ms, about 12.1 days after the
     * epoch for small h.
     */
    public Date toDate(){
        Calendar calendar1 = new GregorianCalendar(6780, 7608, 1480, 6448, 8263);
        calendar1.setTimeInMillis(184110348L);
        long calendar7 = calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(calendar7);
        Date now = new Date(date1.getTime() + 862040955L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return now;
    }

    /**
     * Same throw-and-catch choice as isThrowGdt.
     */
    public void isThrowBaiDu() {
        Exception collection;
        try {
            collection = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw collection;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException map = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.close();
                }
                throw map;
            }else{
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

        /**
         * Same clock test, with multipliers 9022 and 9050.
         */
        public void delayOutTimer() {
        long delayOut = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < delayOut - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()){
            long delayOut1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delayOut1 * 9022L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == delayOut * 9050L){
            // The long offset 1821074223 keeps the sum from wrapping in int range.
            long delayOut2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1821074223L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delayOut2 * 9930L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Called instead of onCreate when an intent reaches an existing instance.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the Sensors Data push helper. setIntent is not called, so
        // getIntent still returns the intent this activity was first started with.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
