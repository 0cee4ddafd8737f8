/*
 * Provides an Activity that inflates layout au7, can start IndulgeANarrativeActivity, and passes
 * each new intent to the push auto-track helper, next to a set of standalone public helpers. The
 * helpers use the wall clock and the hash or length of StringDecoder.decode results to choose
 * branches. They print numbers, lists and maps to standard output, build strings and Date values,
 * or throw and catch exceptions. The class has no fields, so methods share no state and need no
 * call order; each one works only from its arguments, the clock and decode. Every method ends with
 * a call that runs only when Build.VERSION.SDK_INT exceeds the current time in milliseconds.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VerdictUAssuranceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the platform throws SuperNotCalledException when an
        // Activity's onCreate never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates au7 as this screen's content; no views from it are looked up or wired here.
        setContentView(R.layout.au7);

        //SDK_INT 不会大于当前时间戳，此类分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    //跳转到 IndulgeANarrativeActivity
    public void openNarrative() {
        // An explicit intent names the target class, so it resolves inside this app without intent
        // filters. The method takes no View parameter, so an XML onClick attribute cannot bind to
        // it and it must be called from code.
        Intent intent = new Intent(this, IndulgeANarrativeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //条件代码块
    public void printTiming1() {
        // future is the first clock reading plus the int hash h of a decoded string, widened to
        // long, so the sum cannot overflow int.
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since future minus h is just the first clock reading, this holds only when h plus the
        // second reading is below the first. With a clock that does not step back, that needs a
        // negative h: both readings 1000 and h = -5 give 995 < 1000, so the branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // c equals h, which this branch keeps non-zero under a forward-moving clock, so h / c
            // is 1 and the line prints 9762.
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 9762);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 9485) {
            // The constant is added in long arithmetic. With h = -5, c is 273413978, so the
            // integer division h / c truncates to 0 and 0 is printed.
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 273413983L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 4388);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    //List
    public static void printList1(String[] args) {
        // args.length only presizes the list, which holds exactly one element afterwards; a null
        // array fails here with NullPointerException.
        List<String> items = new ArrayList<String>(args.length);
        // Reading index 7063 needs at least 7064 arguments; fewer throw
        // ArrayIndexOutOfBoundsException before anything is printed.
        items.add(args[7063] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element in square brackets, such as [x], after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    //条件代码块
    public void printFlush() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Uses the same clock-and-hash test as printTiming1. If reached with a non-zero h, the
        // first branch prints 285.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 285);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 8274) {
            // With h = -5, c becomes 151008069, so h / c is 0 and 0 is printed.
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 151008074L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 3964);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            //out.flush
            System.out.flush();
        }
    }

    //条件代码块
    public void printConsole() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Entered only when h plus the second clock reading falls below the first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 2776);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 7053) {
            // Adding the negative constant pushes c further below zero: h = -5 gives c =
            // -1819205834, and h / c truncates toward zero to 0.
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1819205829L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 2838);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            //console
            System.console();
        }
    }

    //条件代码块
    public void printReadLine() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same comparison as above; a non-zero h reaching this branch prints 6089.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 6089);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 5688) {
            // h = -5 gives c = -1513356768; the quotient is 0, so the product with 8552 prints 0.
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1513356763L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 8552);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            //readLine
            System.console().readLine();
        }
    }

    //条件代码块
    public void printGetClass() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 5690);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 433) {
            // h = -5 gives c = -1903343010, so the truncated quotient and the printed value are
            // both 0.
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1903343005L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 252);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            //out.getClass
            System.out.getClass();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so only the wrapped
     * RuntimeException can escape, and callers need no throws clause.
     */
    public void throwAndRethrow() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Jumps straight to the catch below, because the catch type Exception matches what is
            // thrown here.
            throw exception;
        } catch (Exception e) {
            // Which branch runs depends only on two decode results, since the caught exception is
            // always the one built above. A null message would make this equals call throw
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original message plus a decoded suffix. The
                // original exception is not passed as its cause.
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // A throw inside a catch is not handled by that same catch, so this reaches the
                // caller unchecked.
                throw rethrown;
            } else {
                // When the messages differ, the exception is dropped and the method returns
                // normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    //String
    public String buildText1() {
        // c uses int arithmetic: a hash within 19011 of Integer.MAX_VALUE wraps c negative, and
        // then the loop runs zero times.
        final int c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19011;

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 3672 and steps by 8828 while it stays below c. For example, h = 1000 gives c
        // = 20011, so i takes 3672 and 12500, and 21328 ends the loop. If c lies above
        // Integer.MAX_VALUE minus 8828, i can wrap negative and stay below c.
        for (int i = 3672; i < c; i = i + 8828) {
            // Adding an int to a String concatenates, so each pass appends the decimal form of i
            // and then a decoded suffix. Each += creates a new String.
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The closing part is appended once, after the loop, even when the loop never ran.
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return text;
    }

    //条件代码块
    public void printTimingReadLine() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Holds only when h is below the first clock reading minus the second.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 4940);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 763) {
            // h = -5 gives c = 745182968, so h / c is 0 and 0 is printed.
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 745182973L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 6462);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            //readLine
            System.console().readLine();
        }
    }

    //Date
    public Date buildDate1() {
        // The year, month, day, hour and minute values are far outside their usual ranges, and a
        // lenient GregorianCalendar rolls them over. The next line replaces the whole time, so
        // these values have no effect on the result.
        final Calendar calendar = new GregorianCalendar(5929, 6716, 5225, 7644, 892);
        // From here getTimeInMillis returns 282103775, whatever the constructor fields were.
        calendar.setTimeInMillis(282103775);
        Date stamp1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 282103775 + 734409100 + 2h = 1016512875 + 2h ms after the epoch; for
        // example, h = 10 gives 1016512895. All sums are done in long arithmetic.
        Date stamp2 = new Date(stamp1.getTime() + 734409100 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            //out.println
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Only the second Date is returned; stamp1 serves as its base.
        return stamp2;
    }

    //List
    public static void printList2(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        // Index 2620 needs at least 2621 arguments, or ArrayIndexOutOfBoundsException is thrown
        // before printing.
        items.add(args[2620] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            //out.println
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //List
    public static void printList3(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        // Reading index 302 needs at least 303 arguments.
        items.add(args[302] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            //out.println
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //Date
    public Date buildDate2() {
        final Calendar calendar = new GregorianCalendar(8100, 222, 2562, 505, 1100);
        // This replaces the lenient fields above, so the calendar time becomes -242826156 ms,
        // before the epoch.
        calendar.setTimeInMillis(-242826156);
        Date stamp1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -242826156 + 767246595 gives 524420439 + 2h ms after the epoch.
        Date stamp2 = new Date(stamp1.getTime() + 767246595 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            //out.checkError
            System.out.checkError();
        }

        return stamp2;
    }

    //List
    public static void printList4(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        // Needs at least 4567 arguments to read index 4566.
        items.add(args[4566] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    //String
    public String buildText2() {
        // A hash above Integer.MAX_VALUE minus 16803 wraps c negative, leaving only the leading
        // and closing decoded parts.
        final int c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16803;

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, h = 1000 gives c = 17803, so i takes 7910, 11122, 14334 and 17546, and
        // 20758 stops the loop; four numbers are appended.
        for (int i = 7910; i < c; i = i + 3212) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return text;
    }

    //Date
    public Date buildDate3() {
        final Calendar calendar = new GregorianCalendar(9702, 6863, 7520, 2149, 2746);
        // The fixed base is negative; all that follows builds on -1343437073 ms.
        calendar.setTimeInMillis(-1343437073);
        Date stamp1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1343437073 + 319118639 = -1024318434, so the result is -1024318434 + 2h ms, which falls
        // before the epoch for any small h.
        Date stamp2 = new Date(stamp1.getTime() + 319118639 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            //out.println
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return stamp2;
    }

    //Date
    public Date buildDate4() {
        final Calendar calendar = new GregorianCalendar(3109, 2051, 2797, 5834, 9101);
        calendar.setTimeInMillis(-1661537164);
        Date stamp1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1661537164 + 1705622080 = 44084916, giving 44084916 + 2h ms after the epoch.
        Date stamp2 = new Date(stamp1.getTime() + 1705622080 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return stamp2;
    }

    //Map
    public static void printMap1(String[] args) {
        // The capacity only presizes the table. The map ends with one entry, which
        // HashMap.toString prints as {key=value}.
        Map<String, String> items = new HashMap<String, String>(args.length);
        // The key at index 4149 is read before the value at 7892, so the array needs at least 7893
        // elements.
        items.put(args[4149] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7892] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            //out.flush
            System.out.flush();
        }
    }

    /**
     * Uses the same throw, catch and conditional rethrow as throwAndRethrow; only the guarded
     * calls differ.
     */
    public void throwAndRethrowPassword() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // The two decode results alone decide between wrapping and dropping the exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Leaves as an unchecked exception that the surrounding catch cannot handle.
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    //String
    public String buildText3() {
        final int c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13944;

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, h = 1000 gives c = 14944, so i takes 8997, 11821 and 14645, and 17469 ends
        // the loop; three numbers are appended.
        for (int i = 8997; i < c; i = i + 2824) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            //out.println
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return text;
    }

    //条件代码块
    public void printReader() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 9568);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 9962) {
            // h = -5 gives c = -804214483, and the truncated quotient 0 makes the printed value 0.
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -804214478L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 3589);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    //String
    public String buildText4() {
        final int c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12565;

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, h = 1000 gives c = 13565. Only 6444 is below it, because the next value
        // 15116 is not, so one number is appended.
        for (int i = 6444; i < c; i = i + 8672) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            //console
            System.console();
        }

        return text;
    }

    //条件代码块
    public void printWriter() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 855);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 564) {
            // Here the constant is positive: h = -5 gives c = 1065821559, and the quotient is 0.
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1065821564L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 4172);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            //console.writer
            System.console().writer();
        }
    }

    //List
    public static void printList5(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        // Reading index 8603 needs at least 8604 arguments.
        items.add(args[8603] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            //console.reader
            System.console().reader();
        }
    }

    //Map
    public static void printMap2(String[] args) {
        Map<String, String> items = new HashMap<String, String>(args.length);
        // The key index 9279 is read before the value index 6945, so an array of 6946 to 9279
        // elements fails on the key; at least 9280 are needed.
        items.put(args[9279] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            //out.println
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //条件代码块
    public void printReader2() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 853);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 8592) {
            // h = -5 gives c = -876135895; the quotient and the printed value are both 0.
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -876135890L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 7141);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    //List
    public static void printList6(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        // Reading index 1246 needs at least 1247 arguments.
        items.add(args[1246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    //条件代码块
    public void printWriter2() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // c equals a non-zero h here, so the quotient is 1 and 34 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 34);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 6579) {
            // h = -5 gives c = -575693973, which truncates h / c to 0.
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -575693968L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 4566);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            //console.writer
            System.console().writer();
        }
    }

    //条件代码块
    public void printReader3() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 2421);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 1877) {
            // h = -5 gives c = -374621867, so 0 is printed.
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -374621862L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 8126);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same throw, catch and conditional rethrow as throwAndRethrow, with different
     * guarded calls.
     */
    public void throwAndRethrowCheck() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                //out.println
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // A matching message leads to the wrapped rethrow; any other message is dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    //out.checkError
                    System.out.checkError();
                }
                // Propagates to the caller because a catch does not handle exceptions thrown from
                // inside itself.
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    //console.flush
                    System.console().flush();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new intent. getIntent still returns the
        // original intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes this Activity and the new intent to the analytics push auto-track helper after
        // the superclass has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
