/*
 * Hosts a screen inflated from a layout resource and can open a second activity through an
 * explicit intent. When a new intent reaches the running activity, the framework handles it first
 * and the analytics push-tracking helper sees it next. Every other method stands alone: it builds
 * exceptions, strings, dates or one-entry collections from StringDecoder output, fixed numbers and
 * array elements, then prints, returns or throws the result. No method calls another and the class
 * has no fields, so nothing is shared and the methods may be called in any order.
 */
package com.taldalio.xczhd.superbyoungster;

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

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class BrittleFCourtesyActivity
        extends Activity {
    /**
     * Android requires the super call before anything else here; without it the framework throws
     * when the activity starts. Once setContentView returns, the view tree from the layout exists,
     * so any view lookups have to come after it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ari);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The explicit intent names this activity as the context and the target class directly.
     * startActivity returns at once, and the system performs the switch to the new screen later.
     */
    public void launchSolidarityActivity() {
        startActivity(new Intent(this, SolidarityZUnderestimateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The exception built in the try is caught by the method's own catch. If its message equals a
     * second decoded string, a RuntimeException carrying that message plus a decoded suffix is
     * thrown. Because that throw sits in the catch block and not in the try, it escapes to the
     * caller. Any other message lets the method return normally. equals is called on the message,
     * so the decoded message must not be null, or the catch block itself throws
     * NullPointerException.
     */
    public void throwAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception exception) {
            // Strings are compared by content, so two separately decoded strings with the same
            // characters count as a match.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }
    }

    /**
     * Write h for the hash of a decoded string. This assumes each decode call yields the same
     * string. All sums here are long arithmetic, so adding h to a time reading cannot overflow
     * int.
     */
    public void printArithmeticResult() {
        long multiplier = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        // multiplier minus h gives back the first clock reading. The test therefore asks whether h
        // plus a later reading is below that earlier one, and with a clock that does not move
        // backwards this needs h to be negative.
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < multiplier - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // h is non-zero on this branch, so h / h is 1 and 2552 is printed.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2552L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == multiplier * 3087L) {
            // Integer division truncates toward zero. For example, h = 1000 gives 1000 /
            // -1689102756 = 0, which prints 0. If h were exactly 1689102756, the divisor would be
            // 0 and an ArithmeticException would be thrown.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1689102756L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 189L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * strings must not be null, or strings.length throws NullPointerException. It also needs at
     * least 763 elements, or the read throws ArrayIndexOutOfBoundsException. The capacity only
     * presizes the list, which ends up holding one element. It prints after a decoded prefix as
     * "[element]", and a null element becomes the text "null".
     */
    public static void printStringList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[762] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * This is the same pattern with index 7739, so strings needs at least 7740 elements.
     */
    public static void printStringListWithWriter(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[7739] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * This uses the same throw-and-catch flow as throwAndRethrow. The wrapped RuntimeException
     * escapes only when the decoded message matches; otherwise the method returns.
     */
    public void throwAndRecover() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Java evaluates the put arguments left to right, so the key element is read before the value
     * element. With a 5000-element array, map[4404] succeeds and map[6180] throws
     * ArrayIndexOutOfBoundsException before anything is stored. The map holds one entry and prints
     * as "{key=value}".
     */
    public static void printStringMap(String[] map) {
        Map<String, String> result = new HashMap<>(map.length);
        result.put(map[4404] + StringDecoder.decode(new byte[0], new byte[0]),
                map[6180] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * This method also catches its own exception. A matching message turns it into an escaping
     * RuntimeException, and a non-matching one ends the method quietly.
     */
    public void throwAndPrintFallback() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }
    }

    /**
     * strings needs at least 5109 elements for index 5108. The printed form is the decoded prefix
     * followed by the one-element list.
     */
    public static void printStringListWithCheck(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5108] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * This has the same control flow as the other throw methods. The message must be non-null for
     * the equals check, and only a match propagates out.
     */
    public void throwAndPrintWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }
    }

    /**
     * The key comes from index 1648 and the value from 7313, so the array needs at least 7314
     * elements. A shorter array of at least 1649 elements fails only on the value read.
     */
    public static void printStringMapWithWriter(String[] map) {
        Map<String, String> result = new HashMap<>(map.length);
        result.put(map[1648] + StringDecoder.decode(new byte[0], new byte[0]),
                map[7313] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * This method catches the exception it throws itself. It rethrows a RuntimeException wrapper
     * only on a matching message and otherwise returns.
     */
    public void throwAndFlushWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * The key index 3852 is the larger one here, so an array of 2460 to 3852 elements fails on the
     * key read first.
     */
    public static void printStringMapWithReader(String[] map) {
        Map<String, String> result = new HashMap<>(map.length);
        result.put(map[3852] + StringDecoder.decode(new byte[0], new byte[0]),
                map[2459] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constructor fields are far outside their normal ranges. A lenient calendar accepts them
     * without throwing, and setTimeInMillis replaces whatever moment they would give. The result
     * therefore depends only on the constants and h: -895223294 + 937583267 = 42359973, so the
     * returned Date is 42359973 + 2h milliseconds from the epoch, whatever the time zone.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(8716, 2902, 789, 3338, 5640);
        cal.setTimeInMillis(-895223294L);
        Date midnightNow = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date midnightNowOffset = new Date(midnightNow.getTime()
                + 937583267L
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return midnightNowOffset;
    }

    /**
     * The loop bound limit + 17813 uses int arithmetic. A hash near Integer.MAX_VALUE wraps the
     * bound negative, and then the loop body never runs. For h = 1000 the bound is 18813, and
     * counter takes 6278, 8693, 11108, 13523, 15938 and 18353. It stops at 20768, so six numbers
     * are appended, each followed by a decoded separator.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String prefix = StringDecoder.decode(new byte[0], new byte[0]);
        int counter = 6278;
        for (; counter < limit + 17813; counter += 2415) {
            // Each pass builds a new String from the whole previous one, so cost grows with the
            // square of the number of passes.
            prefix = prefix
                    + counter
                    + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String suffix = StringDecoder.decode(new byte[0], new byte[0]);
        String result = prefix + suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * As in getShiftedDate, the calendar fields are discarded. The result is 2052118756 +
     * 1912825154 = 3964943910 plus 2h milliseconds. That sum exceeds the int range, but it stays
     * exact because Date times are long.
     */
    public Date getOffsetDate() {
        Calendar base = new GregorianCalendar(6923, 7629, 1142, 2826, 7757);
        base.setTimeInMillis(2052118756L);
        Date day1 = new Date(base.getTimeInMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date day2 = new Date(day1.getTime()
                + 1912825154L
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return day2;
    }

    /**
     * The bound termCount + 18404 uses int arithmetic. For h = 1000 it is 19404, and index takes
     * 4967 and 13960 before reaching 22953, so two numbers are appended.
     */
    public String buildSequenceLabel() {
        int termCount = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String output = StringDecoder.decode(new byte[0], new byte[0]);
        int index = 4967;
        while (index < termCount + 18404) {
            output = output
                    + index
                    + StringDecoder.decode(new byte[0], new byte[0]);
            index += 8993;
        }
        String finalValue = output + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalValue;
    }

    /**
     * strings needs at least 3536 elements for index 3535. Only the capacity depends on the array
     * length.
     */
    public static void printStringListWithPassword(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[3535] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * This needs at least 9962 elements, because the value index 9961 is the larger one. A null
     * key or value element prints as "null".
     */
    public static void printStringMapWithPrintln(String[] map) {
        Map<String, String> result = new HashMap<>(map.length);
        result.put(map[9292] + StringDecoder.decode(new byte[0], new byte[0]),
                map[9961] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The throws clause is required because Object.wait declares the checked InterruptedException,
     * even though this method contains no other blocking call.
     */
    public void printArithmeticWithWait()
            throws InterruptedException {
        long multiplier = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        // This is the same comparison as in printArithmeticResult, and in practice it needs a
        // negative h. When the branch runs, h / h is 1 and 4152 is printed.
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < multiplier - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4152L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == multiplier * 806L) {
            // With h = 1000 the divisor is 416087318, so the integer quotient is 0 and 0 is
            // printed. The divisor cannot be 0 here, because that would need h = -416086318, and
            // the equality test above then depends on the clock.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 416086318L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9449L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * This follows the same pattern. The decoded message must be non-null, a match throws the
     * combined RuntimeException, and any other message returns normally.
     */
    public void throwAndReadLine() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * strings needs at least 1998 elements for index 1997. The list prints in brackets after the
     * decoded prefix.
     */
    public static void printStringListWithPrintln(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[1997] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The key index 8716 is read first and needs at least 8717 elements. The value index 3147 is
     * then always in range.
     */
    public static void printStringMapWithPrint(String[] map) {
        Map<String, String> result = new HashMap<>(map.length);
        result.put(map[8716] + StringDecoder.decode(new byte[0], new byte[0]),
                map[3147] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * For h = 1000 the bound rounds + 15316 is 16316, and index takes 3739, 8275 and 12811 before
     * stopping at 17347. That appends three numbers, each followed by a decoded separator.
     */
    public String buildIndexedString() {
        int rounds = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String sum = StringDecoder.decode(new byte[0], new byte[0]);
        int index = 3739;
        while (index < rounds + 15316) {
            sum = sum
                    + index
                    + StringDecoder.decode(new byte[0], new byte[0]);
            index += 4536;
        }
        String completed = sum + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return completed;
    }

    /**
     * The calendar's constructor values are overwritten by setTimeInMillis. The result is
     * 969374136 + 1183012520 = 2152386656 plus 2h milliseconds, computed in long.
     */
    public Date getAdjustedDate() {
        Calendar dt = new GregorianCalendar(3480, 7063, 6005, 5243, 6284);
        dt.setTimeInMillis(969374136L);
        Date dayStart = new Date(dt.getTimeInMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date dayEnd = new Date(dayStart.getTime()
                + 1183012520L
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dayEnd;
    }

    /**
     * Only the constants matter: -1969772520 + 1668947086 = -300825434. The result is therefore
     * -300825434 + 2h milliseconds, which is before the epoch unless h is large and positive.
     */
    public Date getDelayedDate() {
        Calendar period = new GregorianCalendar(1677, 6762, 8879, 3039, 1650);
        period.setTimeInMillis(-1969772520L);
        Date nowMidnight = new Date(period.getTimeInMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date nextDay = new Date(nowMidnight.getTime()
                + 1668947086L
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return nextDay;
    }

    /**
     * For h = 1000 the bound maxIndex + 13921 is 14921, and index takes 4785, 7833, 10881 and
     * 13929 before reaching 16977. Four numbers are appended.
     */
    public String buildCountedString() {
        int maxIndex = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String assembled = StringDecoder.decode(new byte[0], new byte[0]);
        for (int index = 4785; index < maxIndex + 13921; index += 3048) {
            assembled = assembled
                    + index
                    + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String ending = assembled + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return ending;
    }

    /**
     * The fields set by the constructor are replaced by setTimeInMillis. -1902166917 + 1515121010
     * = -387045907, so the returned Date is -387045907 + 2h milliseconds.
     */
    public Date getPostponedDate() {
        Calendar instant = new GregorianCalendar(9371, 5478, 7713, 2015, 649);
        instant.setTimeInMillis(-1902166917L);
        Date dateSnapshot = new Date(instant.getTimeInMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date dateLater = new Date(dateSnapshot.getTime()
                + 1515121010L
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return dateLater;
    }

    /**
     * For h = 1000 the bound total + 10479 is 11479, and progress takes 1772, 4135, 6498, 8861 and
     * 11224 before reaching 13587. Five numbers are joined, then the decoded end tag is appended.
     */
    public String buildSteppedString() {
        int total = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String block = StringDecoder.decode(new byte[0], new byte[0]);
        int progress = 1772;
        while (progress < total + 10479) {
            block = block
                    + progress
                    + StringDecoder.decode(new byte[0], new byte[0]);
            progress += 2363;
        }
        String endTag = StringDecoder.decode(new byte[0], new byte[0]);
        String finalTag = block + endTag;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalTag;
    }

    /**
     * 1813422644 + 517899851 = 2331322495, which is larger than an int can hold. Date keeps it
     * exactly, and the result is 2331322495 + 2h milliseconds.
     */
    public Date getRescheduledDate() {
        Calendar value = new GregorianCalendar(4649, 2881, 5338, 5801, 6323);
        value.setTimeInMillis(1813422644L);
        Date dtStart = new Date(value.getTimeInMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date dtEnd = new Date(dtStart.getTime()
                + 517899851L
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dtEnd;
    }

    /**
     * The key index 8601 is read first, then the value index 8832, so the array needs at least
     * 8833 elements.
     */
    public static void printStringMapWithFlush(String[] map) {
        Map<String, String> result = new HashMap<>(map.length);
        result.put(map[8601] + StringDecoder.decode(new byte[0], new byte[0]),
                map[8832] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The super call runs before the intent goes to the analytics helper, so the framework handles
     * the delivery first. getIntent still returns the intent that first started the activity,
     * because setIntent is not called here.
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
