/*
 * An Android activity that shows a layout when created, passes any later intents to an analytics
 * SDK's push tracker, and can start MuddyLEarningsActivity. The other public methods are
 * standalone helpers. Date getters add fixed millisecond offsets and a decoded string's hash to a
 * base time. Builders join loop counters into text. Tick methods compare two clock readings and
 * print a quotient. Dump methods print a one-entry collection built from fixed array indexes, and
 * three methods throw and catch their own exception. No fields are shared, so the helpers need no
 * call order, and each decoded string is decoded again at every use.
 */
package com.taldalio.xczhd.foilmotel;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends the platform Activity directly, so each lifecycle override below must call through to
 * super first.
 */
public class RefuteERelianceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout can only be set after super.onCreate has run, which is why this line comes
        // second.
        setContentView(R.layout.a27);
        // SDK_INT never exceeds the current time in millis, so guarded branches like this one never run.
        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.console().readLine();
        }

    }

    public void launchMuddyActivity() {
        // Uses an explicit intent. This activity is not finished, so it stays on the back stack
        // under the one it starts.
        startActivity(new Intent(this, MuddyLEarningsActivity.class));
        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    public Date getStartDate() {
        // The lenient calendar would normalize these out-of-range fields, but setTimeInMillis on
        // the next line replaces the whole time, so the constructor arguments never affect the
        // result.
        Calendar calendar = new GregorianCalendar(8492, 8316, 1066, 6169, 1601);
        calendar.setTimeInMillis(1226872691L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1226872691 + 174574869 = 1401447560 ms past the epoch, plus twice the
        // decoded string's hash h. The int hash widens to long before the addition, so it cannot
        // overflow here.
        Date result = new Date(base.getTime() + 174574869L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public static void dumpMap(String[] values) {
        // values must be non-null, because its length sizes the map.
        Map map = new HashMap<>(values.length);
        // values needs at least 6783 elements, since the highest index read is 6782. Otherwise
        // ArrayIndexOutOfBoundsException is thrown before anything is printed.
        map.put(values[862] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[6782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void tickDelay() {
        // now is the first clock reading t1 plus the hash h.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // now - h is just t1, so this branch runs only when h + t2 < t1, where t2 is the second
        // clock reading.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h / h is 1 for any nonzero h, so this prints 4342. A zero h would make this long
            // division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4342L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7570L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1167813507L;
            // Long division truncates toward zero. If h were 1000, the divisor would be
            // -1167812507, the quotient 0, and the printed value 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5284L);
        }

        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.console().readPassword();
        }

    }

    public static void dumpMapKeys(String[] values) {
        Map map = new HashMap<>(values.length);
        // Reads indexes 539 and 2181, so values needs at least 2182 elements.
        map.put(values[539] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2181] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.console().reader();
        }

    }

    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The loop bound h + 19658 is int arithmetic. If h were 1000, the bound would be 20658 and
        // i would take 2228, 9335 and 16442, appending three numbers.
        for(int i = 2228; i < hashCode + 19658; i += 7107) {
            // Each pass appends the counter and then a decoded separator to the growing text.
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.console().readLine();
        }

        return result;
    }

    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(1, 4154, 2736, 2325, 4887);
        calendar.setTimeInMillis(-1776590299L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sums to -1776590299 + 917086132 = -859504167 ms plus 2h. A negative result is a time
        // before the epoch, which Date accepts.
        Date result = new Date(base.getTime() + 917086132L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.out.hashCode();
        }

        return result;
    }

    public void tickTimer() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // As in tickDelay, this prints 8868 for a nonzero hash.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8868L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1404L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1071911476L;
            // The offset here is -1071911476. Truncating division makes the printed value a
            // multiple of 1303.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1303L);
        }

        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.console().flush();
        }

    }

    public static void dumpList(String[] values) {
        List list = new ArrayList<>(values.length);
        // values needs at least 6978 elements, since index 6977 is read.
        list.add(values[6977] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.console().readLine();
        }

    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(2818, 3907, 9345, 4071, 7898);
        calendar.setTimeInMillis(529016732L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sums to 529016732 + 1924593534 = 2453610266 ms plus 2h.
        Date result = new Date(base.getTime() + 1924593534L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(3012, 8060, 2376, 2746, 5226);
        calendar.setTimeInMillis(1372251266L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sums to 1372251266 + 1633662366 = 3005913632 ms plus 2h.
        Date result = new Date(base.getTime() + 1633662366L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.console().reader();
        }

        return result;
    }

    public void tickCounter() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 7828 when the first branch runs with a nonzero hash.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7828L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7933L) {
            // The offset here, 267371739, is positive, unlike most of the sibling tick methods.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 267371739L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9494L);
        }

        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.out.hashCode();
        }

    }

    public static void dumpListItem(String[] values) {
        List list = new ArrayList<>(values.length);
        // values needs at least 7839 elements, since index 7838 is read.
        list.add(values[7838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.console().readPassword();
        }

    }

    public static void dumpListEntries(String[] values) {
        List list = new ArrayList<>(values.length);
        // values needs at least 1866 elements, since index 1865 is read.
        list.add(values[1865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.console().reader();
        }

    }

    public void validateMessage() {
        try {
            // The exception is created and thrown inside its own try, so the catch below always
            // receives it. The checked Exception therefore needs no throws clause.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
                System.out.hashCode();
            }

            throw exception;
        } catch (Exception e) {
            // The second decode is compared by content with the first message. A match rethrows,
            // and any other result returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
                    System.console().readPassword();
                }

                // Thrown from the catch block, so this RuntimeException is not caught again and
                // propagates to the caller. Its message is the original message plus another
                // decoded string.
                throw wrapped;
            } else {
                if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
                    System.console().readLine();
                }

            }
        }
    }

    public String buildIndexString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // If h were 1000, the bound would be 15904 and i would take 5059, 9113 and 13167.
        for(int i = 5059; i < hashCode + 14904; i += 4054) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.console();
        }

        return result;
    }

    public void handleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
                System.console();
            }

            throw exception;
        } catch (Exception e) {
            // Same throw-then-compare flow as validateMessage. Only the guarded side calls differ.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
                    System.console().reader();
                }

                throw wrapped;
            } else {
                if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    public static void dumpMapValues(String[] values) {
        Map map = new HashMap<>(values.length);
        // Reads indexes 4939 and 4254, so values needs at least 4940 elements.
        map.put(values[4939] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4254] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.console().writer();
        }

    }

    public String buildCodeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // If h were 1000, the bound would be 19164 and i would take 9815 and 19083, giving two
        // appended numbers.
        for(int i = 9815; i < hashCode + 18164; i += 9268) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public void throwOnMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
                System.out.hashCode();
            }

            throw exception;
        } catch (Exception e) {
            // Same throw-then-compare flow as validateMessage. A match escapes as an unchecked
            // RuntimeException.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
                    System.console().writer();
                }

            }
        }
    }

    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(4527, 1633, 5914, 5666, 3049);
        calendar.setTimeInMillis(896531756L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sums to 896531756 + 1366548049 = 2263079805 ms plus 2h.
        Date result = new Date(base.getTime() + 1366548049L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.console().readLine();
        }

        return result;
    }

    public static void dumpListHead(String[] values) {
        List list = new ArrayList<>(values.length);
        // values needs at least 8956 elements, since index 8955 is read.
        list.add(values[8955] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.console().flush();
        }

    }

    public static void dumpListTail(String[] values) {
        List list = new ArrayList<>(values.length);
        // values needs at least 5529 elements, since index 5528 is read.
        list.add(values[5528] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.out.close();
        }

    }

    public void tickTotal() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 6936 when the first branch runs with a nonzero hash.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6936L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1044L) {
            // The offset here is 602466563, and the else-if multiplier is 1044.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 602466563L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3137L);
        }

        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.out.flush();
        }

    }

    public String buildSerial() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // If h were 1000, the bound would be 11697 and i would take 6506, 8204, 9902 and 11600,
        // four numbers in all.
        for(int i = 6506; i < hashCode + 10697; i += 1698) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.out.hashCode();
        }

        return result;
    }

    public void tickRate() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 5141 when the first branch runs with a nonzero hash.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5141L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6409L) {
            // The offset here is 1079493210, and the else-if multiplier is 6409.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1079493210L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1780L);
        }

        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void tickSpan() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 6464 when the first branch runs with a nonzero hash.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6464L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1581L) {
            // The offset here is -1538323848, and the else-if multiplier is 1581.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1538323848L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1047L);
        }

        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.console().reader();
        }

    }

    public void tickOffset() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 9236 when the first branch runs with a nonzero hash.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9236L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 521L) {
            // The offset here is -520700956, and the else-if multiplier is 521.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -520700956L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4143L);
        }

        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.console().flush();
        }

    }

    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(7326, 4025, 2674, 9943, 2449);
        calendar.setTimeInMillis(-1318301017L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sums to -1318301017 + 594078137 = -724222880 ms plus 2h, which is before the epoch.
        Date result = new Date(base.getTime() + 594078137L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public String buildTrail() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // If h were 1000, the bound would be 12869 and i would take 5960, 7992, 10024 and 12056.
        for(int i = 5960; i < hashCode + 11869; i += 2032) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.console().readPassword();
        }

        return result;
    }

    public static void dumpListIndex(String[] values) {
        List list = new ArrayList<>(values.length);
        // values needs at least 3369 elements, since index 3368 is read.
        list.add(values[3368] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.console();
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent and passes this activity and the new intent to the
        // analytics SDK's push auto-track helper, so pushes that arrive while the activity already
        // exists are also reported.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if((double)(Build.VERSION.SDK_INT) > (double)(System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
