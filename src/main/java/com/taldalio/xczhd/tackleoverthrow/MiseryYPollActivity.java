/*
 * Runs an Android Activity that inflates R.layout.atl on creation, can start
 * UnemploymentGElapseActivity through openNextPage, and passes each intent delivered to
 * onNewIntent on to PushAutoTrackHelper after the platform has handled it. The class keeps no
 * fields, so its helper methods share no state and can be called in any order. The date getters,
 * sequence builders, printers and error checks all derive their results from fixed numeric
 * constants mixed with strings returned by StringDecoder.decode. The static printers read the args
 * array at fixed positions, so each needs a minimum array length.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class MiseryYPollActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView so the Activity's window exists, and the
        // platform throws SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atl);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openNextPage() {
        // An explicit Intent names the target class, so it resolves inside this app without intent
        // filters; startActivity returns at once and this screen stays on the back stack below the
        // new one.
        Intent intent = new Intent(this, UnemploymentGElapseActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis replaces whatever instant the lenient constructor built from its
     * out-of-range fields, so only the -553626042 ms value counts. With h as the decoded string's
     * hash code, the result is -553626042 + h + 67633672 + h = -485992370 + 2h ms from the epoch,
     * a moment in late December 1969 when h is small.
     */
    public Date getBaseDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(9531, 9577, 3929, 8309, 6308);
        calendar.setTimeInMillis(-553626042L);
        // Adding the int hash code to a long promotes it, so this sum cannot overflow for any hash
        // value.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 67633672L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return date;
    }

    /**
     * referenceTime reads the clock once and the test reads it again, so the comparison reduces to
     * h + laterTime < earlierTime. Because the clock normally does not go back, that holds only
     * when h is negative by more than the milliseconds that elapsed between the two reads.
     */
    public void printComputedValueA() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The first branch is reached only with h below zero, so the divisor is nonzero; when
            // both decodes return equal strings, h / h is 1 and 1539 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1539L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 865L) {
            // The division runs before the multiply and truncates toward zero, so for every h
            // below 547829641 the quotient is 0 and 0 is printed. An h of 1095659282 would make
            // the denominator zero and throw ArithmeticException.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1095659282L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 9423L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[2050] and args[6823], so args must hold at least 6824 entries or
     * ArrayIndexOutOfBoundsException is thrown before anything is printed. A null element is
     * concatenated as the text "null". The initial capacity is only a sizing hint, and the single
     * pair prints after the decoded prefix in HashMap's {key=value} form.
     */
    public static void printMapFromArgs(String[] args) {
        java.util.Map<String, String> resultMap = new java.util.HashMap<>(args.length);
        resultMap.put(args[2050] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6823] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same pattern as printComputedValueA: the first branch needs h negative by more
     * than the elapsed milliseconds and then prints h / h * 6140, which is 6140.
     */
    public void printComputedValueB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6140L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3749L) {
            // h / (h + 848051985) truncates to 0 for every h above -424025993, so this branch
            // prints 0 except for strongly negative hashes.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 848051985L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5942L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * As in getBaseDate, only the setTimeInMillis value counts: 2101895591 + 720248462 + 2h =
     * 2822144053 + 2h ms, early February 1970 when h is small.
     */
    public Date getEndDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(3168, 517, 8243, 9395, 2706);
        calendar.setTimeInMillis(2101895591L);
        Date deadline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        deadline = new Date(deadline.getTime() + 720248462L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return deadline;
    }

    /**
     * Each pass appends i followed by a decoded string. Because the right operand is a String, i +
     * decode(...) is string concatenation, not numeric addition. When loopCount is 0 the bound is
     * 18698 and the loop emits 7705, 10543, 13381 and 16219, then stops at 19057. The bound uses
     * int arithmetic, so a hash within 18698 of Integer.MAX_VALUE wraps it to a negative value and
     * skips the loop.
     */
    public String buildSequenceOne() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7705; i < loopCount + 18698; i += 2838) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * With a zero hash the bound is 12527, so only 9199 is appended before 14218 ends the loop.
     * Any hash at or below -3328 puts the bound at or under 9199, and the result is then just the
     * two decoded strings.
     */
    public String buildSequenceTwo() {
        int loopBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9199; i < loopBound + 12527; i += 5019) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * With a zero hash the bound is 11123, giving 1864 and 10537 before 19210 stops the loop.
     */
    public String buildSequenceThree() {
        int loopBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1864; i < loopBound + 11123; i += 8673) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * With a zero hash the bound is 18333, so 9846 and 17410 are appended and 24974 ends the loop.
     */
    public String buildSequenceFour() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9846; i < endIndex + 18333; i += 7564) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The small step gives the most values here: with a zero hash the bound is 15902, so 4494,
     * 6761, 9028, 11295, 13562 and 15829 are appended before 18096 stops the loop.
     */
    public String buildSequenceFive() {
        int loopBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4494; i < loopBound + 15902; i += 2267) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The setTimeInMillis value plus the later offset gives -359101095 + 1197804425 + 2h =
     * 838703330 + 2h ms, about ten days after the epoch when h is small.
     */
    public Date getExpiryDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(7837, 7406, 3959, 2244, 8627);
        calendar.setTimeInMillis(-359101095L);
        Date milestone = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        milestone = new Date(milestone.getTime() + 1197804425L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return milestone;
    }

    /**
     * The result works out to -2019646785 + 242602426 + 2h = -1777044359 + 2h ms, a moment before
     * the epoch unless h is very large.
     */
    public Date getReminderDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(7477, 5836, 5478, 1039, 4481);
        calendar.setTimeInMillis(-2019646785L);
        Date scheduled = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        scheduled = new Date(scheduled.getTime() + 242602426L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return scheduled;
    }

    /**
     * Reads args[7717], so args needs at least 7718 entries; the one-element list prints in
     * ArrayList's [element] form after the decoded prefix.
     */
    public static void printListFromArgs(String[] args) {
       java.util.List<String> resultList = new java.util.ArrayList<>(args.length);
       resultList.add(args[7717] + StringDecoder.decode(new byte[]{}, new byte[]{}));
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
       }
    }

    /**
     * The result works out to -1391407550 + 1777087059 + 2h = 385679509 + 2h ms.
     */
    public Date getDeadlineDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(7992, 3026, 3460, 2173, 3099);
        calendar.setTimeInMillis(-1391407550L);
        Date deadline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        deadline = new Date(deadline.getTime() + 1777087059L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return deadline;
    }

    /**
     * The exception thrown inside the try is always caught by the catch below. Its message is
     * compared with a fresh decode of the same arguments: when they match, a RuntimeException
     * carrying the message plus another decoded suffix goes to the caller; otherwise the method
     * returns normally. A null message would make getMessage().equals throw NullPointerException.
     */
    public void checkFirstError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Reads args[2560], so args needs at least 2561 entries or ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public static void printListSummary(String[] args) {
        java.util.List<String> buffer = new java.util.ArrayList<>(args.length);
        buffer.add(args[2560] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The first branch prints h / h * 6407, which is 6407 for a nonzero h. In the second branch, h
     * / (h + 2032705203) is 0 for every h at or above -1016352601.
     */
    public void printComputedValueC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6407L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2521L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2032705203L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9071L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads args[5039], so at least 5040 entries are required before the list is built.
     */
    public static void printListDetail(String[] args) {
        java.util.List<String> entries = new java.util.ArrayList<>(args.length);
        entries.add(args[5039] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The first branch prints 8550. In the second, h / (h + 1267557201) truncates to 0 for every h
     * at or above -633778600, so 0 * 613 is printed.
     */
    public void printComputedValueD() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8550L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3800L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1267557201L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 613L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw-and-catch flow as checkFirstError: the caller gets a RuntimeException
     * only when the caught message equals a fresh decode of the same bytes.
     */
    public void checkSecondError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Follows the same throw-and-catch flow as checkFirstError; it returns normally only when the
     * two decodes differ.
     */
    public void checkThirdError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * With a zero hash the bound is 10159, so only 5133 is appended before 13265 ends the loop.
     */
    public String buildSequenceSix() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5133; i < loopCount + 10159; i += 8132) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().flush();
        }
        return result;
    }

    /**
     * Reads args[882] and args[3140], so args needs at least 3141 entries; the key and value each
     * get a decoded suffix before the map is printed.
     */
    public static void printMapSummary(String[] args) {
        java.util.Map<String, String> dataMap = new java.util.HashMap<>(args.length);
        dataMap.put(args[882] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    args[3140] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.close();
        }
    }

    /**
     * Reads args[8757], the highest fixed index in the class, so at least 8758 entries are
     * required.
     */
    public static void printListStatus(String[] args) {
        java.util.List<String> statusList = new java.util.ArrayList<>(args.length);
        statusList.add(args[8757] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + statusList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.flush();
        }
    }

    /**
     * Reads args[60], so args needs at least 61 entries.
     */
    public static void printListCount(String[] args) {
        java.util.List<String> countList = new java.util.ArrayList<>(args.length);
        countList.add(args[60] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + countList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.hashCode();
        }
    }

    /**
     * The first branch prints 9004. In the second, h / (h - 1373552846) is 0 for every h below
     * 686776423, and an h equal to 1373552846 would divide by zero.
     */
    public void printComputedValueE() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9004L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2294L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1373552846L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1379L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[2989] and args[5506], so at least 5507 entries are required before anything is
     * printed.
     */
    public static void printMapDetail(String[] args) {
        java.util.Map<String, String> mapData = new java.util.HashMap<>(args.length);
        mapData.put(args[2989] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    args[5506] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().reader();
        }
    }

    /**
     * With a zero hash the bound is 19747, giving 1957, 7981 and 14005 before 20029 stops the
     * loop.
     */
    public String buildSequenceSeven() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1957; i < loopCount + 19747; i += 6024) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().flush();
        }
        return result;
    }

    /**
     * The result works out to 476407926 + 1327938731 + 2h = 1804346657 + 2h ms, about three weeks
     * after the epoch when h is small.
     */
    public Date getRenewalDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(2654, 6904, 2297, 217, 8381);
        calendar.setTimeInMillis(476407926L);
        Date renewal = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        renewal = new Date(renewal.getTime() + 1327938731L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return renewal;
    }

    /**
     * The result works out to 958620126 + 852832733 + 2h = 1811452859 + 2h ms.
     */
    public Date getNotifyDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(5625, 7377, 8617, 1620, 574);
        calendar.setTimeInMillis(958620126L);
        Date notify = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        notify = new Date(notify.getTime() + 852832733L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
        }
        return notify;
    }

    /**
     * The platform calls this when the running Activity receives a new intent. getIntent() keeps
     * returning the original intent unless setIntent is called, so the new intent reaches
     * PushAutoTrackHelper only through this parameter, after the super call has run.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console();
        }
    }
}
