/*
 * An Android screen that shows a layout when it is created, can open
 * ExtinguishZIncorporateActivity, and passes each new intent to the analytics push auto-track
 * helper. The other public methods share no fields and depend only on their arguments, the clock
 * and StringDecoder.decode. They build strings from decoded text and loop counters, compute Dates
 * from fixed millisecond offsets, throw and catch an exception, print a one-entry map or list
 * taken from a high array index, and print quotients of hash codes. The lifecycle methods shown
 * call none of these helpers, and the helpers need no call order.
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

/**
 * Extends the framework Activity directly and declares no instance fields, so calls to the helpers
 * below cannot affect one another through shared state.
 */
public class StationaryASituatedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the subclass sets up its own
        // content.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window content. Without this call
        // the screen shows nothing.
        setContentView(R.layout.sg);
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

//跳转
    public void openNextScreen()
    {
        // The explicit intent names the target class, so no intent resolution takes place. This
        // activity does not call finish(), so it stays on the back stack and Back returns to it.
        Intent intent = new Intent(StationaryASituatedActivity.this, ExtinguishZIncorporateActivity.class);
        startActivity(intent);
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Throws an Exception whose message comes from StringDecoder, then catches it at once. If that
     * message equals a second decoded string, a RuntimeException is thrown to the caller.
     * Otherwise the method returns normally.
     */
    public void raiseWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            // The throw can only land in the catch block just below, so the checked Exception
            // never leaves the method.
            throw error;
        } catch (Exception e) {
            // The result of this comparison decides between the two outcomes: throw an unchecked
            // exception, or fall through and return.
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                // The new exception keeps only the caught message with a decoded suffix appended.
                // The caught exception is not passed as its cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Starts from a decoded base string and, for each loop value of i, appends i and a decoded
     * separator, then appends a decoded tail. For example, with a seed of 1000 the bound is 20836,
     * so i takes the values 5595, 10690 and 15785 (three appends) and stops at 20880.
     */
    public String buildLabelA() {
        int seedA = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String baseA = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String lastA = baseA;
        // The bound seedA + 19836 is computed in int arithmetic. A seed near Integer.MAX_VALUE
        // wraps to a negative bound, and the loop body then never runs.
        for (int i = 5595; i < seedA + 19836; i += 5095) {
            lastA = lastA + i + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        String x = lastA + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        return x;
    }

    /**
     * Puts a single key/value pair, built from two fixed indices of items, into a map and prints a
     * decoded prefix followed by the map. Items must be non-null and at least 8157 long, or
     * indexing throws ArrayIndexOutOfBoundsException.
     */
    public static void printMapFromArray(String[] items) {
        // items.length is used only as the initial capacity hint, even though just one entry is
        // stored. A null array fails here with NullPointerException before any indexing.
        Map<Object, Object> m = new HashMap<Object, Object>(items.length);
        // Both the key and the value are the array element with a decoded string appended, so a
        // null element becomes the text "null" rather than failing.
        m.put(items[8156] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), items[7247] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + m.toString());
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Works like buildLabelA but with start 893, step 2573 and bound seedB + 16245. With a seed of
     * 1000 the bound is 17245, so i runs 893, 3466, 6039, 8612, 11185, 13758 and 16331 (seven
     * appends) and stops at 18904.
     */
    public String buildLabelB() {
        int seedB = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String baseB = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String lastB = baseB;
        for (int i = 893; i < seedB + 16245; i += 2573) {
            lastB = lastB + i + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        String x = lastB + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
        return x;
    }

    /**
     * Returns a Date whose epoch time is 3051341607 ms plus two decoded-string hash codes, h1 and
     * h2. That total is 1150397321 from the calendar plus the 1900944286 shift. The int hash codes
     * are widened to long, so the sums cannot overflow.
     */
    public Date computeShiftedDateA() {
        // The constructor's out-of-range fields are accepted because GregorianCalendar is lenient
        // by default. They have no effect, because the next line replaces the time.
        GregorianCalendar gregorianCalendarA = new GregorianCalendar(8418, 3797, 3218, 4544, 8300);
        // After setTimeInMillis, getTimeInMillis returns exactly 1150397321, whatever fields the
        // calendar was built with.
        gregorianCalendarA.setTimeInMillis(1150397321L);
        Date baseA = new Date(gregorianCalendarA.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        // Example: with h1 = h2 = 5, the result is 1150397321 + 5 + 1900944286 + 5 = 3051341617
        // ms.
        Date shiftedA = new Date(baseA.getTime() + 1900944286L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
        return shiftedA;
    }

    /**
     * Same throw-and-catch pattern as raiseWrappedError. It propagates a RuntimeException only
     * when the caught message matches the second decoded string, and otherwise returns normally.
     */
    public void raiseWrappedErrorB() {
        try {
            Exception errorB = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw errorB;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrappedB = new RuntimeException(ex.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
                throw wrappedB;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Single-entry map from indices 8573 and 9877, so items needs at least 9878 elements.
     */
    public static void printMapFromArrayB(String[] items) {
        Map<Object, Object> m = new HashMap<Object, Object>(items.length);
        m.put(items[8573] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), items[9877] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + m.toString());
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
    }

    /**
     * Reads the clock twice and compares the readings offset by decoded hash codes, then prints a
     * quotient in whichever branch matches, or prints nothing. Any output is a long built by
     * integer division followed by multiplication.
     */
    public void printComputedValueA() {
        long LArun = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        // If all three decoded strings share one hash h, the test reduces to now2 + h < now1,
        // where now1 and now2 are the two clock reads. It then holds only when the clock reads
        // earlier on the second call by more than h.
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < LArun - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long dA = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            // Division happens before multiplication and truncates toward zero, so a hash of 7
            // over dA = 2 prints 3 * 924 = 2772. A zero dA throws ArithmeticException.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / dA * 924L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == LArun * 6136L) {
            // This branch is reached only when now plus a decoded length equals LArun * 6136,
            // where the product is computed in long arithmetic and can wrap. Here dA is zero only
            // when the hash equals -302444831.
            long dA = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + 302444831L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / dA * 1970L);
        }
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Single-entry map from indices 6050 and 5736, so items needs at least 6051 elements.
     */
    public static void printMapFromArrayC(String[] items) {
        Map<Object, Object> m = new HashMap<Object, Object>(items.length);
        m.put(items[6050] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), items[5736] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + m.toString());
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Start 1392, step 4413, bound seedC + 13431. With a seed of 1000 the bound is 14431, so i
     * runs 1392, 5805 and 10218 (three appends) and stops at 14631.
     */
    public String buildLabelC() {
        int seedC = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String baseC = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String lastC = baseC;
        for (int i = 1392; i < seedC + 13431; i += 4413) {
            lastC = lastC + i + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        String x = lastC + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
        return x;
    }

    /**
     * Same pattern as raiseWrappedError. A RuntimeException carrying the caught message plus a
     * decoded suffix escapes only on a message match.
     */
    public void raiseWrappedErrorC() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Builds a one-element list from items[5243] plus a decoded suffix and prints it after a
     * decoded prefix in ArrayList's [element] form. Items must hold at least 5244 elements.
     */
    public static void printListFromArrayA(String[] items) {
        List<Object> l = new ArrayList<Object>(items.length);
        l.add(items[5243] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + l.toString());
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
    }

    /**
     * Epoch result is 1997060180 + 1812843491 = 3809903671 ms plus two decoded hash codes. The
     * calendar constructor arguments are again overwritten by setTimeInMillis.
     */
    public Date computeShiftedDateB() {
        GregorianCalendar gregorianCalendarB = new GregorianCalendar(444, 4501, 9918, 6628, 4047);
        gregorianCalendarB.setTimeInMillis(1997060180L);
        Date baseB = new Date(gregorianCalendarB.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        Date shiftedB = new Date(baseB.getTime() + 1812843491L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        return shiftedB;
    }

    /**
     * Same structure as printComputedValueA, with multipliers 6303 and 9418. In the second branch
     * dA is the hash minus 2028061049, so it is zero only for a hash of 2028061049.
     */
    public void printComputedValueB() {
        long LArun = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < LArun - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long dA = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / dA * 6303L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == LArun * 9418L) {
            long dA = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + -2028061049L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / dA * 5599L);
        }
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(
             new byte[]{},
             new byte[]{}));}
    }

    /**
     * One-element list from items[4445]. Items needs at least 4446 elements.
     */
    public static void printListFromArrayB(String[] items) {
        List<Object> l = new ArrayList<Object>(items.length);
        l.add(items[4445] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + l.toString());
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
    }

    /**
     * Start 637, step 1727, bound seedD + 15429. With a seed of 1000 the bound is 16429, giving
     * ten appends (637 up to 16180) and stopping at 17907.
     */
    public String buildLabelD() {
        int seedD = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String baseD = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String lastD = baseD;
        for (int i = 637; i < seedD + 15429; i += 1727) {
            lastD = lastD + i + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        String x = lastD + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(
             new byte[]{},
             new byte[]{}));}
        return x;
    }

    /**
     * Single-entry map from indices 9945 and 4446, so items needs at least 9946 elements.
     */
    public static void printMapFromArrayD(String[] items) {
        Map<Object, Object> m = new HashMap<Object, Object>(items.length);
        m.put(items[9945] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), items[4446] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + m.toString());
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
    }

    /**
     * Same pattern as raiseWrappedError. A match rethrows as RuntimeException, and a mismatch
     * returns normally.
     */
    public void raiseWrappedErrorD() {
        try {
            Exception errorD = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            throw errorD;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrappedD = new RuntimeException(ex.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrappedD;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same structure as printComputedValueA, with multipliers 8889, 3343 and 1590. The
     * second-branch divisor is zero only when the hash equals -239299847.
     */
    public void printComputedValueC() {
        long LArun = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < LArun - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long dA = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / dA * 8889L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == LArun * 3343L) {
            long dA = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + 239299847L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / dA * 1590L);
        }
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * One-element list from items[2496]. Items needs at least 2497 elements.
     */
    public static void printListFromArrayC(String[] items) {
        List<Object> l = new ArrayList<Object>(items.length);
        l.add(items[2496] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + l.toString());
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
    }

    /**
     * Same pattern as raiseWrappedError. Only a message match lets an exception leave the method.
     */
    public void raiseWrappedErrorE() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * One-element list from items[7510]. Items needs at least 7511 elements.
     */
    public static void printListFromArrayD(String[] items) {
        List<Object> l = new ArrayList<Object>(items.length);
        l.add(items[7510] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + l.toString());
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Same structure as printComputedValueA, with multipliers 8929, 6306 and 947. The
     * second-branch divisor is zero only when the hash equals 1820874833.
     */
    public void printComputedValueD() {
        long LArun = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < LArun - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long dA = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / dA * 8929L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == LArun * 6306L) {
            long dA = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + -1820874833L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / dA * 947L);
        }
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Same structure as printComputedValueA, with multipliers 2079, 4957 and 8977. The
     * second-branch divisor is zero only when the hash equals -935774018.
     */
    public void printComputedValueE() {
        long LArun = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < LArun - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long dA = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / dA * 2079L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == LArun * 4957L) {
            long dA = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + 935774018L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / dA * 8977L);
        }
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(
             new byte[]{},
             new byte[]{}));}
    }

    /**
     * Same pattern as raiseWrappedError. A RuntimeException escapes on a message match, and the
     * method returns otherwise.
     */
    public void raiseWrappedErrorF() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same structure as printComputedValueA, with multipliers 2853, 9411 and 9808. The
     * second-branch divisor is zero only when the hash equals -165016862.
     */
    public void printComputedValueF() {
        long LArun = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < LArun - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long dA = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / dA * 2853L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == LArun * 9411L) {
            long dA = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + 165016862L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / dA * 9808L);
        }
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * One-element list from items[4994]. Items needs at least 4995 elements.
     */
    public static void printListFromArrayE(String[] items) {
        List<Object> l = new ArrayList<Object>(items.length);
        l.add(items[4994] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + l.toString());
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(
             new byte[]{},
             new byte[]{}));}
    }

    /**
     * Same pattern as raiseWrappedError. Only the RuntimeException thrown on a message match
     * reaches the caller.
     */
    public void raiseWrappedErrorG() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Epoch result is 380055156 + 2090886970 = 2470942126 ms plus two decoded hash codes.
     */
    public Date computeShiftedDateC() {
        GregorianCalendar gregorianCalendarC = new GregorianCalendar(4052, 888, 8198, 7331, 64);
        gregorianCalendarC.setTimeInMillis(380055156L);
        Date baseC = new Date(gregorianCalendarC.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        Date shiftedC = new Date(baseC.getTime() + 2090886970L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(
             new byte[]{},
             new byte[]{}));}
        return shiftedC;
    }

    /**
     * Epoch result is -2109125414 + 1250485863 = -858639551 ms plus two hash codes. A negative
     * value is a valid Date before 1970.
     */
    public Date computeShiftedDateD() {
        GregorianCalendar gregorianCalendarD = new GregorianCalendar(8176, 1643, 6820, 1877, 4904);
        gregorianCalendarD.setTimeInMillis(-2109125414L);
        Date baseD = new Date(gregorianCalendarD.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        Date shiftedD = new Date(baseD.getTime() + 1250485863L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        return shiftedD;
    }

    /**
     * Runs when an intent is delivered to an instance that already exists instead of creating a
     * new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The analytics helper is called after super so that it receives the intent the framework
        // has already delivered to this activity.
        PushAutoTrackHelper.onNewIntent(this,intent);
     if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }
}
