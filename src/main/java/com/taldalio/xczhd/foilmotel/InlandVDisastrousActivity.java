/*
 * An Android Activity that shows one layout when created, can start StabilizeQMuddyActivity, and
 * passes each new intent to the push tracking helper. The rest of its methods stand alone, share
 * no fields and never call each other. Some build and print a one-entry list or map from fixed
 * indexes of a caller's array. Some turn millisecond constants into a Date, some join counted
 * integers into a string, some branch on clock readings and print a quotient, and some throw and
 * catch an exception in place. All message and text pieces come from StringDecoder.decode, so the
 * printed output depends on that decoder.
 */
package com.taldalio.xczhd.foilmotel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

/**
 * Blocks guarded by {@code SDK_INT > System.currentTimeMillis()} never run.
 */
public class InlandVDisastrousActivity extends Activity {

    /**
     * super.onCreate must run or the framework throws SuperNotCalledException. The layout
     * R.layout.a1s then becomes the window content, and no view is looked up or bound afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1s);
        // Build.VERSION.SDK_INT is an API level in the tens, while currentTimeMillis is epoch
        // milliseconds, in the trillions on any device clock set to a present-day time. That is
        // why this test and every copy of it below is false.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Jumps to {@linkplain StabilizeQMuddyActivity}.
     */
    public void openStabilizeActivity() {
        // The Intent names the target class directly, so it resolves inside this app without any
        // intent filter. The call returns at once and the new activity starts asynchronously.
        startActivity(new Intent(this, StabilizeQMuddyActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds an Exception from a decoded message and throws it inside its own try. If the caught
     * message equals a second decoded string, the method ends by throwing a RuntimeException
     * carrying that message plus a third decoded piece. Otherwise the exception is swallowed and
     * the method returns normally.
     */
    public void rethrowMessage() {
        try {
            Exception exp =new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            // The catch below takes every Exception, so this throw never leaves the method
            // directly. Control jumps straight to the catch block.
            throw exp;
        } catch (Exception e) {
            // String.equals compares characters, so two separately decoded strings match when
            // their contents are the same, even as distinct objects.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exp =new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                // RuntimeException is unchecked, so it can escape without a throws clause, and
                // callers only meet it at run time. It is thrown from the catch block, so the
                // try's own catch does not take it back.
                throw exp;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Follows the same throw, catch, compare and maybe-rethrow path as rethrowMessage. Only the
     * never-run guarded calls differ.
     */
    public void rethrowPrinted() {
        try {
            Exception exp =new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            throw exp;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exp =new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw exp;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Expects a non-null array with at least 7339 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException at the first index, and null throws NullPointerException when
     * ss.length is read.
     */
    public static void printMapEntries(String[] ss) {
        // The array length is only a capacity hint; the map ends up holding a single entry.
        HashMap<String, String> hashMap = new HashMap<String, String>(ss.length);
        hashMap.put(ss[7338] + StringDecoder.decode(new byte[]{},new byte[]{}), ss[4997] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, and that text is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + hashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis replaces whatever the constructor fields produced, so only the millisecond
     * constants and the decoded hash codes set the returned Date.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing. They are discarded on the next line anyway.
        Calendar calendar =new GregorianCalendar(1927, 2238, 8268, 6220, 306);
        calendar.setTimeInMillis(-1599452979L);

        Date startDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // All sums are long, since each int hashCode widens. The constants give -1599452979 +
        // 772266473 = -827186506 ms, which is then shifted by each decode call's hash code.
        Date endDate = new Date(startDate.getTime()
                + 772266473L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return endDate;
    }

    /**
     * Uses the same throw-and-catch shape as rethrowMessage. Here the catch of Exception also
     * covers what the guarded call may throw.
     */
    public void handleErrorFlush() {
        try {
            Exception exp =new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Object.wait declares the checked InterruptedException. The enclosing try, which
                // catches Exception, is what lets this compile without a throws clause.
                System.out.wait();
            }

            throw exp;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exp =new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                throw exp;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same shape again: the thrown Exception is caught locally, and only a matching message turns
     * into an escaping RuntimeException.
     */
    public void checkErrorStatus() {
        try {
            Exception exp =new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // PrintStream.checkError flushes the stream and reports whether it has hit an
                // error. The boolean is discarded here.
                System.out.checkError();
            }

            throw exp;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exp =new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw exp;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Needs at least 6114 elements or ss[6113] throws ArrayIndexOutOfBoundsException.
     * ArrayList.toString prints the single item as [item].
     */
    public static void printListEntries(String[] ss) {
        ArrayList<String> arrayList = new ArrayList<String>(ss.length);
        arrayList.add(ss[6113] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arrayList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads the clock twice and compares the readings after shifting both by decoded hash codes.
     * Either branch prints a truncated long quotient times a constant, and neither branch changes
     * any state.
     */
    public void printDerivedLong() {
        long lLimit =System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // When every decoded hash equals the same h, the test becomes h + now2 < now1 + h - h,
        // that is now2 < now1. It can only hold if the clock steps backward between the two reads.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < lLimit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long lSecond =StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            // h / lSecond is evaluated before the multiply and truncates toward zero. A quotient
            // of 1 prints 5621, and a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / lSecond * 5621L);
        }else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).length() ==
                lLimit * 4332L) {
            // This branch needs now + length == lLimit * 4332. lLimit is the current time plus an
            // int, about 1.7e12, so the right side is near 7e15 and far above the left.
            long lSecond =StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    + -203878799L;

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / lSecond * 9576L);
        }
    }

    /**
     * Same branch logic as printDerivedLong, with multipliers 5444 and 9882, else-test factor 1628
     * and divisor offset 43766150.
     */
    public void printDerivedLongChecked() {
        long lLimit =System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < lLimit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long lSecond =StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / lSecond * 5444L);
        }else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).length() ==
                lLimit * 1628L) {
            long lSecond =StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    + 43766150L;

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / lSecond * 9882L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from a decoded piece, then appends each counted i followed by a decoded separator. A
     * final decoded piece is added before the string is returned.
     */
    public String buildSequenceString() {
        int iLimit =StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sResult =StringDecoder.decode(new byte[]{},new byte[]{});
        // Example with iLimit = 10000: the bound is 20208, so i takes 8726 and 15645, then stops
        // at 22564. If the bound is 8726 or less, no number is appended.
        for (int i =8726;i < iLimit + 10208;i += 6919) {
            sResult +=i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        sResult +=StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }

        return sResult;
    }

    /**
     * Needs at least 1284 elements, because index 1283 is read before anything is printed.
     */
    public static void printListItems(String[] ss) {
        ArrayList<String> arrayList = new ArrayList<String>(ss.length);
        arrayList.add(ss[1283] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arrayList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Only the millisecond constants matter: 1400654426 + 114255608 = 1514910034 ms, before the
     * decoded hash codes are added.
     */
    public Date computeDateFromEpoch() {
        Calendar calendar =new GregorianCalendar(9882, 1684, 1645, 9757, 1431);
        calendar.setTimeInMillis(1400654426L);

        Date startDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime()
                + 114255608L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }

        return endDate;
    }

    /**
     * Needs at least 9257 elements for ss[9256].
     */
    public static void printListSummary(String[] ss) {
        ArrayList<String> arrayList = new ArrayList<String>(ss.length);
        arrayList.add(ss[9256] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arrayList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key is evaluated before the value, so a short array fails first on ss[4339]. At least
     * 4340 elements are needed.
     */
    public static void printMapSummary(String[] ss) {
        HashMap<String, String> hashMap = new HashMap<String, String>(ss.length);
        hashMap.put(ss[4339] + StringDecoder.decode(new byte[]{},new byte[]{}), ss[958] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + hashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * -1368932796 + 2121705484 = 752772688 ms, before the hash-code shifts. The calendar fields
     * are again overwritten.
     */
    public Date computeAdjustedDate() {
        Calendar calendar =new GregorianCalendar(7302, 7176, 3782, 4489, 4481);
        calendar.setTimeInMillis(-1368932796L);

        Date startDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime()
                + 2121705484L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return endDate;
    }

    /**
     * Needs at least 9749 elements, with the key read from ss[9748] and the value from ss[5856].
     */
    public static void printMapTotal(String[] ss) {
        HashMap<String, String> hashMap = new HashMap<String, String>(ss.length);
        hashMap.put(ss[9748] + StringDecoder.decode(new byte[]{},new byte[]{}), ss[5856] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + hashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Example with iLimit = 1000: the bound is 16054, so 9780, 12771 and 15762 are appended, and
     * the loop stops at 18753.
     */
    public String buildIndexedString() {
        int iLimit =StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sResult =StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i =9780;i < iLimit + 15054;i += 2991) {
            sResult +=i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        sResult +=StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return sResult;
    }

    /**
     * -1742620047 + 1179894249 = -562725798 ms before the hash-code shifts. A negative result is a
     * Date before the 1970 epoch.
     */
    public Date computeTimestampDate() {
        Calendar calendar =new GregorianCalendar(247, 9749, 6479, 5745, 1861);
        calendar.setTimeInMillis(-1742620047L);

        Date startDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime()
                + 1179894249L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return endDate;
    }

    /**
     * -318988724 + 1662824676 = 1343835952 ms, then each decoded hash code is added.
     */
    public Date computeDeltaDate() {
        Calendar calendar =new GregorianCalendar(43, 1823, 4876, 4107, 760);
        calendar.setTimeInMillis(-318988724L);

        Date startDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime()
                + 1662824676L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return endDate;
    }

    /**
     * Same branch logic as printDerivedLong, with multipliers 8759 and 5698, else-test factor 9996
     * and divisor offset 898274253.
     */
    public void printDerivedValue() {
        long lLimit =System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < lLimit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long lSecond =StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / lSecond * 8759L);
        }else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).length() ==
                lLimit * 9996L) {
            long lSecond =StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    + 898274253L;

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / lSecond * 5698L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 459951517 + 915004650 = 1374956167 ms before the hash-code shifts.
     */
    public Date computeOffsetDate() {
        Calendar calendar =new GregorianCalendar(7758, 7704, 1215, 6162, 4425);
        calendar.setTimeInMillis(459951517L);

        Date startDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime()
                + 915004650L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return endDate;
    }

    /**
     * Throws and catches locally like rethrowMessage. The RuntimeException escapes only when the
     * caught message matches the decoded comparison string.
     */
    public void rethrowFlushed() {
        try {
            Exception exp =new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw exp;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exp =new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw exp;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw, catch and compare sequence. A non-matching message leaves the method without any
     * exception.
     */
    public void rethrowPrintLine() {
        try {
            Exception exp =new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            throw exp;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exp =new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw exp;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Example with iLimit = 5000: the bound is 17336, so only 8439 is appended, because the next
     * value, 17373, is past the bound.
     */
    public String buildStepString() {
        int iLimit =StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sResult =StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i =8439;i < iLimit + 12336;i += 8934) {
            sResult +=i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        sResult +=StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return sResult;
    }

    /**
     * -2039290451 + 201430450 = -1837860001 ms before the hash-code shifts.
     */
    public Date computeLaterDate() {
        Calendar calendar =new GregorianCalendar(8056, 5838, 4808, 489, 112);
        calendar.setTimeInMillis(-2039290451L);

        Date startDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime()
                + 201430450L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return endDate;
    }

    /**
     * -1192016459 + 62032702 = -1129983757 ms, then each decoded hash code is added.
     */
    public Date computeEarlierDate() {
        Calendar calendar =new GregorianCalendar(6463, 8868, 8260, 5312, 7984);
        calendar.setTimeInMillis(-1192016459L);

        Date startDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime()
                + 62032702L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return endDate;
    }

    /**
     * Same branch logic as printDerivedLong, with multipliers 7729 and 9692, else-test factor 7608
     * and divisor offset -2046277055.
     */
    public void printScaledValue() {
        long lLimit =System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < lLimit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long lSecond =StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / lSecond * 7729L);
        }else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).length() ==
                lLimit * 7608L) {
            long lSecond =StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    + -2046277055L;

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / lSecond * 9692L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Needs at least 5709 elements, since the key index 5708 is read first.
     */
    public static void printMapSnapshot(String[] ss) {
        HashMap<String, String> hashMap = new HashMap<String, String>(ss.length);
        hashMap.put(ss[5708] + StringDecoder.decode(new byte[]{},new byte[]{}), ss[1904] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + hashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 1777844377 + 2052025449 = 3829869826 ms. That exceeds the int range, but the L suffix keeps
     * the sum in long so it does not wrap.
     */
    public Date computeSpacedDate() {
        Calendar calendar =new GregorianCalendar(1802, 4887, 2090, 4757, 2070);
        calendar.setTimeInMillis(1777844377L);

        Date startDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime()
                + 2052025449L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return endDate;
    }

    /**
     * Needs at least 7965 elements, with the key from ss[7964] and the value from ss[2934].
     */
    public static void printMapDetail(String[] ss) {
        HashMap<String, String> hashMap = new HashMap<String, String>(ss.length);
        hashMap.put(ss[7964] + StringDecoder.decode(new byte[]{},new byte[]{}), ss[2934] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + hashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Passes the new intent on to the push tracking helper.
     *
     * @param intent the new intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not replace the intent returned by getIntent(). Code that reads
        // getIntent later still sees the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Runs after the superclass call and hands the helper this activity together with the
        // newly delivered intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
