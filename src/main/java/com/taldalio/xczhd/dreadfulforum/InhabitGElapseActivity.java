/*
 * Android activity that shows layout w4, can open SymposiumPExtinctActivity, and passes
 * re-delivered intents to the push auto-track helper. The other public methods are standalone
 * helpers. They build strings from numeric loops, derive Date values from fixed millisecond
 * offsets plus hash codes, print one-entry maps or lists taken from fixed indexes of a caller's
 * array, compare clock readings, or throw or swallow an exception. The class has no fields and no
 * method calls another, so the helpers share no state and can be called in any order. Nearly every
 * value mixes in results of StringDecoder.decode, each called afresh per use.
 */
package com.taldalio.xczhd.dreadfulforum;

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
 * Activity with no instance state of its own; everything beyond the lifecycle overrides works only
 * on locals and arguments.
 */
public class InhabitGElapseActivity extends Activity {

    /**
     * Inflates the screen and does nothing else at creation; no view lookups or listeners are set
     * up here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate so the window exists when the layout is attached.
        setContentView(R.layout.w4);
        // This guard, repeated at the end of most methods, compares the API level (a small int)
        // with the current epoch time in milliseconds, so its body runs only when the clock reads
        // below the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Public entry point, for example for a layout onClick, that moves the user to the symposium
     * screen without finishing this one.
     */
    public void openSymposium() {
        // Explicit intent naming the target class, so no intent resolution is involved; the
        // activity must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        Intent aGoodTablet = new Intent(InhabitGElapseActivity.this, SymposiumPExtinctActivity.class);
        startActivity(aGoodTablet);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a prefix, then each loop value followed by a separator, then a final suffix, with
     * every piece coming from a separate decode call.
     */
    public String buildSequenceA() {
        // The hash code of a decoded string sets the loop bound, so the number of appended values
        // depends on that string, not on any length.
        int seedLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Bound is seedLen + 10873; for example with seedLen 1000 the bound is 11873 and i takes
        // 967, 4783, 8599, so three values are appended. Any seedLen that puts the bound at or
        // below 967 appends none.
        for (int i = 967; i < seedLen + 10873; i += 3816) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Throws a checked Exception and catches it at once, so the catch block always sees that same
     * exception; the decoded message decides the outcome.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            // If the message equals a second decode result, a RuntimeException with the message
            // plus a decoded suffix escapes to the caller; otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Prints a fixed prefix followed by a one-entry map built from two fixed positions of the
     * array.
     */
    public static void printMap(String[] arr) {
        // The array length is only a capacity hint; the map never holds more than one entry.
        Map<String, Object> m = new HashMap<>(arr.length);
        // Needs arr.length above 3968, or ArrayIndexOutOfBoundsException is thrown before anything
        // prints; a null element still concatenates, as the text null.
        m.put(arr[2371] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3968] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a prefix followed by a one-element list taken from index 27 of the array.
     */
    public static void printList(String[] arr) {
        List<Object> l = new ArrayList<>(arr.length);
        // A null arr fails one line earlier on arr.length; an array of 27 or fewer elements throws
        // here.
        l.add(arr[27] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the element in brackets, for example element ab gives [ab].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date that is a fixed millisecond offset from the epoch plus two decoded-string
     * hash codes.
     */
    public Date getDeadline() {
        // GregorianCalendar is lenient by default, so out-of-range fields are accepted;
        // setTimeInMillis on the next line replaces them all, so only that millisecond value
        // affects the result.
        Calendar calendarModule = new GregorianCalendar(838, 6203, 7295, 7, 347);
        calendarModule.setTimeInMillis(-2075519523L);
        // getTimeInMillis is long, so the int hash is widened and the sum cannot overflow int.
        Date initialDate = new Date(calendarModule.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes equal to h, the result is -2075519523 + 1390146102 + 2h = -685373421 +
        // 2h milliseconds from the epoch.
        Date runningNewSession = new Date(initialDate.getTime() + 1390146102L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return runningNewSession;
    }

    /**
     * Reads the clock several times and prints a scaled quotient of hash codes in whichever of two
     * branches matches; otherwise it prints nothing.
     */
    public void checkTimeWindowA() {
        // Adding an int hash to the long clock value gives a long, so targetTime holds no int
        // overflow.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each decode and clock call is separate; with all hashes equal to h this reduces to
        // laterNow + h < earlierNow.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the long division on the next line throw ArithmeticException.
            long scaledDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero; with both hashes equal and non-zero the
            // quotient is 1 and 7802 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaledDiff * 7802L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 2843L) {
            // The int hash is widened before the constant is added, so the sum is exact.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 845853145L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 3996L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same derivation as the other date getters: a fixed epoch offset of -1191618201 ms, then
     * +255136543 ms, plus two hashes.
     */
    public Date getOpenDate() {
        Calendar currentCalendar = new GregorianCalendar(9060, 6938, 364, 6471, 9450);
        currentCalendar.setTimeInMillis(-1191618201L);
        Date currentDate = new Date(currentCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes equal to h, the result is -936481658 + 2h milliseconds.
        Date previousDate = new Date(currentDate.getTime() + 255136543L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return previousDate;
    }

    /**
     * Same throw-and-catch pattern: the rethrow happens only when the caught message equals a
     * fresh decode result.
     */
    public void printAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Propagates a RuntimeException only when the two decoded strings match; the original checked
     * exception never leaves the method.
     */
    public void reportAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Like printMap but reads indexes 2551 and 8655, so arr.length must exceed 8655.
     */
    public static void printMapB(String[] arr) {
        Map<String, Object> m = new HashMap<>(arr.length);
        m.put(arr[2551] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8655] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as checkTimeWindowA with different multipliers; the second branch needs the
     * clock sum to equal targetTime times 7062.
     */
    public void checkTimeWindowB() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scaledDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaledDiff * 8986L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 7062L) {
            // Adding the negative constant can bring ratio to zero for a hash of exactly
            // 281263201, and the next line would then throw ArithmeticException.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -281263201L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 6167L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Either throws an unchecked exception built from the decoded message or returns with nothing
     * reported, depending on string equality.
     */
    public void logAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Offsets -240477290 and 1439987132 ms sum to 1199509842, so with equal hashes h the Date is
     * 1199509842 + 2h milliseconds.
     */
    public Date getCloseDate() {
        Calendar workflowCalendar = new GregorianCalendar(6915, 5525, 1244, 4091, 7157);
        workflowCalendar.setTimeInMillis(-240477290L);
        Date thisObject = new Date(workflowCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date baseDate = new Date(thisObject.getTime() + 1439987132L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return baseDate;
    }

    /**
     * Reads indexes 9423 and 1164, so the array must hold more than 9423 elements.
     */
    public static void printMapC(String[] arr) {
        Map<String, Object> m = new HashMap<>(arr.length);
        m.put(arr[9423] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1164] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like rethrowWrapped: the decoded message is compared, then rethrown with a suffix or
     * swallowed.
     */
    public void wrapAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same shape as buildSequenceA with start 948 and step 9987; with seedLen 1000 the bound is
     * 19420 and only 948 and 10935 are appended.
     */
    public String buildSequenceB() {
        int seedLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 948; i < seedLen + 18420; i += 9987) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Step 88 appends many values: with seedLen 1000 the bound is 15434, so i runs from 3260 to
     * 15404, 139 values, each += building a new String.
     */
    public String buildSequenceC() {
        int seedLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3260; i < seedLen + 14434; i += 88) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Offsets -883321164 and 1315614510 ms sum to 432293346, plus twice the hash when both decode
     * calls hash alike.
     */
    public Date getReleaseDate() {
        Calendar tableCalendar = new GregorianCalendar(4526, 6551, 7148, 5596, 7658);
        tableCalendar.setTimeInMillis(-883321164L);
        Date startDate = new Date(tableCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date upcomingDate = new Date(startDate.getTime() + 1315614510L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return upcomingDate;
    }

    /**
     * Ends either by throwing RuntimeException with the message plus suffix or by returning
     * normally.
     */
    public void logWrapAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * One-element list from index 2539; arrays of 2539 or fewer elements throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListB(String[] arr) {
        List<Object> l = new ArrayList<>(arr.length);
        l.add(arr[2539] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow; equality of the two decoded strings decides between rethrowing
     * and returning.
     */
    public void reportFlushAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same logic as the other time-window checks; the constants 669, 9883, 193518610 and 2289
     * change only the printed numbers and the equality target.
     */
    public void checkTimeWindowC() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scaledDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaledDiff * 669L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 9883L) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 193518610L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 2289L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Offsets 384631980 and 1458111741 ms give 1842743721 + 2h when both hashes are h.
     */
    public Date getExpiryDate() {
        Calendar v4Calendar = new GregorianCalendar(3419, 1479, 5998, 5890, 6884);
        v4Calendar.setTimeInMillis(384631980L);
        Date sundayDate = new Date(v4Calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextSundayDate = new Date(sundayDate.getTime() + 1458111741L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return nextSundayDate;
    }

    /**
     * Offsets sum to 3078505937 ms, beyond int range, which is why the arithmetic stays in long.
     */
    public Date getRenewalDate() {
        Calendar startedCalendar = new GregorianCalendar(911, 6816, 8943, 7211, 4124);
        startedCalendar.setTimeInMillis(1319723458L);
        Date modifyDate = new Date(startedCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date giftDate = new Date(modifyDate.getTime() + 1758782479L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return giftDate;
    }

    /**
     * One-element list from index 5681; the array must hold more than 5681 elements.
     */
    public static void printListC(String[] arr) {
        List<Object> l = new ArrayList<>(arr.length);
        l.add(arr[5681] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Offsets 2137733280 and 611571301 ms give 2749304581 + 2h with equal hashes h.
     */
    public Date getAuditDate() {
        Calendar webCalendar = new GregorianCalendar(1960, 5102, 929, 8865, 6634);
        webCalendar.setTimeInMillis(2137733280L);
        Date simpleDate = new Date(webCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date strDate = new Date(simpleDate.getTime() + 611571301L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return strDate;
    }

    /**
     * Clock comparison as in the other checks, with multipliers 2773, 9337 and 5182 and ratio
     * offset 424819276.
     */
    public void checkTimeWindowD() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scaledDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaledDiff * 2773L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 9337L) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 424819276L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 5182L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Offsets 1706848756 and 117285884 ms give 1824134640 + 2h with equal hashes h.
     */
    public Date getDueDate() {
        Calendar teamCalendar = new GregorianCalendar(6752, 8674, 2199, 4493, 9698);
        teamCalendar.setTimeInMillis(1706848756L);
        Date mondayDate = new Date(teamCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextDate = new Date(mondayDate.getTime() + 117285884L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return nextDate;
    }

    /**
     * Rethrows as unchecked only on a message match; every other path returns without output.
     */
    public void printAndRethrowB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * One-element list from index 7798, so arr.length must exceed 7798.
     */
    public static void printListD(String[] arr) {
        List<Object> l = new ArrayList<>(arr.length);
        l.add(arr[7798] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Called when an intent is delivered to an already running instance instead of creating a new
     * one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's own handling so the analytics helper sees every re-delivered
        // intent, not only the one that created the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
