/*
 * Android activity whose lifecycle work is limited to showing its layout and handing new intents
 * to the analytics SDK's push tracking, plus one method that opens PrototypeSYoungsterActivity.
 * The other methods share no instance state and fall into a few repeated shapes. Some build Dates
 * by offsetting a fixed epoch time. Static printers put one or two elements of the caller's array
 * into a one-entry collection and print it. Others build a string from a stepped int sequence,
 * compare clock readings and may print a quotient, or throw and catch their own exception. Most
 * end with a block gated on comparing Build.VERSION.SDK_INT with the wall clock, and none relies
 * on another having run first.
 */
package com.taldalio.xczhd.declinesolitary;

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

public class InvariablyQPreyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate; it inflates the layout resource R.layout.t_ as this
        // activity's whole view.
        setContentView(R.layout.t_);
        // SDK_INT never exceeds the current time in millis, so guarded blocks like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts PrototypeSYoungsterActivity with an explicit intent. Because the call comes from an
     * Activity context, no FLAG_ACTIVITY_NEW_TASK is needed, and since finish is not called this
     * activity stays on the back stack.
     */
    public void launchNextActivity() {
        startActivity(new Intent(this, PrototypeSYoungsterActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Returns the second of two derived dates, not the first. setTimeInMillis replaces whatever
     * the lenient constructor fields produced, so the five constructor arguments do not affect the
     * result. The returned time is 918191890 + 847221358 = 1765413248 ms plus twice the decoded
     * string's hash code.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(5628, 5538, 5837, 3053, 8372);
        cal.setTimeInMillis(918191890L);
        // The int hash code is widened to long before the addition, so the sum cannot wrap the way
        // int arithmetic would.
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date end = new Date(start.getTime() + 847221358L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return end;
    }

    /**
     * Precondition: color must have at least 7328 elements, because indexes 7327 and 63 are read,
     * and a shorter array throws ArrayIndexOutOfBoundsException. The map holds one entry, printed
     * through HashMap.toString in the form {key=value} after a decoded prefix.
     */
    public static void printMapEntries(String[] color) {
        // color.length is only the initial capacity hint; the map holds a single entry regardless
        // of it.
        Map<String, String> stringMap = new HashMap<String, String>(color.length);
        stringMap.put(color[7327] + StringDecoder.decode(new byte[0], new byte[0]), color[63] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock more than once: once into currentTime with the decoded hash added, and again
     * inside each condition, so the branches compare separate clock readings. A value is printed
     * only when one of the two conditions holds.
     */
    public void logTimedResult() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        // Rearranged, this asks whether hash plus a later reading is below the earlier reading,
        // since subtracting the hash undoes the addition made to currentTime when both decoded
        // strings have the same hash.
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long timeDiff = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // Long division truncates toward zero before the multiply, and a zero timeDiff makes
            // the division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / timeDiff * 7542L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTime * 1275L) {
            // The offset is a long literal, so even an extreme int hash cannot overflow the sum.
            // For a hash of 1000 the next line computes 1000 / 1939146428, which truncates to 0,
            // so the printed product is 0.
            long timeDiff = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1939145428L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / timeDiff * 2588L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads color[472], so the array needs at least 473 elements; the list gets one element and
     * prints as [element] after a decoded prefix.
     */
    public static void printListItems(String[] color) {
        List<String> stringList = new ArrayList<String>(color.length);
        stringList.add(color[472] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Uses the same two-branch clock comparison as logTimedResult with different constants. The
     * throws clause is needed because Object.wait, called on System.out in the gated block,
     * declares InterruptedException, and the method would not compile without it.
     */
    public void logElapsedValue() throws InterruptedException {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long timeDiff = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / timeDiff * 5731L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTime * 9400L) {
            long timeDiff = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1871713954L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / timeDiff * 7514L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Builds an Exception, throws it and catches it in the same method, so the checked exception
     * never leaves it; only an unchecked RuntimeException can escape.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            // getMessage returns the string the Exception was built with. If it equals the freshly
            // decoded string, the error is rethrown as a RuntimeException; otherwise the catch
            // falls through and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                // The new message is the old one with a decoded suffix appended. The caught
                // exception is not passed as the cause, so a caller sees only the new exception's
                // stack trace.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs color.length above 9672 because indexes 3198 and 9672 are read; otherwise
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printMapPairs(String[] color) {
        Map<String, String> stringMap = new HashMap<String, String>(color.length);
        stringMap.put(color[3198] + StringDecoder.decode(new byte[0], new byte[0]), color[9672] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same throw, catch and rethrow shape as rethrowWrapped; only the gated calls differ.
     */
    public void handleErrorFlow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Needs at least 5034 elements because color[5033] is read. Unlike the other printers, it has
     * no gated block after printing.
     */
    public static void printListEntries(String[] color) {
        List<String> stringList = new ArrayList<String>(color.length);
        stringList.add(color[5033] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + stringList.toString());
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis, so the result is -351503440 +
     * 397050973 = 45547533 ms past the epoch, plus twice the decoded hash code. Negative
     * millisecond values are valid and mean times before the epoch.
     */
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(393, 8705, 2024, 8768, 51);
        cal.setTimeInMillis(-351503440L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date end = new Date(start.getTime() + 397050973L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return end;
    }

    /**
     * Starts from a decoded string and appends each loop value followed by a decoded string, then
     * one more decoded string. The bound depends on b, the decoded hash. If b + 17581 overflows
     * int and wraps negative, the loop body never runs.
     */
    public String buildSequenceString() {
        int b = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        // For example, with b = 1000 the bound is 18581, so 6524, 10727 and 14930 are appended and
        // 19133 ends the loop.
        for (int i = 6524; i < b + 17581; i += 4203) {
            // String += inside the loop creates a new String on every pass, with the int i turned
            // into text by string concatenation.
            s += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        s += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    /**
     * Same clock comparison pattern as logTimedResult, but with a negative offset in the second
     * branch.
     */
    public void reportTimedDelta() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long timeDiff = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / timeDiff * 1117L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTime * 4484L) {
            // The offset is negative, so timeDiff is negative unless the hash exceeds 1094935565,
            // and it is zero exactly when the hash equals that value, in which case the division
            // below throws ArithmeticException.
            long timeDiff = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1094935565L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / timeDiff * 8929L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same building pattern: values start at 2050 and rise by 7940 while below b + 19559. With b =
     * 1000 the bound is 20559, so 2050, 9990 and 17930 are appended.
     */
    public String buildIndexedString() {
        int b = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 2050; i < b + 19559; i += 7940) {
            s += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        s += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * Returns 1195469399 + 1532292985 = 2727762384 ms plus twice the decoded hash; setTimeInMillis
     * again makes the constructor arguments irrelevant.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(1714, 4691, 5552, 6331, 7806);
        cal.setTimeInMillis(1195469399L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date end = new Date(start.getTime() + 1532292985L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return end;
    }

    /**
     * Same pattern starting at 4836 with step 6104 below b + 19014. With b = 1000 the bound 20014
     * admits 4836, 10940 and 17044.
     */
    public String buildNumberedString() {
        int b = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 4836; i < b + 19014; i += 6104) {
            s += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        s += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return s;
    }

    /**
     * Another throw, catch and rethrow block; a RuntimeException escapes only when the caught
     * message equals the decoded comparison string.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Reads indexes 2455 and 9738, so color needs at least 9739 elements.
     */
    public static void printMapFromArray(String[] color) {
        Map<String, String> stringMap = new HashMap<String, String>(color.length);
        stringMap.put(color[2455] + StringDecoder.decode(new byte[0], new byte[0]), color[9738] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads color[6992]; arrays shorter than 6993 elements throw before the list is printed.
     */
    public static void printListFromArray(String[] color) {
        List<String> stringList = new ArrayList<String>(color.length);
        stringList.add(color[6992] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Clock comparison like logTimedResult. For a hash of 1000, the second-branch quotient 1000 /
     * 1338169753 truncates to 0.
     */
    public void checkTimedCondition() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long timeDiff = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / timeDiff * 5736L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTime * 1246L) {
            long timeDiff = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1338168753L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / timeDiff * 2067L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 7088 and 4242, so color needs at least 7089 elements.
     */
    public static void dumpStringMap(String[] color) {
        Map<String, String> stringMap = new HashMap<String, String>(color.length);
        stringMap.put(color[7088] + StringDecoder.decode(new byte[0], new byte[0]), color[4242] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Appends values from 455 stepping by 3731 while below b + 13326. With b = 1000 the bound
     * 14326 admits 455, 4186, 7917 and 11648.
     */
    public String buildRangeString() {
        int b = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 455; i < b + 13326; i += 3731) {
            s += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        s += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    /**
     * Same comparison shape. With the second-branch offset 32254863, a hash of 1000 gives 1000 /
     * 32255863, which is 0.
     */
    public void logTimedCloneCheck() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long timeDiff = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / timeDiff * 3181L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTime * 1954L) {
            long timeDiff = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 32254863L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / timeDiff * 4363L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Same comparison shape; the else-if multiplies currentTime by 432, which stays within the
     * long range.
     */
    public void logTimedPasswordCheck() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long timeDiff = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / timeDiff * 5729L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTime * 432L) {
            long timeDiff = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 38778852L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / timeDiff * 5079L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads color[2060], so the array needs at least 2061 elements.
     */
    public static void printListFirst(String[] color) {
        List<String> stringList = new ArrayList<String>(color.length);
        stringList.add(color[2060] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Computes -633057168 + 308289340 = -324767828 ms, a time before the epoch, plus twice the
     * decoded hash. The constructor fields are again discarded by setTimeInMillis.
     */
    public Date getDeadlineDate() {
        Calendar cal = new GregorianCalendar(4266, 4302, 2459, 9671, 2393);
        cal.setTimeInMillis(-633057168L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date end = new Date(start.getTime() + 308289340L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return end;
    }

    /**
     * Starts at 9279 and steps by 2575 while below b + 13175. With b = 1000 the bound 14175 admits
     * only 9279 and 11854. When b is at or below -3896, nothing is appended.
     */
    public String buildPagedString() {
        int b = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 9279; i < b + 13175; i += 2575) {
            s += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        s += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    /**
     * Same comparison shape, with multiplier 1969 in the else-if.
     */
    public void logTimedReadCheck() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long timeDiff = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / timeDiff * 6707L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTime * 1969L) {
            long timeDiff = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1131398713L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / timeDiff * 9511L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 4627 and 3391, so color needs at least 4628 elements.
     */
    public static void printConsoleMap(String[] color) {
        Map<String, String> stringMap = new HashMap<String, String>(color.length);
        stringMap.put(color[4627] + StringDecoder.decode(new byte[0], new byte[0]), color[3391] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Throw, catch and rethrow shape; the gated call here only obtains the console without using
     * it.
     */
    public void handleReaderError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * Same shape: when the messages do not match, the catch swallows the exception and the method
     * returns normally.
     */
    public void handleWriterError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
        }
    }

    /**
     * Calls super first so the framework's handling runs, then passes the new intent to the
     * analytics SDK's PushAutoTrackHelper. setIntent is not called, so getIntent still returns the
     * intent that first launched this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
