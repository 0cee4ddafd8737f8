/*
 * Shows a fixed layout when the activity is created and passes each new intent to a push tracking
 * helper. Alongside these are public methods that each stand alone: some combine clock readings
 * with the hash of decoded text, some build strings in stepped loops, some derive a Date from a
 * calendar, some throw and catch their own exception, and static ones print values read from fixed
 * positions of a string array. No method reads or writes a field, so they share no state and can
 * be called in any order. Each method gets its text from StringDecoder.decode called with two byte
 * arrays.
 */
package com.taldalio.xczhd.terminategiven;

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

public class SlapBExpireActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, because Activity requires its own onCreate to run
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource avh as the whole content view of this activity.
        setContentView(R.layout.avh);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 打开 RipPProfoundActivity
     */
    public void openProfoundActivity() {
        // The explicit intent names the target class and carries no extras or flags, so the target
        // starts in this activity's task. startActivity returns at once and this activity keeps
        // running.
        Intent intent = new Intent(this, RipPProfoundActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 打印列表元素，数组长度不足时抛出 ArrayIndexOutOfBoundsException
     *
     * @param args 参数列表
     */
    public static void printArrayList(String[] args) {
        // args.length is read first, so a null array fails here with NullPointerException before
        // any index is touched. The capacity is only a sizing hint, because the list ends up
        // holding one element.
        List<String> samples = new ArrayList<>(args.length);
        // Index 3708 needs at least 3709 elements. A 100-element array throws here, and nothing is
        // printed.
        samples.add(args[3708] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, and the decoded text is
        // printed in front of it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + samples.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * 根据当前时间计算并打印结果
     */
    public void runTimedCheckB() {
        // h is the hash of the decoded text. It is widened from int to long before the addition,
        // so adding it to the clock cannot wrap.
        long elapsed_D = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This second clock reading is taken after the first and has the same h added to it.
        long played_Imm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // Subtracting h leaves the first reading, so the test is h + second reading < first
        // reading. With h = -5 and both readings at 1000, the test is 995 < 1000 and is true. With
        // h = 5 it is 1005 < 1000 and is false.
        if (played_Imm < elapsed_D - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long now2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int error1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division that truncates toward zero. now2 and error1 both hold h, so a
            // nonzero h gives 1 * 2669 = 2669, and an h of zero throws ArithmeticException.
            long result = error1 / now2 * 2669L;
            System.out.println(result);
        } else {
            long now = System.currentTimeMillis();
            String nineOneOne = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The branch runs only when a third clock reading plus the text length equals exactly
            // 4906 times elapsed_D. For example, elapsed_D = 1000 would need a sum of 4906000.
            if (now + nineOneOne.length() == elapsed_D * 4906L) {
                // The offset is added in long arithmetic, so a large negative h does not wrap
                // around.
                long now2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1934693036L;
                int error1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // The quotient h / (h - 1934693036) truncates toward zero. For h = 100 it gives 0,
                // so 0 is printed. For h = 2147483647 the divisor is 212790611 and the quotient is
                // 10, so 70200 is printed.
                long result = error1 / now2 * 7020L;
                System.out.println(result);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 根据当前时间计算并打印结果
     */
    public void runTimedCheckC() {
        // Follows the same scheme as runTimedCheckB, with different multipliers and offset.
        long elapsed_D = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long played_Imm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (played_Imm < elapsed_D - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long now2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int error1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For a nonzero h, h / h is 1, so 9580 is printed. An h of zero throws
            // ArithmeticException.
            long result = error1 / now2 * 9580L;
            System.out.println(result);
        } else {
            long now = System.currentTimeMillis();
            String nineOneOne = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Requires the third clock reading plus the text length to equal 7166 times elapsed_D.
            if (now + nineOneOne.length() == elapsed_D * 7166L) {
                long now2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1715987232L;
                int error1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // The divisor is h + 1715987232 in long arithmetic. For h = 2147483647 that is
                // 3863470879, the quotient truncates to 0, and 0 is printed.
                long result = error1 / now2 * 9535L;
                System.out.println(result);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 构建字符串
     */
    public String buildSequenceA() {
        // int1 is the int hash h of the decoded text, and it sets the loop bound.
        int int1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The result starts with the decoded text. Each += builds a new String.
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound h + 11297 is int arithmetic, so it wraps to a negative value when h is above
        // Integer.MAX_VALUE - 11297, and then the loop makes no passes. With h = 10000 the bound
        // is 21297, and the values 2651, 11262 and 19873 are appended.
        for (int i = 2651; i < int1 + 11297; i += 8611) {
            // Each pass appends the decimal form of i followed by the decoded text.
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Decoded text is appended after the loop, even when the loop made no passes.
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return sb;
    }

    /**
     * 打印列表元素，数组长度不足时抛出 ArrayIndexOutOfBoundsException
     *
     * @param args 参数列表
     */
    public static void printMapPair(String[] args) {
        List<String> samples = new ArrayList<>(args.length);
        samples.add(args[5692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + samples.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 加载日历时间
     */
    public Date createDateA() {
        // The calendar is lenient by default, so out-of-range months, days, hours and minutes roll
        // over into later fields instead of throwing. It is built in the default time zone.
        Calendar calendar = new GregorianCalendar(448, 6014, 6090, 8571, 730);
        // setTimeInMillis replaces the instant built from the constructor fields, so only this
        // constant and h shape the result.
        calendar.setTimeInMillis(-1977078455L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1977078455 + 1158891871 + 2h milliseconds, which is -818186584 + 2h. With
        // a small h that falls before the epoch. Each call returns a new Date, so a caller
        // changing it does not affect later calls.
        Date dateEnd = new Date(date.getTime() + 1158891871L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return dateEnd;
    }

    /**
     * 抛出并捕获异常，消息匹配时重新抛出 RuntimeException
     */
    public void rethrowOrLogA() {
        try {
            // A checked Exception whose message is decoded text.
            Exception runningMode = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The catch below covers Exception, so this throw never leaves the method directly.
            throw runningMode;
        } catch (Exception personality) {
            // When the message equals a freshly decoded text, a RuntimeException escapes to the
            // caller. Otherwise the caught exception is discarded and the method returns normally.
            if (personality.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one plus a decoded suffix. No cause is attached, so
                // the caller sees only this exception's stack trace.
                RuntimeException yourRuntime = new RuntimeException(personality.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw yourRuntime;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 构建字符串
     */
    public String buildSequenceB() {
        // Same loop scheme as buildSequenceA, but it starts at 9631 with step 5638 and bound h +
        // 14007.
        int int1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 10000 the bound is 24007, and 9631, 15269 and 20907 are appended. The next
        // value, 26545, stops the loop.
        for (int i = 9631; i < int1 + 14007; i += 5638) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return sb;
    }

    /**
     * 根据当前时间计算并打印结果
     */
    public void runTimedCheckH() {
        // Same clock scheme as runTimedCheckB.
        long elapsed_D = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long played_Imm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (played_Imm < elapsed_D - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long now2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int error1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For a nonzero h the quotient is 1, so 928 is printed.
            long result = error1 / now2 * 928L;
            System.out.println(result);
        } else {
            long now = System.currentTimeMillis();
            String nineOneOne = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Requires the third clock reading plus the text length to equal 3614 times elapsed_D.
            if (now + nineOneOne.length() == elapsed_D * 3614L) {
                long now2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1869005061L;
                int error1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // The divisor is h + 1869005061. For h = 2147483647 that is 4016488708, the
                // quotient truncates to 0, and 0 is printed.
                long result = error1 / now2 * 5194L;
                System.out.println(result);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 根据当前时间计算并打印结果
     */
    public void runTimedCheckI() {
        // Same clock scheme as runTimedCheckB.
        long elapsed_D = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long played_Imm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (played_Imm < elapsed_D - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long now2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int error1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For a nonzero h the quotient is 1, so 3754 is printed.
            long result = error1 / now2 * 3754L;
            System.out.println(result);
        } else {
            long now = System.currentTimeMillis();
            String nineOneOne = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Requires the third clock reading plus the text length to equal 6190 times elapsed_D.
            if (now + nineOneOne.length() == elapsed_D * 6190L) {
                long now2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -314135067L;
                int error1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // The divisor is h - 314135067. For h = 2147483647 the divisor is 1833348580, the
                // quotient truncates to 1, and 9819 is printed.
                long result = error1 / now2 * 9819L;
                System.out.println(result);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * 加载日历时间
     */
    public Date createDateB() {
        // The out-of-range fields roll over leniently. Their instant is then replaced on the next
        // line.
        Calendar calendar = new GregorianCalendar(9106, 4784, 1912, 3771, 7582);
        calendar.setTimeInMillis(-1154486295L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1154486295 + 1835220332 + 2h milliseconds, which is 680734037 + 2h.
        Date dateEnd = new Date(date.getTime() + 1835220332L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return dateEnd;
    }

    /**
     * 打印列表状态，数组长度不足时抛出 ArrayIndexOutOfBoundsException
     *
     * @param args 参数列表
     */
    public static void printListSummary(String[] args) {
        // A null array fails here on args.length before the index is checked.
        List<String> samples = new ArrayList<>(args.length);
        // Index 4312 needs at least 4313 elements.
        samples.add(args[4312] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + samples.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 输出 Map 状态，数组长度不足时抛出 ArrayIndexOutOfBoundsException
     *
     * @param args 参数列表
     */
    public static void printMapPairStatus(String[] args) {
        // The HashMap capacity comes from the array length but is only a hint, because a single
        // entry is stored.
        Map<String, String> record = new HashMap<>(args.length);
        // Arguments are evaluated left to right, so the key index 3607 is checked before the value
        // index 4992. A 4000-element array gets past the key and fails on the value, and nothing
        // is stored or printed.
        record.put(args[3607] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4992] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + record.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 根据当前时间计算并打印结果
     */
    public void runTimedCheckK() {
        // Same clock scheme as runTimedCheckB.
        long elapsed_D = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long played_Imm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (played_Imm < elapsed_D - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long now2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int error1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For a nonzero h the quotient is 1, so 8545 is printed.
            long result = error1 / now2 * 8545L;
            System.out.println(result);
        } else {
            long now = System.currentTimeMillis();
            String nineOneOne = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Requires the third clock reading plus the text length to equal 577 times elapsed_D.
            if (now + nineOneOne.length() == elapsed_D * 577L) {
                long now2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1856722917L;
                int error1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // The divisor is h - 1856722917. For h = -2147483648 it is -4004206565, the
                // quotient truncates to 0, and 0 is printed.
                long result = error1 / now2 * 4964L;
                System.out.println(result);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 构建字符串
     */
    public String buildSequenceC() {
        // Same loop scheme, starting at 7845 with step 8059 and bound h + 10175.
        int int1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 10000 the bound is 20175, so 7845 and 15904 are appended. The next value,
        // 23963, stops the loop.
        for (int i = 7845; i < int1 + 10175; i += 8059) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sb;
    }

    /**
     * 加载日历时间
     */
    public Date createDateC() {
        // The lenient calendar rolls the large month, day, hour and minute values over. The next
        // line replaces that instant.
        Calendar calendar = new GregorianCalendar(2760, 8770, 7986, 8402, 2434);
        calendar.setTimeInMillis(1653210361L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1653210361 + 589156692 + 2h milliseconds, which is 2242367053 + 2h.
        Date dateEnd = new Date(date.getTime() + 589156692L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return dateEnd;
    }

    /**
     * 加载日历时间
     */
    public Date createDateD() {
        // Same construction as createDateA, with different field and millisecond constants.
        Calendar calendar = new GregorianCalendar(9462, 492, 5721, 242, 7253);
        calendar.setTimeInMillis(1424182026L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1424182026 + 220717051 + 2h milliseconds, which is 1644899077 + 2h.
        Date dateEnd = new Date(date.getTime() + 220717051L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return dateEnd;
    }

    /**
     * 打印列表元素，数组长度不足时抛出 ArrayIndexOutOfBoundsException
     *
     * @param args 参数列表
     */
    public static void printListCount(String[] args) {
        List<String> samples = new ArrayList<>(args.length);
        // Index 2859 needs at least 2860 elements. A shorter array throws before anything is
        // printed.
        samples.add(args[2859] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + samples.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 抛出并捕获异常，消息匹配时重新抛出 RuntimeException
     */
    public void rethrowOrLogB() {
        // Same throw-and-catch shape as rethrowOrLogA.
        try {
            Exception runningMode = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw runningMode;
        } catch (Exception personality) {
            // On a match the RuntimeException leaves the method. Otherwise the method returns
            // normally.
            if (personality.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException yourRuntime = new RuntimeException(personality.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw yourRuntime;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * 根据当前时间计算并打印结果
     */
    public void runTimedCheckP() {
        // Same clock scheme as runTimedCheckB.
        long elapsed_D = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long played_Imm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (played_Imm < elapsed_D - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long now2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int error1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For a nonzero h the quotient is 1, so 6287 is printed.
            long result = error1 / now2 * 6287L;
            System.out.println(result);
        } else {
            long now = System.currentTimeMillis();
            String nineOneOne = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Requires the third clock reading plus the text length to equal 9100 times elapsed_D.
            if (now + nineOneOne.length() == elapsed_D * 9100L) {
                long now2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -408909385L;
                int error1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // The divisor is h - 408909385. For h = 2147483647 it is 1738574262, the quotient
                // truncates to 1, and 2771 is printed.
                long result = error1 / now2 * 2771L;
                System.out.println(result);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 根据当前时间计算并打印结果
     */
    public void runTimedCheckQ() {
        // Same clock scheme as runTimedCheckB.
        long elapsed_D = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long played_Imm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (played_Imm < elapsed_D - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long now2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int error1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For a nonzero h the quotient is 1, so 4618 is printed.
            long result = error1 / now2 * 4618L;
            System.out.println(result);
        } else {
            long now = System.currentTimeMillis();
            String nineOneOne = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Requires the third clock reading plus the text length to equal 5056 times elapsed_D.
            if (now + nineOneOne.length() == elapsed_D * 5056L) {
                long now2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 398879006L;
                int error1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // The divisor is h + 398879006. For h = 2147483647 it is 2546362653, the quotient
                // truncates to 0, and 0 is printed.
                long result = error1 / now2 * 1588L;
                System.out.println(result);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 构建字符串
     */
    public String buildSequenceD() {
        int int1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 4142 with step 2150 and bound h + 19567. With h = -10000 the bound is 9567, so
        // 4142, 6292 and 8442 are appended before 10592 stops the loop.
        for (int i = 4142; i < int1 + 19567; i += 2150) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sb;
    }

    /**
     * 加载日历时间
     */
    public Date createDateE() {
        // Same construction as createDateA. The lenient field values are replaced by the next
        // line.
        Calendar calendar = new GregorianCalendar(4033, 854, 9578, 4378, 9556);
        calendar.setTimeInMillis(1600303263L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1600303263 + 1677003931 + 2h milliseconds, which is 3277307194 + 2h.
        Date dateEnd = new Date(date.getTime() + 1677003931L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return dateEnd;
    }

    /**
     * 构建字符串
     */
    public String buildSequenceE() {
        int int1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 9404 with step 5471 and bound h + 14119. With h = -5000 the bound is 9119, so
        // the loop makes no passes and the result is the decoded text followed by itself.
        for (int i = 9404; i < int1 + 14119; i += 5471) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return sb;
    }

    /**
     * 抛出并捕获异常，消息匹配时重新抛出 RuntimeException
     */
    public void rethrowOrLogC() {
        try {
            // Same throw-and-catch shape as rethrowOrLogA.
            Exception runningMode = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw runningMode;
        } catch (Exception personality) {
            // On a match the RuntimeException leaves the method. Otherwise the caught exception is
            // discarded.
            if (personality.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException yourRuntime = new RuntimeException(personality.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw yourRuntime;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * 构建字符串
     */
    public String buildSequenceF() {
        int int1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 9332 with step 4304 and bound h + 10569. With h = 5000 the bound is 15569, so
        // 9332 and 13636 are appended before 17940 stops the loop.
        for (int i = 9332; i < int1 + 10569; i += 4304) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return sb;
    }

    /**
     * 输出 Map 状态，数组长度不足时抛出 ArrayIndexOutOfBoundsException
     *
     * @param args 参数列表
     */
    public static void printMapPairStatus2(String[] args) {
        Map<String, String> record = new HashMap<>(args.length);
        // The key index 7364 is checked before the value index 6005. A 7000-element array would
        // fit the value index but fails on the key, so the array needs at least 7365 elements.
        record.put(args[7364] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6005] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + record.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 根据当前时间计算并打印结果
     */
    public void runTimedCheckW() {
        // Same clock scheme as runTimedCheckB.
        long elapsed_D = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long played_Imm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (played_Imm < elapsed_D - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long now2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int error1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For a nonzero h the quotient is 1, so 2817 is printed.
            long result = error1 / now2 * 2817L;
            System.out.println(result);
        } else {
            long now = System.currentTimeMillis();
            String nineOneOne = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Requires the third clock reading plus the text length to equal 1776 times elapsed_D.
            if (now + nineOneOne.length() == elapsed_D * 1776L) {
                long now2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 597142176L;
                int error1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // The divisor is h + 597142176. For h = 2147483647 it is 2744625823, the quotient
                // truncates to 0, and 0 is printed.
                long result = error1 / now2 * 7073L;
                System.out.println(result);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * 打印列表项，数组长度不足时抛出 ArrayIndexOutOfBoundsException
     *
     * @param args 参数列表
     */
    public static void printListItem(String[] args) {
        List<String> samples = new ArrayList<>(args.length);
        // Index 332 needs at least 333 elements. A 332-element array ends at index 331 and throws
        // here.
        samples.add(args[332] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + samples.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 抛出并捕获异常，消息匹配时重新抛出 RuntimeException
     */
    public void rethrowOrLogD() {
        try {
            // Same throw-and-catch shape as rethrowOrLogA.
            Exception runningMode = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw runningMode;
        } catch (Exception personality) {
            // On a match the RuntimeException escapes. Otherwise the method returns normally with
            // nothing printed in this path.
            if (personality.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException yourRuntime = new RuntimeException(personality.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw yourRuntime;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * 将新的 Intent 交给推送埋点统计
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first. setIntent is never called, so getIntent() keeps
        // returning the intent that first started this activity.
        super.onNewIntent(intent);
        // The helper receives both this activity and the newly delivered intent, so arrivals on an
        // already running instance reach push tracking as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
