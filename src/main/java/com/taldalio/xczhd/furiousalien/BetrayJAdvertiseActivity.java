/*
 * Shows the layout a2o, can open NastyNDelegateActivity through an explicit intent, and passes
 * each newly delivered intent to the SensorsData push helper. The other public methods are
 * self-contained calculators and printers. Each builds its result from StringDecoder.decode
 * output, fixed numbers, the system clock, or fixed positions in a caller's array. The class
 * declares no fields, so no method depends on another having run first, and they can be called in
 * any order. Each result is rebuilt on every call because nothing is cached.
 */
package com.taldalio.xczhd.furiousalien;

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

// The "SDK_INT > currentTimeMillis()" branches never run.
public class BetrayJAdvertiseActivity extends Activity {
    /**
     * Lifecycle entry point: sets the content view once, when the activity instance is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or the framework throws
        // SuperNotCalledException; the view can only be set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a2o);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts NastyNDelegateActivity with no extras and no flags, and does not call finish(), so
     * this screen stays below the new one on the back stack.
     */
    public void startDelegateActivity() {
        Intent intent = new Intent(this, NastyNDelegateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads one fixed slot of the caller's array. A null array fails with NullPointerException at
     * the length read, and any array shorter than 768 elements fails with
     * ArrayIndexOutOfBoundsException.
     */
    public static void printIndexedList(String[] paramList) {
        // The length is used only as the list's starting capacity. The list still ends up holding
        // exactly one element.
        List x = new ArrayList(paramList.length);
        // The leading "" forces string concatenation, so a null element becomes the text "null"
        // instead of throwing.
        x.add("" + paramList[767] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single entry in square brackets before the decoded prefix is put
        // in front of it.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + x.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date whose epoch-millisecond value is built from fixed offsets plus twice the hash
     * of decoded text.
     */
    public Date getStartDate() {
        // The lenient calendar accepts these out-of-range year, month, day, hour and minute values
        // and would roll them over, but the next line replaces them.
        GregorianCalendar now = new GregorianCalendar(9625, 637, 565, 9263, 1241);
        // Setting the instant overrides everything the constructor set, so only this number feeds
        // the result.
        now.setTimeInMillis(-655544869L);
        Date date = new Date(now.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Trace: -655544869 + 590901370 = -64643499, so the result is -64643499 ms plus two copies
        // of the int hash, each widened to long before the addition.
        Date x = new Date(date.getTime() + 590901370L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return x;
    }

    /**
     * Builds a string from a decoded head, a run of counter values each followed by a decoded
     * separator, and a decoded tail.
     */
    public String buildLabel() {
        // The hash of the decoded text moves the loop bound. If x + 15729 overflows int, the bound
        // wraps to a negative value and the loop runs zero times.
        int x = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String answer = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with x = 1000 the bound is 16729, so i takes 8824, 10543, 12262, 13981 and
        // 15700 (five numbers) before 17419 ends the loop.
        for (int i = 8824; i < x + 15729; i += 1719) {
            answer += "" + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + "";
        }
        // The tail comes from a separate decode call made after the loop, whether or not the loop
        // ran.
        answer += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return answer;
    }

    /**
     * Throws an exception and catches it straight away, then picks between returning and throwing
     * by comparing the caught message with freshly decoded text.
     */
    public void validateConfig() {
        try {
            // The message is fixed when the exception is built, so the later comparison sees this
            // call's decode output, not the later one.
            Exception exceptionToThrow = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }


            // Control always goes straight to the catch block below, because the throw sits inside
            // the try.
            throw exceptionToThrow;
        } catch (Exception e) {
            // This compares the outputs of two separate decode calls. A null message would make
            // this equals call throw NullPointerException instead.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // This throw sits outside the try, so it leaves the method to the caller wrapped
                // as an unchecked RuntimeException. Its message is the original text followed by a
                // decoded suffix.
                throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                // Normal completion. This is the only way out that does not throw.
                return;
            }
        }
    }

    /**
     * Same shape as printIndexedList, but reads slot 4476, so the array needs at least 4477
     * elements.
     */
    public static void printIndexedListTail(String[] paramList) {
        List x = new ArrayList(paramList.length);
        // As in printIndexedList, the "" prefix turns a null slot into "null".
        x.add("" + paramList[4476] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + x.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printIndexedList, reading slot 3345, so the array needs at least 3346
     * elements.
     */
    public static void printIndexedListTwo(String[] paramList) {
        List x = new ArrayList(paramList.length);
        x.add("" + paramList[3345] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + x.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same construction as buildLabel, with its own start, step and bound.
     */
    public String buildCaption() {
        int x = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String answer = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with x = 1000 the bound is 16090, so i takes 257, 3420, 6583, 9746, 12909 and
        // 16072 (six numbers), and 19235 stops the loop.
        for (int i = 257; i < x + 15090; i += 3163) {
            answer += "" + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + "";
        }
        answer += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return answer;
    }

    /**
     * Same construction as buildLabel, with its own start, step and bound.
     */
    public String buildTitle() {
        int x = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String answer = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: a negative hash shrinks the run. With x = -5000 the bound is 13389, so only
        // 9677 and 12473 are appended.
        for (int i = 9677; i < x + 18389; i += 2796) {
            answer += "" + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + "";
        }
        answer += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return answer;
    }

    /**
     * Same throw-catch-compare flow as validateConfig. It returns only when the two decoded texts
     * are equal as strings.
     */
    public void verifyState() {
        try {
            Exception exceptionToThrow = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }


            throw exceptionToThrow;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same throw-catch-compare flow as validateConfig. A mismatch between the two decoded texts
     * surfaces as a RuntimeException.
     */
    public void checkAccess() {
        try {
            Exception exceptionToThrow = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


            throw exceptionToThrow;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Same throw-catch-compare flow as validateConfig, with the same null-message and rethrow
     * rules.
     */
    public void ensureReady() {
        try {
            Exception exceptionToThrow = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }


            throw exceptionToThrow;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Same throw-catch-compare flow as validateConfig. The caught checked Exception never leaves
     * the method, and only the RuntimeException can.
     */
    public void probeSetup() {
        try {
            Exception exceptionToThrow = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }


            throw exceptionToThrow;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Same shape as printIndexedList, reading slot 982, so the array needs at least 983 elements.
     */
    public static void printIndexedListThree(String[] paramList) {
        List x = new ArrayList(paramList.length);
        x.add("" + paramList[982] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + x.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same construction as buildLabel, with its own start, step and bound.
     */
    public String buildSubtitle() {
        int x = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String answer = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with x = 1000 the bound is 12924, so i takes 4432, 6994, 9556 and 12118, and
        // 14680 stops the loop.
        for (int i = 4432; i < x + 11924; i += 2562) {
            answer += "" + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + "";
        }
        answer += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return answer;
    }

    /**
     * Puts one key and value, both read from fixed slots, into a map and prints it in the
     * {key=value} form that HashMap.toString produces.
     */
    public static void printIndexedMap(String[] paramList) {
        Map x = new HashMap(paramList.length);
        // The array needs at least 5763 elements for the key read at 5762. The value slot 1379 is
        // read after it, so a short array fails on the key first.
        x.put(paramList[5762] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                paramList[1379] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + x.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Compares two clock readings offset by decoded-text hashes and may print an integer quotient.
     * It returns nothing and changes no state.
     */
    public void checkElapsedTime() {
        // The int hash is widened to long before it is added to the millisecond clock, so the sum
        // cannot overflow int.
        long y = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The hashes cancel algebraically: the test reduces to "second clock reading + h < first
        // reading", which holds only when the clock moves backwards by more than h between the
        // calls.
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < y - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by the same hash gives 1 (times 2711) for any nonzero hash, and throws
            // ArithmeticException if the hash is zero.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2711L);
        } else {
            // y * 6331 stays in long range for current millisecond clocks, but it is thousands of
            // times larger than the left side, so equality needs a clock reading close to zero.
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == y*6331) {
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1437340706L;
                // Integer division truncates toward zero, so the printed value is 0 whenever the
                // hash's magnitude is below the divisor's.
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8748L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same construction as buildLabel, with its own start, step and bound.
     */
    public String buildFooter() {
        int x = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String answer = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with x = 1000 the bound is 13545, so i takes 547, 3482, 6417, 9352 and 12287,
        // and 15222 stops the loop.
        for (int i = 547; i < x + 12545; i += 2935) {
            answer += "" + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + "";
        }
        answer += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return answer;
    }

    /**
     * Same shape as printIndexedList, reading slot 5015, so the array needs at least 5016
     * elements.
     */
    public static void printIndexedListFour(String[] paramList) {
        List x = new ArrayList(paramList.length);
        x.add("" + paramList[5015] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + x.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-catch-compare flow as validateConfig. Callers must be ready for a
     * RuntimeException carrying the decoded message.
     */
    public void testConnection() {
        try {
            Exception exceptionToThrow = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


            throw exceptionToThrow;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Same calculation as getStartDate, with different constants.
     */
    public Date getEndDate() {
        GregorianCalendar now = new GregorianCalendar(1647, 6628, 8226, 809, 428);
        // Only this instant matters, because it overwrites the calendar fields given to the
        // constructor.
        now.setTimeInMillis(-1847831489L);
        Date date = new Date(now.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Trace: -1847831489 + 553436150 = -1294395339, so the result is that many milliseconds
        // plus twice the hash.
        Date x = new Date(date.getTime() + 553436150L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return x;
    }

    /**
     * Same calculation as getStartDate, with different constants.
     */
    public Date getReleaseDate() {
        GregorianCalendar now = new GregorianCalendar(2046, 6643, 5859, 5800, 746);
        // Replaces the constructor's field values, so the year and other arguments do not affect
        // the result.
        now.setTimeInMillis(602942620L);
        Date date = new Date(now.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Trace: 602942620 + 1081438129 = 1684380749 milliseconds, plus twice the hash.
        Date x = new Date(date.getTime() + 1081438129L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return x;
    }

    /**
     * Same shape as printIndexedMap, with the key at slot 4401 and the value at slot 9334, so the
     * array needs at least 9335 elements.
     */
    public static void printIndexedMapTail(String[] paramList) {
        Map x = new HashMap(paramList.length);
        x.put(paramList[4401] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                paramList[9334] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + x.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch clock comparison as checkElapsedTime, with different multipliers and divisor
     * offset.
     */
    public void checkElapsedTimeWindow() {
        long y = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // As in checkElapsedTime, this is true only when the clock steps back by more than the
        // hash. A zero hash would make the next division throw.
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < y - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9289L);
        } else {
            // y * 7528 is far above the left side for a present-day clock, so this equality needs
            // a near-zero clock reading.
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == y*7528) {
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1767679183L;
                // The divisor is the hash plus 1767679183 in long arithmetic, so it cannot
                // overflow. The truncated quotient is multiplied by 126.
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 126L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printIndexedList, reading slot 4821, so the array needs at least 4822
     * elements.
     */
    public static void printIndexedListFive(String[] paramList) {
        List x = new ArrayList(paramList.length);
        x.add("" + paramList[4821] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + x.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printIndexedList, reading slot 3515, so the array needs at least 3516
     * elements.
     */
    public static void printIndexedListSix(String[] paramList) {
        List x = new ArrayList(paramList.length);
        x.add("" + paramList[3515] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + x.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-catch-compare flow as validateConfig. Returning requires the two decode results
     * to match.
     */
    public void inspectStatus() {
        try {
            Exception exceptionToThrow = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }


            throw exceptionToThrow;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    /**
     * Same shape as printIndexedList, reading slot 169, so the array needs at least 170 elements.
     */
    public static void printIndexedListSeven(String[] paramList) {
        List x = new ArrayList(paramList.length);
        x.add("" + paramList[169] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + x.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same calculation as getStartDate, with different constants.
     */
    public Date getExpiryDate() {
        GregorianCalendar now = new GregorianCalendar(7582, 4430, 9293, 7972, 2553);
        now.setTimeInMillis(225313014L);
        Date date = new Date(now.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Trace: 225313014 + 263578255 = 488891269 milliseconds, plus twice the hash.
        Date x = new Date(date.getTime() + 263578255L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return x;
    }

    /**
     * Same shape as printIndexedMap, with the key at slot 2334 and the value at slot 2525, so the
     * array needs at least 2526 elements.
     */
    public static void printIndexedMapPair(String[] paramList) {
        Map x = new HashMap(paramList.length);
        x.put(paramList[2334] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                paramList[2525] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + x.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printIndexedList, reading slot 3335, so the array needs at least 3336
     * elements.
     */
    public static void printIndexedListEight(String[] paramList) {
        List x = new ArrayList(paramList.length);
        x.add("" + paramList[3335] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + x.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Runs when an intent is delivered to an instance that is already running. setIntent is not
     * called, so getIntent() keeps returning the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The framework's handling comes first, and only then is the new intent handed to the push
        // tracking helper together with this activity.
        super.onNewIntent(intent);
        /** SensorsData 推送埋点 **/
        PushAutoTrackHelper.onNewIntent(this,intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
