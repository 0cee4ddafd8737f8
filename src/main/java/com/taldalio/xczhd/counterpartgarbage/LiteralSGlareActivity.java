/*
 * An Android activity that shows layout R.layout.qg, can start PropagateSPerplexActivity, and
 * passes each new intent to the Sensors Data push auto-track helper. The class declares no fields,
 * so its helpers share no state and need no call order. Each helper works only from its arguments,
 * the clock and StringDecoder results. Some build text from counting loops, some derive Dates by
 * adding fixed millisecond amounts, some compare two clock readings and print an integer ratio,
 * some throw an exception and catch it to decide whether to rethrow it wrapped, and some print a
 * list or map filled from fixed indices of an args array.
 */
package com.taldalio.xczhd.counterpartgarbage;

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

public class LiteralSGlareActivity extends Activity {

    /**
     * Calls super first, as the framework requires, then inflates R.layout.qg as the whole window
     * content; nothing is read back from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qg);

        // SDK_INT is an int widened to long and compared with the epoch milliseconds on the wall
        // clock, so the block runs only when the API level number is the larger value; the same
        // guard closes most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void launchPropagateActivity(){
        // The explicit Intent has this activity as its context and carries no extras or flags, so
        // the target receives a bare launch.
        startActivity(new Intent(this, PropagateSPerplexActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * 功能：使用 StringDecoder 构造一个编号正文。
     * @return String 构造后的正文。
     */
    public String buildNumberedText() {
        // The hash of a decoded string becomes an offset to the loop's upper bound, so how many
        // numbers get appended depends on StringDecoder's output.
        int locationPoint = StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode();
        String st=StringDecoder.decode(new byte[]{}
                ,new byte[]{});
        // The counter starts at 3576 and steps by 4214 while it stays below 10171 plus the offset.
        // With an offset of 1000 the bound is 11171, so 3576 and 7790 are appended and 12004 ends
        // the loop. An offset of -6595 or lower leaves the loop body unrun.
        for (int i=3576;i<10171+locationPoint;i=i+4214){
            // Each pass appends the decimal counter and then a decoded separator, rebuilding the
            // string by concatenation each time.
            st=st+i+StringDecoder.decode(new byte[]{}
                    ,new byte[]{});
        }
        // A decoded suffix is added after the loop whether or not the loop ran, so the result is
        // at least prefix plus suffix.
        st=st+StringDecoder.decode(new byte[]{}
                ,new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }
        return st;
    }

