/*
 * An Android Activity that shows layout am8, can start BaffleEStraightforwardActivity, and passes
 * each new Intent to PushAutoTrackHelper. The class has no fields, so its helper methods share no
 * state and can be called in any order. Each helper works only from its argument, the system clock
 * and the strings returned by StringDecoder.decode. The date getters add fixed millisecond offsets
 * plus hash codes. The string builders append loop counters. The print helpers print a one-element
 * collection read from fixed array indices. The clock checks compare two clock readings, and the
 * fail methods throw an exception and catch it at once.
 */
package com.taldalio.xczhd.safeguardcanvas;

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

// Branches guarded by SDK_INT > currentTimeMillis() can never be taken.
public class HurlEIntricateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if an onCreate override leaves it out, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout am8 becomes the whole content view of this activity, so any view lookup has to
        // come after this call.
        this.setContentView(R.layout.am8);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openBaffleActivity() {
        // An explicit Intent names the target class, so the system starts it without matching
        // intent filters; started from an Activity context, it needs no FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, BaffleEStraightforwardActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapEntries(String[] data) {
        // data.length is only an initial-capacity hint; the map ends up with exactly one entry
        // whatever the array length. A null array throws NullPointerException here, before any
        // index is read.
        Map<String, String> map = new HashMap<>(data.length);
        // Java evaluates the key before the value, so data[9825] is read first. The array needs at
        // least 9826 elements, or ArrayIndexOutOfBoundsException is thrown before anything is
        // printed.
        map.put(data[9825] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2054] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and the decoded prefix is
        // printed before it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getCalendarDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are normalised
        // rather than rejected. The next line replaces the time completely, so these arguments
        // have no effect on the result.
        Calendar calendar = new GregorianCalendar(8915, 832, 3108, 4930, 3771);
        calendar.setTimeInMillis(-153609424L);
        // Calendar.getTimeInMillis returns the value just set, so the base is -153609424 plus the
        // first decoded hash code. The int hash code is widened to long before the addition.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hash codes the result is 966776937 ms after the epoch (-153609424 +
        // 1120386361). Each decode hash code shifts it by its own value.
        Date result = new Date(baseDate.getTime() + 1120386361L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void checkClockDrift() {
        // With t1 the clock reading here and h1 the hash code, assumedSkew is t1 + h1, as a long.
        long assumedSkew = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With a later reading t2 and further hash codes h2 and h3, this tests whether h2 + t2 <
        // t1 + h1 - h3. When the hashes are equal this reduces to h + t2 < t1, which depends on
        // how far the clock moved between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < assumedSkew - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division, because divisor is long; a hash code of zero in divisor
            // throws ArithmeticException here.
            long hours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(hours * 2693L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == assumedSkew * 1902L) {
            // Adding a long constant makes this sum zero only when the hash code equals
            // 1451951848.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1451951848L;
            long hours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(hours * 3968L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListItems(String[] data) {
        // The list is sized by data.length but gets one element, so toString prints it as
        // [element].
        List<String> list = new ArrayList<>(data.length);
        // Needs data.length >= 7288; a shorter array throws ArrayIndexOutOfBoundsException before
        // any output.
        list.add(data[7287] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(177, 8070, 3679, 8718, 4713);
        // As in getCalendarDate, this time replaces the constructor fields; the offsets sum to
        // 1475654387 ms (-195838776 + 1671493163) before the two hash codes are added.
        calendar.setTimeInMillis(-195838776L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1671493163L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(3602, 9034, 2478, 7148, 9261);
        // The fixed part of the result is 1177213692 ms (-262620850 + 1439834542), plus one hash
        // code at each of the next two steps.
        calendar.setTimeInMillis(-262620850L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1439834542L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(326, 3942, 1216, 1496, 3445);
        // The fixed part comes to 556309997 ms (-1329881834 + 1886191831); each of the two added
        // hash codes can move it either way, since hash codes may be negative.
        calendar.setTimeInMillis(-1329881834L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1886191831L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public void failOnMatch() {
        // The checked Exception is thrown and caught inside the same method, so failOnMatch needs
        // no throws clause. Only the RuntimeException below can leave it.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            // The stored message is compared with a freshly decoded string. If they differ, the
            // method returns normally with nothing thrown.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Being unchecked, this RuntimeException carries the original message with the
                // decoded suffix out to the caller. The caught Exception is not attached as its
                // cause.
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printListContents(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        // Reads data[2522], so the array must hold at least 2523 elements.
        items.add(data[2522] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void failOnMatchAlt() {
        try {
            // Same throw-and-catch shape as failOnMatch; the catch clause also receives any
            // exception thrown by the decode calls, because they sit inside the try.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception ex) {
            // The method throws only when the message equals this second decode result; in every
            // other case it returns silently.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public String buildIndexedString() {
        // The loop bound is limit + 14971 in int arithmetic; a hash code near Integer.MAX_VALUE
        // wraps the bound negative, and the loop then does not run.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 100 the bound is 15071, so i takes the values 5926, 8002, 10078, 12154
        // and 14230, and each is followed by the decoded separator.
        for (int i = 5926; i < limit + 14971; i += 2076) {
            msg += i;
            msg += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded string is appended once after the loop, so it is present even when
        // the loop ran zero times.
        msg += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return msg;
    }

    public void checkClockSkew() {
        long assumedSkew = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison as checkClockDrift: h2 + t2 < t1 + h1 - h3, with t1 taken when
        // assumedSkew was computed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < assumedSkew - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long hours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(hours * 2974L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == assumedSkew * 1160L) {
            // divisor is zero only if the hash code equals 1884324927; otherwise the division
            // below yields a long quotient truncated toward zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1884324927L;
            long hours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(hours * 7514L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkClockJitter() {
        // expectedTime is the first clock read plus a hash code; the test below reads the clock
        // again, so the two readings can differ.
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long hours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(hours * 3506L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 3043L) {
            // Adding 1880022407L makes the divisor zero only when the hash code is -1880022407.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1880022407L;
            long hours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(hours * 1986L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkClockLag() {
        // checkClockLag uses the same two-branch comparison with multipliers 3121, 2016 and 8344,
        // and it has no trailing console branch.
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long hours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(hours * 2016L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 3121L) {
            // A zero divisor here needs a hash code of -1001425664; any other value divides
            // normally.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1001425664L;
            long hours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(hours * 8344L);
        }
    }

    public Date getRolledDate() {
        Calendar calendar = new GregorianCalendar(7587, 6486, 545, 3500, 9771);
        // The fixed part is 639445721 ms (-610814324 + 1250260045) before the two hash codes are
        // added.
        calendar.setTimeInMillis(-610814324L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1250260045L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public void checkClockOffset() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch divides by a raw hash code, so a zero hash code throws
        // ArithmeticException before anything is printed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long hours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(hours * 9827L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 9240L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -137271208L;
            long hours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(hours * 7829L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printSingleList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Needs data.length >= 9435 for this index.
        list.add(data[9434] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void failOnMismatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            // The control flow is the same as failOnMatch: it throws a RuntimeException only when
            // the caught message equals the new decode result.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date getAnchoredDate() {
        Calendar calendar = new GregorianCalendar(2299, 3142, 8595, 5885, 4820);
        // Here the time is positive: 767634556 + 1069501244 gives a fixed part of 1837135800 ms
        // before the hash codes are added.
        calendar.setTimeInMillis(767634556L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1069501244L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Object.wait, called in the branch below, declares InterruptedException. The compiler cannot
     * prove that branch unreachable, so the method must declare it too.
     */
    public String buildIndexedText() throws InterruptedException {
        int upperLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For an upperLimit of 100 the bound is 12579: i = 6603 is appended, and the next value,
        // 14264, ends the loop.
        for (int i = 6603; i < upperLimit + 12479; i += 7661) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }

    public Date getTimestampDate() {
        Calendar time = new GregorianCalendar(7947, 8597, 8263, 6678, 1158);
        // The fixed part is 379558122 ms (9164335 + 370393787).
        time.setTimeInMillis(9164335L);
        Date baseDate = new Date(time.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 370393787L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void printMapContents(String[] data) {
        Map<String, String> constants = new HashMap<>(data.length);
        // Both indices must be valid, so data needs at least 5924 elements; the key read at index
        // 4515 happens first.
        constants.put(data[4515] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5923] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + constants.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printItemList(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        // Needs data.length >= 1001.
        items.add(data[1000] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date getDeltaDate() {
        // There is no trailing branch here; the date is returned directly as 1340206745 ms
        // (-86977954 + 1427184699) plus the two hash codes.
        Calendar deltaCalendar = new GregorianCalendar(1228, 9878, 1197, 5554, 8434);
        deltaCalendar.setTimeInMillis(-86977954L);
        Date baseDate = new Date(deltaCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return new Date(baseDate.getTime() + 1427184699L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    }

    public static void printFirstListEntry(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Needs data.length >= 1368; toString prints the single element in brackets.
        list.add(data[1367] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failOnNoMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            // As in the other fail methods, the outcome depends only on whether the two decode
            // results are equal.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date getPostponedDate() {
        Calendar futureTime = new GregorianCalendar(5648, 1060, 3303, 6091, 6343);
        // The offsets give -6593588 ms (-1737181488 + 1730587900), a time before the epoch, which
        // Date accepts as a negative value.
        futureTime.setTimeInMillis(-1737181488L);
        Date baseDate = new Date(futureTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1730587900L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public String buildIndexedLabel() {
        int finalValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a finalValue of 100 the bound is 16551, so i takes 4777, 9726 and 14675 before 19624
        // stops the loop.
        for (int i = 4777; i < finalValue + 16451; i += 4949) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void checkClockRate() {
        // currentTime is already offset by a hash code, so it is not a raw clock reading.
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long hours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(hours * 4922L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 3554L) {
            // The divisor is zero only when the hash code equals 2106372827, a value within int
            // range.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2106372827L;
            long hours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(hours * 4853L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getBoundDate() {
        Calendar time = new GregorianCalendar(4220, 8080, 5794, 6227, 9873);
        // The fixed part is 1992164453 ms (1853619038 + 138545415) before the hash codes are
        // added.
        time.setTimeInMillis(1853619038L);
        Date baseDate = new Date(time.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 138545415L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent runs only when an existing instance is reused, for example under singleTop.
        // It does not replace getIntent(); that needs setIntent.
        super.onNewIntent(intent);
        // The reused activity and its new Intent are handed to PushAutoTrackHelper.onNewIntent
        // after the superclass has handled the Intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
