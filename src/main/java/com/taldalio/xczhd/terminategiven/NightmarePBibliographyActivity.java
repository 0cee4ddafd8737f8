/*
 * An Android activity that inflates its layout when it is created, can start
 * DiscrepancyVControversialActivity on request, and passes each new intent to PushAutoTrackHelper
 * after the framework has handled it. The class keeps no fields, so its methods share no state and
 * need no call order. The static print methods take one or two elements at fixed indices of a
 * String array, put them in a one-entry HashMap or ArrayList and print that collection to standard
 * output. The instance methods test clock readings against hashes of decoded text before printing,
 * throw and catch an Exception to decide between rethrowing a RuntimeException and returning, or
 * build a Date or String from fixed constants plus such hashes.
 */
package com.taldalio.xczhd.terminategiven;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards are never true,
 * so the console and stream calls inside them do not run.
 */
public class NightmarePBibliographyActivity extends Activity {

    /**
     * Calls super.onCreate first, as the Activity lifecycle requires, then inflates R.layout.av_
     * as the whole content view; views from that layout can be looked up only after this call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.av_);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts DiscrepancyVControversialActivity with an explicit intent. Because the Context is
     * this Activity, the new screen joins the current task without FLAG_ACTIVITY_NEW_TASK.
     * startActivity returns at once, and this activity stays on the back stack beneath the new
     * one.
     */
    public void openDiscrepancyActivity() {
        Intent intent = new Intent(this, DiscrepancyVControversialActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a HashMap presized from args.length and stores one entry: the key is args[956] and
     * the value is args[6552], each followed by decoded text. It then prints decoded text followed
     * by the map's {key=value} form. The array must hold at least 6553 elements, or an index read
     * throws ArrayIndexOutOfBoundsException; a null array fails earlier at args.length.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[956] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock into base as t1 plus the hash h of decoded text, then reads it again as t2
     * in the test. Since base - h cancels back to t1, the first branch runs only when h + t2 < t1,
     * which needs a negative h unless the clock moved backwards. h is an int widened to long, so h
     * / h is long division and equals 1 for any nonzero h; this branch therefore prints 2802, and
     * a zero h would throw ArithmeticException.
     */
    public void printComputedValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2802);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5415) {
            // The offset keeps the divisor away from h itself, so truncating division gives 0 for
            // small h. For example, h = 100 gives 100 / -25980499 = 0, and the branch prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -25980599L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4051);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printStringMap, with the key from args[5275] and the value from args[9440], so
     * the array needs at least 9441 elements.
     */
    public static void printStringMapWithPassword(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5275] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws a freshly built Exception inside its own try, so the catch block receives it straight
     * away, and then decides by message. When the message equals a second decoded string, the
     * method ends with an unchecked RuntimeException. Otherwise it returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception caught) {
            // getMessage() returns the text given to the Exception constructor above, so this
            // branch depends only on whether two decode calls with the same arguments yield equal
            // strings.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside the catch block, so this try statement does not catch it
                // again. It reaches the caller unchecked, and no throws clause is needed.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // Returning here discards the caught Exception, so callers see normal completion
                // whenever the two messages differ.
                return;
            }
        }
    }

    /**
     * Builds an ArrayList presized from args.length, adds args[3513] followed by decoded text as
     * its only element, and prints decoded text followed by the list's [element] form. The array
     * needs at least 3514 elements. The capacity only presizes the backing array; size() is 1
     * after the add.
     */
    public static void printStringList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3513] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Takes the same throw, catch and compare path as rethrowWrappedError. An equal message
     * produces a RuntimeException that escapes to the caller; any other message makes the method
     * return without throwing.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text carries over, because caught is not passed as the cause.
                // The stack trace of wrapped therefore starts in this catch block, not at the
                // original throw.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Like printStringList but reads args[1201], so the array needs at least 1202 elements.
     */
    public static void printStringListWithReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1201] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date 772298257 + 2h milliseconds after the epoch, where h is the hash of decoded
     * text. The calendar's constructor arguments do not reach the result, because setTimeInMillis
     * replaces the instant.
     */
    public Date buildDateFromCalendar() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 2816 or
        // hour 6000 roll over into later units instead of throwing.
        Calendar calendar = new GregorianCalendar(707, 2816, 8923, 6000, 6326);
        // Replaces the instant set by the constructor, so getTimeInMillis now yields 283150345
        // whatever year, month, day, hour and minute were passed.
        calendar.setTimeInMillis(283150345L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // h is added a second time here, so the total is 283150345 + 489147912 + 2h. Both
        // additions run in long arithmetic after h is widened, so even extreme int hashes cannot
        // overflow.
        Date shiftedDate = new Date(date.getTime() + 489147912L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    /**
     * Starts from decoded text, then appends the decimal value of i plus decoded text for each i
     * from 2673 upward in steps of 5210 while i < h + 16222, and ends with one more decoded piece.
     * For example, h = 5000 gives a bound of 21222, so i takes 2673, 7883, 13093 and 18303: four
     * appends.
     */
    public String buildStringLoop() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic, so an h above Integer.MAX_VALUE - 16222 wraps
        // it negative and the body does not run.
        for (int i = 2673; i < hash + 16222; i += 5210) {
            // i + decoded text is int plus String, so i becomes decimal text before the
            // concatenation, and += builds a new String on each pass.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * As printStringMap, with the key from args[1609] and the value from args[662]. The key index
     * is the larger and is read first, so the array needs at least 1610 elements and any shorter
     * array fails on the key read.
     */
    public static void printStringMapWithFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1609] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[662] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * As printStringMap, with the key from args[1755] and the value from args[1570], so the array
     * needs at least 1756 elements. A single put into a fresh map means the printed map holds
     * exactly one pair.
     */
    public static void printStringMapWithLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1755] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1570] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an Exception from decoded text, throws it and catches it at once. Equal messages lead
     * to a RuntimeException for the caller; unequal ones return normally, as in
     * rethrowWrappedError.
     */
    public void handleExceptionWithConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Another instance of the throw-and-classify path. The outcome depends only on the message
     * comparison in the catch block: throw a RuntimeException on a match, otherwise return.
     */
    public void handleExceptionWithPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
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
     * Same clock-versus-hash test as printComputedValues. The first branch prints h / h * 4668,
     * which is 4668 for any nonzero h; the second branch compares t2 plus the decoded length with
     * base * 5180.
     */
    public void printComputedShifted() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4668);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5180) {
            // With a positive offset, h = 100 gives 100 / 418992470 = 0, so this branch prints 0
            // for small hashes.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 418992370L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9813);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Like printStringList but reads args[237], so the array needs at least 238 elements.
     */
    public static void printStringListWithPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[237] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like printStringList but reads args[7466], so the array needs at least 7467 elements.
     */
    public static void printStringListWithWriter(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7466] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same loop pattern as buildStringLoop, starting at 3332 and stepping by 8723 while i < h +
     * 19048. For example, h = 5000 gives a bound of 24048, so i takes 3332, 12055 and 20778, three
     * appends, and stops at 29501. An h above Integer.MAX_VALUE - 19048 wraps the bound negative,
     * and nothing is appended in the loop.
     */
    public String buildSeriesString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3332; i < hash + 19048; i += 8723) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Like printStringList but reads args[1482], so the array needs at least 1483 elements.
     */
    public static void printStringListWithCount(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1482] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clock-versus-hash test again. The first branch prints 8107 for any nonzero h; the second
     * branch needs t2 plus the decoded length to equal base * 4322 exactly.
     */
    public void printComputedDivisor() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8107);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4322) {
            // h = 100 gives 100 / -669966140 = 0 in truncating division, so this branch prints 0
            // for small hashes.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -669966240L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 659);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Like printStringList but reads args[9297], so the array needs at least 9298 elements.
     */
    public static void printStringListWithLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9297] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throw-and-classify path: the freshly thrown Exception lands in this method's own catch. A
     * matching message becomes a RuntimeException without a cause; a different one is discarded by
     * the return.
     */
    public void handleExceptionWithClose() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    /**
     * Like printStringList but reads args[5158], so the array needs at least 5159 elements.
     */
    public static void printStringListWithFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Throw-and-classify path. Callers must be ready for an unchecked RuntimeException, because
     * the method signature declares nothing.
     */
    public void handleExceptionWithFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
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
     * Clock-versus-hash test. The first branch prints 4761 for any nonzero h; the second branch
     * needs t2 plus the decoded length to equal base * 9756.
     */
    public void printComputedWithPassword() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4761);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9756) {
            // h = 100 gives 100 / -2018958972 = 0, so this branch prints 0 for small hashes.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2018959072L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5416);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same construction as buildDateFromCalendar. setTimeInMillis(-1351942581) overrides the
     * lenient calendar fields, and adding 473517488 gives -878425093 + 2h milliseconds, so small
     * hashes yield an instant before the epoch.
     */
    public Date buildDateWithOffset() {
        Calendar calendar = new GregorianCalendar(6850, 1014, 2696, 6345, 2488);
        calendar.setTimeInMillis(-1351942581L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 473517488L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    /**
     * Clock-versus-hash test. The first branch prints 5040 for any nonzero h; the second branch
     * needs t2 plus the decoded length to equal base * 469.
     */
    public void printComputedWithPrint() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5040);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 469) {
            // h = 100 gives 100 / -1966303261 = 0, so this branch prints 0 for small hashes.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1966303361L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4738);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like printStringList but reads args[424], so the array needs at least 425 elements.
     */
    public static void printStringListWithHashCode(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[424] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Throw-and-classify path: only the match between the caught message and a second decoded
     * string decides between throwing and returning.
     */
    public void handleExceptionWithPrintln() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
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
     * Throw-and-classify path. As in the others, the RuntimeException carries the caught message
     * with decoded text appended, not the caught Exception itself.
     */
    public void handleExceptionWithReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Clock-versus-hash test. The first branch prints 6604 for any nonzero h; the second branch
     * needs t2 plus the decoded length to equal base * 4765.
     */
    public void printComputedWithLine() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6604);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4765) {
            // With a positive offset, h = 100 gives 100 / 1153245337 = 0, so this branch prints 0
            // for small hashes.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1153245237L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4710);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs the framework's handling first, then passes this activity and the delivered intent to
     * PushAutoTrackHelper. getIntent() still returns the original intent, because setIntent is not
     * called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
