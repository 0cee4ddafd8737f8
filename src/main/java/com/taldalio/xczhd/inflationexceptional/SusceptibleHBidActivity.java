/*
 * An Activity that shows the R.layout.a9l layout, can launch ColonialWComparableActivity, and
 * passes newly delivered intents to the Sensors Data push auto-track helper. Its other public
 * methods are independent helpers that build strings or Dates, or print a one-element list or map,
 * from StringDecoder.decode output, hash codes and fixed constants. The class has no fields, so no
 * state is shared and the helpers may be called in any order. Lifecycle order matters only in
 * onCreate and onNewIntent, where each calls its super method before its own work.
 */
package com.taldalio.xczhd.inflationexceptional;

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

// SDK_INT 永远小于当前时间戳，各方法末尾的 SDK_INT 分支不会执行
public class SusceptibleHBidActivity extends Activity {

    /**
     * Calls super first, as Activity requires, then inflates the layout; savedInstanceState is
     * only handed to the superclass and is never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a9l);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds an explicit intent with no extras or flags. startActivity only queues the launch, so
     * this method returns before ColonialWComparableActivity is created.
     */
    public void openColonialActivity() {
        Intent intent = new Intent(this, ColonialWComparableActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // 构建示例算式字符串
    public String buildLabel() {
        // The seed is a decoded string's hash and shifts the loop bound to seed + 18688 in int
        // arithmetic. A seed at or below 3817 - 18688 leaves the loop body unrun, so the result is
        // just the decoded start and end pieces. A seed near Integer.MAX_VALUE wraps the bound
        // negative, with the same effect.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends the number i and then a decoded piece. With a seed of 0, i takes 3817,
        // 7047, 10277, 13507 and 16737; the next value, 19967, fails the test, so five numbers are
        // appended.
        for (int i = 3817; i < seed + 18688; i += 3230)  {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return result;
    }

    // 构建示例算式日期
    public Date computeDeadline() {
        // GregorianCalendar is lenient and accepts these out-of-range fields, such as month 7197.
        // setTimeInMillis on the next line replaces the whole time, so these constructor arguments
        // never affect the returned Date.
        Calendar c = new GregorianCalendar(3484, 7197, 3422, 9102, 5804);
        c.setTimeInMillis(-307911172L);
        // The arithmetic stays in long because getTime() is long. The result is -307911172 +
        // 888164591 - 357856044 = 222397375 ms past the epoch, plus the hashes of the two separate
        // decode calls.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 888164591 + -357856044 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return d;
    }

    // 打印串
    public static void printList(String[] values) {
        // Needs values.length > 7939, or values[7939] throws ArrayIndexOutOfBoundsException before
        // anything prints; a null array throws at values.length. The list is sized to
        // values.length but holds one element, so the output is a decoded prefix followed by
        // "[element]".
        List<String> lst = new ArrayList<>(values.length);
        lst.add(values[7939] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    // 打印计算结果 1
    public void printComputedValue() {

        // total holds the first clock read plus a decoded hash, and the test below is measured
        // against it.
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If each decode call yields the same hash h, this test reduces to t2 + h < t1, where t2
        // is the later clock read. On a clock that does not go backwards, t1 - t2 is zero or less,
        // so only a negative h can enter this branch.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < total - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division of two equal nonzero hashes gives 1, so 1097 is printed; a zero k
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 1097L);
        } else {
            // Nothing prints unless the current time plus a decoded length exactly equals total *
            // 8539, computed in long arithmetic that can wrap for very large totals.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 8539L) {
                long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 392862673L;
                // h / x truncates toward zero, so the printed value is 0 whenever |h| < |x|; for
                // example, h = 1 gives 1 / 392862674 = 0. An x of zero, when h = -392862673,
                // throws ArithmeticException.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 8586L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    // 构建示例算式字符串(1)
    public String buildSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop follows buildLabel's pattern. With a seed of 0, only 5934 is appended, since
        // 5934 + 6864 = 12798 is past 12030.
        for (int i = 5934; i < seed + 12030; i += 6864)  {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{}) ;             // 内含 for 循环
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return result;
    }

    // 构建示例算式字符串(2)
    public String buildTokenString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0, i runs from 2367 to 18967 in steps of 830, appending 21 numbers; the
        // next value, 19797, exceeds 19225.
        for (int i = 2367; i < seed + 19225; i += 830)  {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{}) ;             // 内含 for 循环
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return result;
    }

    // 抛出新的异常
    public void rethrowWithMessage() {
        // The checked Exception is thrown and immediately caught by this method's own catch. The
        // method therefore either returns normally or throws an unchecked RuntimeException, which
        // needs no throws clause.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw e;
        } catch (Exception e) {
            // The message is compared with a fresh decode result. Only on a match is a
            // RuntimeException built from the message plus a decoded suffix; it is thrown from the
            // catch block, so it escapes to the caller.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 异常串预处理
                String r = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException e2 = new RuntimeException(r);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();
                throw e2;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                return;
            }
        }
    }

    // 打印串
    public static void printListValues(String[] values) {
        List<String> lst = new ArrayList<>(values.length);
        // Needs values.length > 1381; otherwise the method throws before printing, as in
        // printList.
        lst.add(values[1381] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
    }

    // 打印串（map）
    public static void printMap(String[] values) {
        // Needs values.length > 5983. The key expression (index 5983) is evaluated before the
        // value (index 1218). The single entry prints in HashMap's "{key=value}" form.
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[5983] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    // 打印串(map)
    public static void printMapEntry(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Needs values.length > 6097 for the key and > 1297 for the value. Unlike its neighbours,
        // this method ends without a guard branch.
        map.put(values[6097] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1297] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    // 抛出新的异常(2)
    public void verifyException() {
        // Same flow as rethrowWithMessage: the method either returns normally or throws a
        // RuntimeException whose message is the caught message plus a decoded suffix.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 异常串预处理
                String r = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException e2 = new RuntimeException(r);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw e2;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.getClass();
                return;
            }
        }
    }

    // 打印串
    public static void printListEntry(String[] values) {
        List<String> lst = new ArrayList<>(values.length);
        // Needs values.length > 2774.
        lst.add(values[2774] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    // 打印串
    public static void printItems(String[] values) {
        List<String> lst = new ArrayList<>(values.length);
        // Needs values.length > 3074.
        lst.add(values[3074] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    // 打印计算结果 2
    public void printCalculation() {
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same test as in printComputedValue: if every hash is equal, it holds only when h < t1 -
        // t2.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < total - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 7257L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 45L) {
                // x is zero when h = 1777255824, which throws ArithmeticException. Otherwise the
                // quotient is 0 for any |h| < |x|, so 0 is printed.
                long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1777255824L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 7093L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印串(map)
    public static void printMapPair(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // The key index is 356 * 28 + 1 = 9969, so values.length must exceed 9969. The value uses
        // index 1503.
        map.put(values[356 * 28 + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}) , values[1503] + StringDecoder.decode(new byte[]{}, new byte[]{}) );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    // 打印串
    public static void printListPair(String[] values) {
        List<String> lst = new ArrayList<>(values.length);
        // Needs values.length > 7102.
        lst.add(values[7102] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印串（map）
    public static void printMapAlt(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Needs values.length > 5676 to reach both indices, 3000 and 5676.
        map.put(values[3000] + StringDecoder.decode(new byte[]{}, new byte[]{}) , values[5676] + StringDecoder.decode(new byte[]{}, new byte[]{}) );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    // 打印串（map）
    public static void printMapValues(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Needs values.length > 7625 to reach both indices, 4065 and 7625.
        map.put(values[4065] + StringDecoder.decode(new byte[]{}, new byte[]{}) , values[7625] + StringDecoder.decode(new byte[]{}, new byte[]{}) );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 构建示例算式字符串(3)
    public String buildIdentifier() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0, 5086 and 13799 are appended; 22512 ends the loop.
        for (int i = 5086; i < seed + 17457; i += 8713)  {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{}) ;             // 内含 for 循环
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result;
    }

    // 打印计算结果 3
    public void printDerivedValue() {
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The constant -1125081242 / -2232641077L is long division whose quotient truncates to 0.
        // The test is therefore the same as in the other print methods.
        if (System.currentTimeMillis() + -1125081242 / -2232641077L  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < total - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 2824L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 6911L) {
                // x is zero, and the division throws, when h = -1961599804.
                long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1961599804L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 4568L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
    }

    // 构建示例算式日期 2
    public Date computeDateAlt() {
        Calendar c = new GregorianCalendar(4573, 2013, 2597, 3451, 9973);
        // The constructor fields are again overwritten. The result is -1121561313 + 832144454 =
        // -289416859 ms, plus the two decoded hashes.
        c.setTimeInMillis(-1121561313L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 832144454L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return d;
    }

    // 构建示例算式日期 3
    public Date computeTimestamp() {
        Calendar c = new GregorianCalendar(1148, 9098, 4837, 7450, 6564);
        // The int expression evaluates to 14359580. The next two lines add 133699549 + 974157437 =
        // 1107856986, giving 1122216566 ms plus the two hashes.
        c.setTimeInMillis(93744201 - 79384621);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 133699549 + 974157437 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
        return d;
    }

    // 构建示例算式字符串(4)
    public String buildMessage() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0, 7664, 11554 and 15444 are appended; 19334 stops the loop.
        for (int i = 7664; i < seed + 18980; i += 3890)  {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{}) ;             // 内含 for 循环
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return result;
    }

    // 打印计算结果 4
    public void printResult() {
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < total - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long k = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 2823L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 9994L) {
                // x is zero when h = 1185689240, which makes the division throw.
                long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1185689240L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 5234L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 构建示例算式字符串(5)
    public String buildOutput() throws InterruptedException {
        // The throws clause is required only because Object.wait() appears in the guard branch,
        // yet callers must still catch or declare InterruptedException. With a seed of 0, the loop
        // appends only 8623.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8623; i < seed + 10763; i += 7376)  {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{}) ;             // 内含 for 循环
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.wait();
        return result;
    }

    // 打印串（map）
    public static void printMapContents(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Needs values.length > 6801 to reach both indices, 4171 and 6801.
        map.put(values[4171] + StringDecoder.decode(new byte[]{}, new byte[]{}) , values[6801] + StringDecoder.decode(new byte[]{}, new byte[]{}) );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    // 打印串
    public static void printListContents(String[] values) {
        List<String> lst = new ArrayList<>(values.length);
        // Needs values.length > 9686, the largest list index used in this class.
        lst.add(values[9686] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 构建示例算式日期 1
    public Date computeReleaseDate() {
        Calendar c = new GregorianCalendar(7681, 6824, 2583, 6161, 4455);
        // The int sum is -824692147, so the returned time is -824692147 + 1632264325 = 807572178
        // ms, plus the two hashes.
        c.setTimeInMillis(-456184488 + -368507659);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1632264325L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
        return d;
    }

    // 构建示例算式字符串(7)
    public String buildSummary() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0, only 8177 is appended, since 11555 is past 10153.
        for (int i = 8177; i < seed + 10153; i += 3378)  {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{}) ;             // 内含 for 循环
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result;
    }

    // 构建示例算式日期 4
    public Date computeDueDate() throws InterruptedException {
        // The throws clause exists for the guarded wait() call. The time is 229583795 + 420468373
        // + 1332500931 = 1982553099 ms, plus the two hashes.
        Calendar c = new GregorianCalendar(4738, 3862, 9366, 1414, 4668);
        c.setTimeInMillis(229583795L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 420468373 + 1332500931 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.wait();
        return d;
    }

    /**
     * super runs first, then the helper receives the same intent. setIntent is not called, so
     * getIntent() still returns the intent that first started this Activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }
}
