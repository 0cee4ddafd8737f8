/*
 * Android activity that shows the az3 layout when created, opens FormulateDPresumeActivity through
 * openFormulatePage, and passes each new intent to the push auto-track helper. The class has no
 * fields, so its other public methods share no state and can be called in any order. Each one
 * builds strings, dates or console output from StringDecoder.decode results, clock readings and
 * its own constants, then returns or prints the result. The static printArg helpers read fixed
 * positions of the array they are given, so callers must pass arrays large enough for those
 * positions. The throwAndRethrow methods throw and catch their own exception, and only turn it
 * into a RuntimeException when its message matches a second decoded string.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" checks below are never true; their branches never run.
public class FosterRFlatterActivity extends Activity {

    /**
     * super.onCreate must run before setContentView so the Activity base sets up its window before
     * R.layout.az3 is inflated into it. Nothing is read from savedInstanceState, so a recreated
     * instance gets the same fresh layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.az3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
        }
    }

    /**
     * Builds an explicit intent that names FormulateDPresumeActivity and starts it from this
     * activity, so the new screen opens on top of this one in the current task. No extras are
     * attached, so the target must work without any data from here.
     */
    public void openFormulatePage() {
        Intent intent = new Intent(FosterRFlatterActivity.this, FormulateDPresumeActivity.class);
        startActivity(intent);if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Starts from one decoded string and appends, on each pass, the loop counter followed by
     * another decoded piece. It then adds a closing piece and returns the result. The counter
     * takes the values 4054, 5544, 7034 and so on while it stays below bannerWidth + 12027. For
     * example, a bannerWidth of 1000 gives a bound of 13027 and seven passes, the last at 12994.
     */
    public String buildBanner() {
        // bannerWidth is a hash code, so it can be negative, and a low enough value leaves the
        // loop with no passes. The bound is computed in int, so a hash near Integer.MAX_VALUE
        // wraps it negative and also skips the loop.
        int bannerWidth = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
        String banner = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { });
        for (int i = 4054; i < bannerWidth + 12027; i += 1490) {
            // String + builds a new String on each pass, copying the whole prefix, so the work
            // grows with the square of the pass count. The counter is appended as decimal digits.
            banner = banner + i + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { });
        }
        banner = banner + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { });if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
        }return banner;
    }

    /**
     * startTime is the current clock plus a hash, and the two branches compare later clock
     * readings against it. At most one branch prints, and when neither condition holds nothing is
     * printed. Each sum mixes int hashes with long millis, so the arithmetic runs in long. Even
     * the product of a clock near 1.7e12 and 3981 stays far below Long.MAX_VALUE.
     */
    public void printTimingsA() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
        // After substituting startTime, the test reads hash + secondReading < firstReading + hash
        // - hash. The outcome therefore depends both on the values the separate decode calls hash
        // to and on how far the clock moved between the two readings.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()) {
            // The divisor is a hash, so a zero hash throws ArithmeticException on the next line.
            // The division is int by long, so it runs in long and truncates toward zero before the
            // multiply: 5 / 3 * 720 gives 720, not 1200.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() / divisor * 720);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).length() == startTime * 3981) {
            // The constant is added in long, so the divisor cannot wrap at int range. It is zero
            // only when the hash equals 246707499, and then the division below throws
            // ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() + -246707499L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() / divisor * 3138);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same build as buildBanner, with the counter starting at 5722 and stepping by 5696 while
     * below footerWidth + 15970. With a width of 1000 the bound is 16970, giving two passes (5722
     * and 11418); 17114 ends the loop.
     */
    public String buildFooter() {
        int footerWidth = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
        String footer = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { });
        for (int i = 5722; i < footerWidth + 15970; i += 5696) {
            footer = footer + i + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { });
        }
        footer = footer + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { });if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
        }return footer;
    }

    /**
     * arr must not be null, since arr.length is read first, and it must hold at least 2529
     * elements; otherwise arr[2528] throws ArrayIndexOutOfBoundsException before anything prints.
     * The list is sized to arr.length but receives one element, so the output is a decoded prefix
     * followed by a one-element list in the form [x].
     */
    public static void printArgList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2528] + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }) + list.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The thrown Exception never leaves the method, because the catch clause right below takes
     * every Exception. The method returns normally unless the caught message equals a second
     * decoded string.
     */
    public void throwAndRethrowA() {
        try {
            Exception t = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }throw t;
        } catch (Exception e) {
            // On a match, the message is rethrown inside an unchecked RuntimeException, so the
            // method needs no throws clause. The original exception is not passed as the cause, so
            // only the joined message reaches the caller.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }))) {
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * setTimeInMillis replaces the instant built from the constructor fields, so the result starts
     * at -1285269317 ms from the epoch. Two hashes and 1362304763 are then added. Leaving out the
     * hashes, -1285269317 + 1362304763 = 77035446 ms, about 21.4 hours after the epoch.
     */
    public Date shiftedDateA() {
        // The constructor accepts out-of-range fields such as month 7292 because GregorianCalendar
        // is lenient by default and rolls excess values into larger fields.
        Calendar cal = new GregorianCalendar(2911, 7292, 9026, 9378, 4521);
        cal.setTimeInMillis(-1285269317);
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode());
        // date.getTime() is a long, so the two int terms are added in long and cannot overflow
        // int. A new Date is created rather than the earlier one being changed.
        date = new Date(date.getTime() + 1362304763 + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }return date;
    }

    /**
     * Needs a non-null array with at least 9290 elements, since index 9289 is read before
     * printing. The output is a decoded prefix plus a one-element list.
     */
    public static void printArgSummary(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[9289] + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same control flow as throwAndRethrowA. The exception thrown in the try is caught at once,
     * and the method returns normally unless its message equals the decoded comparison string.
     */
    public void throwAndRethrowB() {
        try {
            Exception t = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
            }
            throw t;
        } catch (Exception e) {
            // Only a matching message escapes, as a RuntimeException whose text is the original
            // message plus a decoded suffix, with no cause attached.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }))) {
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
                }throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same build as buildBanner, counting from 2087 in steps of 1476 while below headerWidth +
     * 11252. With a width of 1000 the bound is 12252, giving seven passes from 2087 up to 10943;
     * 12419 ends the loop.
     */
    public String buildHeader() {
        int headerWidth = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
        String header = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { });
        for (int i = 2087; i < headerWidth + 11252; i += 1476) {
            header = header + i + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { });
        }
        header = header + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { });if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }return header;
    }

    /**
     * Same structure as printTimingsA, with factors 5944 and 3604 and no shared state between the
     * two methods. The else-branch divisor is zero, and the division throws, only when the hash
     * equals -2059942876.
     */
    public void printTimingsB() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() / divisor * 5944);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).length() == startTime * 3604) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() + 2059942876L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() / divisor * 5220);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as printTimingsA, with factors 1282, 7051 and 5230. The else-branch divisor
     * is zero only for a hash of -991455569, and a zero hash makes the first branch's division
     * throw.
     */
    public void printTimingsC() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() / divisor * 1282);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).length() == startTime * 7051) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() + 991455569L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() / divisor * 5230);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
        }
    }

    /**
     * The instant comes from setTimeInMillis(-1401777996), which replaces the constructor's
     * lenient fields. Leaving out the hashes, adding 1898839900 gives 497061904 ms, about 5.75
     * days after the epoch.
     */
    public Date shiftedDateB() {
        Calendar cal = new GregorianCalendar(1824, 2556, 2750, 1106, 8308);
        cal.setTimeInMillis(-1401777996);
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode());
        date = new Date(date.getTime() + 1898839900 + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
        }return date;
    }

    /**
     * Reads index 5968, so arr needs at least 5969 elements. A shorter array throws before the
     * list is printed.
     */
    public static void printArgTrace(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[5968] + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
        }
    }

    /**
     * Leaving out the hashes, 1996332123 + 439131569 = 2435463692 ms, about 28.2 days after the
     * epoch. This exceeds Integer.MAX_VALUE but is exact here, because the addition happens in
     * long after getTime().
     */
    public Date shiftedDateC() {
        Calendar cal = new GregorianCalendar(257, 2185, 6832, 4161, 5704);
        cal.setTimeInMillis(1996332123);
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode());
        date = new Date(date.getTime() + 439131569 + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }return date;
    }

    /**
     * Same control flow as throwAndRethrowA. Any exception whose message differs from the decoded
     * string is swallowed, and the method returns without a value or a trace.
     */
    public void throwAndRethrowC() {
        try {
            Exception t = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw t;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }))) {
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
            }
        }
    }

    /**
     * Starts at -1274655115 ms, set after the lenient constructor. Leaving out the hashes, adding
     * 1656542186 gives 381887071 ms, about 4.4 days after the epoch.
     */
    public Date shiftedDateD() {
        Calendar cal = new GregorianCalendar(5488, 7662, 5196, 4861, 1392);
        cal.setTimeInMillis(-1274655115);
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode());
        date = new Date(date.getTime() + 1656542186 + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }return date;
    }

    /**
     * Same structure as printTimingsA, with factors 67, 6289 and 569. The else-branch divisor is
     * zero only when the hash equals 1246581148, which fits in int range.
     */
    public void printTimingsD() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() / divisor * 67);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).length() == startTime * 6289) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() + -1246581148L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() / divisor * 569);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads index 9418, so arr needs at least 9419 elements, or the method throws before printing
     * anything.
     */
    public static void printArgTail(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[9418] + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
        }
    }

    /**
     * Same structure as printTimingsA, with factors 9105, 1015 and 5895. The else-branch division
     * throws only when the hash equals -783959154.
     */
    public void printTimingsE() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() / divisor * 9105);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).length() == startTime * 1015) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() + 783959154L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() / divisor * 5895);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same control flow as throwAndRethrowA. The try always throws, so the catch always runs, and
     * the match test decides between returning and throwing a RuntimeException.
     */
    public void throwAndRethrowD() {
        try {
            Exception t = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
            }
            throw t;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }))) {
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The key reads arr[4747] and the value reads arr[2212], so arr needs at least 4748 elements.
     * Java evaluates the key first, so an out-of-range array fails there. The map gets one entry
     * and prints in HashMap's {key=value} form after a decoded prefix.
     */
    public static void printArgMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4747] + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }), arr[2212] + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same control flow as throwAndRethrowA. Callers see an exception only when the message
     * matches, and then only as an unchecked RuntimeException.
     */
    public void throwAndRethrowE() {
        try {
            Exception t = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw t;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }))) {
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
            }
        }
    }

    /**
     * Same control flow as throwAndRethrowA. The local Exception is thrown and caught inside the
     * same method, and only a matching message leads to a RuntimeException.
     */
    public void throwAndRethrowF() {
        try {
            Exception t = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw t;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }))) {
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same control flow as throwAndRethrowA. The RuntimeException message is the caught message
     * plus a decoded suffix, and the cause is left unset.
     */
    public void throwAndRethrowG() {
        try {
            Exception t = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw t;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }))) {
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Same structure as printTimingsA, with factors 935, 1524 and 4604. The else-branch divisor is
     * zero only when the hash equals 1923706664.
     */
    public void printTimingsF() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() / divisor * 935);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).length() == startTime * 1524) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() + -1923706664L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() / divisor * 4604);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same structure as printTimingsA, with factors 3471, 2660 and 829. The else-branch divisor is
     * zero only when the hash equals 1916725489.
     */
    public void printTimingsG() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() / divisor * 3471);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).length() == startTime * 2660) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() + -1916725489L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() / divisor * 829);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
        }
    }

    /**
     * Reads index 7044, so arr needs at least 7045 elements before the one-element list is
     * printed.
     */
    public static void printArgEnd(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7044] + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }));
        }
    }

    /**
     * Same structure as printTimingsA, with factors 8524, 8229 and 2876. The else-branch divisor
     * is zero only when the hash equals 770016407.
     */
    public void printTimingsH() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() / divisor * 8524);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).length() == startTime * 8229) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() + -770016407L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() / divisor * 2876);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same structure as printTimingsA, with factors 1032, 3285 and 2355. The else-branch divisor
     * is zero only when the hash equals 1048573187.
     */
    public void printTimingsI() {
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() / divisor * 1032);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).length() == startTime * 3285) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() + -1048573187L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode() / divisor * 2355);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same build as buildBanner, counting from 4813 in steps of 8760 while below footerWidth +
     * 15157. With a width of 1000 the bound is 16157, giving two passes (4813 and 13573); 22333
     * ends the loop.
     */
    public String buildFooterB() {
        int footerWidth = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { }).hashCode();
        String footer = com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { });
        for (int i = 4813; i < footerWidth + 15157; i += 8760) {
            footer = footer + i + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { });
        }
        footer = footer + com.syvetor.vipgift.StringDecoder.decode(new byte[] { },new byte[] { });if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }return footer;
    }
        /**
         * Runs when an intent reaches an instance that already exists. super.onNewIntent is called
         * first, then the same intent goes to the push auto-track helper along with this activity.
         * setIntent is not called here, so getIntent() still returns the intent that first started
         * the activity.
         */
        @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
