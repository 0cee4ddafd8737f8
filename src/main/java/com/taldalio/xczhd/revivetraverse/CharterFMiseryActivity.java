/*
 * An Android screen that shows a fixed layout when created, opens a second screen on request, and
 * passes any later launch intent to a push auto-track helper. The remaining public methods keep no
 * fields and no method calls another, so they can run in any order. Each one builds a string, a
 * date, a one-entry map or list, or an exception from StringDecoder.decode results, and then
 * returns, prints or throws it. The static helpers read two fixed slots of the array passed in, so
 * every caller must supply an array large enough for those indices.
 */
package com.taldalio.xczhd.revivetraverse;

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
 * Holds no instance state of its own, so apart from the lifecycle callbacks none of its methods
 * depends on being called after another.
 */
public class CharterFMiseryActivity extends Activity {

    /**
     * 首次初始化时调用（UI绑定）
     * 初始化UI界面
     */
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first and throws if it is skipped; the saved
        // bundle is only passed up, so no earlier UI state is restored here.
        super.onCreate(savedInstanceState);
        // Inflates activity_charter_misery and makes it the content view, so any view lookup has
        // to come after this call.
        setContentView(R.layout.activity_charter_misery);

        // SDK_INT never exceeds the current time, so guards like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Opens DelegatePDeficitActivity on top of this screen; it passes no extras and sets no flags,
     * so the new screen gets a bare intent.
     */
    public void startDelegateActivity(){
        // An explicit intent that names the target class, so no intent filter is matched; the
        // target must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this, DelegatePDeficitActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
}

