/*
 * Shows layout a4y when created, can start CommenceVBlushActivity, and passes each new intent to
 * the analytics SDK's push tracking helper. The other public methods stand alone. They build
 * strings by stepping a counter, wrap one or two command-line style arguments in a list or map and
 * print it, throw and catch an exception, compare two clock readings, or shift a fixed millisecond
 * value into a Date. The class has no fields, so no state is shared and the methods can be called
 * in any order. Most methods end with a branch that runs only when the device clock, in epoch
 * milliseconds, reads lower than the platform API level number.
 */
package com.taldalio.xczhd.grimcompact;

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

/**
 * With no fields, every method works only on its locals, its arguments, the system clock and
 * values from StringDecoder.decode, so none depends on another having run first.
 */
public class PerfectionKTemperamentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity that skips it fails with
        // SuperNotCalledException when the framework checks after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so views from it can only be looked up after this line.
        setContentView(R.layout.a4y);
        // Like the similar checks below, this runs only when the API level number is greater than
        // the current epoch time in milliseconds.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void openCommenceScreen() {
        // An explicit intent naming the target class, so it resolves inside this app and needs no
        // intent filter.
        Intent intent = new Intent(this, CommenceVBlushActivity.class);
        // Returns at once; the new screen is shown later by the framework, and this activity stays
        // on the back stack under it.
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSteppedText() {
        // The hash of the decoded text sets the loop limit below, so the number of appended steps
        // changes with that text.
        int size = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit is size + 15382 in int arithmetic, so a size near Integer.MAX_VALUE wraps
        // negative and the loop appends nothing. For size 100 the limit is 15482: i takes 247 and
        // 9862, then 19477 ends the loop, giving two steps.
        for (int i = 247; i < size + 15382; i += 9615) {
            // Each step appends the current counter value followed by a decoded suffix, so the
            // text grows as counter, suffix, counter, suffix.
            base += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The final suffix is added once after the loop, so it is present even when the loop body
        // never ran.
        String result = base + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printMapEntries(String[] args) {
        // The argument count is only a capacity hint for the map; a null args fails here with
        // NullPointerException.
        int capacity = args.length;
        Map<String, String> demo = new HashMap<>(capacity);
        // The key is read before the value, so args needs at least 3573 elements; with fewer, this
        // line throws ArrayIndexOutOfBoundsException and nothing is printed.
        String k = args[3572] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[2298] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The map holds exactly this one entry, so its printed form is a single key=value pair
        // inside braces.
        demo.put(k, v);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + demo.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSteppedLabel() {
        int size = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // For size 100 the limit is 12404: i takes 2912, 6052, 9192 and 12332, then 15472 ends the
        // loop, giving four steps.
        for (int i = 2912; i < size + 12304; i += 3140) {
            base += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = base + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public void failAndRethrow() {
        try {
            // A checked exception is built and thrown inside the same try, so control always goes
            // straight to the catch block below.
            Exception rex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw rex;
        } catch (Exception e) {
            // If the message were null, equals would throw NullPointerException from inside the
            // catch block. On a match the method exits by throwing; otherwise it falls through and
            // returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wrapping in RuntimeException keeps the thrown type unchecked, so the method
                // needs no throws clause; the new message is the old one plus a suffix, and the
                // original exception is not attached as the cause.
                RuntimeException rex2 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rex2;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    public static void printListItems(String[] args) {
        int capacity = args.length;
        // The list is sized to the argument count but receives a single element.
        List<String> demo = new ArrayList<>(capacity);
        // Needs at least 429 arguments, or this throws ArrayIndexOutOfBoundsException before
        // anything is printed.
        demo.add(args[428] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the one element inside square brackets, after the decoded
        // prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + demo.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failAndRethrowQuiet() {
        try {
            // Same throw-and-catch shape as failAndRethrow; only the guarded console or output
            // calls differ.
            Exception rex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw rex;
        } catch (Exception e) {
            // The method exits by throwing only when the caught message equals the freshly decoded
            // text; any other message ends the method normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex2 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex2;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void failWithLog() {
        try {
            // The exception is caught locally, so callers only ever see the RuntimeException
            // thrown from the matching branch.
            Exception rex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw rex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped message is the caught message plus a suffix; the original exception
                // is not chained as the cause.
                RuntimeException rex2 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex2;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void failWithPrint() {
        try {
            // Thrown and caught within this method, so the stack trace points here rather than at
            // a caller.
            Exception rex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw rex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Unchecked, so it reaches the caller even though the method declares no
                // exceptions.
                RuntimeException rex2 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw rex2;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void runTimedProbe() {
        // The int hash widens to long before it is added to the clock reading, so this sum cannot
        // overflow int.
        long futureTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read a second time, so restTime and futureTime can use different
        // millisecond values.
        long restTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // Subtracting a third hash from futureTime cancels the first only if both hashes are
        // equal, leaving a comparison of the two clock readings.
        if (restTime < futureTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // temp holds the hash itself, so a zero hash makes this long division throw
            // ArithmeticException; for a hash of 5 the result is 5 / 5 * 9382 = 9382.
            temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*9382;
            System.out.println(temp);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 8119) {
            // The offset keeps temp from being zero unless the hash equals -280372032.
            long temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 280372032L;
            // Integer division truncates toward zero: for a hash of 100, temp is 280372132, 100 /
            // 280372132 is 0, and the printed value is 0.
            temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*7944;
            System.out.println(temp);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runTimedCheck() {
        long futureTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same structure as runTimedProbe with different multipliers and offsets; each call reads
        // the clock again.
        long restTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (restTime < futureTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero hash in temp makes this division throw ArithmeticException before anything is
            // printed.
            temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*7995;
            System.out.println(temp);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 8790) {
            // temp becomes zero only when the hash equals 1389020633; for a hash of 100 it is
            // -1389020533.
            long temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1389020633L;
            // For a hash of 100 the quotient 100 / -1389020533 truncates to 0, so 0 is printed.
            temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*1488;
            System.out.println(temp);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListEntries(String[] args) {
        int capacity = args.length;
        List<String> demo = new ArrayList<>(capacity);
        // Needs at least 4064 arguments, or this throws ArrayIndexOutOfBoundsException.
        demo.add(args[4063] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + demo.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListValues(String[] args) {
        int capacity = args.length;
        List<String> demo = new ArrayList<>(capacity);
        demo.add(args[1486] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + demo.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildSteppedCode() {
        int size = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // For size 100 the limit is 13896: i takes 2660, 8140 and 13620, then 19100 ends the loop,
        // giving three steps.
        for (int i = 2660; i < size + 13796; i += 5480) {
            base += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = base + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printListSamples(String[] args) {
        int capacity = args.length;
        List<String> demo = new ArrayList<>(capacity);
        // Needs at least 7656 arguments, or this throws ArrayIndexOutOfBoundsException.
        demo.add(args[7655] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + demo.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date buildStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields would roll over,
        // but setTimeInMillis below replaces the whole time, so they never affect the result.
        Calendar c = new GregorianCalendar(8723, 859, 1203, 2130, 7756);
        // The int literal widens to long; being negative, it is a point before the epoch.
        long now = -1496799795;
        c.setTimeInMillis(now);
        // getTimeInMillis returns the value just set, so temp is now plus the hash.
        long temp = c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(temp);
        // The sum is evaluated left to right starting from a long, so the int offset and hash
        // cannot overflow. For a hash of 100: -1496799695 + 662496915 + 100 = -834302680.
        temp = baseDate.getTime() + 662496915 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The returned instant is the fixed start value plus twice the hash plus 662496915
        // milliseconds.
        Date shiftedDate = new Date(temp);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public Date buildEndDate() {
        Calendar c = new GregorianCalendar(4118, 5147, 9670, 6280, 5596);
        long now = 1822341981;
        c.setTimeInMillis(now);
        long temp = c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(temp);
        // For a hash of 100: 1822342081 + 278533702 + 100 = 2100875883, kept in long, so it has
        // room to grow past Integer.MAX_VALUE.
        temp = baseDate.getTime() + 278533702 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shiftedDate = new Date(temp);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returns the fixed end value plus twice the hash plus 278533702 milliseconds; a fresh
        // Date is built on each call.
        return shiftedDate;
    }

    public void runTimedTrace() {
        long futureTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long restTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (restTime < futureTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Throws ArithmeticException when the hash is zero; otherwise hash / hash gives 1, and
            // 8306 is printed.
            temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*8306;
            System.out.println(temp);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 8374) {
            // temp is zero only for a hash of 568810154; for a hash of 100 the quotient on the
            // next line truncates to 0.
            long temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -568810154L;
            temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*1038;
            System.out.println(temp);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSteppedKey() {
        int size = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // For size 100 the limit is 19562: i takes 3280, 8073, 12866 and 17659, then 22452 ends
        // the loop, giving four steps.
        for (int i = 3280; i < size + 19462; i += 4793) {
            base += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = base + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public void failWithWriter() {
        try {
            // Caught by the handler below, so the guarded writer call is the only step that can
            // run between the throw and the catch.
            Exception rex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw rex;
        } catch (Exception e) {
            // When the caught message differs, the method finishes normally without rethrowing.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex2 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex2;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildSteppedTag() {
        int size = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // For size 100 the limit is 11374: i takes 6548 and 10687, then 14826 ends the loop,
        // giving two steps.
        for (int i = 6548; i < size + 11274; i += 4139) {
            base += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = base + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printMapValues(String[] args) {
        int capacity = args.length;
        Map<String, String> demo = new HashMap<>(capacity);
        // Key index 2081 and value index 1800 mean args needs at least 2082 elements.
        String k = args[2081] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[1800] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        demo.put(k, v);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + demo.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListTokens(String[] args) {
        int capacity = args.length;
        List<String> demo = new ArrayList<>(capacity);
        // Needs at least 9032 arguments, or this throws ArrayIndexOutOfBoundsException.
        demo.add(args[9031] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + demo.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void failWithCheck() {
        try {
            Exception rex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw rex;
        } catch (Exception e) {
            // A match turns the checked exception into an unchecked one for the caller; a mismatch
            // swallows it.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex2 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex2;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    public static void printMapKeys(String[] args) {
        int capacity = args.length;
        Map<String, String> demo = new HashMap<>(capacity);
        // args[239] is read first, but args[8354] on the next line still needs at least 8355
        // elements; with 500 elements the key read succeeds and the value read throws.
        String k = args[239] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[8354] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only one put, so duplicate keys cannot occur and the map size is always one.
        demo.put(k, v);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + demo.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void runTimedAudit() {
        long futureTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long restTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (restTime < futureTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With a non-zero hash, hash / hash is 1 and 8095 is printed; a zero hash throws
            // ArithmeticException.
            temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*8095;
            System.out.println(temp);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 1121) {
            // For a hash of 100 temp is 1144214962, and the quotient on the next line is 0.
            long temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1144214862L;
            temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*5571;
            System.out.println(temp);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runTimedReport() {
        long futureTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long restTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (restTime < futureTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Same guard as the other timed methods; a zero hash throws ArithmeticException before
            // printing.
            temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*6737;
            System.out.println(temp);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 6467) {
            // For a hash of 100 temp is 369414483, so 100 / temp * 7640 prints 0.
            long temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 369414383L;
            temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*7640;
            System.out.println(temp);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runTimedSync() {
        long futureTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long restTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (restTime < futureTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*8210;
            System.out.println(temp);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 9356) {
            // temp is zero only for a hash of 997831139; for a hash of 100 it is -997831039 and
            // the printed result is 0.
            long temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -997831139L;
            temp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*4416;
            System.out.println(temp);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListKeys(String[] args) {
        int capacity = args.length;
        List<String> demo = new ArrayList<>(capacity);
        // Needs at least 7870 arguments, or this throws ArrayIndexOutOfBoundsException.
        demo.add(args[7869] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + demo.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapTokens(String[] args) {
        int capacity = args.length;
        Map<String, String> demo = new HashMap<>(capacity);
        // Needs at least 2258 arguments, since index 2257 is read for the value.
        String k = args[1074] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[2257] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        demo.put(k, v);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + demo.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void failWithReader() {
        try {
            // Thrown and caught locally; only the matching branch lets an exception out of the
            // method.
            Exception rex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw rex;
        } catch (Exception e) {
            // Compared with equals, so the message must match the decoded text exactly, including
            // case.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex2 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rex2;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Delivered instead of a new onCreate when an existing instance is reused; setIntent is
        // not called, so getIntent still returns the intent that first launched the activity.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics push helper after the
        // superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
