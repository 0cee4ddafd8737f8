/*
 * Runs an Android screen that inflates its layout, can start SafeguardIGaolActivity, and passes
 * each new intent to the analytics SDK's push tracking helper. The other members stand alone:
 * printers that do arithmetic on hash codes of StringDecoder.decode results and the clock, date
 * builders that add fixed millisecond offsets, readers of fixed indexes in a String array, loops
 * that join stepped numbers into a string, and methods that throw, catch and rewrap an exception.
 * They share no fields. The only call from one member to another is throwNestedWrapped passing a
 * caught throwable to sneakyThrow. Most methods end with a call guarded by comparing SDK_INT with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.inflationexceptional;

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

import static android.os.Build.VERSION.SDK_INT;

/**
 * Holds no instance fields, so each method's outcome depends only on its argument, the clock and
 * what StringDecoder.decode returns at the time of the call.
 */
public class GreaseESuitcaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen from the layout resource after super.onCreate has run; the shown
        // code reads no views from it.
        setContentView(R.layout.activity_grease_e_suitcase);

        // The console call runs only if the platform API level, a small int, is greater than the
        // epoch-millisecond clock reading. The same guard recurs near the end of most methods
        // below.
        if (SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public void openSafeguardActivity() {
        // Explicit intent naming the target class, sent from this activity's context, with no
        // extras attached and no result requested.
        startActivity(new Intent(GreaseESuitcaseActivity.this, SafeguardIGaolActivity.class));

        if (SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * 打印 数
     */
    public void printTimedDiff() {
        // base is the clock plus h, the hash code of one decode result. h is an int widened to
        // long, so the sum cannot overflow at any present clock value.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If both clock reads return the same value t, the test h + t < t + h - h reduces to h <
        // 0. A later second read raises the left side, so the test only gets harder to pass.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is a hash reached only through the negative-h branch, so it is nonzero.
            // If both decode calls hash alike, h / divisor is long division giving 1, and 9771 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9771L);
        } else { if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6759L) {
            // Reached when the clock plus the decoded length equals base times 6759. If h plus
            // -1059808591 is zero, the division throws ArithmeticException. Otherwise the
            // truncated quotient times 8341 is printed: numerator 5 over divisor 7 gives 0, so 0
            // is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1059808591L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8341L);
        }
        }
        if (SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /** 
     * 打印 数
     */
    public void printTimedScaled() {
        // Same steps as printTimedDiff, with 4776 as the first-branch factor, 554 as the equality
        // multiplier, 303966555 added to the divisor and 5682 as the second factor.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4776L);
        } else { if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 554L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 303966555L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5682L);
        }
        }
        if (SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Callers see either a RuntimeException or a normal return, because the checked Exception is
     * always caught inside.
     */
    public void throwAndRethrow() {
        try {
            if (SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            // This throw is unconditional, so control always moves straight to the catch block,
            // carrying the decode result as its message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // A null message would make equals throw NullPointerException. A match with a second
            // decode result is rewrapped as an unchecked RuntimeException with a suffix appended.
            // Any other message is dropped, and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }
        }
    }

    /** 
     * 打印 数
     */
    public void printTimestampRatio() {
        // Same steps as printTimedDiff, with factors 4394 and 7176, equality multiplier 895 and
        // divisor offset 1677930258.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4394L);
        } else { if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 895L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1677930258L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7176L);
        }
        }
        if (SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Same flow as throwAndRethrow; only the guarded console and stdout calls differ.
     */
    public void throwWrappedError() {
        try {
            if (SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }
        }
    }

    /** 
     * 打印 数
     */
    public void printScaledRatio() {
        // Same steps as printTimedDiff, with factors 7277 and 4942, equality multiplier 7601 and
        // divisor offset -1600813313.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7277L);
        } else { if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7601L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1600813313L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4942L);
        }
        }
        if (SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * The inner try mirrors throwAndRethrow. The outer catch of Throwable sends everything through
     * sneakyThrow, including the RuntimeException and whatever System.out.wait() throws, so the
     * method needs no throws clause.
     */
    public void throwNestedWrapped() {
        try {
            try {
                if (SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                    throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // Object.wait declares the checked InterruptedException. Only the outer catch
                    // lets this line compile here.
                    if (SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword tells the compiler this path
            // ends, and the original throwable reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }
    /**
     * 获取日期
     */
    public Date getAdjustedDateA() {
        // The constructor's fields are out of range, which a lenient GregorianCalendar rolls over.
        // The next line replaces the calendar's time outright, so these arguments do not affect
        // the result.
        Calendar cal = new GregorianCalendar(7671, 5919, 1192, 1108, 4557);
        cal.setTimeInMillis(917600541L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 917600541 + 109047057 = 1026647598 ms after the epoch, plus the two decode
        // hash codes, each an int widened to long.
        Date adjusted = new Date(base.getTime() + 109047057L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return adjusted;
    }

    /**
     * words must hold at least 3146 entries, or the read throws ArrayIndexOutOfBoundsException. A
     * null array throws NullPointerException at words.length.
     */
    public static void printStringList(String[] words) {
        // Sizing by words.length only presizes the backing array; the list ends up holding a
        // single element.
        List<String> ret = new ArrayList<>(words.length);
        ret.add(words[3145] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the lone element inside square brackets, as in [element],
        // after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ret.toString());
        if (SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * 打印 数
     */
    public void printTimedSum() {
        // Same steps as printTimedDiff, with factors 5262 and 2749, equality multiplier 8880 and
        // divisor offset -1543009431.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5262L);
        } else { if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8880L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1543009431L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2749L);
        }
        }
        if (SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Reads index 4148, so words needs at least 4149 entries.
     */
    public static void printFirstStringList(String[] words) {
        List<String> ret = new ArrayList<>(words.length);
        ret.add(words[4148] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ret.toString());
        if (SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwWithPrint() {
        try {
            if (SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            }
        }
    }
    /**
     * 获取日期
     */
    public Date getAdjustedDateB() {
        Calendar cal = new GregorianCalendar(3383, 6963, 1104, 9269, 891);
        cal.setTimeInMillis(-1483254619L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Offsets sum to -1483254619 + 1956265891 = 473011272 ms after the epoch, plus both hash
        // codes; the constructor fields are again overwritten by setTimeInMillis.
        Date adjusted = new Date(base.getTime() + 1956265891L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return adjusted;
    }

    /**
     * Reads indexes 4785 and 6225, so words needs at least 6226 entries. The map holds one entry
     * and prints as {key=value} per HashMap.toString.
     */
    public static void printStringMap(String[] words) {
        Map<String, String> ret = new HashMap<>(words.length);
        ret.put(words[4785] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                words[6225] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ret.toString());
        if (SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }
    /**
     * 获取日期
     */
    public Date getAdjustedDateC() {
        Calendar cal = new GregorianCalendar(7729, 7406, 6498, 3517, 3602);
        cal.setTimeInMillis(-44264498L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Offsets sum to -44264498 + 1039003479 = 994738981 ms after the epoch, plus both hash
        // codes.
        Date adjusted = new Date(base.getTime() + 1039003479L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return adjusted;
    }
    /**
     * 打印 数
     */
    public void printTimedProduct() {
        // Same steps as printTimedDiff, with factors 9253 and 4058, equality multiplier 7200 and
        // divisor offset -1215305983.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9253L);
        } else { if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7200L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1215305983L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4058L);
        }
        }
        if (SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * 获取日期
     */
    public Date getAdjustedDateD() {
        Calendar cal = new GregorianCalendar(5096, 4912, 2579, 7583, 6018);
        cal.setTimeInMillis(917266472L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Offsets sum to 917266472 + 634239070 = 1551505542 ms after the epoch, plus both hash
        // codes.
        Date adjusted = new Date(base.getTime() + 634239070L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return adjusted;
    }

    public String buildNumberSequence() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String numbers = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i takes 3005, 8492, 13979 and so on while below count + 14943. For a count of 10000 the
        // limit is 24943, so 3005, 8492, 13979 and 19466 are appended, each followed by a decode
        // result. A count of -11938 or less runs the body zero times, and a sum past
        // Integer.MAX_VALUE wraps negative with the same effect.
        for (int i = 3005; i < (count + 14943); i += 5487) {
            numbers += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        numbers += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return numbers;
    }


    /**
     * Reads indexes 3934 and 3916, so words needs at least 3935 entries.
     */
    public static void printMapEntry(String[] words) {
        Map<String, String> ret = new HashMap<>(words.length);
        ret.put(words[3934] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                words[3916] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ret.toString());
        if (SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Reads indexes 4154 and 2211, so words needs at least 4155 entries.
     */
    public static void printMapEntryB(String[] words) {
        Map<String, String> ret = new HashMap<>(words.length);
        ret.put(words[4154] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                words[2211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ret.toString());
        if (SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Reads index 7254, so words needs at least 7255 entries.
     */
    public static void printListItemB(String[] words) {
        List<String> ret = new ArrayList<>(words.length);
        ret.add(words[7254] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ret.toString());
        if (SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Reads indexes 131 and 8291, so words needs at least 8292 entries.
     */
    public static void printMapAndClose(String[] words) {
        Map<String, String> ret = new HashMap<>(words.length);
        ret.put(words[131] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                words[8291] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ret.toString());
        // Closing System.out would make every later print through it in this process produce
        // nothing.
        if (SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * 获取日期
     */
    public Date getAdjustedDateE() {
        Calendar cal = new GregorianCalendar(112, 832, 5870, 8934, 4032);
        cal.setTimeInMillis(-1970264933L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Offsets sum to -1970264933 + 308896851 = -1661368082 ms, a time before the epoch, plus
        // both hash codes.
        Date adjusted = new Date(base.getTime() + 308896851L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return adjusted;
    }

    /** 
     * 打印 数
     */
    public void printTimedCheck() {
        // Same steps as printTimedDiff, with factors 8042 and 4940, equality multiplier 4730 and
        // divisor offset 1041334524.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8042L);
        } else { if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4730L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1041334524L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4940L);
        }
        }
        if (SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }

    /**
     * Reads index 2354, so words needs at least 2355 entries.
     */
    public static void printListItemC(String[] words) {
        List<String> ret = new ArrayList<>(words.length);
        ret.add(words[2354] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ret.toString());
        if (SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Reads index 9446, so words needs at least 9447 entries.
     */
    public static void printListItemD(String[] words) {
        List<String> ret = new ArrayList<>(words.length);
        ret.add(words[9446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ret.toString());
        if (SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Reads index 7759, so words needs at least 7760 entries.
     */
    public static void printListItemE(String[] words) {
        List<String> ret = new ArrayList<>(words.length);
        ret.add(words[7759] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ret.toString());
        if (SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * 获取日期
     */
    public Date getAdjustedDateF() {
        Calendar cal = new GregorianCalendar(8313, 784, 3552, 2261, 4244);
        cal.setTimeInMillis(57194321L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Offsets sum to 57194321 + 242779861 = 299974182 ms after the epoch, plus both hash
        // codes.
        Date adjusted = new Date(base.getTime() + 242779861L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
        return adjusted;
    }

    /**
     * Reads index 8889, so words needs at least 8890 entries.
     */
    public static void printListItemF(String[] words) {
        List<String> ret = new ArrayList<>(words.length);
        ret.add(words[8889] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ret.toString());
        if (SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public String buildNumberSequenceB() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String numbers = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i takes 8590, 15770 and so on while below count + 10411. For a count of 10000 the limit
        // is 20411, so only 8590 and 15770 are appended. A count of -1821 or less leaves the limit
        // at or below 8590, and nothing is appended in the loop.
        for (int i = 8590; i < (count + 10411); i += 7180) {
            numbers += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        numbers += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return numbers;
    }

    @Override
    protected void onNewIntent(Intent intent){
        // The activity does not call setIntent, so getIntent() keeps returning the intent that
        // first created it.
        super.onNewIntent(intent);
        // Passes this activity and the delivered intent to the push auto-track helper after the
        // framework has handled it.
        PushAutoTrackHelper.onNewIntent(this,intent);

        if (SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check is made and the throwable propagates as
        // is. The RuntimeException return type lets callers write throw sneakyThrow(...) to end a
        // code path.
        throw (T) thrown;
    }
}
