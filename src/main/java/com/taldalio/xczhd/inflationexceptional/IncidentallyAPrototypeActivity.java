/*
 * Hosts a screen that inflates R.layout.a8x, can open RefugeeMStabilizeActivity, and passes each
 * newly delivered intent to the SDK's PushAutoTrackHelper right after the superclass call. The
 * other methods hold no shared state and do not call one another. The static helpers copy fixed
 * indexes of a caller's array into a one-element list or a one-entry map and print it. The
 * instance helpers build strings from stepped integer loops, print hash-based quotients, compute
 * Dates from fixed millisecond offsets, or throw an exception that they may rewrap as unchecked.
 * Text pieces come from StringDecoder.decode, so every output depends on what that call returns.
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

public class IncidentallyAPrototypeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException if onCreate
        // skips it, and the window must exist before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a8x);
        // 此条件恒为假，分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 启动 RefugeeMStabilizeActivity
     */
    public void launchRefugeeActivity() {
        // This is an explicit intent naming the target class, so no intent filter is consulted.
        // This activity is not finished and stays beneath the new one on the back stack.
        startActivity(new Intent(this, RefugeeMStabilizeActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 生成列表
     */
    public static void printListFromArgs(String[] args) {
        // The capacity hint of args.length only presizes storage; the list ends up holding exactly
        // one element.
        List<String> list = new ArrayList<>(args.length);
        // Precondition: args must have more than 5150 entries, otherwise
        // ArrayIndexOutOfBoundsException is thrown before anything is printed.
        list.add(args[5150] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, for example [value], and that
        // text follows a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 输出异常重新抛出
     */
    public void rethrowWrappedError() {
        // The checked Exception created here is thrown and caught inside this method, so it never
        // reaches callers and no throws clause is needed.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // Which path runs depends on whether this decode call yields a string equal to the
            // message decoded above; on a mismatch the method simply returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over; the caught exception is not attached as
                // cause, so its stack trace does not travel with the wrapper.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // RuntimeException is unchecked, so it escapes the catch block to the caller even
                // though the method declares nothing.
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * 输出异常重新抛出
     */
    public void rethrowLoggedError() {
        // This follows the same throw, catch and rewrap flow as rethrowWrappedError: the checked
        // exception stays inside, and only the RuntimeException built below can leave.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper message is the original message with a second decoded piece
                // appended.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * 输出计算数
     */
    public void printArithmeticResult() {
        // stamp is a long because currentTimeMillis is long. The int hash h is widened before the
        // add, so stamp minus h in the next test is just this first clock read.
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // After cancelling, the test is h + now2 < now1. If both clock reads equal T and h is -5,
        // it reads T - 5 < T and the branch runs. A non-negative h fails unless the clock moved
        // backwards.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The hash is divided by itself as long division. When the decoded strings hash alike
            // the quotient is 1, so 863 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 863L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 4716L) {
            // The literal is a long, so the int hash is widened and adding the negative constant
            // cannot overflow int.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1173017237L;
            // Long division truncates toward zero. For example, a hash of 1000 gives 1000 /
            // -1173016237, which is 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7483L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 输出序号内容
     */
    public String buildSequenceString() {
        // The loop bound h + 10075 is computed in int arithmetic before each comparison.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 510 and steps by 6409. With h = 1000 the bound is 11075, so i takes 510 and
        // 6919 before 13328 ends the loop, appending two numbers, each followed by a decoded
        // separator. If h is -9565 or lower, the body never runs.
        for (int i = 510; i < hashCode + 10075; i += 6409) {
            // Each pass allocates a new String, so the work grows with the iteration count.
            content = content + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix is added once after the loop, even when the loop ran zero times.
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return content;
    }

    /**
     * 输出计算数
     */
    public void printScaledResult() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This has the same shape as printArithmeticResult: the test reduces to h + now2 < now1,
        // and when it is taken a self-divided hash of 1 prints 85.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 85L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 6364L) {
            // Adding -622579851L in long keeps the sum from overflowing. With a hash of 1000, the
            // quotient 1000 / -622578851 truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -622579851L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4259L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 输出循环内容
     */
    public String buildLoopString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the bound is 14688, so i runs 243, 3407, 6571, 9735 and 12899, then stops
        // at 16063, giving five numbers. An h of -13445 or lower skips the body.
        for (int i = 243; i < hashCode + 13688; i += 3164) {
            content = content + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        return content;
    }

    /**
     * 输出间距内容
     */
    public String buildSpacedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step is only 60, so the count grows quickly with h. With h = 1000 the bound is 11555
        // and i runs from 9385 through 11545, 37 numbers in all. An h of -1170 or lower gives
        // none.
        for (int i = 9385; i < hashCode + 10555; i += 60) {
            content = content + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return content;
    }

    /**
     * 输出异常重新抛出
     */
    public void handleWrappedError() {
        try {
            // This throws and catches locally like rethrowWrappedError; the only exception it can
            // pass outward is the unchecked wrapper.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            // If the two decoded strings differ, the method returns normally and the caught
            // exception is discarded.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * 输出异常重新抛出
     */
    public void handleWrappedWarning() {
        try {
            // The flow matches the other rethrow helpers: a local checked exception, then an
            // unchecked wrapper only when the messages match.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor above, so this comparison pits
            // two decode results against each other.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * 输出计算数
     */
    public void printCheckedProduct() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test cancels to h + now2 < now1; when it is taken, a self-divided hash of 1 prints
        // 1263.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1263L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 2021L) {
            // -2000257270L is near Integer.MIN_VALUE. Summing in long keeps a hash of, say,
            // -1000000000 from wrapping to a positive int.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2000257270L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8371L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 输出异常重新抛出
     */
    public void rethrowPrintedError() {
        // This uses the same local throw and catch as the other rethrow helpers.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The wrapper propagates to the caller unchecked.
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * 生成具名字典
     */
    public static void printMapFromArgs(String[] args) {
        // A single put goes into a HashMap presized to args.length, so the map holds one entry by
        // the time it is printed.
        Map<String, String> map = new HashMap<>(args.length);
        // Precondition: args needs more than 2481 entries. The key comes from index 2436 and the
        // value from index 2481, each with a decoded suffix appended.
        map.put(args[2436] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2481] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value}, appended after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 生成列表
     */
    public static void printTaggedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args must hold more than 5220 entries, or ArrayIndexOutOfBoundsException is thrown.
        list.add(args[5220] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 输出计算数
     */
    public void printRatioResult() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test cancels to h + now2 < now1; when it is taken, a self-divided hash of 1 prints
        // 8546.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8546L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 4963L) {
            // With a hash of 1000, 1000 / -1624948521 truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1624949521L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4957L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 输出索引内容
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the bound is 16209: i takes 5425 and 13734, then 22043 stops the loop,
        // giving two numbers. An h of -9784 or lower gives none.
        for (int i = 5425; i < hashCode + 15209; i += 8309) {
            content = content + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return content;
    }

    /**
     * 输出计算日期
     */
    public Date computeCalendarDate() {
        // The lenient default calendar would normalize these out-of-range fields, but the next
        // line overwrites them, so they never affect the result.
        Calendar c = new GregorianCalendar(8196, 4643, 7498, 9765, 5960);
        // setTimeInMillis fixes the instant absolutely, so the default time zone does not change
        // the millisecond value read back.
        c.setTimeInMillis(-1605060082L);
        // The int hash is widened into the long millisecond sum.
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The net constant offset is -1605060082 + 1670644048 = 65583966 ms after the epoch, plus
        // the two decoded-string hashes.
        Date shifted = new Date(date.getTime() + 1670644048L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * 生成成对字典
     */
    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // args needs more than 4587 entries; the key comes from index 2337 and the value from
        // index 4587. With a single put, no key collision can occur.
        map.put(args[2337] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4587] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 输出计算日期
     */
    public Date computeOffsetDate() {
        Calendar c = new GregorianCalendar(9544, 2000, 4840, 3631, 7647);
        // This overwrites the constructor fields, so only 1018920027 + 19722328 = 1038642355 ms,
        // plus the two hashes, shapes the returned Date.
        c.setTimeInMillis(1018920027L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 19722328L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shifted;
    }

    /**
     * 输出计算数
     */
    public void printQuotient() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test reduces to h + now2 < now1; when it is taken, a self-divided hash of 1 prints
        // 9711.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9711L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 671L) {
            // With a hash of 1000 the divisor is -1462705235, so the quotient truncates to 0 and 0
            // is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1462706235L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4840L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * 生成单元列表
     */
    public static void printSingleList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args needs more than 8878 entries; the list's single element is that entry plus a
        // decoded suffix.
        list.add(args[8878] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 输出异常重新抛出
     */
    public void handleTracedError() {
        // A local checked exception is followed by an unchecked wrapper carrying only its message
        // when the decoded strings match; otherwise the method returns normally.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * 输出异常重新抛出
     */
    public void handleLoggedError() {
        // Same rewrap flow: callers see the RuntimeException when the messages match, and a normal
        // return when they do not.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * 生成具名字典
     */
    public static void printScaledList(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // This builds a one-entry HashMap rather than a list. args must hold more than 4140
        // entries, with the key from index 2469 and the value from index 4140.
        map.put(args[2469] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4140] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 生成条目列表
     */
    public static void printItemList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args needs more than 7963 entries; the list's single element is that entry plus a
        // decoded suffix.
        list.add(args[7963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 输出计算日期
     */
    public Date computeShiftedDate() {
        Calendar c = new GregorianCalendar(8038, 3165, 6847, 1699, 2583);
        // This overwrites the constructor fields, so the result is -850443267 + 1136294223 =
        // 285850956 ms after the epoch, plus the two hashes.
        c.setTimeInMillis(-850443267L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1136294223L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * 输出尾部内容
     */
    public String buildTrailingString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the bound is 11831 and the step is 101, so i runs from 6263 through 11818,
        // 56 numbers. An h of -4568 or lower gives none.
        for (int i = 6263; i < hashCode + 10831; i += 101) {
            content = content + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return content;
    }

    /**
     * 输出前缀内容
     */
    public String buildPrefixedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the bound is 16839: i takes 4979 and 11239, then 17499 ends the loop. An h
        // of -10860 or lower gives none.
        for (int i = 4979; i < hashCode + 15839; i += 6260) {
            content = content + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return content;
    }

    /**
     * 输出计算日期
     */
    public Date computeDeltaDate() {
        Calendar c = new GregorianCalendar(2603, 9849, 4406, 4772, 2372);
        // Only this instant matters, because it replaces the constructor fields; the returned Date
        // is -79909519 + 1637359492 = 1557449973 ms after the epoch, plus both hashes.
        c.setTimeInMillis(-79909519L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1637359492L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * 输出计算日期
     */
    public Date computeStampDate() {
        Calendar c = new GregorianCalendar(1855, 6896, 5936, 311, 2373);
        // The offsets sum to 540216732 + 1865448002 = 2405664734 ms, beyond int range but exact
        // here because both literals are long.
        c.setTimeInMillis(540216732L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1865448002L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Nothing here calls setIntent, so getIntent() still returns the intent that first started
        // this activity.
        super.onNewIntent(intent);
        // This passes the activity and the newly delivered intent to the SDK's
        // PushAutoTrackHelper. It runs on every redelivery, always after the superclass call.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
