/*
 * Runs an Android screen that inflates its layout on creation, opens another activity on request,
 * and passes relaunching intents to a push auto-track helper. The other methods are self-contained
 * helpers in four groups. Static printers copy fixed slots of a caller's array into a one-entry
 * list or map and print it. Builders append a stepped integer series between decoded strings. Date
 * getters add fixed offsets and decoded-string hashes to a fixed epoch instant, and logging
 * methods compare clock reads against a hash. No fields are declared, so the methods share no
 * state and need no call order; each one reads StringDecoder output and the system clock afresh.
 */
package com.taldalio.xczhd.mechanismdock;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded blocks below never run.
public class BypassEDecisiveActivity extends Activity {
    /**
     * Calls super first, as Activity requires, then inflates R.layout.aac as the content view; no
     * views are looked up afterwards, so the layout is shown as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aac);
        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Starts ConfusionGRitualActivity with an explicit intent. finish() is not called, so this
     * activity stays beneath the new one on the back stack and Back returns here.
     */
    public void startConfusionActivity() {
        startActivity ( new Intent(this, ConfusionGRitualActivity.class));
        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().reader();
        }
    }

    /**
     * Needs a non-null array of at least 1257 elements, because reading index 1256 otherwise
     * throws before anything prints. The list is sized to the whole array but holds only that
     * element plus a decoded suffix, printed after a decoded prefix in List.toString form, such as
     * [value].
     */
    public static void printStringList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[1256] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().readLine();
        }
    }

    /**
     * Builds its Date from fixed numbers and decoded-string hashes only. The constructor's field
     * values are out of normal range, but GregorianCalendar is lenient by default and
     * setTimeInMillis replaces whatever they would give, so only the millisecond constant counts.
     */
    public java.util.Date getCalculatedDate() {
        Calendar c;
        java.util.Date date;
        c = new GregorianCalendar(2881, 2486, 4520, 5528, 2605);
        c.setTimeInMillis(308787760L);
        date = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 308787760 + 1933765850 = 2242553610 ms after the epoch plus the hashes of
        // both decoded strings; the sum is a long, so a negative hash just moves the date earlier.
        date = new java.util.Date(date.getTime() + 1933765850L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.out.flush();
        }
        return date;
    }

    /**
     * Reads indexes 2627 and 6960, so the array needs at least 6961 elements. The map holds one
     * entry, printed after a decoded prefix in {key=value} form.
     */
    public static void printStringMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[2627] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[6960] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console();
        }
    }

    /**
     * Prints at most one number, picked by comparing clock reads with the hash of decoded text,
     * referred to below as h and assuming the decoder gives the same text on each call.
     */
    public void logTimeDelta() {
        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long farFutureTime;

        // futureTime minus h gives back the first clock read, so this test is h + second read <
        // first read. The second read is normally not earlier than the first, so only a negative h
        // passes, which also keeps the divisor nonzero. The branch then prints 5190, since h / h
        // is 1.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < futureTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            farFutureTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(5190L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / farFutureTime));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == futureTime * 5503L) {
            // If reached, h / (h + 1830225523) is 0 for any non-negative h, so 0 would print.
            farFutureTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1830225523L;
            System.out.println(8505L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / farFutureTime));
        }
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded prefix, then each value of a stepped series followed by a decoded
     * separator, then a decoded suffix.
     */
    public String buildNumberedString() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // The bound is int arithmetic, so a hash near Integer.MAX_VALUE wraps it negative and
        // nothing is appended. With a hash of 1000 the bound is 20399, and i takes 6708, 11424,
        // 16140, then stops at 20856.
        for (int i = 6708; i < limit + 19399; i += 4716) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        long timestamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > timestamp) {
            System.out.getClass();
        }
        return sb.toString();
    }

    /**
     * Reads index 3205, so the array needs at least 3206 elements; it prints a one-element list
     * after a decoded prefix.
     */
    public static void printTaggedList(String[] strings) {
        List<String> items = new ArrayList<>(strings.length);
        items.add(strings[3205] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        long current = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > current) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildDelimitedString() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        int maximum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // With a hash of 1000 the bound is 17250: 8063 is appended, and the next value, 17493,
        // ends the loop, so only one number appears.
        for (int i = 8063; i < maximum + 16250; i += 9430) {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder.toString();
    }

    /**
     * Follows the same steps as getCalculatedDate. The result is -607063754 + 1563484143 =
     * 956420389 ms after the epoch plus the two decoded-string hashes.
     */
    public java.util.Date getOffsetDate() {
        Calendar cal;
        java.util.Date date;
        cal = new GregorianCalendar(2708, 9222, 849, 9001, 540);
        cal.setTimeInMillis(-607063754L);
        date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new java.util.Date(date.getTime() + 1563484143L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long currentMillis = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentMillis) {
            System.console().reader();
        }
        return date;
    }

    public String buildPrefixedString() {
        String start = StringDecoder.decode(new byte[] {}, new byte[] {});
        int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        StringBuilder sb = new StringBuilder(start);
        // With a hash of 1000 the bound is 14019, so 2658, 6114, 9570 and 13026 are appended
        // before 16482 stops the loop.
        for (int i = 2658; i < total + 13019; i += 3456) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        long ct = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > ct) {
            System.console().reader();
        }
        return sb.toString();
    }

    public String buildTaggedString() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        int cap = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // The small step makes this the longest series. With a hash of 1000 the bound is 11183, so
        // i runs 1669, 1799, … up to 11159, which is 74 values, each followed by a decoded
        // separator.
        for (int i = 1669; i < cap + 10183; i += 130) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        long sysTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > sysTime) {
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Uses the same clock-and-hash test as logTimeDelta. A negative hash prints 1555; the second
     * branch compares against later * 779 and divides by the hash plus 1020393456.
     */
    public void logScaledTime() {
        long now = System.currentTimeMillis();
        long later = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long ms;
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < later - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            ms = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(1555L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ms));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == later * 779L) {
            ms = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1020393456L;
            System.out.println(6715L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ms));
        }
        long finalTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > finalTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The fixed part is 1368906784 + 708976134 = 2077882918 ms after the epoch; the two
     * decoded-string hashes are added on top, and the calendar fields are overwritten as in the
     * other date getters.
     */
    public java.util.Date getShiftedDate() {
        Calendar c = new GregorianCalendar(795, 9809, 7720, 4523, 4948);
        c.setTimeInMillis(1368906784L);
        java.util.Date d1 = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 708976134L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return d2;
    }

    /**
     * Reads index 6623, so the source array needs at least 6624 elements.
     */
    public static void printSourceList(String[] source) {
        List<String> tagged = new ArrayList<>(source.length);
        tagged.add(source[6623] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tagged.toString());
        long currentTimeMillis = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildIndexedString() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // With a hash of 1000 the bound is 17531, so 1981, 5513, 9045, 12577 and 16109 are
        // appended; 19641 ends the loop.
        for (int i = 1981; i < max + 16531; i += 3532) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        long millis = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > millis) {
            System.out.checkError();
        }
        return sb.toString();
    }

    /**
     * Reads indexes 8663 and 4949, so the input needs at least 8664 elements; the larger index
     * sets the precondition.
     */
    public static void printPairMap(String[] input) {
        Map<String, String> pairs = new HashMap<>(input.length);
        pairs.put(input[8663] + StringDecoder.decode(new byte[] {}, new byte[] {}), input[4949] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());
        long currentTimeMs = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTimeMs) {
            System.console().reader();
        }
    }

    /**
     * Uses the same test as logTimeDelta, printing 5378 when the hash is negative. The second
     * branch needs the clock to equal futureMillis * 2569 and would divide by the hash plus
     * 1690143980.
     */
    public void logElapsedTime() {
        long nowMillis = System.currentTimeMillis();
        long futureMillis = nowMillis + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long computed;

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < futureMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            computed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(5378L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / computed));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == futureMillis * 2569L) {
            computed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1690143980L;
            System.out.println(2744L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / computed));
        }
        long finalTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > finalTime) {
            System.console().reader();
        }
    }

    /**
     * Reads index 4135, so the input needs at least 4136 elements.
     */
    public static void printAnotherList(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[4135] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads indexes 5561 and 6363, so the input needs at least 6364 elements.
     */
    public static void printKeyValueMap(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[5561] + StringDecoder.decode(new byte[] {}, new byte[] {}), input[6363] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().readLine();
        }
    }

    public String buildSpacedString() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        int maxVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // With a hash of 1000 the bound is 17421, so 8340 and 14033 are appended, and 19726 stops
        // the loop.
        for (int val = 8340; val < maxVal + 16421; val += 5693) {
            builder.append(val).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        long currentTimestamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTimestamp) {
            System.out.flush();
        }
        return builder.toString();
    }

    /**
     * Reads index 771, so the input needs at least 772 elements.
     */
    public static void printIndexedList(String[] data) {
        List<String> indexed = new ArrayList<>(data.length);
        indexed.add(data[771] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + indexed.toString());
        long current = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > current) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The fixed part is -254372680 + 1562969672 = 1308596992 ms after the epoch, plus the two
     * decoded-string hashes.
     */
    public java.util.Date getAdjustedDate() {
        Calendar start = new GregorianCalendar(1011, 2567, 5519, 5074, 7870);
        start.setTimeInMillis(-254372680L);
        java.util.Date result = new java.util.Date(start.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        java.util.Date finalResult = new java.util.Date(result.getTime() + 1562969672L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long currentTimestamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTimestamp) {
            System.console().readPassword();
        }
        return finalResult;
    }

    /**
     * Creates an exception whose message is decoded text and catches it in the same method, so the
     * outcome depends only on comparing that message with a second decoded string.
     */
    public void triggerException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            long sysTime = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > sysTime) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw ex;
        } catch (Exception e) {
            String msg = e.getMessage();
            // On a match, a RuntimeException carrying the message plus a decoded suffix leaves the
            // method unchecked. Otherwise the method returns normally and nothing is printed or
            // rethrown.
            if (msg.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                long currentMillis = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > currentMillis) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw rte;
            } else {
                long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Uses the same test as logTimeDelta, printing 7665 when the hash is negative. The second
     * branch compares against forward * 1651 and divides by the hash plus 1894589179.
     */
    public void logTimeRatio() {
        long now = System.currentTimeMillis();
        long forward = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long count;

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < forward - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(7665L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / count));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == forward * 1651L) {
            count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1894589179L;
            System.out.println(5400L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / count));
        }
        long check = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > check) {
            System.console();
        }
    }

    /**
     * Uses the same test again, with 6405 as the first-branch factor. The second branch compares
     * against future * 4700 and divides by the hash plus 16550639.
     */
    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        long future = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long delta;

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(6405L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == future * 4700L) {
            delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 16550639L;
            System.out.println(7723L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta));
        }
        long finalTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > finalTime) {
            System.console().writer();
        }
    }

    /**
     * Uses the same test again, with 3075 as the first-branch factor. The second branch compares
     * against forwardTime * 4556 and adds a negative constant, -2139924297, to the hash before
     * dividing.
     */
    public void logTimeProduct() {
        long nowMillis = System.currentTimeMillis();
        long forwardTime = nowMillis + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long result;

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < forwardTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(3075L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == forwardTime * 4556L) {
            result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2139924297L;
            System.out.println(435L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / result));
        }
        long finalNow = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > finalNow) {
            System.console().reader();
        }
    }

    /**
     * The fixed part is 493759225 + 442368036 = 936127261 ms after the epoch, plus the two
     * decoded-string hashes.
     */
    public java.util.Date getScheduledDate() {
        Calendar sched = new GregorianCalendar(3388, 3713, 151, 838, 5564);
        sched.setTimeInMillis(493759225L);
        java.util.Date date = new java.util.Date(sched.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        java.util.Date adjusted = new java.util.Date(date.getTime() + 442368036L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long currentSystemTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentSystemTime) {
            System.console().readPassword();
        }
        return adjusted;
    }

    /**
     * The fixed part is 1967615064 + 1795794111 = 3763409175 ms after the epoch. That exceeds
     * Integer.MAX_VALUE, but every step is long arithmetic, so it does not wrap.
     */
    public java.util.Date getExpiryDate() {
        Calendar expiry = new GregorianCalendar(7966, 1241, 7636, 1496, 1892);
        expiry.setTimeInMillis(1967615064L);
        java.util.Date base = new java.util.Date(expiry.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        java.util.Date finalDate = new java.util.Date(base.getTime() + 1795794111L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long timestamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > timestamp) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Uses the same test again, with 9839 as the first-branch factor. The second branch compares
     * against plus * 5347 and divides by the hash minus 1294107289.
     */
    public void logTimeWindow() {
        long now = System.currentTimeMillis();
        long plus = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long limit;

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < plus - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(9839L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / limit));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == plus * 5347L) {
            limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1294107289L;
            System.out.println(1435L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / limit));
        }
        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.console().flush();
        }
    }

    /**
     * Reads index 3064, so the input needs at least 3065 elements.
     */
    public static void printListValues(String[] input) {
        List<String> values = new ArrayList<>(input.length);
        values.add(input[3064] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            System.out.getClass();
        }
    }

    public String buildLabelString() {
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        int maximum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        StringBuilder sb = new StringBuilder(prefix);
        // With a hash of 1000 the bound is 12824, so 4115 and 11108 are appended before 18101 ends
        // the loop.
        for (int i = 4115; i < maximum + 11824; i += 6993) {
            sb.append(i)
                    .append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        long ts = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > ts) {
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Hands each relaunching intent to PushAutoTrackHelper after super. super.onNewIntent does not
     * replace the intent that getIntent returns, so the new intent is seen only here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        long currentTimeMillis = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTimeMillis) {
            System.out.checkError();
        }
    }
}
