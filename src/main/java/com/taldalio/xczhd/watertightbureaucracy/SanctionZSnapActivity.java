/*
 * An Android activity that inflates its layout on creation, forwards each new intent to a push
 * auto-tracking helper, and can start ExpertiseKExpendActivity. The other public methods are
 * self-contained helpers that share no state and need no call order. The static printers build a
 * one-entry map or list from fixed indices of a caller's array and print it. The rest turn fixed
 * numbers into digit strings or Date values, print arithmetic on decoded text, or throw an
 * exception and catch it again. Text pieces come from StringDecoder.decode, and most methods end
 * with the same SDK_INT-versus-clock guard that onCreate uses.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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
 * The class declares no fields, so no helper can see what another one computed; each works only
 * from its arguments, the clock and decoded text.
 */
public class SanctionZSnapActivity extends Activity{
    /**
     * super.onCreate must run before setContentView, because the activity window is set up during
     * the framework's create step; R.layout.azn then becomes the whole visible content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.azn);
        // SDK_INT never exceeds the current time, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Builds an explicit intent naming the target class and starts it from this activity, so it
     * has to be called while this activity is alive and attached.
     */
    public void openExpertiseActivity() {
        Intent intent = new Intent(SanctionZSnapActivity.this, ExpertiseKExpendActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Throws a checked Exception and catches it inside the same try block, so the exception never
     * escapes as-is; the caller sees either a normal return or an unchecked RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Control jumps straight to the catch below, which receives this same object, so its
            // message is the decoded text set just above.
            throw error;
        } catch (Exception error) {
            // The message is compared with a second decode call, so the outcome depends on both
            // calls giving equal strings; a null message would make equals throw
            // NullPointerException here.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper is built from a message string only, with no cause, so the original
                // exception and its stack trace are not kept in what the caller receives.
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }
    /**
     * Reads indices 1157 and 5329, so the array needs at least 5330 elements or
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null array fails at
     * array.length.
     */
    public static void printMapEntries(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[1157] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5329] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints one entry as {key=value}, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Needs at least 5217 elements because index 5216 is read; the list holds one element and
     * ArrayList.toString prints it as [element].
     */
    public static void printListEntries(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[5216] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same catch-and-rethrow path as rethrowWrapped: it returns normally or throws a
     * RuntimeException whose message is the caught message plus a decoded suffix.
     */
    public void handleCheckedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }
    /**
     * Key comes from index 2954 and value from 3719, so the array needs at least 3720 elements.
     */
    public static void printMapPair(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[2954] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[3719] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 6747, so the array needs at least 6748 elements.
     */
    public static void printListPair(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[6747] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends each term of an arithmetic run, starting at 4770 and stepping by 6428, with a
     * decoded piece after each term, then adds a final decoded piece.
     */
    public String buildDigitString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound 19615 + count is int arithmetic and depends on a hash. With a count of 1000
        // the bound is 20615, so 4770, 11198 and 17626 are appended and 24054 stops the loop. A
        // count above Integer.MAX_VALUE - 19615 wraps the bound negative, and nothing is appended.
        for (int i = 4770; i < 19615 + count; i += 6428) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return sb;
    }

    /**
     * Same pattern as rethrowWrapped; only the statements inside the clock guards differ.
     */
    public void rethrowAndLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }
    /**
     * Reads index 4135, so at least 4136 elements are required.
     */
    public static void printListSingle(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[4135] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints one of two products chosen by comparing clock readings, or prints nothing; each hash
     * below comes from a separate decode call.
     */
    public void printTimedDiff() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Both sides hold the same hash h if decode returns equal strings, and then the test
        // reduces to h + now2 < now1. With now2 equal to or later than now1, it holds only when h
        // is negative enough.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // base is the hash as a long, so a hash of 0 makes the next line throw
            // ArithmeticException. Any other value gives h / h = 1, which prints 5356.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5356L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 5167L) {
            // Long division truncates before the multiply: with h = 1000 the quotient 1000 /
            // 1465476506 is 0 and 0 is printed. base is 0, and the division throws, only when h is
            // -1465475506.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1465475506L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5265L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw, catch and wrap path as rethrowWrapped; the result depends only on whether the
     * two decoded strings match.
     */
    public void handleErrorPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * The result is 1018944394 + 2h milliseconds after the epoch, where h is the decoded hash
     * added twice.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(5265, 3041, 3008, 5874, 3421);
        // setTimeInMillis replaces the instant, so the year, month and day passed to the
        // constructor have no effect on the result.
        calendar.setTimeInMillis(-195577346);
        long time = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(time);
        // date.getTime() is a long, so both int additions are done in long and cannot wrap.
        Date dateTwo = new Date(date.getTime() + 1214521740 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateTwo;
    }

    /**
     * Same two-branch test as printTimedDiff: a nonzero hash in the first branch prints 5984, and
     * a zero hash throws ArithmeticException.
     */
    public void printTimedValue() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5984L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 5237L) {
            // base is 0, and the division throws, when h is 165369799; with h = 1000 the truncated
            // quotient is 0.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -165369799L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1943L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The fixed instant 1687568486 plus the offset 507117241 gives 2194685727 + 2h ms. That total
     * is above Integer.MAX_VALUE but fits, because the sums are in long.
     */
    public Date computeDateOffset() {
        Calendar calendar = new GregorianCalendar(5945, 7467, 9813, 918, 5470);
        calendar.setTimeInMillis(1687568486);
        long time = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(time);
        Date dateTwo = new Date(date.getTime() + 507117241 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateTwo;
    }

    /**
     * Reads indices 2655 and 3440, so it needs at least 3441 elements.
     */
    public static void printMapItem(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[2655] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[3440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Yields -53111917 + 753068289 + 2h, that is 699956372 + 2h ms after the epoch.
     */
    public Date computeDateTwo() {
        Calendar calendar = new GregorianCalendar(9538, 8235, 2882, 5218, 3701);
        calendar.setTimeInMillis(-53111917);
        long time = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(time);
        Date dateTwo = new Date(date.getTime() + 753068289 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return dateTwo;
    }

    /**
     * Key from index 5646 and value from 3747, so at least 5647 elements are needed.
     */
    public static void printMapSingle(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[5646] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[3747] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Yields -1854899319 + 1425653263 + 2h = -429246056 + 2h ms, an instant before the epoch
     * unless h is large enough.
     */
    public Date computeDateThree() {
        Calendar calendar = new GregorianCalendar(1957, 2860, 6531, 8295, 9750);
        calendar.setTimeInMillis(-1854899319);
        long time = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(time);
        Date dateTwo = new Date(date.getTime() + 1425653263 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateTwo;
    }

    /**
     * Same catch-and-rethrow path as rethrowWrapped, with different statements in the clock
     * guards.
     */
    public void handleErrorWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        }
    }
    /**
     * Index 8835 is the highest read, so the array needs at least 8836 elements.
     */
    public static void printKeyedPair(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[5526] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8835] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * The key is taken from the higher index 1566 and the value from 350, so at least 1567
     * elements are needed.
     */
    public static void printKeyValuePair(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[1566] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[350] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starting at 8532 and stepping by 3353, with a count of 1000 the bound is 12114, so 8532 and
     * 11885 are appended and 15238 ends the loop.
     */
    public String buildNumberString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8532; i < 11114 + count; i += 3353) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return sb;
    }

    /**
     * Same structure as printTimedDiff; a nonzero hash in the first branch prints 7698.
     */
    public void printTimedRatio() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7698L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 2816L) {
            // With h = 1000, base is -1454134567 and the truncated quotient is 0. base is 0 only
            // when h is 1454135567.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1454135567L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 3142L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same structure again; a nonzero hash in the first branch prints 3356.
     */
    public void printTimedRatioTwo() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 3356L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 3956L) {
            // The division throws only when h equals 237453014, which makes base 0; small hashes
            // truncate to 0.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -237453014L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5346L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starting at 7791 and stepping by 5727, with a count of 1000 the bound is 17251, so 7791 and
     * 13518 are appended before 19245 stops the loop.
     */
    public String buildLongString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7791; i < 16251 + count; i += 5727) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb;
    }

    /**
     * Yields -1305130790 + 35982783 + 2h = -1269148007 + 2h ms after the epoch.
     */
    public Date computeDateFour() {
        Calendar calendar = new GregorianCalendar(3534, 2236, 4989, 6892, 4828);
        calendar.setTimeInMillis(-1305130790);
        long time = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(time);
        Date dateTwo = new Date(date.getTime() + 35982783 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return dateTwo;
    }

    /**
     * The count decides how many terms appear: with 500 the bound 15343 admits 9769 and 15310,
     * while with -500 the bound 14343 admits only 9769.
     */
    public String buildSegmentString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9769; i < 14843 + count; i += 5541) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb;
    }

    /**
     * Reads index 3542, so at least 3543 elements are required.
     */
    public static void printListItems(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[3542] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw, catch and wrap path as rethrowWrapped.
     */
    public void handleErrorRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * With a count of 1000 the bound is 19385, so 8577, 11859, 15141 and 18423 are appended and
     * 21705 ends the loop.
     */
    public String buildSequenceString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8577; i < 18385 + count; i += 3282) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb;
    }


    /**
     * super.onNewIntent runs first so the framework handles the intent before the tracking helper
     * records it. getIntent() is not updated here, so later reads still see the launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
