/*
 * An Android activity that shows the a4_ layout, can open SinJEmbarkActivity, and hands each new
 * intent to PushAutoTrackHelper. Its other methods are standalone helpers built on StringDecoder
 * output. The date helpers add string hash codes to fixed millisecond values. The text helpers
 * append loop counters up to a hash-derived bound. The print helpers index into the passed array
 * and print a one-element map or list. The exception helpers throw and catch an Exception, and
 * rethrow it as a RuntimeException only when its message matches a second decoded string. The
 * class declares no fields, so these methods share no state and can be called in any order.
 */
package com.taldalio.xczhd.grimcompact;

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

public class CompensateZBluntActivity extends Activity {

    /**
     * super.onCreate has to run before setContentView, because the framework requires the base
     * Activity to finish its own setup before the a4_ layout is inflated into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a4_);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    /**
     * 启动SinJEmbarkActivity页面
     */
    public void openEmbarkScreen() {
        // An explicit intent that names the target by class, so no intent filter is involved.
        // startActivity throws ActivityNotFoundException if SinJEmbarkActivity is not declared in
        // the manifest. finish() is not called, so this activity stays on the back stack beneath
        // the new screen.
        Intent intent = new Intent(this, SinJEmbarkActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 刻意抛出并捕获异常，消息匹配时再抛出运行时异常
     */
    public void throwWrappedError() {
        // The try block always ends by throwing x. The catch therefore receives either x or
        // whatever the decode calls threw first. The only outcome that varies is whether the
        // caught message equals the string decoded in the catch.
        try {
            byte[] messageData = new byte[]{};
            byte[] messageKey = new byte[]{};

            String message = StringDecoder.decode(messageData, messageKey);

            Exception x = new Exception(message);
            long currentTime = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > currentTime) {
                byte[] textData = new byte[]{};
                byte[] textKey = new byte[]{};

                String text = StringDecoder.decode(textData, textKey);
                System.out.println(text);
            }
            throw x;
        } catch (Exception e) {
            // On a match, the message is rethrown as an unchecked RuntimeException with a decoded
            // suffix appended, so callers need no throws clause. On any other message, the
            // exception is swallowed and the method returns normally. equals is called on
            // getMessage(), so a null message would throw NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                byte[] suffixData = new byte[]{};
                byte[] suffixKey = new byte[]{};

                String suffix = StringDecoder.decode(suffixData, suffixKey);

                // e is not passed as the cause. The stack trace of the RuntimeException therefore
                // starts in this catch block and does not include where x was created.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + suffix);
                long currentTime = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > currentTime) {
                    System.console();
                }
                throw wrapped;
            }

            long currentTime = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > currentTime) {
                System.console().writer();
            }
        }
    }

    /**
     * 基于固定时间戳与偏移合成日期
     */
    public Date computeShiftedDate() {
        // The lenient constructor arguments here have no effect. setTimeInMillis on the next line
        // replaces the calendar's whole time, so only -1907072721 ms feeds into the result.
        Calendar c = new GregorianCalendar(565, 159, 4653, 2562, 6436);
        c.setTimeInMillis(-1907072721);

        byte[] baseOffsetData = new byte[]{};
        byte[] baseOffsetKey = new byte[]{};

        String baseOffset = StringDecoder.decode(baseOffsetData, baseOffsetKey);
        // getTimeInMillis returns a long, so adding the int hash code is done in long arithmetic
        // and cannot overflow. The base is -1907072721 ms plus the first hash code.
        Date base1 = new Date(c.getTimeInMillis() + baseOffset.hashCode());

        byte[] extraOffsetData = new byte[]{};
        byte[] extraOffsetKey = new byte[]{};

        String extraOffset = StringDecoder.decode(extraOffsetData, extraOffsetKey);
        // The result is -1907072721 + 946459368 = -960613353 ms plus both hash codes. For example,
        // with hash codes 10 and 20 it is -960613323 ms, a moment before the Unix epoch. The new
        // Date wraps that long value unchanged.
        Date base2 = new Date(base1.getTime() + 946459368 + extraOffset.hashCode());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            byte[] textData = new byte[]{};
            byte[] textKey = new byte[]{};

            String text = StringDecoder.decode(textData, textKey);
            System.out.println(text);
        }
        return base2;
    }

    /**
     * 拼接范围数字构建文本
     */
    public String buildSequenceText() {
        byte[] seedData = new byte[]{};
        byte[] seedKey = new byte[]{};

        String seed = StringDecoder.decode(seedData, seedKey);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop bound comes from the seed's hash code. For example, a hash of 1000 gives a
        // bound of 17715, so i runs 6753, 7081, … 17577, which is 34 numbers, each followed by the
        // decoded separator.
        int start2 = seed.hashCode();
        // The bound is computed in int. A hash at or below 6753 - 16715 = -9962 skips the loop
        // entirely, leaving only the starting text plus the suffix. A hash above Integer.MAX_VALUE
        // - 16715 wraps the bound negative, which also skips the loop.
        for (int i2 = 6753; i2 < start2 + 16715; i2 += 328) {
            // Each += copies the whole accumulated string, so the cost grows with the square of
            // the iteration count. The separator is decoded again on every pass rather than once
            // before the loop.
            text += i2;
            byte[] separatorData = new byte[]{};
            byte[] separatorKey = new byte[]{};

            String separator = StringDecoder.decode(separatorData, separatorKey);
            text += separator;
        }
        byte[] suffixData = new byte[]{};
        byte[] suffixKey = new byte[]{};

        String suffix = StringDecoder.decode(suffixData, suffixKey);
        text += suffix;

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().writer();
        }
        return text;
    }

    /**
     * 刻意抛出异常并在捕获后重新包装再次抛出
     */
    public void raiseAndReport() {
        // Same throw-and-catch pattern as throwWrappedError. The difference is that on a
        // non-matching message this version decodes one more text before returning, and prints it
        // only inside the guarded branch.
        try {
            byte[] messageData = new byte[]{};
            byte[] messageKey = new byte[]{};

            String message = StringDecoder.decode(messageData, messageKey);

            Exception ex = new Exception(message);
            long currentTime = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > currentTime) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // Only a message equal to the freshly decoded comparison string escapes, as a
            // RuntimeException. Any other message makes the method return normally with nothing
            // printed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                byte[] suffixData = new byte[]{};
                byte[] suffixKey = new byte[]{};

                String suffix = StringDecoder.decode(suffixData, suffixKey);

                RuntimeException re = new RuntimeException(e.getMessage() + suffix);
                long currentTime = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > currentTime) {
                    System.out.checkError();
                }
                throw re;
            }

            byte[] textData = new byte[]{};
            byte[] textKey = new byte[]{};

            String text = StringDecoder.decode(textData, textKey);
            long currentTime = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > currentTime) {
                System.out.print(text);
            }
        }
    }

    /**
     * 构建示例 Map 并打印
     */
    public static void printArgsMap(String[] ar) {
        // ar.length is only a capacity hint, and a null array throws NullPointerException here.
        // The map always ends up holding exactly one entry, because put is called once.
        Map<String, String> m = new HashMap<>(ar.length);

        byte[] keySuffixData = new byte[]{};
        byte[] keySuffixKey = new byte[]{};

        // The suffix is decoded before the array is read. The decode therefore still runs when the
        // index access on the next line fails.
        String keySuffix = StringDecoder.decode(keySuffixData, keySuffixKey);
        // Requires ar.length to be at least 5780. A shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed. A null element is
        // concatenated as the text null.
        String k1 = ar[5779] + keySuffix;

        byte[] valueSuffixData = new byte[]{};
        byte[] valueSuffixKey = new byte[]{};

        String valueSuffix = StringDecoder.decode(valueSuffixData, valueSuffixKey);
        String v1 = ar[5164] + valueSuffix;

        m.put(k1, v1);

        byte[] prefixData = new byte[]{};
        byte[] prefixKey = new byte[]{};

        String prefix = StringDecoder.decode(prefixData, prefixKey);
        // HashMap.toString renders a single entry as {key=value}, so the printed line is the
        // decoded prefix followed by {k1=v1}.
        System.out.println(prefix + m.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().writer();
        }
    }

    /**
     * 刻意抛出异常，消息匹配时再抛出运行时异常
     */
    public void handleFailure() {
        // Another throw-and-catch helper. A RuntimeException leaves the method only when the
        // decoded message matches the comparison string decoded in the catch. Otherwise the method
        // returns normally.
        try {
            byte[] messageData = new byte[]{};
            byte[] messageKey = new byte[]{};

            String message = StringDecoder.decode(messageData, messageKey);

            Exception ae = new Exception(message);
            long currentTime = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > currentTime) {
                System.console().reader();
            }
            throw ae;
        } catch (Exception e) {
            // The comparison string is decoded again on each call and is not cached. The result
            // therefore depends only on the two decode calls returning equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                byte[] suffixData = new byte[]{};
                byte[] suffixKey = new byte[]{};

                String suffix = StringDecoder.decode(suffixData, suffixKey);

                RuntimeException re = new RuntimeException(e.getMessage() + suffix);
                long currentTime = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > currentTime) {
                    System.console().flush();
                }
                throw re;
            }

            long currentTime = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > currentTime) {
                System.console().reader();
            }
        }
    }

    /**
     * 基于固定时间戳与偏移合成日期
     */
    public Date computeLaterDate() {
        // The constructor's rolled-over field values are thrown away by the setTimeInMillis call
        // on the next line.
        Calendar calendar = new GregorianCalendar(5072, 1745, 4106, 9045, 8676);
        calendar.setTimeInMillis(-922801534);

        byte[] baseOffsetData = new byte[]{};
        byte[] baseOffsetKey = new byte[]{};

        String baseOffset = StringDecoder.decode(baseOffsetData, baseOffsetKey);
        Date base = new Date(calendar.getTimeInMillis() + baseOffset.hashCode());

        byte[] extraOffsetData = new byte[]{};
        byte[] extraOffsetKey = new byte[]{};

        String extraOffset = StringDecoder.decode(extraOffsetData, extraOffsetKey);
        // The fixed parts sum to -922801534 + 1783179077 = 860377543 ms, and both string hash
        // codes are added on top. The arithmetic is in long because base.getTime() is a long.
        Date result = new Date(base.getTime() + 1783179077 + extraOffset.hashCode());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * 拼接范围数字构建文本
     */
    public String buildIndexedText() {
        byte[] seedData = new byte[]{};
        byte[] seedKey = new byte[]{};

        String seed = StringDecoder.decode(seedData, seedKey);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here the step is large, so the loop runs only a few times. For example, a hash of 1000
        // gives a bound of 18535, and index takes just 7038 and 13613 before 20188 exceeds the
        // bound.
        int limit = seed.hashCode();
        // The bound wraps in int arithmetic if the hash is above Integer.MAX_VALUE - 17535. Any
        // hash at or below 7038 - 17535 = -10497 skips the loop.
        for (int index = 7038; index < limit + 17535; index += 6575) {
            text += index;
            byte[] separatorData = new byte[]{};
            byte[] separatorKey = new byte[]{};

            String separator = StringDecoder.decode(separatorData, separatorKey);
            text += separator;
        }
        byte[] suffixData = new byte[]{};
        byte[] suffixKey = new byte[]{};

        String suffix = StringDecoder.decode(suffixData, suffixKey);
        text += suffix;

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * 基于固定时间戳与偏移合成日期
     */
    public Date computeEarlierDate() {
        Calendar calendar = new GregorianCalendar(3760, 3058, 4201, 4657, 1450);
        // Only the 1359429868 ms set here survives; the constructor's fields are overwritten.
        calendar.setTimeInMillis(1359429868);

        byte[] baseOffsetData = new byte[]{};
        byte[] baseOffsetKey = new byte[]{};

        String baseOffset = StringDecoder.decode(baseOffsetData, baseOffsetKey);
        Date base = new Date(calendar.getTimeInMillis() + baseOffset.hashCode());

        byte[] extraOffsetData = new byte[]{};
        byte[] extraOffsetKey = new byte[]{};

        String extraOffset = StringDecoder.decode(extraOffsetData, extraOffsetKey);
        // The fixed parts sum to 1359429868 + 1265556187 = 2624986055 ms. That exceeds
        // Integer.MAX_VALUE, but the sum is a long because getTime() is long, so it does not wrap.
        Date result = new Date(base.getTime() + 1265556187 + extraOffset.hashCode());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 构建示例 List 并打印
     */
    public static void printArgsList(String[] ar) {
        // The list is sized from ar.length but always receives a single element.
        List<String> l = new ArrayList<>(ar.length);

        byte[] itemSuffixData = new byte[]{};
        byte[] itemSuffixKey = new byte[]{};

        String itemSuffix = StringDecoder.decode(itemSuffixData, itemSuffixKey);
        // Requires ar.length to be at least 1801. Otherwise ArrayIndexOutOfBoundsException is
        // thrown after the suffix has been decoded and before anything is printed.
        String item = ar[1800] + itemSuffix;
        l.add(item);

        byte[] prefixData = new byte[]{};
        byte[] prefixKey = new byte[]{};

        String prefix = StringDecoder.decode(prefixData, prefixKey);
        // ArrayList.toString wraps the single item in square brackets, so the output is the prefix
        // followed by [item].
        System.out.println(prefix + l.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().reader();
        }
    }

    /**
     * 基于固定时间戳与偏移合成日期
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(1515, 5116, 6818, 7920, 9909);
        // The calendar's time is replaced outright by 941148972 ms; the constructor arguments do
        // not matter.
        calendar.setTimeInMillis(941148972);

        byte[] baseOffsetData = new byte[]{};
        byte[] baseOffsetKey = new byte[]{};

        String baseOffset = StringDecoder.decode(baseOffsetData, baseOffsetKey);
        Date base = new Date(calendar.getTimeInMillis() + baseOffset.hashCode());

        byte[] extraOffsetData = new byte[]{};
        byte[] extraOffsetKey = new byte[]{};

        String extraOffset = StringDecoder.decode(extraOffsetData, extraOffsetKey);
        // The fixed parts sum to 941148972 + 836301186 = 1777450158 ms, plus the two hash codes
        // added in long arithmetic.
        Date result = new Date(base.getTime() + 836301186 + extraOffset.hashCode());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * 构建示例 Map 并打印
     */
    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);

        byte[] keySuffixData = new byte[]{};
        byte[] keySuffixKey = new byte[]{};

        String keySuffix = StringDecoder.decode(keySuffixData, keySuffixKey);
        // Requires args.length to be at least 4747, because both args[3972] and args[4746] are
        // read. The key is read first, so an array of length 3973 to 4746 fails only at the value.
        String k = args[3972] + keySuffix;

        byte[] valueSuffixData = new byte[]{};
        byte[] valueSuffixKey = new byte[]{};

        String valueSuffix = StringDecoder.decode(valueSuffixData, valueSuffixKey);
        String val = args[4746] + valueSuffix;

        // A single put, so the printed map always holds exactly one key-value pair.
        map.put(k, val);

        byte[] prefixData = new byte[]{};
        byte[] prefixKey = new byte[]{};

        String prefix = StringDecoder.decode(prefixData, prefixKey);
        System.out.println(prefix + map.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().readPassword();
        }
    }

    /**
     * 构建示例 List 并打印
     */
    public static void printItemListAlt(String[] args) {
        List<String> items = new ArrayList<>(args.length);

        byte[] itemSuffixData = new byte[]{};
        byte[] itemSuffixKey = new byte[]{};

        String itemSuffix = StringDecoder.decode(itemSuffixData, itemSuffixKey);
        // Requires args.length to be at least 7165. A shorter array throws before the print.
        String item = args[7164] + itemSuffix;
        items.add(item);

        byte[] prefixData = new byte[]{};
        byte[] prefixKey = new byte[]{};

        String prefix = StringDecoder.decode(prefixData, prefixKey);
        System.out.println(prefix + items.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            byte[] textData = new byte[]{};
            byte[] textKey = new byte[]{};

            String text = StringDecoder.decode(textData, textKey);
            System.out.println(text);
        }
    }

    /**
     * 拼接范围数字构建文本
     */
    public String buildWaitedText() throws InterruptedException {
        byte[] seedData = new byte[]{};
        byte[] seedKey = new byte[]{};

        String seed = StringDecoder.decode(seedData, seedKey);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a hash of 1000 gives a bound of 13754, so i takes 7581 and 13099 before
        // 18617 passes the bound. That is two numbers, each followed by a separator.
        int start1 = seed.hashCode();
        // A hash at or below 7581 - 12754 = -5173 means no iteration, and the text is just the
        // initial decoded string plus the suffix.
        for (int i = 7581; i < start1 + 12754; i += 5518) {
            text += i;
            byte[] separatorData = new byte[]{};
            byte[] separatorKey = new byte[]{};

            String separator = StringDecoder.decode(separatorData, separatorKey);
            text += separator;
        }
        byte[] suffixData = new byte[]{};
        byte[] suffixKey = new byte[]{};

        String suffix = StringDecoder.decode(suffixData, suffixKey);
        text += suffix;

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.out.wait();
        }
        return text;
    }

    /**
     * 构建示例 Map 并打印
     */
    public static void printPairMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);

        byte[] keySuffixData = new byte[]{};
        byte[] keySuffixKey = new byte[]{};

        String keySuffix = StringDecoder.decode(keySuffixData, keySuffixKey);
        // Requires args.length to be at least 4227. args[2702] is read for the key, then
        // args[4226] for the value.
        String key = args[2702] + keySuffix;

        byte[] valueSuffixData = new byte[]{};
        byte[] valueSuffixKey = new byte[]{};

        String valueSuffix = StringDecoder.decode(valueSuffixData, valueSuffixKey);
        String value = args[4226] + valueSuffix;

        map.put(key, value);

        byte[] prefixData = new byte[]{};
        byte[] prefixKey = new byte[]{};

        String prefix = StringDecoder.decode(prefixData, prefixKey);
        // Prints the decoded prefix followed by HashMap.toString of the single entry, in the form
        // {key=value}.
        System.out.println(prefix + map.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().flush();
        }
    }

    /**
     * 拼接范围数字构建文本
     */
    public String buildRangeText() {
        byte[] seedData = new byte[]{};
        byte[] seedKey = new byte[]{};

        String seed = StringDecoder.decode(seedData, seedKey);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a hash of 1000 gives a bound of 11760, so i1 takes 2184 and 7762 before
        // 13340 passes it. A hash at or below 2184 - 10760 = -8576 skips the loop.
        int start0 = seed.hashCode();
        for (int i1 = 2184; i1 < start0 + 10760; i1 += 5578) {
            text += i1;
            byte[] separatorData = new byte[]{};
            byte[] separatorKey = new byte[]{};

            String separator = StringDecoder.decode(separatorData, separatorKey);
            text += separator;
        }
        byte[] suffixData = new byte[]{};
        byte[] suffixKey = new byte[]{};

        String suffix = StringDecoder.decode(suffixData, suffixKey);
        text += suffix;

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            byte[] outputData = new byte[]{};
            byte[] outputKey = new byte[]{};

            String output = StringDecoder.decode(outputData, outputKey);
            System.out.print(output);
        }
        return text;
    }

    /**
     * 构建示例 List 并打印
     */
    public static void printItemSummary(String[] args) {
        List<String> lst = new ArrayList<>(args.length);

        byte[] itemSuffixData = new byte[]{};
        byte[] itemSuffixKey = new byte[]{};

        String itemSuffix = StringDecoder.decode(itemSuffixData, itemSuffixKey);
        // Requires args.length to be at least 3490. The suffix is decoded before the index is
        // checked.
        String item = args[3489] + itemSuffix;
        lst.add(item);

        byte[] prefixData = new byte[]{};
        byte[] prefixKey = new byte[]{};

        String prefix = StringDecoder.decode(prefixData, prefixKey);
        System.out.println(prefix + lst.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().readLine();
        }
    }

    /**
     * 基于当前时间与偏移的条件分支打印结果
     */
    public void timeCheckAndPrint() {
        byte[] offsetData = new byte[]{};
        byte[] offsetKey = new byte[]{};

        String offset = StringDecoder.decode(offsetData, offsetKey);
        long now = System.currentTimeMillis();
        // thr is fixed from the first clock reading. Each later condition reads the clock again,
        // so time that passes between reads counts against the first comparison.
        long thr = now + offset.hashCode();
        byte[] compareData = new byte[]{};
        byte[] compareKey = new byte[]{};

        String compare = StringDecoder.decode(compareData, compareKey);
        // Taking elapsed time as zero, the test reduces to hash(compare) < hash(offset) -
        // hash(third). For example, hashes 10, 100 and 20 give 10 < 80, so the first branch
        // prints.
        if (System.currentTimeMillis() + compare.hashCode() < thr - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            byte[] divisorData = new byte[]{};
            byte[] divisorKey = new byte[]{};

            String divisorText = StringDecoder.decode(divisorData, divisorKey);
            // The divisor is a hash code widened to long. A hash code of 0 makes the division
            // below throw ArithmeticException.
            long divisor = divisorText.hashCode();
            // Long division truncates toward zero before the multiplication. For example, a
            // numerator of 50000 and a divisor of 7 give 7142, and 7142 * 9053 prints 64656526.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9053L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == thr * 5519) {
            byte[] divisorData = new byte[]{};
            byte[] divisorKey = new byte[]{};

            String divisorText = StringDecoder.decode(divisorData, divisorKey);
            // Adding 32322981L shifts the divisor, so it is zero only when the hash code equals
            // -32322981, which would throw ArithmeticException.
            long divisor1 = divisorText.hashCode() + 32322981L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor1 * 2485L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            byte[] textData = new byte[]{};
            byte[] textKey = new byte[]{};

            String text = StringDecoder.decode(textData, textKey);
            System.out.println(text);
        }
    }

    /**
     * 构建示例 Map 并打印
     */
    public static void printPairMapThird(String[] args) {
        Map<String, String> obj = new HashMap<>(args.length);

        byte[] keySuffixData = new byte[]{};
        byte[] keySuffixKey = new byte[]{};

        String keySuffix = StringDecoder.decode(keySuffixData, keySuffixKey);
        // Requires args.length to be at least 9155, because the key comes from args[9154]. The
        // value index 29 would fit a much smaller array, but the key is read first.
        String kv = args[9154] + keySuffix;

        byte[] valueSuffixData = new byte[]{};
        byte[] valueSuffixKey = new byte[]{};

        String valueSuffix = StringDecoder.decode(valueSuffixData, valueSuffixKey);
        String val1 = args[29] + valueSuffix;

        obj.put(kv, val1);

        byte[] prefixData = new byte[]{};
        byte[] prefixKey = new byte[]{};

        String prefix = StringDecoder.decode(prefixData, prefixKey);
        System.out.println(prefix + obj.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            byte[] textData = new byte[]{};
            byte[] textKey = new byte[]{};

            String text = StringDecoder.decode(textData, textKey);
            System.out.print(text);
        }
    }

    /**
     * 构建示例 Map 并打印
     */
    public static void printPairMapFourth(String[] args) {
        Map<String, String> objj = new HashMap<>(args.length);

        byte[] keySuffixData = new byte[]{};
        byte[] keySuffixKey = new byte[]{};

        String keySuffix = StringDecoder.decode(keySuffixData, keySuffixKey);
        // Requires args.length to be at least 2849, for args[2644] as the key and args[2848] as
        // the value.
        String key = args[2644] + keySuffix;

        byte[] valueSuffixData = new byte[]{};
        byte[] valueSuffixKey = new byte[]{};

        String valueSuffix = StringDecoder.decode(valueSuffixData, valueSuffixKey);
        String val2 = args[2848] + valueSuffix;

        objj.put(key, val2);

        byte[] prefixData = new byte[]{};
        byte[] prefixKey = new byte[]{};

        String prefix = StringDecoder.decode(prefixData, prefixKey);
        System.out.println(prefix + objj.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.out.notifyAll();
        }
    }

    /**
     * 刻意抛出异常并在捕获后重新包装再次抛出
     */
    public void rethrowOrReport() {
        // The exception built here is always thrown and caught in this same method. Only the
        // equality test in the catch decides whether anything propagates.
        try {
            byte[] messageData = new byte[]{};
            byte[] messageKey = new byte[]{};

            String message = StringDecoder.decode(messageData, messageKey);

            Exception ex = new Exception(message);

            long currentTime = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > currentTime) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            // A match is rethrown as a RuntimeException with a decoded suffix appended. A mismatch
            // returns normally, so callers cannot tell it apart from success.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                byte[] suffixData = new byte[]{};
                byte[] suffixKey = new byte[]{};

                String suffix = StringDecoder.decode(suffixData, suffixKey);

                RuntimeException re = new RuntimeException(e.getMessage() + suffix);

                long currentTime = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > currentTime) {
                    System.console().writer();
                }
                throw re;
            }

            long currentTime = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > currentTime) {
                System.console().readPassword();
            }
        }
    }

    /**
     * 构建示例 List 并打印
     */
    public static void printItemListThird(String[] params) {
        List<String> source = new ArrayList<>(params.length);

        byte[] itemSuffixData = new byte[]{};
        byte[] itemSuffixKey = new byte[]{};

        String itemSuffix = StringDecoder.decode(itemSuffixData, itemSuffixKey);
        // Requires params.length to be at least 9784. Any shorter array throws
        // ArrayIndexOutOfBoundsException before the print.
        String basePart = params[9783] + itemSuffix;
        source.add(basePart);

        byte[] prefixData = new byte[]{};
        byte[] prefixKey = new byte[]{};

        String prefix = StringDecoder.decode(prefixData, prefixKey);
        System.out.println(prefix + source.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().writer();
        }
    }

    /**
     * 刻意抛出并捕获异常，消息匹配时再抛出运行时异常
     */
    public void flushErrorState() {
        // Same pattern again, written with an explicit else. Either the RuntimeException escapes
        // on a matching message, or the method returns normally.
        try {
            byte[] messageData = new byte[]{};
            byte[] messageKey = new byte[]{};

            String message = StringDecoder.decode(messageData, messageKey);

            Exception ex = new Exception(message);
            long currentTime = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > currentTime) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                byte[] suffixData = new byte[]{};
                byte[] suffixKey = new byte[]{};

                String suffix = StringDecoder.decode(suffixData, suffixKey);
                // The message and suffix are joined into a new message. The caught exception is
                // not chained as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + suffix);
                long currentTime = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > currentTime) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                long currentTime = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > currentTime) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * 刻意抛出并捕获异常，消息匹配时再抛出运行时异常
     */
    public void readLineErrorState() {
        // Throws an Exception with a decoded message, then immediately catches it. Whether the
        // method throws or returns is decided by the catch.
        try {
            byte[] messageData = new byte[]{};
            byte[] messageKey = new byte[]{};

            String message = StringDecoder.decode(messageData, messageKey);

            Exception ex = new Exception(message);
            long currentTime = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > currentTime) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // This test re-decodes the comparison string. Only equal decode results make the
            // RuntimeException escape; otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                byte[] suffixData = new byte[]{};
                byte[] suffixKey = new byte[]{};

                String suffix = StringDecoder.decode(suffixData, suffixKey);
                RuntimeException wrapped = new RuntimeException(e.getMessage() + suffix);
                long currentTime = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > currentTime) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                long currentTime = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > currentTime) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * 刻意抛出并捕获异常，消息匹配时再抛出运行时异常
     */
    public void closeStreamError() {
        // Another throw-and-catch helper. Any exception from the decode calls in the try block is
        // caught here as well.
        try {
            byte[] messageData = new byte[]{};
            byte[] messageKey = new byte[]{};

            String message = StringDecoder.decode(messageData, messageKey);

            Exception ex = new Exception(message);
            long currentTime = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > currentTime) {
                System.out.close();
            }
            throw ex;
        } catch (Exception e) {
            // A match rethrows as a RuntimeException with the suffix appended. No match returns
            // normally without output.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                byte[] suffixData = new byte[]{};
                byte[] suffixKey = new byte[]{};

                String suffix = StringDecoder.decode(suffixData, suffixKey);
                RuntimeException wrapped = new RuntimeException(e.getMessage() + suffix);
                long currentTime = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > currentTime) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                long currentTime = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > currentTime) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * 拼接范围数字构建文本
     */
    public String buildRandomText() {
        byte[] seedData = new byte[]{};
        byte[] seedKey = new byte[]{};

        String seed = StringDecoder.decode(seedData, seedKey);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a hash of 1000 gives a bound of 15588, so i takes 2071 and 10081 before
        // 18091 passes it. A hash at or below 2071 - 14588 = -12517 skips the loop.
        int start = seed.hashCode();
        for (int i = 2071; i < start + 14588; i += 8010) {
            text += i;
            byte[] separatorData = new byte[]{};
            byte[] separatorKey = new byte[]{};

            String separator = StringDecoder.decode(separatorData, separatorKey);
            text += separator;
        }
        byte[] suffixData = new byte[]{};
        byte[] suffixKey = new byte[]{};

        String suffix = StringDecoder.decode(suffixData, suffixKey);
        text += suffix;

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().reader();
        }
        return text;
    }

    /**
     * 构建示例 List 并打印
     */
    public static void printItemListFourth(String[] params) {
        List<String> list = new ArrayList<>(params.length);

        byte[] itemSuffixData = new byte[]{};
        byte[] itemSuffixKey = new byte[]{};

        String itemSuffix = StringDecoder.decode(itemSuffixData, itemSuffixKey);
        // Requires params.length to be at least 1736. The decoded suffix is appended to
        // params[1735], and the result is the list's single item.
        String part1 = params[1735] + itemSuffix;
        list.add(part1);

        byte[] prefixData = new byte[]{};
        byte[] prefixKey = new byte[]{};

        String prefix = StringDecoder.decode(prefixData, prefixKey);
        System.out.println(prefix + list.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().reader();
        }
    }

    /**
     * 构建示例 List 并打印
     */
    public static void printItemListFifth(String[] params) {
        List<String> arr1 = new ArrayList<>(params.length);

        byte[] itemSuffixData = new byte[]{};
        byte[] itemSuffixKey = new byte[]{};

        String itemSuffix = StringDecoder.decode(itemSuffixData, itemSuffixKey);
        // Requires params.length to be at least 9532. A shorter array throws after the suffix has
        // been decoded and before the print.
        String temp1 = params[9531] + itemSuffix;
        arr1.add(temp1);

        byte[] prefixData = new byte[]{};
        byte[] prefixKey = new byte[]{};

        String prefix = StringDecoder.decode(prefixData, prefixKey);
        System.out.println(prefix + arr1.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().writer();
        }
    }

    /**
     * 刻意抛出并捕获异常，消息匹配时再抛出运行时异常
     */
    public void checkClassError() {
        // The local names differ (ex2, e2), but the flow matches the other exception helpers. The
        // method throws a RuntimeException only on a matching message and otherwise returns
        // normally.
        try {
            byte[] messageData = new byte[]{};
            byte[] messageKey = new byte[]{};

            String message = StringDecoder.decode(messageData, messageKey);

            Exception ex2 = new Exception(message);
            long currentTime = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > currentTime) {
                System.out.getClass();
            }
            throw ex2;
        } catch (Exception e2) {
            // getMessage() returns the decoded message given to the constructor. Equality with the
            // comparison string decoded here is the only condition for rethrowing.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                byte[] suffixData = new byte[]{};
                byte[] suffixKey = new byte[]{};

                String suffix = StringDecoder.decode(suffixData, suffixKey);
                RuntimeException wrapped = new RuntimeException(e2.getMessage() + suffix);
                long currentTime = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > currentTime) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                long currentTime = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > currentTime) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * 构建示例 Map 并打印
     */
    public static void printPairMapFifth(String[] args) {
        Map<String, String> m2 = new HashMap<>(args.length);

        byte[] keySuffixData = new byte[]{};
        byte[] keySuffixKey = new byte[]{};

        String keySuffix = StringDecoder.decode(keySuffixData, keySuffixKey);
        // Requires args.length to be at least 4547, because the key index 4546 is the larger of
        // the two indices. The value index 840 is read second.
        String key = args[4546] + keySuffix;

        byte[] valueSuffixData = new byte[]{};
        byte[] valueSuffixKey = new byte[]{};

        String valueSuffix = StringDecoder.decode(valueSuffixData, valueSuffixKey);
        String value = args[840] + valueSuffix;

        m2.put(key, value);

        byte[] prefixData = new byte[]{};
        byte[] prefixKey = new byte[]{};

        String prefix = StringDecoder.decode(prefixData, prefixKey);
        // Prints the decoded prefix followed by the single entry as {key=value}.
        System.out.println(prefix + m2.toString());

        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Called instead of onCreate when an existing instance receives a new intent. setIntent is not
     * called here, so getIntent() still returns the intent that first started this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base class handles the intent first, then the same intent is passed along with this
        // activity to PushAutoTrackHelper.onNewIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
