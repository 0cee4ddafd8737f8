/*
 * An Android activity that shows the rp layout, can open FlingRFoulActivity through an explicit
 * intent, and hands each newly delivered intent to the analytics SDK's push-tracking helper. The
 * class declares no fields and none of its methods calls another, so each method stands alone and
 * they can be called in any order. Apart from onCreate, launchFlingActivity and onNewIntent, each
 * method calls StringDecoder.decode on two empty byte arrays more than once. It combines the
 * returned strings, their hashes or lengths with clock readings, fixed constants or elements of a
 * caller-supplied array, then prints, returns or throws the outcome. The static print methods
 * index deep into their array argument, so callers must pass arrays long enough for those fixed
 * indices.
 */
package com.taldalio.xczhd.crippleparalyze;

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

public class FluctuateAProfoundActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the rp layout as the screen content; super.onCreate must run first, because
        // Android expects the base activity setup before the view is attached.
        setContentView(R.layout.rp);

        // SDK_INT 永远不会大于当前时间戳，此分支不会执行
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 启动另一个页面的示例函数
     */
    public void launchFlingActivity() {
            // Explicit intent naming the target class with no extras or flags, so
            // FlingRFoulActivity receives nothing beyond its component name; startActivity uses
            // this activity as the launching context.
            Intent intent = new Intent(this, FlingRFoulActivity.class);
            startActivity(intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 数学运算示例函数，打印运算结果
     */
    public void logArithmeticResultA() {
        // Snapshot of the clock plus the decoded string's int hash, widened to long; the tests
        // below compare later clock readings against it.
        long baseValue = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Because baseValue minus the hash is just the first clock reading t1, this reduces to
        // hash + t2 < t1, where t2 is read later, so it passes only when the hash is below t1 -
        // t2.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The hash divided by itself in long arithmetic: when both decodes hash alike and the
            // hash is nonzero this is 1, so 1 * 5956 = 5956 is printed; a zero divisor throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5956L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseValue * 8999L) {
            // The hash is offset by 405164540, and long division truncates toward zero, so any
            // hash much smaller in magnitude gives 0; for a hash of 1000, 1000 / 405165540 = 0 and
            // 0 * 7586 = 0 is printed. A hash of exactly -405164540 makes the divisor zero and
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 405164540L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7586L;
            System.out.println(result);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 返回 Date 对象，包含根据字段代码计算出的日期。
     */
    public Date computeOffsetDateA() {
        // The constructor's lenient field values do not matter, because setTimeInMillis on the
        // next line replaces the calendar's instant, so only -1291700799 ms carries forward.
        Calendar calendar = new GregorianCalendar(4231, 2363, 4219, 49, 8065);
        calendar.setTimeInMillis(-1291700799L);

        // The hash is added once here and once more below, together with the fixed offset:
        // -1291700799 + 772786987 = -518913812, so the returned Date is -518913812 + 2 * hash ms
        // from the epoch when both decodes hash alike.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date contentDate = new Date(date.getTime() + 772786987L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return contentDate;
    }

    /**
     * 取字符串数组中的一个元素放入 List 列表并打印
     */
    public static void printListFromArrayA(String[] stringArray) {
        // The capacity only presizes the list, which ends up holding a single element.
        List<String> listA = new ArrayList(stringArray.length);
        // Needs an array of at least 505 elements; a shorter one throws
        // ArrayIndexOutOfBoundsException, and a null one has already failed on length above.
        listA.add(stringArray[504] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Prints a decoded prefix followed by the list's bracketed form, for example a prefix then
        // [element+suffix].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listA.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 异常处理示例函数
     */
    public void throwWrappedErrorA() {
        try {
            // Built inside the try, so the catch below also sees any exception thrown by the
            // decode call itself, not only this one.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw (exception);
        } catch (Exception e) {
            // The caught message is compared with a fresh decode. On a match a RuntimeException
            // carrying the message plus another decoded suffix escapes the method; otherwise the
            // method returns normally. A caught exception with a null message would make equals
            // throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw (wrapped);
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                return;
            }
        }
    }

    /**
     * 数学运算示例函数，打印运算结果
     */
    public void logArithmeticResultB() {
        // Same flow as logArithmeticResultA with other constants: the first branch prints hash /
        // hash * 3966 (3966 for a nonzero hash), and the second needs a sum of exactly 7999 *
        // baseValue.
        long baseValue = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3966L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseValue * 7999L) {
            // With the divisor set to hash - 973415991, any hash far below that magnitude
            // truncates to 0, so 0 is printed; a hash of 973415991 makes the divisor zero and
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -973415991L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8367L;
            System.out.println(result);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 异常处理示例函数
     */
    public void throwWrappedErrorB() {
        try {
            // Same throw-and-compare flow as throwWrappedErrorA: it either throws the wrapped
            // RuntimeException or returns quietly, depending on whether the two decoded strings
            // match.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw (exception);
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw (wrapped);
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                return;
            }
        }
    }

    /**
     * 返回 Date 对象，包含根据字段代码计算出的日期。
     */
    public Date computeOffsetDateB() {
        // setTimeInMillis overrides the constructor fields; -663630327 + 1105109767 = 441479440,
        // so the result is 441479440 + 2 * hash ms when both decodes hash alike.
        Calendar calendar = new GregorianCalendar(4511, 5800, 2891, 9732, 7620);
        calendar.setTimeInMillis(-663630327L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date contentDate = new Date(date.getTime() + 1105109767L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return contentDate;
    }

    /**
     * 取字符串数组中的一个元素放入 List 列表并打印
     */
    public static void printListFromArrayB(String[] stringArray) {
        // Index 3446 requires at least 3447 elements; the list is presized to the array length but
        // receives one entry.
        List<String> listB = new ArrayList(stringArray.length);
        listB.add(stringArray[3446] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listB.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 循环构建字符串示例函数，返回拼接后的结果
     */
    public String buildSequenceStringA() {
        // The decoded hash shifts the loop bound. An int overflow in limit + 10766, when the hash
        // is near Integer.MAX_VALUE, wraps the bound negative and skips the loop.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Appends each value 4461 + 4957k that stays below limit + 10766. With limit 5000 the
        // bound is 15766, giving 4461, 9418 and 14375, three pieces. When limit is -6305 or less,
        // nothing is appended.
        for (int i = 0 + 4461; i < limit + 10766; i += 4957) {
            // Each piece is the counter's decimal digits followed by a decoded separator, and one
            // more decoded string closes the result afterwards.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * 数学运算示例函数，打印运算结果
     */
    public void logArithmeticResultC() {
        long baseValue = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Same test as logArithmeticResultA: it passes only when the hash is below the first clock
        // reading minus the second. The quotient hash / hash is then scaled by 8588.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8588L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseValue * 8583L) {
            // The offset -1017351899 makes the quotient 0 for any hash much smaller in magnitude,
            // and a hash of 1017351899 makes it divide by zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1017351899L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8200L;
            System.out.println(result);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 循环构建字符串示例函数，返回拼接后的结果
     */
    public String buildSequenceStringB() {
        // Loop from 6390 in steps of 3876 while below limit + 14206. With limit 1000 the bound is
        // 15206, giving 6390, 10266 and 14142. When limit is -7816 or less, the loop never runs.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 0 + 6390; i < limit + 14206; i += 3876) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * 取字符串数组中的两个元素放入 Map 映射并打印
     */
    public static void printMapFromArrayA(String[] stringArray) {
        // Index 7954 is read first, as the key, so arrays shorter than 7955 fail on that index
        // before the value index 4999 is tried.
        Map<String, String> mapA = new HashMap<String, String>(stringArray.length);
        mapA.put(stringArray[7954] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[4999] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A single entry prints as {key=value} after the decoded prefix; the HashMap capacity is
        // only a presizing hint.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapA.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 取字符串数组中的两个元素放入 Map 映射并打印
     */
    public static void printMapFromArrayB(String[] stringArray) {
        Map<String, String> mapB = new HashMap<String, String>(stringArray.length);
        // Requires at least 6631 elements, key from index 6630 and value from 3803. If the two
        // concatenations ever produced equal keys, put would still leave one entry.
        mapB.put(stringArray[6630] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[3803] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapB.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 循环构建字符串示例函数，返回拼接后的结果
     */
    public String buildSequenceStringC() {
        // Loop from 5112 in steps of 7212 while below limit + 17700. With limit 1000 the bound is
        // 18700, giving 5112 and 12324, since 19536 stops it. When limit is -12588 or less,
        // nothing is appended.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 0 + 5112; i < limit + 17700; i += 7212) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    /**
     * 取字符串数组中的两个元素放入 Map 映射并打印
     */
    public static void printMapFromArrayC(String[] stringArray) {
        Map<String, String> mapC = new HashMap<String, String>(stringArray.length);
        // Requires at least 2570 elements; the key comes from index 2569 and the value from index
        // 1329.
        mapC.put(stringArray[2569] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[1329] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapC.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 取字符串数组中的两个元素放入 Map 映射并打印
     */
    public static void printMapFromArrayD(String[] stringArray) {
        Map<String, String> mapD = new HashMap<String, String>(stringArray.length);
        // Requires at least 3589 elements; the key comes from index 3588 and the value from index
        // 3091.
        mapD.put(stringArray[3588] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[3091] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapD.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 异常处理示例函数
     */
    public void throwAndCatchA() {
        try {
            // Same structure as throwWrappedErrorA: a matching message escapes as a
            // RuntimeException with a decoded suffix, and a mismatch returns without output.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw (exception);
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw (wrapped);
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                return;
            }
        }
    }

    /**
     * 返回 Date 对象，包含根据字段代码计算出的日期。
     */
    public Date computeOffsetDateC() {
        // Only the epoch offset survives setTimeInMillis: 432339990 + 955253012 = 1387593002, so
        // the result is 1387593002 + 2 * hash ms when both decodes hash alike.
        Calendar calendar = new GregorianCalendar(8461, 3858, 711, 9067, 9133);
        calendar.setTimeInMillis(432339990L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date contentDate = new Date(date.getTime() + 955253012L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return contentDate;
    }

    /**
     * 异常处理示例函数
     */
    public void throwAndCatchB() {
        try {
            // Identical flow to throwAndCatchA; only the calls inside the clock-versus-SDK guards
            // differ.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw (exception);
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw (wrapped);
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                return;
            }
        }
    }

    /**
     * 取字符串数组中的一个元素放入 List 列表并打印
     */
    public static void printListFromArrayC(String[] stringArray) {
        List<String> listC = new ArrayList(stringArray.length);
        // Index 2655 requires at least 2656 elements, or ArrayIndexOutOfBoundsException is thrown
        // before anything prints.
        listC.add(stringArray[2655] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listC.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * 循环构建字符串示例函数，返回拼接后的结果
     */
    public String buildSequenceStringD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The small step of 336 makes this loop the longest: with limit 1000 the bound is 15473,
        // and values 1985 + 336k for k from 0 to 40 (up to 15425) give 41 pieces. When limit is
        // -12488 or less, nothing is appended.
        for (int i = 0 + 1985; i < limit + 14473; i += 336) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return result;
    }

    /**
     * 取字符串数组中的两个元素放入 Map 映射并打印
     */
    public static void printMapFromArrayE(String[] stringArray) {
        Map<String, String> mapE = new HashMap<String, String>(stringArray.length);
        // Requires at least 6587 elements; the key is read from index 1461 before the value from
        // index 6586.
        mapE.put(stringArray[1461] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[6586] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapE.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 数学运算示例函数，打印运算结果
     */
    public void logArithmeticResultD() {
        long baseValue = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Same test as the other arithmetic methods; the first branch scales hash / hash by 4343,
        // and the second needs a sum of exactly 317 * baseValue.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4343L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseValue * 317L) {
            // Offset -227473537: the quotient is 0 unless the hash nears that magnitude, and a
            // hash of 227473537 divides by zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -227473537L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8327L;
            System.out.println(result);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 返回 Date 对象，包含根据字段代码计算出的日期。
     */
    public Date computeOffsetDateD() {
        // After setTimeInMillis, 2063486525 + 2006629896 = 4070116421 exceeds the int range but
        // fits easily in the long arithmetic, so the result is 4070116421 + 2 * hash ms.
        Calendar calendar = new GregorianCalendar(7087, 4908, 2264, 3389, 800);
        calendar.setTimeInMillis(2063486525L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date contentDate = new Date(date.getTime() + 2006629896L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return contentDate;
    }

    /**
     * 返回 Date 对象，包含根据字段代码计算出的日期。
     */
    public Date computeOffsetDateE() {
        // After setTimeInMillis, -640523169 + 272067411 = -368455758, so the returned Date is
        // -368455758 + 2 * hash ms, before the epoch unless the hash term outweighs it.
        Calendar calendar = new GregorianCalendar(6316, 6026, 3126, 2304, 4869);
        calendar.setTimeInMillis(-640523169L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date contentDate = new Date(date.getTime() + 272067411L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return contentDate;
    }

    /**
     * 取字符串数组中的两个元素放入 Map 映射并打印
     */
    public static void printMapFromArrayF(String[] stringArray) {
        Map<String, String> mapF = new HashMap<String, String>(stringArray.length);
        // Requires at least 8203 elements, the largest demand of any method here; the key from
        // index 6963 is read before the value from index 8202.
        mapF.put(stringArray[6963] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[8202] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapF.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 异常处理示例函数
     */
    public void throwAndCatchC() {
        try {
            // Same throw-and-compare flow as throwAndCatchA, with different guarded calls in each
            // path.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw (exception);
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw (wrapped);
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return;
            }
        }
    }

    /**
     * 异常处理示例函数
     */
    public void throwAndCatchD() {
        try {
            // Same throw-and-compare flow again: the RuntimeException escapes only when the caught
            // message equals a fresh decode.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw (exception);
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw (wrapped);
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                return;
            }
        }
    }

    /**
     * 取字符串数组中的一个元素放入 List 列表并打印
     */
    public static void printListFromArrayD(String[] stringArray) {
        List<String> listD = new ArrayList(stringArray.length);
        // Index 1305 requires at least 1306 elements; the one-element list prints in brackets
        // after the decoded prefix.
        listD.add(stringArray[1305] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listD.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 数学运算示例函数，打印运算结果
     */
    public void logArithmeticResultE() {
        long baseValue = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Passes only when the hash is below the first clock reading minus the second; the
        // quotient hash / hash is then scaled by 2215.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2215L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseValue * 1903L) {
            // Offset -1418654921: any hash much smaller in magnitude truncates the quotient to 0
            // before the multiplication by 5546.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1418654921L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5546L;
            System.out.println(result);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Android delivers here the intents sent to an instance that already exists instead of
        // creating a new one. After the base class handles the intent, it is passed with this
        // activity to the analytics push-tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
