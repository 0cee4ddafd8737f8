/*
 * An Android activity that shows the aga layout, can start SuspensionNFoamActivity on request, and
 * hands each newly delivered intent to the push tracking helper. Beside these lifecycle paths it
 * carries many standalone helpers of a few shapes: static methods that copy fixed positions of a
 * string array into a one-entry map or list and print it; methods that build a Date from a fixed
 * millisecond value plus offsets; methods that join a stepped counter into a string; methods that
 * compare two clock readings and print a quotient; and two that build and throw a wrapped
 * exception. The class has no fields, so no method depends on another's state or on call order.
 * The only call between these methods is from throwWrappedError to rethrow. Most values mix in a
 * string from StringDecoder, used only through its hash code, length, equality or concatenation.
 */
package com.taldalio.xczhd.postulatedazzle;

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

public class DrawbackPIgniteActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.aga as the content view; it follows super.onCreate, which sets up the
        // window this layout attaches to.
        setContentView(R.layout.aga);
        // SDK_INT is a small int API level while currentTimeMillis counts milliseconds since the
        // epoch, so this body runs only while the clock reads below the API level; the same guard
        // recurs throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * 打开悬浮屏
     */
    public void openSuspensionScreen() {
        // An explicit intent naming the target class, so no intent filter is needed; the target
        // must be declared in the manifest or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, SuspensionNFoamActivity.class);
        // Started from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed and the new
        // screen goes on this task's back stack above this activity, which is not finished.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printMapFromArray(String[] args) {
        // The capacity is only a sizing hint taken from the array length; a null array throws
        // NullPointerException here, before any indexing.
        Map<String, String> originalMap = new HashMap<>(args.length);
        // Reads positions 4881 and 2875, so args needs at least 4882 elements or
        // ArrayIndexOutOfBoundsException is thrown; a decoded suffix is appended to both key and
        // value, and the map holds exactly one entry.
        originalMap.put(args[4881] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2875] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + originalMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public void logTimedCheck() {
        // The first clock reading, shifted by a hash code widened to long, is the reference both
        // branches below compare against.
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Holds when the second reading plus one hash is below the baseline minus another; for
        // example with every hash at -1000 and a first reading of 5000, the baseline is 4000 and
        // the test becomes reading below 6000, true if under a second has passed.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // logged is a bare hash code, so a zero hash makes the long division below throw
            // ArithmeticException; with two equal nonzero hashes the quotient is 1 and 821 is
            // printed.
            long logged = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / logged * 821);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 4135) {
            // Adding 128442490L makes the divisor zero only for a hash of -128442490; the int hash
            // is widened and divided in long arithmetic truncating toward zero, so a hash smaller
            // in magnitude than the divisor gives 0 before multiplying by 5499.
            long logged = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 128442490L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / logged * 5499);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void dumpMapEntries(String[] items) {
        // Sized from the array length; only one pair is ever stored.
        Map<String, String> localMap = new HashMap<>(items.length);
        // Reads positions 644 and 1574, so items needs at least 1575 elements.
        localMap.put(items[644] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1574] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public Date buildShiftedDate() {
        // The constructor fields run past their usual ranges and the lenient calendar rolls them
        // over, but setTimeInMillis on the next line replaces that time entirely.
        Calendar referenceCal = new GregorianCalendar(3229, 1243, 751, 9542, 7436);
        // From here the calendar holds 1741542117 ms after the epoch, about twenty days; the time
        // zone does not change this millisecond value.
        referenceCal.setTimeInMillis(1741542117);
        // The int hash is widened to long before adding, so the sum cannot wrap; a negative hash
        // moves the date earlier.
        Date intermediate = new Date(referenceCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 2205787565 ms (1741542117 + 464245448) plus the two hash codes; the left
        // operand is long, so the whole sum is computed in long.
        Date result = new Date(intermediate.getTime() + 464245448 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    public String buildIndexedString() {
        // The bound upper + 13790 is computed in int, so a hash within 13790 of Integer.MAX_VALUE
        // wraps negative and the loop body is skipped.
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 4516;
        // Steps by 5772 from 4516 while below the bound; with upper at 0 the bound is 13790, so
        // 4516 and 10288 are appended and 16060 ends the loop.
        while (index < upper + 13790) {
            // Each pass copies the whole string, since += on a String builds a new one; a large
            // positive upper raises the pass count to about upper divided by 5772.
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 5772;
        }
        // One more decoded suffix follows the loop, so the text is the start string, each counter
        // value with its separator, then the suffix.
        String ret = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return ret;
    }


    public void logTimedCheckAlt() {
        // Same two-reading comparison as logTimedCheck; only the multipliers and divisor offset
        // differ.
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the division below throw ArithmeticException; otherwise 2957
            // scales the quotient.
            long logged = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / logged * 2957);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 1436) {
            // The divisor is zero only for a hash of -651659322.
            long logged = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 651659322L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / logged * 5529);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    public String buildIndexedStringAlt() {
        // upper + 11925 is int arithmetic and wraps negative for a hash near Integer.MAX_VALUE,
        // skipping the loop.
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 5196;
        // Starts at 5196 and steps by 8409; with upper at 0 only 5196 is appended, since 13605
        // already passes 11925.
        while (index < upper + 11925) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 8409;
        }
        String ret = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return ret;
    }


    public Date buildOffsetDate() {
        // These field values are overwritten by the setTimeInMillis call that follows.
        Calendar referenceCal = new GregorianCalendar(1391, 362, 4987, 726, 2826);
        // The calendar now holds 904944718 ms after the epoch, about ten and a half days.
        referenceCal.setTimeInMillis(904944718);
        Date stage = new Date(referenceCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns 1480292669 ms (904944718 + 575347951) plus the two hash codes, summed in long.
        Date fhnal = new Date(stage.getTime() + 575347951 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return fhnal;
    }


    public static void dumpMapPairs(String[] inputs) {
        Map<String, String> gathered = new HashMap<>(inputs.length);
        // Reads positions 6196 and 8144, so inputs needs at least 8145 elements.
        gathered.put(inputs[6196] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[8144] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + gathered.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void dumpMapEntryPairs(String[] list) {
        Map<String, String> holder = new HashMap<>(list.length);
        // Reads positions 7293 and 1130, so list needs at least 7294 elements.
        holder.put(list[7293] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[1130] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void logTimedCheckTwo() {
        long baselineTwo = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock comparison as the other timed checks, under its own baselineTwo.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baselineTwo - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long loggedTwo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Throws ArithmeticException if loggedTwo is zero; the quotient is scaled by 9306.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / loggedTwo * 9306);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baselineTwo * 7213) {
            // The negative offset makes the divisor zero only for a hash of 1894119451.
            long loggedTwo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1894119451L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / loggedTwo * 4899);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public static void dumpListItem(String[] seq) {
        // Capacity follows the array length though a single element is added.
        List<String> collected = new ArrayList<>(seq.length);
        // Reads position 9534, so seq needs at least 9535 elements; ArrayList.toString then prints
        // it as [item].
        collected.add(seq[9534] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public Date buildShiftedDateTwo() {
        Calendar referenceCal = new GregorianCalendar(6994, 5366, 2289, 435, 905);
        // Overwrites the constructor's time with 1685280909 ms after the epoch.
        referenceCal.setTimeInMillis(1685280909);
        Date newerTwo = new Date(referenceCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns 2092901074 ms (1685280909 + 407620165) plus the two hash codes.
        Date finalTwo = new Date(newerTwo.getTime() + 407620165 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalTwo;
    }


    public void logTimedCheckThree() {
        long baselineThree = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baselineThree - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long loggedThree = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // 4210 scales the quotient; a zero hash throws before that.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / loggedThree * 4210);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baselineThree * 9785) {
            // The divisor is zero only for a hash of 1005278817; the other branch needs the
            // baseline times 9785.
            long loggedThree = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1005278817L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / loggedThree * 2890);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void logTimedCheckFour() {
        long baselineFour = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baselineFour - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long loggedFour = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // 1954 scales the quotient; a zero loggedFour throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / loggedFour * 1954);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baselineFour * 7786) {
            // The divisor is zero only for a hash of -760503684; this branch is tried after the
            // baseline times 7786 matches.
            long loggedFour = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 760503684L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / loggedFour * 3237);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }


    public void throwWrappedError() {
        try {
            try {
                // If the decoded message is null, getMessage returns null and the equals call in
                // the catch throws NullPointerException.
                Exception outer = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown at once into the inner catch, so the inner try never completes normally.
                throw outer;
            } catch (Exception e) {
                // When the message matches a second decoded string the wrapped exception is
                // thrown; otherwise the catch falls through and the method returns without
                // throwing.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The new message is the caught message plus a decoded suffix; the caught
                    // exception is not passed as the cause, so its stack trace does not travel
                    // with it.
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // Receives the wrapped RuntimeException, or a NullPointerException from the equals
            // call, and rethrow throws it unchanged; the throw keyword only lets the compiler
            // treat this path as ending.
            throw rethrow(thrown);
        }
    }


    public void logTimedCheckFive() {
        long baselineFive = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baselineFive - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long loggedFive = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // 3936 scales the quotient; a zero hash throws ArithmeticException first.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / loggedFive * 3936);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baselineFive * 9807) {
            // The divisor is zero only for a hash of 836432906; this branch needs the baseline
            // times 9807.
            long loggedFive = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -836432906L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / loggedFive * 6147);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public String buildIndexedStringTwo() {
        int upperTwo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        int indexTwo = 9298;
        // Starts at 9298, steps by 6349, bound upper + 11517 in int; with upper at 0 only 9298 is
        // appended, since 15647 passes the bound.
        while (indexTwo < upperTwo + 11517) {
            resultTwo += indexTwo + StringDecoder.decode(new byte[]{}, new byte[]{});
            indexTwo += 6349;
        }
        String retTwo = resultTwo + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return retTwo;
    }


    public void logTimedCheckSix() {
        long baselineSix = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baselineSix - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long loggedSix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // 1620 scales the quotient; a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / loggedSix * 1620);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baselineSix * 2258) {
            // The divisor is zero only for a hash of -244151578; this branch needs the baseline
            // times 2258.
            long loggedSix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 244151578L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / loggedSix * 3930);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printMapFromArrayTwo(String[] entries) {
        Map<String, String> preparedTwo = new HashMap<>(entries.length);
        // Reads positions 4524 and 4595, so entries needs at least 4596 elements.
        preparedTwo.put(entries[4524] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[4595] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + preparedTwo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    public static void dumpMapPairsThree(String[] lines) {
        Map<String, String> packaged = new HashMap<>(lines.length);
        // Reads positions 7838 and 254, so lines needs at least 7839 elements.
        packaged.put(lines[7838] + StringDecoder.decode(new byte[]{}, new byte[]{}), lines[254] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + packaged.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public Date buildOffsetDateTwo() {
        Calendar referenceCal = new GregorianCalendar(2302, 987, 9906, 5605, 1194);
        // Overwrites the constructor's time with 1470370618 ms after the epoch.
        referenceCal.setTimeInMillis(1470370618);
        Date stageTwo = new Date(referenceCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns 2962587948 ms (1470370618 + 1492217330) plus the two hash codes, summed in long.
        Date fhnalTwo = new Date(stageTwo.getTime() + 1492217330 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fhnalTwo;
    }


    public Date buildOffsetDateThree() {
        Calendar referenceCal = new GregorianCalendar(5487, 3888, 4722, 274, 2192);
        // A negative millisecond value is accepted and places the calendar before the epoch.
        referenceCal.setTimeInMillis(-2009894993);
        Date stageThree = new Date(referenceCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is -893958919 ms (-2009894993 + 1115936074) plus the two hash codes, still
        // before the epoch unless the hashes add more than 893958919.
        Date fhnalThree = new Date(stageThree.getTime() + 1115936074 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return fhnalThree;
    }


    public void logTimedCheckSeven() {
        long baselineSeven = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baselineSeven - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long loggedSeven = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // 7782 scales the quotient; a zero loggedSeven throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / loggedSeven * 7782);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baselineSeven * 9049) {
            // The divisor is zero only for a hash of 1684200671; this branch needs the baseline
            // times 9049.
            long loggedSeven = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1684200671L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / loggedSeven * 2426);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public static void dumpMapPairsFour(String[] values) {
        Map<String, String> temp = new HashMap<>(values.length);
        // Reads positions 7242 and 7043, so values needs at least 7243 elements.
        temp.put(values[7242] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7043] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }


    public String buildIndexedStringThree() {
        int upperThree = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultThree = StringDecoder.decode(new byte[]{}, new byte[]{});
        int indexThree = 7059;
        // Starts at 7059 and steps by 3054; with upper at 0 the bound is 18235, so 7059, 10113,
        // 13167 and 16221 are appended and 19275 ends the loop.
        while (indexThree < upperThree + 18235) {
            resultThree += indexThree + StringDecoder.decode(new byte[]{}, new byte[]{});
            indexThree += 3054;
        }
        String retThree = resultThree + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return retThree;
    }


    public void logTimedCheckEight() {
        long baselineEight = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baselineEight - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long loggedEight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // 2384 scales the quotient; a zero loggedEight throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / loggedEight * 2384);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baselineEight * 573) {
            // The divisor is zero only for a hash of 580222325; this branch needs the baseline
            // times 573.
            long loggedEight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -580222325L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / loggedEight * 9453);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    public void throwWrappedErrorTwo() {
        try {
            Exception outerTwo = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Caught at once by the catch below, which is the only place this exception is
            // handled.
            throw outerTwo;
        } catch (Exception e) {
            // Same match test as throwWrappedError, but with no outer catch the RuntimeException,
            // or a NullPointerException from a null message, leaves the method directly, which
            // needs no throws clause since both are unchecked.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Message plus decoded suffix, with no cause attached.
                RuntimeException wrappedTwo = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrappedTwo;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }


    public String buildIndexedStringFour() {
        int upperFour = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultFour = StringDecoder.decode(new byte[]{}, new byte[]{});
        int indexFour = 9266;
        // Starts at 9266 and steps by 5398; with upper at 0 the bound is 11219, so only 9266 is
        // appended and 14664 ends the loop.
        while (indexFour < upperFour + 11219) {
            resultFour += indexFour + StringDecoder.decode(new byte[]{}, new byte[]{});
            indexFour += 5398;
        }
        String retFour = resultFour + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return retFour;
    }


    public static void dumpListItemTwo(String[] segments) {
        List<String> bundled = new ArrayList<>(segments.length);
        // Reads position 2639, so segments needs at least 2640 elements.
        bundled.add(segments[2639] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundled.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // The framework call comes first; onNewIntent does not call setIntent, so getIntent still
        // returns the intent that first started this activity.
        super.onNewIntent(intent);
        // The helper receives this activity and the newly delivered intent on every call.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass without a throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does no runtime check and thrown leaves exactly as given; the
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