    /**
     * 功能：使用 StringDecoder 执行两分支时间比较并打印比例。
     */
    public void printElapsedRatio() {
        // now is one clock reading shifted by a decoded hash. The test below reads the clock
        // again, so it compares two readings taken moments apart, each moved by its own hash.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode();
        // The branch is taken when hashA + t2 < t1 + hashNow - hashB. If the three hashes were
        // equal, this reduces to t2 < t1, which holds only if the clock is set back between the
        // two reads.
        if (StringDecoder.decode(new byte[]{}
        ,new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}
        ,new byte[]{}).hashCode()) {
            // days is the divisor, and a zero hash makes the long division throw
            // ArithmeticException. The int hash is widened, so the division truncates before the
            // multiply: a hash of 10 over days of 3 gives 3, and 3 * 4005 prints 12015.
            long days = StringDecoder.decode(new byte[]{}
            ,new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}
            ,new byte[]{}).hashCode()/days*4005L);
        } else {
            // The left side is one fresh clock reading plus a string length, and the right side is
            // now multiplied by 8075 in long arithmetic. The nested print runs only when the two
            // are exactly equal.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
            ,new byte[]{}).length() == now * 8075) {
                // The divisor is the hash plus -1352286539. It is zero only for a hash of
                // 1352286539, which would throw ArithmeticException.
                long days = StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode() + -1352286539L;
                System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode()/days*3207L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * 功能：使用 StringDecoder 抛出异常并在已知消息时抛出 RuntimeException。
     */
    public void throwWrappedError() {
        // The exception is thrown inside the same try, so the throw lands in the catch below. That
        // catch also takes any Exception raised earlier in the try, such as one from the decode
        // call.
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw cause;
        } catch(Exception e) {
            // The caught message is compared with a second decoded string. On a match the error
            // escapes as an unchecked RuntimeException; otherwise it is swallowed and the method
            // returns normally. A null message would make equals throw NullPointerException out of
            // the catch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}))) {
                // The caught exception is not passed as the cause, so the new stack trace starts
                // here. The message is the original text followed by a decoded suffix.
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}
                        ,new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}
                            ,new byte[]{}));
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}
                            ,new byte[]{}));
                }
            }
        }
    }

    /**
     * 功能：使用 StringDecoder 构造一个日历把毫秒时间转语义 Date。
     * @return Date 构造后的对象。
     */
    public Date createOffsetDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 6210 are
        // accepted and rolled over. The next line replaces the whole time, so these five values do
        // not reach the result.
        Calendar calendar = new GregorianCalendar(2978, 6210, 7662
                , 978, 6321);
        // From here the calendar holds 1081449243 ms after the epoch. The default time zone does
        // not change the millisecond value read back.
        calendar.setTimeInMillis(1081449243L);
        // Two decoded hashes and 1616569970 are added in long arithmetic, so the result is
        // 2698019213 ms plus both hashes. For example, hashes of 5 and -5 give exactly 2698019213
        // ms after the epoch.
        Date mSysTime = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode());
        mSysTime = new Date(mSysTime.getTime()
                + 1616569970L + StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return mSysTime;
    }

    /**
     * 功能：使用 StringDecoder 构造一个间隔正文。
     * @return String 构造后的正文。
     */
    public String buildSpacedText() {
        // The hash of padAmount shifts the upper bound of the loop below, just as the offset does
        // in buildNumberedText.
        int padAmount = StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode();
        String rx=StringDecoder.decode(new byte[]{}
                ,new byte[]{});
        // The counter runs from 1723 in steps of 5052 below 18099 plus padAmount. With padAmount
        // 1000 the bound is 19099, so 1723, 6775, 11827 and 16879 are appended, and 21931 stops
        // the loop.
        for (int i=1723;i<18099+padAmount;i=i+5052){
            rx=rx+i+StringDecoder.decode(new byte[]{}
                    ,new byte[]{});
        }
        rx=rx+StringDecoder.decode(new byte[]{}
                ,new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return rx;
    }

    /**
     * 功能：使用 StringDecoder 构造一个逐步正文。
     * @return String 构造后的正文。
     */
    public String buildSteppedText() {
        int pendingCount = StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode();
        String resultMsg=StringDecoder.decode(new byte[]{}
                ,new byte[]{});
        // The counter runs from 7603 in steps of 7763 below 10167 plus pendingCount. With
        // pendingCount 1000 only 7603 is appended, because 15366 exceeds 11167. A pendingCount of
        // -2564 or lower appends no numbers at all.
        for (int i=7603;i<10167+pendingCount;i=i+7763){
            resultMsg=resultMsg+i+StringDecoder.decode(new byte[]{}
                    ,new byte[]{});
        }
        resultMsg=resultMsg+StringDecoder.decode(new byte[]{}
                ,new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return resultMsg;
    }

    /**
     * 功能：使用 StringDecoder 执行两分支时间比较并打印比例。
     */
    public void printTimeRatio() {
        // Same two-reading comparison as printElapsedRatio, with multipliers 6344 and 3983. For
        // example, a hash of 20 over days of 6 truncates to 3 and prints 19032.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}
        ,new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}
        ,new byte[]{}).hashCode()) {
            long days = StringDecoder.decode(new byte[]{}
            ,new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}
            ,new byte[]{}).hashCode()/days*6344L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
            ,new byte[]{}).length() == now * 3983) {
                // The divisor is zero only for a hash of -575308297, which would make the division
                // throw ArithmeticException.
                long days = StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode() + 575308297L;
                System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode()/days*6238L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * 功能：使用 StringDecoder 构造一个日历把毫秒时间转语义 Date。
     * @return Date 构造后的对象。
     */
    public Date createShiftedDate() {
        // The lenient constructor rolls over the oversized fields, but setTimeInMillis on the next
        // line discards them.
        Calendar calendar = new GregorianCalendar(2002, 1757, 6085
                , 4147, 4445);
        calendar.setTimeInMillis(1870075408L);
        // The result is 1870075408 + 1896532608 = 3766608016 ms, plus the two decoded hashes.
        Date mSysTime = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode());
        mSysTime = new Date(mSysTime.getTime()
                + 1896532608L + StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return mSysTime;
    }

    /**
     * 功能：使用 StringDecoder 构造一个范围正文。
     * @return String 构造后的正文。
     */
    public String buildRangedText() {
        int boundChars = StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode();
        String ovc=StringDecoder.decode(new byte[]{}
                ,new byte[]{});
        // The counter runs from 1590 in steps of 1805 below 16799 plus boundChars. With boundChars
        // 1000 the bound is 17799, so nine numbers from 1590 to 16030 are appended, and 17835
        // stops the loop.
        for (int i=1590;i<16799+boundChars;i=i+1805){
            ovc=ovc+i+StringDecoder.decode(new byte[]{}
                    ,new byte[]{});
        }
        ovc=ovc+StringDecoder.decode(new byte[]{}
                ,new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return ovc;
    }

    /**
     * 功能：组合 StringDecoder 与 args 打印参数列表。
     * @param args String[] 被构造的原始参数。
     */
    public static void printArgList(String[] args) {
        // args must be non-null, or args.length throws NullPointerException. The capacity is only
        // a sizing hint, and the list ends up holding one element.
        List<String> argList = new ArrayList<String>(args.length);
        // Index 55 requires at least 56 arguments, or ArrayIndexOutOfBoundsException is thrown
        // before anything prints. A null element concatenates as the text null.
        argList.add(args[55] + StringDecoder.decode(new byte[]{}
                ,new byte[]{}));
        // ArrayList.toString puts the single element in square brackets, and that text follows a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }
    }

    /**
     * 功能：使用 StringDecoder 构造一个日历把毫秒时间转语义 Date。
     * @return Date 构造后的对象。
     */
    public Date createAdjustedDate() {
        Calendar calendar = new GregorianCalendar(1803, 7411, 6089
                , 6816, 9668);
        calendar.setTimeInMillis(557766280L);
        // The result is 557766280 + 980977444 = 1538743724 ms, plus two decoded hashes; the
        // constructor fields above are overwritten first.
        Date mSysTime = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode());
        mSysTime = new Date(mSysTime.getTime()
                + 980977444L + StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return mSysTime;
    }

    /**
     * 功能：使用 StringDecoder 执行两分支时间比较并打印比例。
     */
    public void printTimeRatioAlt() {
        // Same comparison pattern, with multipliers 7808 and 7343. For example, a hash of 7 over
        // days of 2 truncates to 3 and prints 23424.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}
        ,new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}
        ,new byte[]{}).hashCode()) {
            long days = StringDecoder.decode(new byte[]{}
            ,new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}
            ,new byte[]{}).hashCode()/days*7808L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
            ,new byte[]{}).length() == now * 7343) {
                // The divisor is zero only for a hash of -1672240587.
                long days = StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode() + 1672240587L;
                System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode()/days*1206L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * 功能：使用 StringDecoder 抛出异常并在已知消息时抛出 RuntimeException。
     */
    public void rethrowWrappedError() {
        // Same throw-and-catch pattern as throwWrappedError. Only a message equal to the decoded
        // string escapes, as a RuntimeException.
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw cause;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}
                        ,new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * 功能：组合 StringDecoder 与 args 打印参数列表。
     * @param args String[] 被构造的原始参数。
     */
    public static void printArgListTail(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        // Index 6919 requires at least 6920 arguments; any shorter array throws before the list is
        // printed.
        argList.add(args[6919] + StringDecoder.decode(new byte[]{}
                ,new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * 功能：使用 StringDecoder 抛出异常并在已知消息时抛出 RuntimeException。
     */
    public void rethrowConsoleError() {
        // The throw always lands in the catch below. A non-matching message ends the method
        // quietly.
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw cause;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}
                        ,new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
            }
        }
    }

    /**
     * 功能：组合 StringDecoder 与 args 打印参数映射。
     * @param args String[] 被构造的原始参数。
     */
    public static void printArgMap(String[] args) {
        // The map holds at most the one entry put below, whatever args.length is.
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        // The key expression is evaluated first, so index 6191 fails before index 6007 on any
        // shorter array. At least 6192 arguments are needed, and HashMap.toString prints the entry
        // as {key=value}.
        argMap.put(args[6191] + StringDecoder.decode(new byte[]{}
                ,new byte[]{}), args[6007] + StringDecoder.decode(new byte[]{}
                ,new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * 功能：使用 StringDecoder 抛出异常并在已知消息时抛出 RuntimeException。
     */
    public void rethrowPrintedError() {
        // Same pattern again. The wrapped RuntimeException is thrown only when the caught message
        // matches the second decoded string.
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}
                        ,new byte[]{}));
            }
            throw cause;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}
                        ,new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}
                            ,new byte[]{}));
                }
            }
        }
    }

    /**
     * 功能：使用 StringDecoder 构造一个日历把毫秒时间转语义 Date。
     * @return Date 构造后的对象。
     */
    public Date createLaterDate() {
        Calendar calendar = new GregorianCalendar(8826, 9646, 4820
                , 7296, 4395);
        // A negative value places the calendar before the epoch, which Calendar accepts.
        calendar.setTimeInMillis(-283700254L);
        // The sum is -283700254 + 1867770512 = 1584070258 ms, plus two decoded hashes.
        Date mSysTime = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode());
        mSysTime = new Date(mSysTime.getTime()
                + 1867770512L + StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return mSysTime;
    }

    /**
     * 功能：使用 StringDecoder 执行两分支时间比较并打印比例。
     */
    public void printTimeRatioSimple() {
        // Same comparison with multipliers 5078 and 7270. Unlike the sibling methods, no guarded
        // block follows the branches.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}
        ,new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}
        ,new byte[]{}).hashCode()) {
            long days = StringDecoder.decode(new byte[]{}
            ,new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}
            ,new byte[]{}).hashCode()/days*5078L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
            ,new byte[]{}).length() == now * 7270) {
                // Adding -788134832 makes the divisor zero only for a hash of 788134832.
                long days = StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode() + -788134832L;
                System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode()/days*1014L);
            }
        }
    }

    /**
     * 功能：组合 StringDecoder 与 args 打印参数映射。
     * @param args String[] 被构造的原始参数。
     */
    public static void printArgMapPairs(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        // The key index 9437 is evaluated before the value index 6314, so at least 9438 arguments
        // are needed.
        argMap.put(args[9437] + StringDecoder.decode(new byte[]{}
                ,new byte[]{}), args[6314] + StringDecoder.decode(new byte[]{}
                ,new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }
    }

    /**
     * 功能：使用 StringDecoder 构造一个写出正文。
     * @return String 构造后的正文。
     */
    public String buildWriterText() {
        int visibleCount = StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode();
        String idc=StringDecoder.decode(new byte[]{}
                ,new byte[]{});
        // The counter runs from 6392 in steps of 2662 below 10204 plus visibleCount. With
        // visibleCount 1000, the numbers 6392 and 9054 are appended, and 11716 stops the loop.
        for (int i=6392;i<10204+visibleCount;i=i+2662){
            idc=idc+i+StringDecoder.decode(new byte[]{}
                    ,new byte[]{});
        }
        idc=idc+StringDecoder.decode(new byte[]{}
                ,new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return idc;
    }

    /**
     * 功能：组合 StringDecoder 与 args 打印参数映射。
     * @param args String[] 被构造的原始参数。
     */
    public static void printArgMapEntries(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        // The key uses index 8693 and the value index 1794, so at least 8694 arguments are needed
        // for the put to succeed.
        argMap.put(args[8693] + StringDecoder.decode(new byte[]{}
                ,new byte[]{}), args[1794] + StringDecoder.decode(new byte[]{}
                ,new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * 功能：使用 StringDecoder 构造一个刷新正文。
     * @return String 构造后的正文。
     */
    public String buildFlushedText() {
        int syncChars = StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode();
        String igi=StringDecoder.decode(new byte[]{}
                ,new byte[]{});
        // The counter runs from 3016 in steps of 3246 below 15717 plus syncChars. With syncChars
        // 1000 the bound is 16717, so 3016, 6262, 9508, 12754 and 16000 are appended, and 19246
        // stops the loop.
        for (int i=3016;i<15717+syncChars;i=i+3246){
            igi=igi+i+StringDecoder.decode(new byte[]{}
                    ,new byte[]{});
        }
        igi=igi+StringDecoder.decode(new byte[]{}
                ,new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return igi;
    }

    /**
     * 功能：抛出异常并尝试关闭输出流。
     */
    public void closeStreamError() {
        // Same throw-and-catch flow as the other error helpers. Here the guarded calls act on
        // System.out rather than the console.
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
            throw cause;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}
                        ,new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.flush();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * 功能：组合 StringDecoder 与 args 打印参数列表。
     * @param args String[] 被构造的原始参数。
     */
    public static void printArgListItems(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        // Index 2506 requires at least 2507 arguments.
        argList.add(args[2506] + StringDecoder.decode(new byte[]{}
                ,new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }
    }

    /**
     * 功能：使用 StringDecoder 抛出异常并在已知消息时抛出 RuntimeException。
     */
    public void rethrowFlushedError() {
        // Only the matching message is rethrown as a RuntimeException; any other caught exception
        // is dropped.
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw cause;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}
                        ,new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}
                            ,new byte[]{}));
                }
            }
        }
    }

    /**
     * 功能：组合 StringDecoder 与 args 打印参数列表。
     * @param args String[] 被构造的原始参数。
     */
    public static void printArgListValues(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        // Index 938 requires at least 939 arguments.
        argList.add(args[938] + StringDecoder.decode(new byte[]{}
                ,new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * 功能：组合 StringDecoder 与 args 打印参数映射。
     * @param args String[] 被构造的原始参数。
     */
    public static void printArgMapKeys(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        // The key index 475 is read first and the value index 6712 second. An array of 500
        // elements gets past the key and then throws on the value.
        argMap.put(args[475] + StringDecoder.decode(new byte[]{}
                ,new byte[]{}), args[6712] + StringDecoder.decode(new byte[]{}
                ,new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * 功能：使用 StringDecoder 抛出异常并在已知消息时抛出 RuntimeException。
     */
    public void rethrowPrintedErrorAlt() {
        // Same pattern, with a decoded line printed inside the guards.
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}
                        ,new byte[]{}));
            }
            throw cause;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}
                        ,new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}
                            ,new byte[]{}));
                }
            }
        }
    }

    /**
     * 功能：组合 StringDecoder 与 args 打印参数映射。
     * @param args String[] 被构造的原始参数。
     */
    public static void printArgMapValues(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        // The key index 2084 is larger than the value index 1970, so a 2000-element array fails on
        // the key. At least 2085 arguments are needed.
        argMap.put(args[2084] + StringDecoder.decode(new byte[]{}
                ,new byte[]{}), args[1970] + StringDecoder.decode(new byte[]{}
                ,new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Runs when the activity receives a new intent while it already exists.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() keeps returning the launching intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // After the framework call, the activity and the new intent are handed to the analytics
        // SDK's push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }
    }
}
