/*
 * Shows the ra layout when created, starts EarningsMDispositionActivity when
 * launchEarningsActivity is called, and hands each new intent to PushAutoTrackHelper after the
 * superclass has handled it. The class keeps no fields, and no method in it calls another, so the
 * remaining public methods can run in any order. Each of them builds a value only from fixed
 * constants, results of StringDecoder.decode and sometimes the clock, then returns it or prints it
 * to standard output. The static helpers read fixed array indices, so callers must pass arrays
 * long enough for every index they read.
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

/**
 * 显示布局的活动，可跳转到 EarningsMDispositionActivity
 */
public class CharityMDiscriminateActivity extends Activity {
    /**
     * 活动创建时调用的方法
     * 设置活动布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        
        // 设置活动布局
        setContentView(R.layout.ra);

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * 跳转到EarningsMDispositionActivity的方法
     */
    public void launchEarningsActivity() {
        // 创建并启动EarningsMDispositionActivity活动
        startActivity(new Intent(this, EarningsMDispositionActivity.class));

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * 基于固定的日历时间计算一个日期
     * 
     * @return 计算得到的日期
     */
    public Date computeScheduledDate() {
        // 创建一个公历日历实例，设置年、月、日、时、分
        Calendar cal = new java.util.GregorianCalendar(3157,8458,8466,5780,7725);
        // 设置日历的时间为指定的毫秒数
        cal.setTimeInMillis(2135208042L);
        // 日历时间加上解码字符串的哈希码，转换为Date对象
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 在基本日期上加上固定偏移量和解码字符串的哈希码，得到最终日期
        Date targetDate = new Date(baseDate.getTime() + 2143574268L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        // 返回计算得到的日期
        return targetDate;
    }

    /**
     * 构建数字序列的文本表示
     * 从某个起点开始，以预定步长递增地拼接数字
     * 
     * @return 拼接得到的字符串
     */
    public String buildSequenceText() {
        // 序列的结束边界值由解码字符串的哈希码决定
        int maxValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // 初始化结果字符串
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // 从起始值开始，以固定步长递增直到达到边界值
        for (int i = 7246; i < maxValue + 13398; i += 577) {
            // 将当前数字和分隔字符串添加到结果字符串中
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // 添加结尾字符串
        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        // 返回构建完成的序列文本
        return result;
    }

    /**
     * 将数组中的一个元素放入列表并打印
     * 
     * @param bias 字符串数组
     */
    public static void logListSlot(String[] bias) {
        // 创建一个ArrayList对象
        List<String> list = new ArrayList<>(bias.length);

        // 取数组元素并拼接解码字符串
        String basic = bias[2652] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // 添加到列表中
        list.add(basic);

        // 打印列表内容
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * 将数组中的两个元素作为键值对放入映射并打印
     * 
     * @param bias 字符串数组
     */
    public static void logMapSlot(String[] bias) {
        // 创建一个HashMap对象
        Map<String, String> temp = new HashMap<>(bias.length);
        // 取数组元素并拼接解码字符串
        String key = bias[9652] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // The key read above needs bias.length of at least 9653, so any shorter array throws
        // ArrayIndexOutOfBoundsException there and this value read at index 3799 never runs; a
        // null array already fails at bias.length when the map is sized.
        String value = bias[3799] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // 添加到映射中
        temp.put(key, value);

        // 打印映射内容
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + temp.toString());

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * 将数组中的两个元素作为键值对放入映射并打印（备用版本）
     * 
     * @param bias 字符串数组
     */
    public static void logMapSlotAlt(String[] bias) {
        // 创建一个HashMap对象
        Map<String, String> temp = new HashMap<>(bias.length);
        // 取数组元素并拼接解码字符串
        String key = bias[3206] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // The key index 3206 is the larger one, so the array needs at least 3207 entries and an
        // array of 2000 entries fails on the key line. String concatenation turns a null element
        // into the text null, so null entries do not throw here.
        String value = bias[1362] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // 添加到映射中
        temp.put(key, value);

        // 打印映射内容
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + temp.toString());

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * 抛出并捕获异常，消息匹配时包装为运行时异常重新抛出
     */
    public void rethrowWrapped() {
        // The Exception is built and thrown inside the same try, so control reaches the catch
        // below with message m from the first decode call. If m equals a second decode result, a
        // RuntimeException carrying m plus a third decoded suffix leaves the method, and being
        // unchecked it needs no throws clause; otherwise the caught exception is dropped and the
        // method returns normally.
        try {
            // 创建一个新的Exception对象
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            // SDK版本号不会大于当前时间戳，此分支不会执行
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            // 抛出异常
            throw e;

        } catch (Exception e) {
            // 检查异常消息是否匹配解码字符串
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // 重新抛出包含附加信息的运行时异常
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                // SDK版本号不会大于当前时间戳，此分支不会执行
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                // 抛出运行时异常
                throw ex;
            }

            // SDK版本号不会大于当前时间戳，此分支不会执行
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }

    }

    /**
     * 根据当前时间和解码字符串的哈希码进行比较，并输出计算结果
     */
    public void logDerivedTiming() {
        // 当前时间加上解码字符串的哈希码
        long escape = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // 比较当前时间加哈希码与上面的时间值减哈希码
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < escape - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // 以哈希码为除数计算并输出结果
            long fault = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The first test reduces to now + h < earlier now, with h the decoded hash, so it
            // holds only when h is below minus the milliseconds elapsed between the two clock
            // reads, e.g. h = -5 with no tick in between. Given that each decode call yields the
            // same string, h is then nonzero, h / h widened to long is 1, and 8983 is printed; a
            // zero divisor would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / fault * 8983L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == escape * 7880L) {
            // 以哈希码加偏移量为除数计算并输出结果
            long fault = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -481286394L;
            // Reached only when the first test fails and the clock reading plus the decoded length
            // equals 7880 times the stored sum, a product that stays inside long range for
            // present-day millisecond times. The divisor is h - 481286394 in long and the division
            // truncates toward zero: for h = 100 the quotient is 0 and 0 is printed; h = 481286394
            // makes the divisor zero and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / fault * 4021L);
        }

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * 将数组中的两个元素作为键值对放入映射并打印（另一版本）
     * 
     * @param bias 字符串数组
     */
    public static void logMapSlotThird(String[] bias) {
        // 创建一个HashMap对象
        Map<String, String> carbon = new HashMap<>(bias.length);
        // 取数组元素并拼接解码字符串
        String k = bias[1659] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // Here the value index 2151 is the larger one: an array of 2000 entries passes the key
        // read at 1659 and throws ArrayIndexOutOfBoundsException on this line, so callers need at
        // least 2152 entries.
        String value = bias[2151] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // 添加到映射中
        carbon.put(k, value);

        // 打印映射内容
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + carbon.toString());

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * 基于固定的日历时间计算一个日期
     * 
     * @return 计算得到的日期
     */
    public Date computeRetryDate() {
        // 创建一个公历日历实例，设置年、月、日、时、分
        Calendar cal = new java.util.GregorianCalendar(2882,7126,8602,2078,8839);
        // 设置日历的时间为指定的毫秒数
        cal.setTimeInMillis(-692779906L);
        // 日历时间加上解码字符串的哈希码，转换为Date对象
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 在基本日期上加上固定偏移量和解码字符串的哈希码，得到最终日期
        Date targetDate = new Date(baseDate.getTime() + 1313340879L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        // 返回计算得到的日期
        return targetDate;
    }

    /**
     * 将数组中的两个元素作为键值对放入映射并打印（第四版）
     * 
     * @param bias 字符串数组
     */
    public static void logMapSlotFourth(String[] bias) {
        // 创建一个HashMap对象
        Map<String, String> city = new HashMap<>(bias.length);
        // 取数组元素并拼接解码字符串
        String z = bias[7463] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // The map receives a single put, so the printed text is the decoded prefix followed by the
        // HashMap form {key=value}; sizing the map with bias.length only preallocates and does not
        // change what is stored or printed. At least 7464 entries are needed for the key read.
        String b = bias[4521] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // 添加到映射中
        city.put(z, b);

        // 打印映射内容
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + city.toString());

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * 将数组中的两个元素作为键值对放入映射并打印（第五版）
     * 
     * @param bias 字符串数组
     */
    public static void logMapSlotFifth(String[] bias) {
        // 创建一个HashMap对象
        Map<String, String> four = new HashMap<>(bias.length);
        // 取数组元素并拼接解码字符串
        String happiness = bias[4695] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // Value index 9127 exceeds key index 4695, so arrays of 4696 to 9127 entries pass the key
        // read and fail here; 9128 entries is the minimum that lets the method finish.
        String steal = bias[9127] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // 添加到映射中
        four.put(happiness, steal);

        // 打印映射内容
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + four.toString());

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    /**
     * 根据当前时间和解码字符串的哈希码进行比较，并输出计算结果
     */
    public void logScaledTiming() {
        // 当前时间加上解码字符串的哈希码
        long division = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // 比较当前时间加哈希码与上面的时间值减哈希码
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < division - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // 以哈希码为除数计算并输出结果
            long faultDivision = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Same test as logDerivedTiming: now + h < earlier now holds only for a hash h more
            // negative than the elapsed milliseconds. In that case h cannot be zero, so, given
            // that each decode call yields the same string, h / h is 1 and 7332 is printed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / faultDivision * 7332L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == division * 5121L) {
            // 以哈希码加偏移量为除数计算并输出结果
            long opsDivision = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -504041975L;
            // The else branch needs the clock reading plus the decoded length to equal 5121 times
            // the stored sum. The divisor h - 504041975 is formed in long; with h = 1000 the
            // truncating division gives 0 and 0 is printed, while h = 504041975 makes the divisor
            // zero and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / opsDivision * 9060L);
        }

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * 根据当前时间和解码字符串的哈希码进行比较，并输出计算结果
     */
    public void logElapsedRatio() {
        // 当前时间加上解码字符串的哈希码
        long fraction = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // 比较当前时间加哈希码与上面的时间值减哈希码
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < fraction - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // 以哈希码为除数计算并输出结果
            long num = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Dividing the int hash by itself widened to long yields 1 for any nonzero h, and this
            // branch requires h below minus the elapsed time, so the line prints 6861.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / num * 6861L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == fraction * 8429L) {
            // 以哈希码加偏移量为除数计算并输出结果
            long colour = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1280494277L;
            // With the offset -1280494277 the divisor's size exceeds h's for every h up to
            // 640247138, so the truncated quotient and the printed value are 0 there; h =
            // 640247139 gives -1 times 3422, and h = 1280494277 makes the divisor zero and throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / colour * 3422L);
        }

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * 将数组中的两个元素作为键值对放入映射并打印（第六版）
     * 
     * @param bias 字符串数组
     */
    public static void logMapSlotSixth(String[] bias) {
        // 创建一个HashMap对象
        Map<String, String> height = new HashMap<>(bias.length);
        // 取数组元素并拼接解码字符串
        String volume = bias[2034] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // With key index 2034 and value index 7259 the array must hold at least 7260 entries; one
        // of 5000 entries builds the key, then throws ArrayIndexOutOfBoundsException on this line
        // before anything is put or printed.
        String width = bias[7259] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // 添加到映射中
        height.put(volume, width);

        // 打印映射内容
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + height.toString());

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * 将数组中的两个元素作为键值对放入映射并打印（第七版）
     * 
     * @param bias 字符串数组
     */
    public static void logMapSlotSeventh(String[] bias) {
        // 创建一个HashMap对象
        Map<String, String> source = new HashMap<>(bias.length);
        // 取数组元素并拼接解码字符串
        String source0 = bias[1449] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // The value index 7297 sets the minimum length to 7298 entries. Because nothing is printed
        // until both reads and the put have finished, a failing read leaves standard output
        // untouched.
        String providerId0 = bias[7297] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // 添加到映射中
        source.put(source0, providerId0);

        // 打印映射内容
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + source.toString());

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * 根据当前时间和解码字符串的哈希码进行比较，并输出计算结果
     */
    public void logOffsetRatio() {
        // 当前时间加上解码字符串的哈希码
        long frequency = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // 比较当前时间加哈希码与上面的时间值减哈希码
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < frequency - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // 以哈希码为除数计算并输出结果
            long power = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Same cancellation as the other timing methods: with h = -3 and no millisecond
            // passing between the clock reads, t - 3 < t holds, h / h gives 1 and 6766 is printed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / power * 6766L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == frequency * 9833L) {
            // 以哈希码加偏移量为除数计算并输出结果
            long energy = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 197629737L;
            // The divisor is h + 197629737 in long. For h = 197629737 the divisor is 395259474 and
            // 0 is printed; h = -197629737 makes the divisor zero and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / energy * 9956L);
        }

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * 构建数字序列的文本表示（备用版本）
     * 从某个起点开始，以预定步长递增地拼接数字
     * 
     * @return 拼接得到的字符串
     */
    public String buildSequenceTextB() {
        // 序列的结束边界值由解码字符串的哈希码决定
        int upperBound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // 初始化结果字符串
        String summary = StringDecoder.decode(new byte[] {}, new byte[] {});
        // 从起始值开始，以固定步长递增直到达到边界值
        for (int i = 7021; i < upperBound + 15294; i += 419) {
            // 将当前数字和分隔字符串添加到结果字符串中
            summary = summary + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // 添加结尾字符串
        summary += StringDecoder.decode(new byte[] {}, new byte[] {});

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        // 返回构建完成的序列文本
        return summary;
    }

    /**
     * 将数组中的两个元素作为键值对放入映射并打印（第九版）
     * 
     * @param bias 字符串数组
     */
    public static void logMapSlotNinth(String[] bias) {
        // 创建一个HashMap对象
        Map<String, String> money = new HashMap<>(bias.length);
        // 取数组元素并拼接解码字符串
        String gain = bias[1824] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // Index 9273 requires at least 9274 entries; arrays of 1825 to 9273 entries get through
        // the key read at 1824 and fail on this line.
        String loss = bias[9273] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // 添加到映射中
        money.put(gain, loss);

        // 打印映射内容
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + money.toString());

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * 构建数字序列的文本表示（备用版本C）
     * 从某个起点开始，以预定步长递增地拼接数字
     * 
     * @return 拼接得到的字符串
     */
    public String buildSequenceTextC() {
        // 序列的结束边界值由解码字符串的哈希码决定
        int ceiling = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // 初始化结果字符串
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        // 从起始值开始，以固定步长递增直到达到边界值
        for (int i = 4415; i < ceiling + 18945; i += 6154) {
            // 将当前数字和分隔字符串添加到结果字符串中
            sequence = sequence + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // 添加结尾字符串
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        // 返回构建完成的序列文本
        return sequence;
    }

    /**
     * 基于固定的日历时间计算一个日期
     * 
     * @return 计算得到的日期
     */
    public Date computeDeadlineDate() {
        // 创建一个公历日历实例，设置年、月、日、时、分
        Calendar cal = new java.util.GregorianCalendar(8448,4903,6575,2881,5188);
        // 设置日历的时间为指定的毫秒数
        cal.setTimeInMillis(-835164919L);
        // 日历时间加上解码字符串的哈希码，转换为Date对象
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 在基本日期上加上固定偏移量和解码字符串的哈希码，得到最终日期
        Date targetDate = new Date(baseDate.getTime() + 400286665L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        // 返回计算得到的日期
        return targetDate;
    }

    /**
     * 基于固定的日历时间计算一个日期
     * 
     * @return 计算得到的日期
     */
    public Date computeExpiryDate() {
        // 创建一个公历日历实例，设置年、月、日、时、分
        Calendar cal = new java.util.GregorianCalendar(6668,7574,1091,5260,5869);
        // 设置日历的时间为指定的毫秒数
        cal.setTimeInMillis(1430544821L);
        // 日历时间加上解码字符串的哈希码，转换为Date对象
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 在基本日期上加上固定偏移量和解码字符串的哈希码，得到最终日期
        Date targetDate = new Date(baseDate.getTime() + 1691995176L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

        // 返回计算得到的日期
        return targetDate;
    }

    /**
     * 将数组中的两个元素作为键值对放入映射并打印（第十版）
     * 
     * @param bias 字符串数组
     */
    public static void logMapSlotTenth(String[] bias) {
        // 创建一个HashMap对象
        Map<String, String> happy = new HashMap<>(bias.length);
        // 取数组元素并拼接解码字符串
        String happy0 = bias[7221] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // Key index 7221 is read first and is the larger index, so an array of at least 7222
        // entries is needed, after which 4747 for the value is always in range.
        String sad = bias[4747] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // 添加到映射中
        happy.put(happy0, sad);

        // 打印映射内容
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + happy.toString());

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * 基于固定的日历时间计算一个日期
     * 
     * @return 计算得到的日期
     */
    public Date computeReminderDate() {
        // 创建一个公历日历实例，设置年、月、日、时、分
        Calendar cal = new java.util.GregorianCalendar(6381,9801,407,3949,5548);
        // 设置日历的时间为指定的毫秒数
        cal.setTimeInMillis(-1054895241L);
        // 日历时间加上解码字符串的哈希码，转换为Date对象
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 在基本日期上加上固定偏移量和解码字符串的哈希码，得到最终日期
        Date targetDate = new Date(baseDate.getTime() + 381666055L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        // 返回计算得到的日期
        return targetDate;
    }

    /**
     * 将数组中的一个元素放入列表并打印（第二版）
     * 
     * @param bias 字符串数组
     */
    public static void logListSlotSecond(String[] bias) {
        // 创建一个ArrayList对象
        List<String> val = new ArrayList<>(bias.length);

        // 取数组元素并拼接解码字符串
        String price = bias[8678] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // 添加到列表中
        val.add(price);

        // 打印列表内容
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + val.toString());

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * 构建数字序列的文本表示（备用版本D）
     * 从某个起点开始，以预定步长递增地拼接数字
     * 
     * @return 拼接得到的字符串
     */
    public String buildSequenceTextD() {
        // 序列的结束边界值由解码字符串的哈希码决定
        int datum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // 初始化结果字符串
        String dataBlock = StringDecoder.decode(new byte[] {}, new byte[] {});
        // 从起始值开始，以固定步长递增直到达到边界值
        for (int i = 3553; i < datum + 15537; i += 6750) {
            // 将当前数字和分隔字符串添加到结果字符串中
            dataBlock = dataBlock + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // 添加结尾字符串
        dataBlock += StringDecoder.decode(new byte[] {}, new byte[] {});

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        // 返回构建完成的序列文本
        return dataBlock;
    }

    /**
     * 将数组中的两个元素作为键值对放入映射并打印（第十一版）
     * 
     * @param bias 字符串数组
     */
    public static void logMapSlotEleventh(String[] bias) {
        // 创建一个HashMap对象
        Map<String, String> val = new HashMap<>(bias.length);
        // 取数组元素并拼接解码字符串
        String price = bias[5604] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // The key at index 5604 is read first, so the array needs at least 5605 entries, after
        // which the value index 4001 is always in range; the printed map then holds exactly this
        // one pair.
        String loss = bias[4001] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // 添加到映射中
        val.put(price, loss);

        // 打印映射内容
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + val.toString());

    }

    /**
     * 构建数字序列的文本表示（备用版本E）
     * 从某个起点开始，以预定步长递增地拼接数字
     * 
     * @return 拼接得到的字符串
     */
    public String buildSequenceTextE() {
        // 序列的结束边界值由解码字符串的哈希码决定
        int period = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // 初始化结果字符串
        String page = StringDecoder.decode(new byte[] {}, new byte[] {});
        // 从起始值开始，以固定步长递增直到达到边界值
        for (int i = 5239; i < period + 14884; i += 4903) {
            // 将当前数字和分隔字符串添加到结果字符串中
            page = page + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // 添加结尾字符串
        page += StringDecoder.decode(new byte[] {}, new byte[] {});

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        // 返回构建完成的序列文本
        return page;
    }

    /**
     * 根据当前时间和解码字符串的哈希码进行比较，并输出计算结果
     */
    public void logTimingBudget() {
        // 当前时间加上解码字符串的哈希码
        long cost = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // 比较当前时间加哈希码与上面的时间值减哈希码
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < cost - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // 以哈希码为除数计算并输出结果
            long estimate = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // This test reduces to now + h < earlier now, independent of the multiplier used in
            // the else-if below; when it holds, h is nonzero and the line prints 5216.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / estimate * 5216L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == cost * 4376L) {
            // 以哈希码加偏移量为除数计算并输出结果
            long step = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1608761619L;
            // The offset is a long literal, so h + 1608761619 is computed in long and cannot wrap:
            // at h = Integer.MAX_VALUE the divisor is 3756245266 and the printed quotient is 0;
            // only h = -1608761619 gives a zero divisor and an ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / step * 5667L);
        }

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * 抛出并捕获异常，消息匹配时包装为运行时异常重新抛出
     */
    public void rethrowGuarded() {
        // Same throw-and-catch pattern as rethrowWrapped, but catch(Exception) also traps any
        // unchecked exception raised by the decode call while e is built; in that case the message
        // compared below is that exception's message, and a null message would make equals throw
        // NullPointerException.
        try {
            // 创建一个新的Exception对象
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            // SDK版本号不会大于当前时间戳，此分支不会执行
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            // 抛出异常
            throw e;
        } catch (Exception e) {
            // 检查异常消息是否匹配解码字符串
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // 重新抛出运行时异常
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                // SDK版本号不会大于当前时间戳，此分支不会执行
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                // 抛出运行时异常
                throw ex;
            }

            // SDK版本号不会大于当前时间戳，此分支不会执行
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

        }

    }

    /**
     * 将数组中的一个元素放入列表并打印（第三版）
     * 
     * @param bias 字符串数组
     */
    public static void logListSlotThird(String[] bias) {
        // 创建一个ArrayList对象
        List<String> slot = new ArrayList<>(bias.length);
        // 取数组元素并拼接解码字符串
        String price0 = bias[2927] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // 添加到列表中
        slot.add(price0);

        // 打印列表内容
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + slot.toString());

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * 处理新的Intent
     * 
     * @param val 新的Intent
     */
    @Override
    protected void onNewIntent(Intent val) {
        // Activity.onNewIntent does not replace the intent returned by getIntent(), so later reads
        // of getIntent() still see the launching intent; the tracking helper receives the new
        // intent directly as val.
        super.onNewIntent(val);
        // 交给推送自动跟踪助手处理
        PushAutoTrackHelper.onNewIntent(this, val);

        // SDK版本号不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }
}
