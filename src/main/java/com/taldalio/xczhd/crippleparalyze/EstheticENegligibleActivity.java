/*
 * An Android activity that shows the rk layout, can open the rating screen through an explicit
 * intent, and passes each new intent to the push auto-track helper. The class has no fields, so no
 * method reads state left by another, and the public methods can be called in any order or not at
 * all. Each of the other methods works only from StringDecoder.decode results, the clock and fixed
 * numbers. Some throw and catch an exception and may rethrow a wrapped one, some compare clock
 * readings, some return a Date or a joined string. The static ones print a one-entry list or map
 * built from fixed indexes of the array they are given.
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

public class EstheticENegligibleActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the rk layout after super.onCreate, because the activity's window must exist
        // before content can be set on it.
        setContentView(R.layout.rk);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }

    public void openRatingScreen()
    {
        // Uses an explicit intent built from this activity as context with no extra flags, so the
        // rating activity starts on top of this one in the same task.
        Intent goToMarket = new Intent(this, LunarBRatingActivity.class); startActivity(goToMarket);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    public void checkExceptionMessage()
    {
        try {
            try {
                // The exception is built only to be thrown and caught by the inner catch just
                // below, so the catch always sees this exact object and its decoded message.
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw e;
            } catch (Exception e) {
                // This compares the first decoded text with a second decoded text. Only when they
                // are equal is a RuntimeException thrown, with a message made of the first text
                // followed by a third. Otherwise the method returns normally.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
                    throw wrapped;
                } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); } }
            }
        } catch (Throwable undeclared) {
            // Any Throwable from the inner block, including the wrapped RuntimeException, leaves
            // the method unchanged through sneakyThrow. The leading throw is only there so the
            // compiler sees that control ends here, since sneakyThrow never returns.
            throw sneakyThrow(undeclared);
        }
    }

    public void checkExceptionMessageQuiet()
    {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        } catch (Exception e) {
            // Unlike checkExceptionMessage there is no outer catch. The RuntimeException is
            // unchecked, so it can leave the method without a throws clause.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
                throw wrapped;
            } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } }
        }
    }

    public void checkExceptionMessageWait()
    {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
            throw e;
        } catch (Exception e) {
            // Works like checkExceptionMessageQuiet. It rethrows a wrapped RuntimeException only
            // when the caught message equals the second decoded text.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw wrapped;
            } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } }
        }
    }

    public void checkTimeOffset()
    {
        // The int hash widens to long before it is added to the clock, so this sum cannot overflow
        // for any hash value.
        long timeNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so this reading can be a few milliseconds later than the
        // one in timeNow. With decoded hashes a, b and c and readings t1 and t2, the first branch
        // runs when b + t2 < t1 + a - c. In that branch the divisor is itself a decoded hash, so a
        // zero hash makes the long division throw ArithmeticException.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7992L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeNow * 4083L) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -114557857L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9951L); }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    public String buildSequenceString()
    {
        // The limit is a decoded hash plus 17572, computed in int arithmetic. A hash near
        // Integer.MAX_VALUE wraps the limit negative, and then the loop appends nothing.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17572;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The values 6060, 8472, 10884 and so on, stepping by 2412, are appended while they stay
        // below the limit. For example, a limit of 17572 gives 6060, 8472, 10884, 13296 and 15708,
        // and each number is followed by a decoded separator.
        for (int i = 6060; i < limit; i = i + 2412)
        { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return sb.toString();
    }

    /**
     * The throws clause is needed because Object.wait, called in this body, declares the checked
     * InterruptedException.
     */
    public Date getBaseDate() throws InterruptedException
    {
        // setTimeInMillis on the next line replaces every field set by this constructor. That
        // means these arguments, out-of-range ones included, which the default lenient calendar
        // accepts, have no effect on the result.
        Calendar c = new GregorianCalendar(4442, 8234, 4824, 1651, 2046);
        c.setTimeInMillis(591024286L);
        // The returned time is 591024286 + 1527255363 = 2118279649 milliseconds plus two decoded
        // hashes. The int hashes widen to long, so none of these additions overflows.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1527255363L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
        return d;
    }

    public static void printList(String[] list)
    {
        // The capacity only preallocates space. The read below needs at least 8251 elements, or
        // ArrayIndexOutOfBoundsException is thrown before anything is printed.
        List<String> l = new ArrayList<String>(list.length);
        // A null element is concatenated as the text "null". The printed line is a decoded prefix
        // followed by the one-element list in brackets.
        l.add(list[0 + 8250] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    public Date getReferenceDate()
    {
        Calendar c = new GregorianCalendar(4310, 8990, 8067, 1686, 3152);
        c.setTimeInMillis(699733483L);
        // As in getBaseDate, only the millisecond values count. The result is 699733483 +
        // 1396917124 = 2096650607 milliseconds plus two decoded hashes.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1396917124L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return d;
    }

    public String buildIndexedString()
    {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15529;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a limit of 15529, the loop appends 5430, 10372 and 15314. It stops there because
        // 20256 is past the limit.
        for (int i = 5430; i < limit; i = i + 4942)
        { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return sb.toString();
    }

    public void checkTimeWindow()
    {
        long timeNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same structure as checkTimeOffset with different constants. In the second branch the
        // divisor is a hash plus 1399611869, and the comparison multiplies timeNow by 7678 in long
        // arithmetic, which can wrap.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1432L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeNow * 7678L) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1399611869L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2193L); }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void checkExceptionFlush()
    {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw e;
        } catch (Exception e) {
            // The caught exception is always the one created above. A wrapped RuntimeException
            // leaves the method only when its message equals the second decoded text.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw wrapped;
            } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
        }
    }

    public void checkTimeBound()
    {
        long timeNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same structure as checkTimeOffset. In the first branch a zero decoded hash as divisor
        // throws ArithmeticException, and in the second branch the divisor is offset by
        // -1113965564.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7802L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeNow * 128L) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1113965564L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7113L); }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public Date getAnchorDate()
    {
        Calendar c = new GregorianCalendar(4285, 2841, 4326, 3878, 4300);
        c.setTimeInMillis(-446898671L);
        // The result is -446898671 + 14041909 = -432856762 milliseconds plus two decoded hashes.
        // Negative values are valid for Date and mean times before the epoch.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 14041909L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return d;
    }

    public String buildCountedString()
    {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11280;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a limit of 11280, only 9081 is appended. The next value, 13887, already exceeds the
        // limit.
        for (int i = 9081; i < limit; i = i + 4806)
        { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return sb.toString();
    }

    public Date getStartDate()
    {
        Calendar c = new GregorianCalendar(8683, 7683, 5377, 1410, 7371);
        c.setTimeInMillis(19761295L);
        // The result is 19761295 + 400113625 = 419874920 milliseconds plus two decoded hashes. The
        // constructor fields are overwritten as in getBaseDate.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 400113625L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return d;
    }

    public String buildLoopString()
    {
        // The limit is a decoded hash plus 11252 in int arithmetic, and the loop below tests it
        // against the fixed value 5356.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11252;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (5356 < limit)
        { sb.append("5356").append(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        // Whatever the loop appended, a closing decoded text is added last before the builder is
        // returned.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return sb.toString();
    }

    public static void printMap(String[] map)
    {
        Map<String, String> m = new HashMap<String, String>(map.length);
        // The key index is read before the value index. The array needs at least 4175 elements, or
        // ArrayIndexOutOfBoundsException is thrown and nothing is put or printed.
        m.put(map[0 + 4174] + StringDecoder.decode(new byte[]{}, new byte[]{}), map[0 + 2820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public static void printMapAlt(String[] map)
    {
        Map<String, String> m = new HashMap<String, String>(map.length);
        // The array needs at least 5510 elements, to cover index 5509 for the key and 2896 for the
        // value.
        m.put(map[0 + 5509] + StringDecoder.decode(new byte[]{}, new byte[]{}), map[0 + 2896] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void printMapWriter(String[] map)
    {
        Map<String, String> m = new HashMap<String, String>(map.length);
        // The array needs at least 7107 elements, to cover index 7106 for the key and 1566 for the
        // value. The map always holds exactly one entry.
        m.put(map[0 + 7106] + StringDecoder.decode(new byte[]{}, new byte[]{}), map[0 + 1566] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    public Date getEndDate()
    {
        Calendar c = new GregorianCalendar(6763, 5393, 3279, 507, 8593);
        c.setTimeInMillis(-1325706930L);
        // The result is -1325706930 + 2009269643 = 683562713 milliseconds plus two decoded hashes.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 2009269643L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return d;
    }

    public Date getCutoffDate()
    {
        Calendar c = new GregorianCalendar(3251, 2551, 4810, 565, 3568);
        c.setTimeInMillis(1230506570L);
        // The result is 1230506570 + 673126846 = 1903633416 milliseconds plus two decoded hashes.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 673126846L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return d;
    }

    public static void printMapNotify(String[] map)
    {
        Map<String, String> m = new HashMap<String, String>(map.length);
        // The value index 7192 is the larger one here, so the array needs at least 7193 elements.
        m.put(map[0 + 6052] + StringDecoder.decode(new byte[]{}, new byte[]{}), map[0 + 7192] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
    }

    public Date getDueDate()
    {
        Calendar c = new GregorianCalendar(1139, 3474, 1154, 4569, 7575);
        c.setTimeInMillis(232063492L);
        // The result is 232063492 + 515272187 = 747335679 milliseconds plus two decoded hashes.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 515272187L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return d;
    }

    public void checkExceptionReader()
    {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
            throw e;
        } catch (Exception e) {
            // A wrapped RuntimeException is thrown only when the caught message equals the second
            // decoded text. Otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrapped;
            } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); } }
        }
    }

    public String buildTaggedString()
    {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18572;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a limit of 18572, the loop appends 3651 and 12859. The next value, 22067, exceeds
        // the limit.
        for (int i = 3651; i < limit; i = i + 9208)
        { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return sb.toString();
    }

    public void checkExceptionPrint()
    {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        } catch (Exception e) {
            // The caught exception is the one thrown just above. A RuntimeException with the
            // message and a decoded suffix escapes only when the message matches the second
            // decoded text.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrapped;
            } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
        }
    }

    public String buildPaddedString()
    {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15130;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a limit of 15130, the loop appends six values: 6747, 8288, 9829, 11370, 12911 and
        // 14452. The next value, 15993, stops the loop.
        for (int i = 6747; i < limit; i = i + 1541)
        { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return sb.toString();
    }

    public static void printListClose(String[] list)
    {
        List<String> l = new ArrayList<String>(list.length);
        // The array needs at least 8993 elements for index 8992, or the read throws before
        // printing.
        l.add(list[0 + 8992] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    public Date getExpiryDate()
    {
        Calendar c = new GregorianCalendar(6567, 6178, 1384, 1847, 795);
        c.setTimeInMillis(337843605L);
        // The result is 337843605 + 1421793186 = 1759636791 milliseconds plus two decoded hashes.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1421793186L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return d;
    }

    public static void printListNotify(String[] list)
    {
        List<String> l = new ArrayList<String>(list.length);
        // The array needs at least 2894 elements for index 2893.
        l.add(list[0 + 2893] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
    }

    /**
     * super.onNewIntent runs first, then the activity and the new intent go to the push auto-track
     * helper, so intents delivered to an already running instance also reach it. getIntent still
     * returns the original intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent)
    { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased to Throwable at run time, so it never fails. A checked exception
        // passes through unchanged even though the caller declares none.
        throw (T) thrown;
    }
}
