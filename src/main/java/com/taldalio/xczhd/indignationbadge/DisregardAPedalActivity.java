/*
 * An Android screen that shows layout a79 when created, can open CanvasMAttendantActivity, and
 * passes each new intent to PushAutoTrackHelper. The other methods stand alone and share no state.
 * The static log methods read fixed indexes of the caller's array and print one list or map. The
 * report methods compare clock readings and print a long quotient. The exception methods throw and
 * catch an Exception, then either return or throw a RuntimeException. The computeDate and build
 * methods return values derived from fixed constants and decoded-string hashes. Each method ends
 * with a check of SDK_INT against the current time.
 */
package com.taldalio.xczhd.indignationbadge;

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
 * Declares no fields, so every method works only from its arguments, the clock and StringDecoder
 * results, and calls may come in any order.
 */
public class DisregardAPedalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so that the window exists when the view
        // hierarchy is inflated.
        setContentView(R.layout.a79);

        // The SDK level never exceeds the current time, so guarded calls like this never run.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }



    /**
     * startActivity uses this activity as the Context, so the call must be made on an instance the
     * system has attached, such as from a view callback after onCreate.
     */
    public void openAttendantScreen() {
        startActivity(new Intent(this, CanvasMAttendantActivity.class));

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }


    /**
     * The ArrayList size argument is only an initial capacity, and the list ends up with one
     * element. The array must have at least 4814 entries, or ArrayIndexOutOfBoundsException is
     * thrown; a null array throws NullPointerException at array.length. The printed text is a
     * prefix followed by the list in bracket form, such as "[x]".
     */
    public static void logListItem(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[4813] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }




    /**
     * Appends each loop counter to the result, and count shifts the upper bound. If count were 0,
     * s would take the values 5925, 7673, 9421 and 11169 and stop at 12917, giving four numbers.
     * If count is within 11880 of Integer.MAX_VALUE, count + 11880 wraps to a negative int and the
     * loop body does not run.
     */
    public String buildDigitSequence() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int s = 5925; s < count + 11880; s += 1748) {
            result += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return result;
    }

    /**
     * Needs an array of at least 585 entries. Otherwise it fails the same way as logListItem, with
     * a different index.
     */
    public static void logSecondListItem(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 4446, so the array needs at least 4447 entries.
     */
    public static void logThirdListItem(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[4446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Reads index 8918, so the array needs at least 8919 entries.
     */
    public static void logFourthListItem(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[8918] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * reference is one clock reading plus a hash, and each branch uses a later clock reading and
     * fresh decode calls. An int hash divided by a long is long division, so the quotient is
     * truncated before the multiply: 7 / 2 * 5142 is 3 * 5142 = 15426. A divisor of 0 throws
     * ArithmeticException.
     */
    public void reportTimeDelta() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long last = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / last * 5142L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 6898L) {
            // The divisor is 0, which makes the division throw, only when the hash equals
            // 43006599.
            long last = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -43006599L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / last * 6945L);

        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Follows the same steps as reportTimeDelta. The multipliers are 3996 and 354, the equality
     * factor is 9131, and the divisor offset is -177676657.
     */
    public void reportTimeOffset() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long last = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / last * 3996L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 9131L) {
            long last = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -177676657L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / last * 354L);

        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is thrown inside the try and caught straight away by the catch below,
     * so it never reaches the caller and no throws clause is needed.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.wait();

            throw e;
        } catch (Exception e) {
            // If the message equals a freshly decoded string, the caller gets an unchecked
            // RuntimeException whose message is the original message with a suffix. Otherwise the
            // method returns normally. A null message would make equals throw
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();

                // This throw comes from inside the catch block, so the same try does not catch it
                // again, and it goes to the caller.
                throw exception;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw, catch and compare steps as rethrowWithMessage. Only the SDK-guarded calls
     * differ.
     */
    public void handleExceptionLogged() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw exception;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same branch structure as reportTimeDelta, with multipliers 2635 and 1309, equality factor
     * 2516 and divisor offset -397338908.
     */
    public void reportScaledValue() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long last = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / last * 2635L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 2516L) {
            long last = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -397338908L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / last * 1309L);

        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.notifyAll();
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range month, day and hour in the
     * constructor are accepted. setTimeInMillis then replaces that time, so the constructor
     * arguments have no effect on the result.
     */
    public Date computeDateA() {
        Calendar cal = new GregorianCalendar(3186, 4782, 1386, 8473, 2592);
        cal.setTimeInMillis(554198689L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is 554198689 + 1937706662 = 2491905351 ms after the epoch, about 28.8 days,
        // plus two int hashes widened to long.
        Date result = new Date(date.getTime() + 1937706662L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result;
    }

    /**
     * Reads index 8270, so the array needs at least 8271 entries.
     */
    public static void logFifthListItem(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[8270] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Same control flow as rethrowWithMessage: the caught Exception either becomes a thrown
     * RuntimeException or the method returns.
     */
    public void handleExceptionClose() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();

                throw exception;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();
            }
        }
    }

    /**
     * Because setTimeInMillis overrides the constructor fields, the result is -469515511 +
     * 1111634006 = 642118495 ms after the epoch, plus the two hashes.
     */
    public Date computeDateB() {
        Calendar cal = new GregorianCalendar(9116, 311, 6405, 7103, 1216);
        cal.setTimeInMillis(-469515511L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(date.getTime() + 1111634006L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return result;
    }

    /**
     * Reads index 7246, so the array needs at least 7247 entries.
     */
    public static void logSixthListItem(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[7246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Reads index 2894, so the array needs at least 2895 entries.
     */
    public static void logSeventhListItem(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[2894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Same throw, catch and compare steps as rethrowWithMessage. On a match, the caller receives a
     * RuntimeException.
     */
    public void rethrowWithMessageAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();

                throw exception;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
            }
        }
    }

    /**
     * The catch also receives anything thrown by the guarded call in the try, not only the
     * Exception built here.
     */
    public void handleExceptionReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.checkError();

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();

                throw exception;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
            }
        }
    }

    /**
     * The base is -1460133180 + 2037050759 = 576917579 ms after the epoch, before the two hashes
     * are added.
     */
    public Date computeDateC() {
        Calendar cal = new GregorianCalendar(3822, 9115, 9614, 4056, 7030);
        cal.setTimeInMillis(-1460133180L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(date.getTime() + 2037050759L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result;
    }

    /**
     * Reads index 6110, so the array needs at least 6111 entries.
     */
    public static void logEighthListItem(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[6110] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }


    /**
     * The base is 1373365559 + 432626434 = 1805991993 ms after the epoch, before the hashes are
     * added.
     */
    public Date computeDateD() {
        Calendar cal = new GregorianCalendar(2313, 5708, 1648, 7154, 2364);
        cal.setTimeInMillis(1373365559L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(date.getTime() + 432626434L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
        return result;
    }


    /**
     * The base is 951865921 + 1327710004 = 2279575925 ms after the epoch, before the hashes are
     * added.
     */
    public Date computeDateE() {
        Calendar cal = new GregorianCalendar(9140, 384, 9611, 542, 5207);
        cal.setTimeInMillis(951865921L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(date.getTime() + 1327710004L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result;
    }

    /**
     * Same branch structure as reportTimeDelta, with multipliers 1451 and 1771 and equality factor
     * 5420. The divisor offset -2090877355 is outside int range, but last is a long, so the sum
     * does not wrap.
     */
    public void reportPaddedValue() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long last = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / last * 1451L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 5420L) {
            long last = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2090877355L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / last * 1771L);

        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Same branch structure, with multipliers 1786 and 9763, equality factor 7026 and divisor
     * offset 1688681441.
     */
    public void reportShiftedValue() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long last = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / last * 1786L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 7026L) {
            long last = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1688681441L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / last * 9763L);

        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw, catch and compare steps as rethrowWithMessage. A mismatch returns normally.
     */
    public void handleExceptionPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw exception;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
            }
        }
    }

    /**
     * Reads index 7158, so the array needs at least 7159 entries.
     */
    public static void logEighthListItemAlt(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[7158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The base is 44035012 + 984063237 = 1028098249 ms after the epoch, about 11.9 days, before
     * the hashes are added.
     */
    public Date computeDateF() {
        Calendar cal = new GregorianCalendar(7239, 1223, 3468, 9502, 4415);
        cal.setTimeInMillis(44035012L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(date.getTime() + 984063237L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result;
    }


    /**
     * The base is -829268691 + 1156970072 = 327701381 ms after the epoch, before the hashes are
     * added.
     */
    public Date computeDateG() {
        Calendar cal = new GregorianCalendar(2908, 2972, 4685, 6230, 9318);
        cal.setTimeInMillis(-829268691L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(date.getTime() + 1156970072L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
        return result;
    }

    /**
     * Same loop pattern as buildDigitSequence, with a larger step. If count were 0, s would take
     * 4845 and 13872 and stop at 22899, giving two numbers.
     */
    public String buildStringSequence() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int s = 4845; s < count + 17506; s += 9027) {
            result += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result;
    }

    /**
     * Requires at least 7451 entries, because both index 1126 and index 7450 are read. The map
     * holds one key-value pair and prints in the form "{key=value}". A later put with the same key
     * would replace the value.
     */
    public static void logMapEntries(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[1126] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[7450] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
    }

    /**
     * super.onNewIntent runs first, then the helper gets this activity and the new intent.
     * getIntent() still returns the original intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }
}
