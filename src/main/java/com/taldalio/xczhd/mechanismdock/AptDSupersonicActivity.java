/*
 * An Android activity that shows the aa_ layout, can start MessengerQFeebleActivity, and hands
 * each new intent to PushAutoTrackHelper. Its other members stand alone: four return Dates built
 * from fixed millisecond offsets, five build strings of evenly spaced numbers, two throw and catch
 * an exception, six print timing arithmetic, and thirteen static ones copy one or two fixed-index
 * entries of an argument array into a map or list and print it. No method reads or writes a field,
 * so they can be called in any order. Every method contains a branch guarded by
 * Build.VERSION.SDK_INT being greater than System.currentTimeMillis(), which holds only while the
 * clock reads less than the API level, so on a device with a normally set clock those bodies are
 * skipped.
 */
package com.taldalio.xczhd.mechanismdock;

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
 * Declares no fields; every helper works only on its locals and arguments, so an instance carries
 * no state beyond what Activity itself keeps.
 */
public class AptDSupersonicActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call super, or it throws
        // SuperNotCalledException, so this runs before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aa_);
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since the
        // epoch; with level 30, for example, the test is true only during the first 30 ms of the
        // epoch. The same guard recurs in every method.
        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { })));
        }

    }

    public void launchMessengerActivity() {
        // An explicit intent naming the target class; because this is an Activity context,
        // startActivity needs no FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, MessengerQFeebleActivity.class);
        startActivity(intent);
        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.out.print((StringDecoder.decode(new byte[] { }, new byte[] { })));
        }

    }

    public Date computeStartDate() {
        // The year, month, day, hour and minute given here are replaced by setTimeInMillis on the
        // next line, so they do not affect the result; GregorianCalendar is lenient by default, so
        // the out-of-range month and day do not throw.
        final Calendar calendar = new GregorianCalendar(2669, 169, 9026, 8808, 1444);
        calendar.setTimeInMillis(2028845585);
        // With h the hash of the decoded string, and if each decode call returns an equal string,
        // the result is 2028845585 + 1136506196 + 2h = 3165351781 + 2h ms after the epoch.
        // getTimeInMillis and getTime return long, so the int terms are widened and the sums do
        // not wrap.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        date = new Date(date.getTime()+1136506196+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }

    public Date computeEndDate() {
        // As in computeStartDate, setTimeInMillis overwrites every constructor field.
        final Calendar calendar = new GregorianCalendar(7345, 692, 2842, 9146, 6351);
        calendar.setTimeInMillis(1919481639);
        // Under the same assumption about h this gives 1919481639 + 1840700145 + 2h = 3760181784 +
        // 2h ms, which is 594830003 ms after computeStartDate's result for the same h.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        date = new Date(date.getTime()+1840700145+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }

    public Date computeRetryDate() {
        final Calendar calendar = new GregorianCalendar(5208, 1750, 1026, 8615, 1252);
        calendar.setTimeInMillis(1648655933);
        // Gives 1648655933 + 817899563 + 2h = 2466555496 + 2h ms, which is 698796285 ms before
        // computeStartDate's result for the same h.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        date = new Date(date.getTime()+817899563+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date;
    }

    public void logTimingReport() {
        // start is the first clock reading t1 shifted by h, the decoded string's hash widened to
        // long.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        // start minus h cancels back to t1, so the test reduces to t2 + h < t1, with t2 the later
        // reading. If the clock has not stepped back, t2 >= t1, so the test holds only when h is
        // negative. This assumes the decode calls return equal strings.
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long value = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            // When this branch is reached with a clock that has not stepped back, h is negative
            // and therefore non-zero, so h / value is 1 and the line prints 3145.
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / value * 3145L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == start * 6393L) {
            // Reached when t3 plus the decoded length equals 6393·(t1 + h). Because h is an int,
            // that product can match only while t1 stays below roughly Integer.MAX_VALUE·6393/6392
            // ms; beyond that this branch cannot be taken.
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1844476993L;
            // Long division truncates toward zero, so whenever |h| is smaller than |divisor| the
            // quotient, and so the printed product, is 0.
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 2898L);
        }
        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { })));
        }

    }

    public void throwWrappedError() {
        try {
            // The exception is thrown and caught inside this method, so control goes straight to
            // the catch block below and the checked Exception never reaches callers.
            Exception error = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { })));
            }
            throw error;
        } catch (Exception e) {
            // If the message matches a second decoded string, the method rethrows as an unchecked
            // RuntimeException, which needs no throws clause. Otherwise the exception is dropped
            // and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                // The new message is the old one followed by a decoded suffix. The original is not
                // passed as the cause, so the wrapper's stack trace starts here.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                    System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { })));
                }
                throw wrapped;
            }
            if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }

    }

    public String buildSequenceString() {
        // processedLen is the decoded string's hash, which can be any int, including a negative
        // one; it only shifts the loop's upper bound.
        int processedLen = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String str = StringDecoder.decode(new byte[] { }, new byte[] { });
        // i takes 1512, 6730, 11948, … while below processedLen + 17231. For example, processedLen
        // 1000 gives a bound of 18231, so four numbers are added. If the sum passes
        // Integer.MAX_VALUE it wraps negative and the loop adds nothing.
        for (int i = 1512; i < processedLen+17231; i+=5218) {
            // int + String concatenates, so each step appends the number in decimal followed by
            // the decoded separator.
            str += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        // The closing decoded string is appended once, even when the loop ran zero times.
        str += StringDecoder.decode(new byte[] { }, new byte[] { });

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().reader();
        }

        return str;
    }

    /**
     * Static, so it needs no activity instance. args must hold at least 7605 elements, or
     * args[7604] throws ArrayIndexOutOfBoundsException; a null args throws NullPointerException at
     * args.length.
     */
    public static void dumpFirstMap(String[] args) {
        Map<String, String> data = new HashMap<String, String>(args.length);
        // A null element is concatenated as the text null, so neither key nor value is ever null.
        String key = args[7604]+ StringDecoder.decode(new byte[] { }, new byte[] { });
        String val = args[6367]+ StringDecoder.decode(new byte[] { }, new byte[] { });
        data.put(key, val);

        // HashMap.toString renders the single entry as {key=value}, printed after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })+data.toString());

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Needs at least 6774 elements, since index 6773 is read first; otherwise it behaves like
     * dumpFirstMap.
     */
    public static void dumpSecondMap(String[] args) {
        Map<String, String> data = new HashMap<String, String>(args.length);
        String key = args[6773]+ StringDecoder.decode(new byte[] { }, new byte[] { });
        String val = args[2979]+ StringDecoder.decode(new byte[] { }, new byte[] { });
        data.put(key, val);

        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })+data.toString());

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { })));
        }

    }

    public void logTimingSummary() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        // Reduces, as in logTimingReport, to t2 + h < t1; when it holds with a forward-running
        // clock, the method prints 851.
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long value = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / value * 851L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == start * 127L) {
            // Same shape as logTimingReport's second branch, with factor 127. The divisor is h −
            // 118914377, so h equal to 118914377 would make it zero and throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -118914377L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 2211L);
        }
        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public Date computeDeadlineDate() {
        // Constructor fields are again overwritten by setTimeInMillis.
        final Calendar calendar = new GregorianCalendar(7949, 6592, 3921, 8996, 1054);
        calendar.setTimeInMillis(1231733804);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        // Gives 1231733804 + 759518611 + 2h = 1991252415 + 2h ms, the earliest of the four dates
        // for the same h.
        date = new Date(date.getTime()+759518611+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            (System.out).flush();
        }

        return date;
    }

    public void logTimingDetail() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        // Same reduction to t2 + h < t1; a taken branch prints 3507.
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long value = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / value * 3507L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == start * 700L) {
            // The divisor is h + 766301772, so it is zero when h is −766301772.
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 766301772L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 7441L);
        }
        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.out.print((StringDecoder.decode(new byte[] { }, new byte[] { })));
        }

    }

    public String buildStepString() {
        int processedLen = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String str = StringDecoder.decode(new byte[] { }, new byte[] { });
        // With processedLen 1000 the bound is 16504, and i takes 9638, 10992, 12346, 13700, 15054
        // and 16408, so six numbers are added.
        for (int i = 9638; i < processedLen+15504; i+=1354) {
            str += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        str += StringDecoder.decode(new byte[] { }, new byte[] { });

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return str;
    }

    /**
     * Needs at least 6226 elements; the one-element list prints as [value].
     */
    public static void dumpFirstList(String[] args) {
        List<String> data = new ArrayList<String>(args.length);
        String val = args[6225]+ StringDecoder.decode(new byte[] { }, new byte[] { });
        data.add(val);

        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })+data.toString());

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.out.print((StringDecoder.decode(new byte[] { }, new byte[] { })));
        }

    }

    /**
     * Needs at least 9187 elements; an array shorter than 5306 already fails at args[5305].
     */
    public static void dumpThirdMap(String[] args) {
        Map<String, String> data = new HashMap<String, String>(args.length);
        String key = args[5305]+ StringDecoder.decode(new byte[] { }, new byte[] { });
        String val = args[9186]+ StringDecoder.decode(new byte[] { }, new byte[] { });
        data.put(key, val);

        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })+data.toString());

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { })));
        }

    }

    /**
     * Needs at least 4598 elements; prints a one-element list.
     */
    public static void dumpSecondList(String[] args) {
        List<String> data = new ArrayList<String>(args.length);
        String val = args[4597]+ StringDecoder.decode(new byte[] { }, new byte[] { });
        data.add(val);

        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })+data.toString());

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public String buildIndexedString() {
        int processedLen = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String str = StringDecoder.decode(new byte[] { }, new byte[] { });
        // With processedLen 1000 the bound is 18779, and i takes 2075, 6356, 10637 and 14918, so
        // four numbers are added.
        for (int i = 2075; i < processedLen+17779; i+=4281) {
            str += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        str += StringDecoder.decode(new byte[] { }, new byte[] { });

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console();
        }

        return str;
    }

    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            // Same rule as throwWrappedError: a matching message is rethrown as a RuntimeException
            // with a suffix, and anything else is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { })));
            }
        }

    }

    public String buildRangeString() {
        int processedLen = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String str = StringDecoder.decode(new byte[] { }, new byte[] { });
        // With processedLen 1000 the bound is 16365, so only 8498 and 12912 are added; any
        // processedLen of −6867 or less puts the bound at or below 8498 and nothing is added.
        for (int i = 8498; i < processedLen+15365; i+=4414) {
            str += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        str += StringDecoder.decode(new byte[] { }, new byte[] { });

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().reader();
        }

        return str;
    }

    /**
     * Needs at least 6573 elements.
     */
    public static void dumpFourthMap(String[] args) {
        Map<String, String> data = new HashMap<String, String>(args.length);
        String key = args[6572]+ StringDecoder.decode(new byte[] { }, new byte[] { });
        String val = args[1285]+ StringDecoder.decode(new byte[] { }, new byte[] { });
        data.put(key, val);

        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })+data.toString());

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            (System.console()).readPassword();
        }

    }

    /**
     * Needs at least 4716 elements.
     */
    public static void dumpFifthMap(String[] args) {
        Map<String, String> data = new HashMap<String, String>(args.length);
        String key = args[4715]+ StringDecoder.decode(new byte[] { }, new byte[] { });
        String val = args[1979]+ StringDecoder.decode(new byte[] { }, new byte[] { });
        data.put(key, val);

        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })+data.toString());

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Needs at least 1920 elements; prints a one-element list.
     */
    public static void dumpThirdList(String[] args) {
        List<String> data = new ArrayList<String>(args.length);
        String val = args[1919]+ StringDecoder.decode(new byte[] { }, new byte[] { });
        data.add(val);

        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })+data.toString());

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Needs at least 8048 elements.
     */
    public static void dumpSixthMap(String[] args) {
        Map<String, String> data = new HashMap<String, String>(args.length);
        String key = args[8047]+ StringDecoder.decode(new byte[] { }, new byte[] { });
        String val = args[1308]+ StringDecoder.decode(new byte[] { }, new byte[] { });
        data.put(key, val);

        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })+data.toString());

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { })));
        }

    }

    public void logTimingAlert() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        // Same reduction to t2 + h < t1; a taken branch prints 7069.
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long value = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / value * 7069L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == start * 2249L) {
            // The divisor is h + 1840421155, so it is zero when h is −1840421155.
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1840421155L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 4628L);
        }
        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            (System.out).checkError();
        }

    }

    /**
     * Needs at least 8579 elements; prints a one-element list.
     */
    public static void dumpFourthList(String[] args) {
        List<String> data = new ArrayList<String>(args.length);
        String val = args[8578]+ StringDecoder.decode(new byte[] { }, new byte[] { });
        data.add(val);

        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })+data.toString());

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            (System.console()).flush();
        }

    }

    public void logTimingTrace() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        // Same reduction to t2 + h < t1; a taken branch prints 7445.
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long value = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / value * 7445L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == start * 6502L) {
            // The divisor is h + 1092458583, so it is zero when h is −1092458583.
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1092458583L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 8064L);
        }
        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { })));
        }

    }

    public String buildSpacedString() {
        int processedLen = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String str = StringDecoder.decode(new byte[] { }, new byte[] { });
        // The small step of 315 gives many terms. With processedLen 1000 the bound is 13362, so 21
        // numbers, 6847 through 13147, are added.
        for (int i = 6847; i < processedLen+12362; i+=315) {
            str += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        str += StringDecoder.decode(new byte[] { }, new byte[] { });

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.out.print((StringDecoder.decode(new byte[] { }, new byte[] { })));
        }

        return str;
    }

    /**
     * Builds a HashMap from args[6843] and args[2660], so it needs at least 6844 elements, and
     * prints {key=value}.
     */
    public static void dumpFifthList(String[] args) {
        Map<String, String> data = new HashMap<String, String>(args.length);
        String key = args[6843]+ StringDecoder.decode(new byte[] { }, new byte[] { });
        String val = args[2660]+ StringDecoder.decode(new byte[] { }, new byte[] { });
        data.put(key, val);

        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })+data.toString());

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Builds an ArrayList from args[240] alone, so it needs at least 241 elements, and prints
     * [value].
     */
    public static void dumpSeventhMap(String[] args) {
        List<String> data = new ArrayList<String>(args.length);
        String val = args[240]+ StringDecoder.decode(new byte[] { }, new byte[] { });
        data.add(val);

        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })+data.toString());

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Needs at least 8761 elements.
     */
    public static void dumpEighthMap(String[] args) {
        Map<String, String> data = new HashMap<String, String>(args.length);
        String key = args[1757]+ StringDecoder.decode(new byte[] { }, new byte[] { });
        String val = args[8760]+ StringDecoder.decode(new byte[] { }, new byte[] { });
        data.put(key, val);

        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })+data.toString());

        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            (System.console()).flush();
        }

    }

    public void logTimingWarning() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        // Same reduction to t2 + h < t1; a taken branch prints 133.
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long value = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / value * 133L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == start * 8480L) {
            // The divisor is h + 1498592123, so it is zero when h is −1498592123.
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1498592123L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 6355L);
        }
        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    @Override
    protected void onNewIntent(Intent intent){
        // Runs in place of onCreate when an existing instance receives a new intent. Activity does
        // not call setIntent here, so getIntent() still returns the original intent.
        super.onNewIntent(intent);
        // The helper gets the fresh intent passed in, not getIntent(), after the superclass has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if ((Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
}
