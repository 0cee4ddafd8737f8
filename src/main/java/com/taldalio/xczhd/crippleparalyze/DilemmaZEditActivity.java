/*
 * Android activity that inflates a single layout, can launch the presentation activity, and hands
 * each new intent to a push auto-track helper. The remaining methods are independent helpers that
 * share no state. Date getters pin a calendar to a fixed millisecond value and shift it by two
 * offsets. Series builders concatenate an arithmetic run of integers, print helpers read fixed
 * indexes of an argument array, the exception methods throw and catch their own exception, and the
 * timing methods compare clock readings. Each helper takes its text and offsets from
 * StringDecoder.decode, and none of them needs to be called in a particular order.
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

public class DilemmaZEditActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Layout rf is set as the content view after super.onCreate, which the platform requires
        // every Activity subclass to call.
        setContentView(R.layout.rf);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void openPresentationActivity() {
        // An explicit intent names the target class, so no intent-filter resolution is involved.
        // This activity is not finished here, so under the default task behaviour it remains
        // behind the new one.
        Intent intent = new Intent(this, PresentationOShaftActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public Date getFirstDate() {
        // These calendar fields are far out of range, but GregorianCalendar is lenient by default,
        // so the constructor accepts them without throwing.
        Calendar calendar = new GregorianCalendar(2594, 3623, 3691, 1812, 3140);
        // Setting the time in milliseconds replaces every field the constructor set. The
        // constructor arguments therefore have no effect on the returned date; only this constant
        // and the two offsets below matter.
        calendar.setTimeInMillis(-100717313L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        // The result is -100717313 + 1824080774 + h1 + h2 = 1723363461 + h1 + h2 milliseconds
        // since the epoch, where h1 and h2 are the hash codes of the two decoded strings. The int
        // hashes widen to long before adding, so the sum cannot overflow.
        Date secondDate = new Date(firstDate.getTime() + 1824080774L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return secondDate;
    }

    /**
     * Builds text from a decoded prefix, then each loop value followed by a decoded separator,
     * then a decoded suffix. The loop bound depends on the hash b of another decoded string.
     */
    public String buildSeriesOne() {
        int baseOne = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String outputOne = StringDecoder.decode(new byte[] { }, new byte[] { });
        // i runs 4946, 9770, 14594, and so on while it stays below b + 15105. With b = 100 the
        // bound is 15205 and three values are appended. Whenever b + 15105, computed in int, is at
        // most 4946, the body never runs and only the prefix and suffix are returned.
        for (int i = 4946; i < baseOne + 15105; i = i + 4824) {
            // Adding an int to a String concatenates, so the decimal digits of i come first and
            // the decoded text follows.
            outputOne += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        outputOne += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return outputOne;
    }

    public Date getSecondDate() {
        Calendar calendar = new GregorianCalendar(5668, 846, 767, 7519, 6049);
        // As in getFirstDate, this millisecond value overrides the lenient constructor fields.
        calendar.setTimeInMillis(-827298612L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        // Returns 311695930 + h1 + h2 milliseconds, from -827298612 + 1138994542, where h1 and h2
        // are the two decoded hash codes.
        Date secondDate = new Date(firstDate.getTime() + 1138994542L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return secondDate;
    }

    public Date getThirdDate() {
        Calendar calendar = new GregorianCalendar(4297, 8649, 6471, 8504, 8002);
        // Overrides the constructor fields, so only this constant and the offsets below shape the
        // result.
        calendar.setTimeInMillis(-1562532951L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        // -1562532951 + 291696827 gives -1270836124 + h1 + h2 milliseconds. A negative total is a
        // moment before the 1970 epoch, which Date accepts.
        Date secondDate = new Date(firstDate.getTime() + 291696827L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return secondDate;
    }

    /**
     * Throws an exception built from a decoded message and catches it at once, so control goes to
     * the catch block. Depending on the message, the method then either rethrows as a
     * RuntimeException or returns normally.
     */
    public void exerciseExceptionPathA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            // Compares the message exactly, case included, against a second decoded string. On a
            // match the caller receives an unchecked RuntimeException carrying the original
            // message plus a decoded suffix. With no match the exception is swallowed and the
            // method returns.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
            }
        }
    }

    public Date getFourthDate() {
        Calendar calendar = new GregorianCalendar(3507, 4141, 7140, 4104, 3990);
        calendar.setTimeInMillis(-1990678433L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        // -1990678433 + 481126609 gives -1509551824 + h1 + h2 milliseconds, where h1 and h2 are
        // the decoded hash codes.
        Date secondDate = new Date(firstDate.getTime() + 481126609L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return secondDate;
    }

    /**
     * Static, so it needs no activity instance. args must have at least 2637 entries, or
     * args[2636] throws ArrayIndexOutOfBoundsException before anything is printed. A null array
     * throws NullPointerException at args.length.
     */
    public static void printListA(String[] args) {
        // The capacity hint is args.length, but only one element is added.
        List list = new ArrayList(args.length);
        list.add(args[2636] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        // List.toString renders the single element in brackets, as [value], after a decoded label.
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * args needs at least 6337 entries because index 6336 is read. Index 966 is read first, and
     * either read failing stops the method before put runs.
     */
    public static void printMapA(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[966] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[6336] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        // HashMap.toString prints the single pair as {key=value} after a decoded label.
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch round trip as exerciseExceptionPathA: a matching message escapes as a
     * RuntimeException, and any other is swallowed.
     */
    public void exerciseExceptionPathB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }

            }
        }
    }

    public String buildSeriesTwo() {
        int baseTwo = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String outputTwo = StringDecoder.decode(new byte[] { }, new byte[] { });
        // i takes 2698, 9776, 16854, and so on while below b + 19310, where b is the decoded hash.
        // With b = 100 three values are appended. An int bound of 2698 or less leaves only the
        // prefix and suffix.
        for (int i = 2698; i < baseTwo + 19310; i = i + 7078) {
            outputTwo += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        outputTwo += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return outputTwo;
    }

    /**
     * Reads the clock and offsets it by a decoded hash, then compares a second clock reading
     * against it. Output appears only when one of the two conditions holds; otherwise nothing is
     * printed.
     */
    public void logTimingRatioA() {
        long currentTimeOne = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        // Both sides mix a fresh currentTimeMillis call with separately decoded hashes. The
        // outcome therefore depends on those hashes and on any clock tick between the two reads.
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < currentTimeOne - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long currentDelta = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            // Long division truncates toward zero before the multiply: a hash of 10 over a delta
            // of 3 gives 3, printed as 861. A delta of zero throws ArithmeticException.
            System.out.println(
                    StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / currentDelta * 287L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == currentTimeOne * 6076L) {
            // Adding 2091738727L in long arithmetic keeps the delta from wrapping. The delta is
            // zero only when the hash equals -2091738727, which would make the division below
            // throw.
            long currentDelta = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 2091738727L;
            System.out.println(
                    StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / currentDelta * 5735L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same round trip as exerciseExceptionPathA: the exception is caught locally and either
     * rethrown wrapped or dropped, depending on the decoded message comparison.
     */
    public void exerciseExceptionPathC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }

            }
        }
    }

    public String buildSeriesThree() {
        int baseThree = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String outputThree = StringDecoder.decode(new byte[] { }, new byte[] { });
        // i runs 1665, 7538, 13411 while below b + 17282. With b = 100 the bound of 17382 admits
        // three values, since 19284 passes it.
        for (int i = 1665; i < baseThree + 17282; i = i + 5873) {
            outputThree += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        outputThree += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return outputThree;
    }

    /**
     * Reads args[7240], so args needs at least 7241 entries. Prints a decoded label and the
     * one-element list.
     */
    public static void printListB(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Same throw-and-catch pattern as exerciseExceptionPathA, with the same two outcomes.
     */
    public void exerciseExceptionPathD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }

            }
        }
    }

    public Date getFifthDate() {
        Calendar calendar = new GregorianCalendar(4855, 7872, 1740, 4693, 5945);
        calendar.setTimeInMillis(-1216093797L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        // -1216093797 + 1586144453 gives 370050656 + h1 + h2 milliseconds.
        Date secondDate = new Date(firstDate.getTime() + 1586144453L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return secondDate;
    }

    /**
     * Same structure as logTimingRatioA, with factors 4706 and 538 and a 2748 multiplier in the
     * equality test.
     */
    public void logTimingRatioB() {
        long currentTimeTwo = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < currentTimeTwo - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long currentDelta = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / currentDelta * 4706L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == currentTimeTwo * 2748L) {
            // Here the delta is the hash minus 48964857. A hash of exactly 48964857 makes it zero,
            // and the division below then throws ArithmeticException.
            long currentDelta = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -48964857L;
            System.out.println(
                    StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / currentDelta * 538L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 7306 entries: index 7305 supplies the key and index 1717 the value, each with
     * a decoded suffix.
     */
    public static void printMapB(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[7305] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[1717] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    public String buildSeriesFour() {
        int baseFour = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String outputFour = StringDecoder.decode(new byte[] { }, new byte[] { });
        // The small step of 598 gives the longest run. From 7078 up to b + 15649, b = 100 gives a
        // bound of 15749 and 15 appended values, the last being 15450.
        for (int i = 7078; i < baseFour + 15649; i = i + 598) {
            outputFour += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        outputFour += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return outputFour;
    }

    /**
     * Reads args[9196], so at least 9197 entries are required, or the method throws before
     * printing.
     */
    public static void printListC(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9196] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch round trip as exerciseExceptionPathA.
     */
    public void exerciseExceptionPathE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

            }
        }
    }

    public String buildSeriesFive() {
        int baseFive = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String outputFive = StringDecoder.decode(new byte[] { }, new byte[] { });
        // i runs 5536, 10061 while below b + 12585. With b = 100 the bound is 12685 and two values
        // are appended, as 14586 passes it.
        for (int i = 5536; i < baseFive + 12585; i = i + 4525) {
            outputFive += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        outputFive += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return outputFive;
    }

    public String buildSeriesSix() {
        int baseSix = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String outputSix = StringDecoder.decode(new byte[] { }, new byte[] { });
        // i runs 5755, 11978 while below b + 17881. With b = 100 two values are appended, since
        // 18201 exceeds 17981.
        for (int i = 5755; i < baseSix + 17881; i = i + 6223) {
            outputSix += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        outputSix += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return outputSix;
    }

    /**
     * Reads args[2854], so args needs at least 2855 entries.
     */
    public static void printListD(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[2854] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Reads args[3997], so args needs at least 3998 entries.
     */
    public static void printListE(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[3997] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    public String buildSeriesSeven() {
        int baseSeven = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String outputSeven = StringDecoder.decode(new byte[] { }, new byte[] { });
        // i runs 5591, 9100, 12609, 16118 while below b + 18412. With b = 100 four values are
        // appended, as 19627 passes 18512.
        for (int i = 5591; i < baseSeven + 18412; i = i + 3509) {
            outputSeven += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        outputSeven += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return outputSeven;
    }

    /**
     * Reads args[4342], so args needs at least 4343 entries.
     */
    public static void printListF(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[4342] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }

    }

    public Date getSixthDate() {
        Calendar calendar = new GregorianCalendar(4557, 879, 5498, 4935, 4037);
        calendar.setTimeInMillis(-1183362125L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        // -1183362125 + 158317356 gives -1025044769 + h1 + h2 milliseconds, a moment before the
        // epoch unless the hashes outweigh it.
        Date secondDate = new Date(firstDate.getTime() + 158317356L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return secondDate;
    }

    /**
     * Reads args[4142], so args needs at least 4143 entries.
     */
    public static void printListG(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[4142] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Reads args[322], so args needs at least 323 entries, the smallest requirement among the
     * print helpers.
     */
    public static void printListH(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[322] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the base class call and passes this activity and the new intent to the push
        // auto-track helper. The helper thus also sees intents delivered to an already running
        // instance, which onCreate does not receive.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