    /**
     * Prints a single key/value pair taken from slots 7876 and 3411 of names, so the array needs
     * at least 7877 elements or the put throws ArrayIndexOutOfBoundsException; a null array fails
     * earlier, at names.length.
     */
    public static void printMapEntries(String[] names) {
        // The capacity comes from the array length only as a sizing hint; the map never holds more
        // than the one entry put next.
        Map<String, String> data = new HashMap<>(names.length);
        data.put(names[7876] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[3411] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
}

    /**
     * Same shape as printMapEntries but reads slots 7209 and 5489, so labels needs at least 7210
     * elements.
     */
    public static void printMapEntriesAlt(String[] labels) {
        Map<String, String> info = new HashMap<>(labels.length);
        info.put(labels[7209] + StringDecoder.decode(new byte[]{}, new byte[]{}), labels[5489] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
}

    /**
     * Builds a string by appending a run of loop counters, each followed by decoded text, and then
     * one final decoded piece.
     */
    public String buildLoopString() {
        // The loop bound depends on this hash, so different decoded text gives a different number
        // of appended counters; an int hash near Integer.MAX_VALUE makes seed + 13840 wrap
        // negative and the loop body never runs.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0, i takes 6432 and 11313, and the next value, 16194, ends the loop, so
        // two counters are appended.
        for (int i = 6432; i < seed + 13840; i += 4881) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return buf;
    }

    /**
     * Works like buildLoopString with its own start, bound and step, so only the count and values
     * of the appended counters differ.
     */
    public String buildSequenceString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 0, i runs from 2396 upward in steps of 1387; the last value below 19595
        // is 19040, so thirteen counters are appended.
        for (int i = 2396; i < seed + 19595; i += 1387) {
            acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return acc;
    }

    /**
     * Prints at most one product, picked by comparing clock readings shifted by decoded-text
     * hashes, and prints nothing when neither test holds.
     */
    public void printTimeDiffOne() {
        // The first clock reading is offset by the hash h, so the test below subtracts h back out.
        long num0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // When each decode call returns the same text, the right side is just the first reading,
        // so the test is h plus a later reading being less than an earlier one; because the clock
        // normally does not move backwards, this needs a negative h.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (num0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long num1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Under the same-text condition num1 equals the hash, and a nonzero hash divided by
            // itself is 1, so the output is 8967.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num1 * 8967L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == num0 * 7010L) {
            // Reached only when the clock plus the decoded length exactly equals 7010 times num0;
            // num2 moves the hash by a fixed constant.
            long num2 = 563928277L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, so the printed value is 0 unless the hash's
            // magnitude is at least that of num2.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num2 * 5999L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
}

    /**
     * Same two-branch pattern as printTimeDiffOne, with multipliers 6490 and 4557, a 4167 factor
     * in the second test and the offset -807980465.
     */
    public void printTimeDiffTwo() {
        long num4 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (num4 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long num5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With a nonzero hash and identical decoded text, the quotient is 1 and 6490 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num5 * 6490L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == num4 * 4167L) {
            // The negative offset means num6 is far below zero for any int hash, so the truncated
            // quotient is 0 or a small value.
            long num6 = -807980465L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num6 * 4557L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Returns a Date whose millisecond value is 2296091822 plus two decoded-text hashes: 490643932
     * from setTimeInMillis plus the 1805447890 offset.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted;
        // setTimeInMillis then replaces whatever they produced.
        Calendar cal = new GregorianCalendar(5691, 9176, 4767, 4178, 7468);
        cal.setTimeInMillis(490643932L);
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The addition is done in long arithmetic, so adding an int hash here cannot overflow the
        // way int addition could.
        temp = new Date(temp.getTime() + 1805447890L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return temp;
    }



    /**
     * Wraps slot 2415 of objNames with decoded text in a one-element list and prints it as
     * [element]; the array needs at least 2416 elements.
     */
    public static void printListEntry(String[] objNames) {
        List<String> arrData = new ArrayList<>(objNames.length);
        arrData.add(objNames[2415] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Throws a checked Exception and catches it at once, so callers never see it; only the
     * RuntimeException built in the catch block can escape, and being unchecked it needs no throws
     * clause.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
            throw ex;
        } catch (Exception ex) {
            // Compares the message against a fresh decode result; when they match, a
            // RuntimeException carrying the message plus a suffix is thrown, and otherwise the
            // method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException modifiedException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw modifiedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            return;
        }
    }

    /**
     * Same pattern as printTimeDiffOne with multipliers 4581 and 9942, a 2863 factor in the
     * equality, and offset 1635462784.
     */
    public void printTimeDiffThree() {
        long num4 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (num4 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long num5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num5 * 4581L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == num4 * 2863L) {
            // The large positive offset keeps num6 away from zero for most int hashes, so the
            // quotient usually truncates to 0.
            long num6 = 1635462784L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num6 * 9942L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
}

    /**
     * Puts slots 5830 and 5136 of types into a one-entry map and prints it, so types needs at
     * least 5831 elements.
     */
    public static void printMapEntriesThird(String[] types){
        Map<String, String> records = new HashMap<>(types.length);
        records.put(types[5830] + StringDecoder.decode(new byte[]{}, new byte[]{}), types[5136] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
}

    /**
     * Same self-caught exception pattern as rethrowWrapped: a matching message escapes as a
     * RuntimeException, and any other message ends the method quietly.
     */
    public void catchAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException modifiedException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notify();
                throw modifiedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            return;
        }
    }

    /**
     * Same pattern with multipliers 6368 and 68, a 6446 factor and offset 618991804; the first
     * branch prints 6368 when its quotient is 1.
     */
    public void printTimeDiffFour() {
        long num3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (num3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long num4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num4 * 6368L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == num3 * 6446L) {
            long num5 = 618991804L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num5 * 68L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
}

    /**
     * The two constants add to -17044157, so the returned Date lies that many milliseconds before
     * the epoch plus twice the hash when both decodes match.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(9129, 7934, 611, 7686, 5913);
        calendar.setTimeInMillis(-1062309812L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds the offset to the timestamp taken after the calendar was set, so the constructor
        // fields above have no effect on the result.
        result = new Date(result.getTime() + 1045265655L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    /**
     * Same pattern with multipliers 6834 and 2075, a 7706 factor and offset -2057610243; a
     * positive hash can bring num2 close to zero and so enlarge the truncated quotient.
     */
    public void printTimeDiffFive() {
        long num0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (num0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long num1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num1 * 6834L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == num0 * 7706L) {
            long num2 = -2057610243L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num2 * 2075L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
}

    /**
     * Follows the catchAndRethrow flow; only the variable names differ.
     */
    public void catchAndRethrowAlt() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw cause;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapperEx = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapperEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            return;
        }
    }

    /**
     * Same pattern with multipliers 5892 and 1485, a 2090 factor and offset -1518317723.
     */
    public void printTimeDiffSix() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long part8 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part8 * 5892L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == base * 2090L) {
            long part9 = -1518317723L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part9 * 1485L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
}

    /**
     * Prints slot 7057 of pool as a one-element list, so pool needs at least 7058 elements.
     */
    public static void printListEntryAlt(String[] pool) {
        List<String> buffer = new ArrayList<>(pool.length);
        buffer.add(pool[7057] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
}

    /**
     * Same pattern with multipliers 4737 and 646, an 8430 factor and offset 1231845328.
     */
    public void printTimeDiffSeven() {
        long num0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (num0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long num1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num1 * 4737L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == num0 * 8430L) {
            long num2 = 1231845328L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num2 * 646L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
}

    /**
     * Follows the catchAndRethrow flow under other local names.
     */
    public void catchAndRethrowThird() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newE = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw newE;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            return;
        }
    }

    /**
     * Same pattern with multipliers 2912 and 3302, a 390 factor and offset 1038530947.
     */
    public void printTimeDiffEight() {
        long time1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (time1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long time2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time2 * 2912L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == time1 * 390L) {
            long time3 = 1038530947L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time3 * 3302L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
}

    /**
     * Like buildSequenceString, but with a seed of 0, i steps from 883 by 1545 and stops after
     * 13243, so nine counters are appended.
     */
    public String buildSequenceStringAlt() {
        int fortune = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String style = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 883; i < fortune + 13390; i += 1545) {
            style += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        style += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return style;
    }

    /**
     * The constants give -1084543039 + 1984446253 = 899903214 milliseconds before the two hashes
     * are added.
     */
    public Date computeShiftedDateAlt() {
        Calendar dateBox = new GregorianCalendar(2012, 7373, 6054, 4202, 8762);
        dateBox.setTimeInMillis(-1084543039L);
        Date newDate = new Date(dateBox.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        newDate = new Date(newDate.getTime() + 1984446253L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return newDate;
    }

    /**
     * The constants give 717159626 + 1134636689 = 1851796315 milliseconds before the two hashes
     * are added.
     */
    public Date computeShiftedDateThird() {
        Calendar strategy = new GregorianCalendar(5420, 9786, 3157, 3004, 1586);
        strategy.setTimeInMillis(717159626L);
        Date future = new Date(strategy.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        future = new Date(future.getTime() + 1134636689L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return future;
    }

    /**
     * Same pattern with multipliers 667 and 7026, an 8609 factor and offset 1637167876; both
     * branches can declare instant because each block has its own scope.
     */
    public void printTimeDiffNine() {
        long moment = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (moment - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long instant = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / instant * 667L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == moment * 8609L) {
            long instant = 1637167876L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / instant * 7026L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
}

    /**
     * Follows the catchAndRethrow flow under other local names.
     */
    public void catchAndRethrowFourth() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw err;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            return;
        }
    }

    /**
     * The constants give -307774942 + 1398310202 = 1090535260 milliseconds before the two hashes
     * are added.
     */
    public Date computeShiftedDateFourth() {
        Calendar item = new GregorianCalendar(351, 4204, 1713, 9159, 4286);
        item.setTimeInMillis(-307774942L);
        Date product = new Date(item.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        product = new Date(product.getTime() + 1398310202L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return product;
    }

    /**
     * Reads slots 3396 and 5232 of objLabels, so the array needs at least 5233 elements.
     */
    public static void printMapEntriesFourth(String[] objLabels) {
        Map<String, String> dataPool = new HashMap<>(objLabels.length);
        dataPool.put(objLabels[3396] + StringDecoder.decode(new byte[]{}, new byte[]{}), objLabels[5232] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataPool.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
}

    /**
     * Follows the catchAndRethrow flow under other local names.
     */
    public void catchAndRethrowFifth() {
        try {
            Exception excSample = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notify();
            throw excSample;
        } catch (Exception excSample) {
            if (excSample.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalEx = new RuntimeException(excSample.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw finalEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            return;
        }
    }

    /**
     * Prints slot 1862 of collection as a one-element list, so collection needs at least 1863
     * elements.
     */
    public static void printListEntryThird(String[] collection) {
        List<String> listObj = new ArrayList<>(collection.length);
        listObj.add(collection[1862] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs when a new intent is delivered to an existing instance instead of creating a new one;
     * getIntent still returns the original intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass has handled the intent, so the helper sees the intent only
        // after the base Activity has processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
