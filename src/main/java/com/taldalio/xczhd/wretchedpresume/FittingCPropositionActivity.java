/*
 * Android activity that shows one layout, opens PollTShrewdActivity on request and passes each new
 * intent to the analytics SDK's push auto-tracking helper. The class has no fields, and no method
 * calls another method declared here, so they share no state and need no call order. The other
 * public methods repeat five shapes: string builders that append loop counters and decoded text,
 * Date builders that add fixed millisecond offsets and string hash codes, methods that throw an
 * Exception and catch it at once, static printers that put elements from fixed indices of an
 * argument array into a one-element map or list, and printers of hash-code quotients chosen by
 * comparing clock readings.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class FittingCPropositionActivity extends Activity {
    /**
     * The framework's onCreate must run first, as Activity requires, before R.layout.b0a is
     * inflated as the whole content view; savedInstanceState is read only by the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b0a);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent with this activity as context; since finish() is not called and no
     * flags are set, this activity stays beneath the new one.
     */
    public void startPollActivity() {
        startActivity(new Intent(FittingCPropositionActivity.this, PollTShrewdActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result starts as one decoded string, gains each loop step plus decoded text, and ends
     * with a decoded suffix, so its length depends on how many steps the seed's hash allows.
     */
    public String buildPayload() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is 16782 plus the seed's hash: for a hash of 5000 it is 21782, and step takes
        // 6864, 11266, 15668 and 20070 before 24472 ends the loop; a hash of -9918 or less puts
        // the bound at or under 6864, so no step is appended.
        for (int step = 6864; step < 16782 + seedHash; step += 4402){
            // step plus the decoded text is evaluated first as string concatenation, so the number
            // is added as decimal digits rather than summed.
            result += step  + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        result += suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildSummary() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 5000 the bound is 17633, so 2940 and 11198 are appended and 19456 ends the
        // loop; a hash of -9693 or less appends no step.
        for (int step = 2940; step < 12633 + seedHash; step += 8258){
            result += step  + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        result += suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The Exception thrown inside this try is caught by the catch block below, so the outcome
     * rests on comparing its message with a second decoded string.
     */
    public void rethrowMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            // On a match, a RuntimeException carrying the message plus more decoded text escapes
            // to the caller, which need not declare it; otherwise the exception is dropped and the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildLabel() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 5000 the bound is 19802, so 4453, 9922 and 15391 are appended and 20860
        // ends the loop; a hash of -10349 or less appends no step.
        for (int step = 4453; step < 14802 + seedHash; step += 5469){
            result += step  + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        result += suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Like rethrowMessage, only a matching message becomes a thrown RuntimeException; any other
     * message leaves the method without effect.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printMap(String[] args) {
        /*print map to logcat*/
        java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
        // Reads args[8877] and args[1964], so the array needs at least 8878 elements or
        // ArrayIndexOutOfBoundsException is thrown before anything prints; a null element is
        // concatenated as the text null, and the capacity of args.length only sizes the table.
        map.put(args[8877] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1964] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after a decoded prefix; on
        // Android System.out output goes to logcat.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeShiftedDate() {
        // 构建一个Calendar实例并设置为固定时间戳
        Calendar calendar = new GregorianCalendar(9538,6365,1391,3208,2887);
        // The instant set here, not the one built from the constructor's fields, is what
        // getTimeInMillis returns next, as a plain epoch offset with no time-zone effect.
        calendar.setTimeInMillis(1735721819);
        // 获取calendar预设时间戳
        long time = calendar.getTimeInMillis();
        String log1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 创建一个新的Date实例并加上字符串的哈希值
        Date date = new Date(time + log1.hashCode());

        // 增加一个固定时间差
        long randomTimeDifference = 1904132741;
        String log2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The returned time is 1735721819 + 1904132741 = 3639854560 ms past the epoch plus both
        // hash codes; the sums are done in long, so adding int hash codes cannot overflow.
        date = new Date(date.getTime() + randomTimeDifference + log2.hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return date;
    }

    public static void printMapPair(String[] args) {
        /*print map pair to logcat*/
        java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
        // Needs at least 5128 elements, since index 5127 is the highest read.
        map.put(args[5127] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1210] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printTimeDelta() {
        // endTime is one clock read plus hash h1; with equal clock reads the test below reduces to
        // h2 + h3 < h1, and a clock that moves between reads only raises the left side.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The quotient is taken in long before the multiply, so it truncates toward zero: a
            // numerator hash of 7 over an s of 3 prints 2 × 4556 = 9112, and an s of zero throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 4556);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==  endTime * 1856) {
            // Adding 248772097L makes s zero only when the hash is -248772097.
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 248772097L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 9396);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch pattern: a matching message is rethrown as a RuntimeException, any
     * other is dropped.
     */
    public void rethrowLogged() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date computeOffsetDate() {
        // 构建一个Calendar实例并设置为固定时间戳
        Calendar calendar = new GregorianCalendar(132,1424,9456,7216,1661);
        calendar.setTimeInMillis(1725689685);
        // 获取calendar预设时间戳
        long time = calendar.getTimeInMillis();
        String log1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 创建一个新的Date实例并加上字符串的哈希值
        Date date = new Date(time + log1.hashCode());

        // 增加一个固定时间差
        long randomTimeDifference = 1133405066;
        String log2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The returned time is 1725689685 + 1133405066 = 2859094751 ms plus both hash codes, all
        // in long.
        date = new Date(date.getTime() + randomTimeDifference + log2.hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    public static void printListItems(String[] args) {
        /*print list to logcat*/
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        // Needs at least 8645 elements; the list gets one element, and its capacity of args.length
        // only presizes storage.
        list.add(args[8644] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element as [value] after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapValues(String[] args) {
        /*print map values to logcat*/
        java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
        // Needs at least 6810 elements, since index 6809 is the highest read.
        map.put(args[6809] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5007] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printElapsedRatio() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as printTimeDelta: with equal clock reads the first branch prints h/s × 9767,
        // e.g. 10/4 gives 2 × 9767 = 19534.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 9767);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==  endTime * 6665) {
            // s is zero, and the division throws, only when this hash is -1495444807.
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1495444807L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 1655);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListElement(String[] args) {
        /*print list element to logcat*/
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        // Needs at least 2394 elements for index 2393.
        list.add(args[2393] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same pattern again: only a matching message escapes as a RuntimeException.
     */
    public void rethrowPrinted() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date computeAdjustedDate() {
        // 构建一个Calendar实例并设置为固定时间戳
        Calendar calendar = new GregorianCalendar(9716,2855,4348,9266,8622);
        // A negative value is accepted and means an instant before the epoch.
        calendar.setTimeInMillis(-1115716002);
        // 获取calendar预设时间戳
        long time = calendar.getTimeInMillis();
        String log1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 创建一个新的Date实例并加上字符串的哈希值
        Date date = new Date(time + log1.hashCode());

        // 增加一个固定时间差
        long randomTimeDifference = 2086029706;
        String log2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The returned time is -1115716002 + 2086029706 = 970313704 ms plus both hash codes, so
        // negative hashes can pull it back below the epoch.
        date = new Date(date.getTime() + randomTimeDifference + log2.hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    public static void printListEntry(String[] args) {
        /*print list contents to logcat*/
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        // Needs at least 2740 elements for index 2739.
        list.add(args[2739] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapEntry(String[] args) {
        /*print map entry to logcat*/
        java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
        // Needs at least 4589 elements, since 4588 is the higher of the two indices read.
        map.put(args[984] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4588] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListHead(String[] args) {
        /*print list to logcat*/
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        // Needs at least 8717 elements for index 8716.
        list.add(args[8716] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void printScaledTime() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division then scaling: 9/2 gives 4 × 2593 = 10372.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 2593);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==  endTime * 3322) {
            // s is zero only when this hash is -1538567794; the match above needs the clock to
            // equal 3322 × endTime.
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1538567794L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 8687);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date computeLaterDate() {
        // 构建一个Calendar实例并设置为固定时间戳
        Calendar calendar = new GregorianCalendar(5755,7860,3389,9047,4038);
        calendar.setTimeInMillis(137465181);
        // 获取calendar预设时间戳
        long time = calendar.getTimeInMillis();
        String log1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 创建一个新的Date实例并加上字符串的哈希值
        Date date = new Date(time + log1.hashCode());

        // 增加一个固定时间差
        long randomTimeDifference = 65042921;
        String log2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The returned time is 137465181 + 65042921 = 202508102 ms plus both hash codes.
        date = new Date(date.getTime() + randomTimeDifference + log2.hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return date;
    }

    public static void printListTail(String[] args) {
        /*print list to logcat*/
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        // Needs at least 4667 elements for index 4666.
        list.add(args[4666] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeCheck() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division truncates toward zero for negatives too: -7/2 gives -3 × 6452 = -19356.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 6452);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==  endTime * 3493) {
            // s is zero only when this hash is -711783308.
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 711783308L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 9814);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListContents(String[] args) {
        /*print list contents to logcat*/
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        // Needs at least 5956 elements for index 5955.
        list.add(args[5955] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildDigest() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seedHash = seed.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 5000 the bound is 23247, so 8305 and 17949 are appended and 27593 ends the
        // loop; a hash of -9942 or less appends no step.
        for (int step = 8305; step < 18247 + seedHash; step += 9644){
            result += step  + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        result += suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printMapTail(String[] args) {
        /*print map to logcat*/
        java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
        // Needs at least 7943 elements, since 7942 is the higher index read.
        map.put(args[5235] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7942] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printTimeSkew() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For example 100/30 gives 3 × 1021 = 3063.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 1021);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==  endTime * 8839) {
            // The offset is negative, so s is zero only when this hash is 882880104.
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -882880104L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 1619);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListItem(String[] args) {
        /*print list to logcat*/
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        // Needs at least 6726 elements for index 6725.
        list.add(args[6725] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapHead(String[] args) {
        /*print map to logcat*/
        java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
        // Needs at least 7347 elements, since 7346 is the higher index read.
        map.put(args[1966] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7346] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's handling and sees the intent delivered to this running
        // instance; getIntent() still returns the first intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
