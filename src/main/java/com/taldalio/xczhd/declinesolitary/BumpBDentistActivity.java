/*
 * Shows the sr layout and can open StrideIEvokeActivity. Around that sit helpers that each compute
 * a value or print to standard output. The class has no fields, so the helpers share no state and
 * need no call order. Date helpers build a Date from a fixed millisecond value plus hash codes of
 * StringDecoder.decode results. Series helpers build a String from loop positions and decoded
 * text. Print helpers read fixed indexes of the given array and print them. Neither lifecycle
 * method calls any helper.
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

// The "SDK_INT > currentTimeMillis()" guards below never hold, so their branches never run.
public class BumpBDentistActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires inside onCreate, and only then inflates
     * R.layout.sr as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Starts StrideIEvokeActivity with an explicit Intent that uses this activity as context.
     * Nothing here calls finish, so this activity stays in the back stack under the new one.
     */
    public void startStrideActivity() {
        Intent intent = new Intent(this, StrideIEvokeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * The calendar fields are out of range, but GregorianCalendar is lenient, so the constructor
     * does not throw. setTimeInMillis then replaces the time, so those fields never affect the
     * result. The result is 1399697268 + 1901065431 = 3300762699 ms after the epoch, shifted by
     * two decoded hash codes.
     */
    public Date getScheduledDate() {
        Calendar calendar = new GregorianCalendar(176, 7099, 1204, 3163, 4015);
        calendar.setTimeInMillis(1399697268);
        // getTimeInMillis returns a long, so adding the int hash code is done in long arithmetic
        // and cannot overflow.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is evaluated left to right starting from a long, so the int constant and the
        // hash code are widened before they are added.
        date = new Date(date.getTime() + 1901065431 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;

    }

    /**
     * params must be non-null, because params.length is read first. It must also hold at least
     * 4470 entries, or reading params[4469] throws ArrayIndexOutOfBoundsException before anything
     * is printed.
     */
    public static void printIndexedList(String[] params) {
        // params.length only sets the initial capacity; the list holds one element, so it prints
        // in the form [element] after the decoded prefix.
        List<String> list = new ArrayList<String>(params.length);
        list.add(params[4469] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same scheme as getScheduledDate. The constructor fields are discarded, and the base is
     * 2094253334 + 1405055549 = 3499308883 ms before the two hash codes are added.
     */
    public Date getReminderDate() {
        Calendar calendar = new GregorianCalendar(8296, 4971, 7880, 6280, 5900);
        calendar.setTimeInMillis(2094253334);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1405055549 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;

    }

    /**
     * Same scheme; a negative base is allowed. Here -427727787 + 1965096512 gives 1537368725 ms
     * before the hash codes.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(1961, 6733, 6204, 1959, 7558);
        calendar.setTimeInMillis(-427727787);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1965096512 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;

    }

    /**
     * Begins with one decoded string, appends each loop position followed by decoded text, then
     * one more decoded string. The bound 18507 + offset depends on a hash code. With offset 0 the
     * loop appends 9300 and 14883, then stops at 20466. An offset at or below -9207 makes it
     * append nothing.
     */
    public String buildSeriesLabel() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int startPos = 9300; startPos < 18507 + offset; startPos += 5583) {
            // int plus String is string concatenation, so startPos is written in decimal before
            // the decoded text.
            result += startPos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return result;

    }

    /**
     * Same date scheme, with a base of 1066062517 + 819971318 = 1886033835 ms.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(1819, 139, 9218, 6601, 2251);
        calendar.setTimeInMillis(1066062517);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 819971318 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;

    }

    /**
     * Same as printIndexedList, but reads params[8554], so params needs at least 8555 entries.
     */
    public static void printSelectedList(String[] params) {
        List<String> list = new ArrayList<String>(params.length);
        list.add(params[8554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads params[2496], so params needs at least 2497 entries or the read throws before
     * printing.
     */
    public static void printCheckedList(String[] params) {
        List<String> list = new ArrayList<String>(params.length);
        list.add(params[2496] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same date scheme, with a base of -1724980238 + 920424300 = -804555938 ms, a time before the
     * epoch unless the hash codes lift it.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(4336, 1649, 6380, 643, 2826);
        calendar.setTimeInMillis(-1724980238);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 920424300 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;

    }

    /**
     * Same building scheme. With offset 0, the positions 2692 and 9415 are appended and 16138 ends
     * the loop. Any offset at or below -7915 appends none.
     */
    public String buildSeriesCode() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int startPos = 2692; startPos < 10607 + offset; startPos += 6723) {
            result += startPos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return result;

    }

    /**
     * Same date scheme, with a base of 1390026609 + 1773779847 = 3163806456 ms.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(6964, 5214, 3397, 2800, 402);
        calendar.setTimeInMillis(1390026609);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1773779847 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;

    }

    /**
     * Same building scheme. With offset 0, seven positions from 229 to 18511 in steps of 3047 are
     * appended before 21558 ends the loop.
     */
    public String buildSeriesToken() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int startPos = 229; startPos < 18869 + offset; startPos += 3047) {
            result += startPos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return result;

    }

    /**
     * Same building scheme. With offset 0, seven positions from 1918 to 15160 in steps of 2207 are
     * appended.
     */
    public String buildSeriesKey() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int startPos = 1918; startPos < 15654 + offset; startPos += 2207) {
            result += startPos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return result;

    }

    /**
     * Same building scheme. With offset 0, the positions 6946, 8895, 10844 and 12793 are appended,
     * and 14742 ends the loop.
     */
    public String buildSeriesTag() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int startPos = 6946; startPos < 13265 + offset; startPos += 1949) {
            result += startPos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;

    }

    /**
     * Calls the three hash codes h1, h2 and h3, and targetMs is now plus h1. The first branch runs
     * when h2 plus a later clock reading is below targetMs minus h3. That means h1 - h2 - h3 must
     * exceed the milliseconds between the two readings. Otherwise the second branch needs a later
     * reading plus a length to equal 564 times targetMs.
     */
    public void logTimeDelta() {
        long targetMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash code divided by a long is long integer division, which truncates. A
            // divisor of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7985L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetMs * 564L) {
            // Adding in long avoids int overflow. The divisor is zero only when the hash code is
            // -1252504640.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1252504640L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3755L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Reads params[2589], so params needs at least 2590 entries.
     */
    public static void printFilteredList(String[] params) {
        List<String> list = new ArrayList<String>(params.length);
        list.add(params[2589] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same building scheme. With offset 0, five positions from 223 to 18787 in steps of 4641 are
     * appended.
     */
    public String buildSeriesName() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int startPos = 223; startPos < 19673 + offset; startPos += 4641) {
            result += startPos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;

    }

    /**
     * Same comparison as logTimeDelta. The second branch needs a later reading plus a length to
     * equal 7619 times targetMs, and the printed quotients are scaled by 2130 or 1365.
     */
    public void logTimeRatio() {
        long targetMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2130L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetMs * 7619L) {
            // A negative constant is added in long, so the divisor is zero only when the hash code
            // is 1223474077.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1223474077L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1365L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * Same date scheme, with a base of 1296458565 + 539485601 = 1835944166 ms.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(2958, 3795, 5230, 5312, 1044);
        calendar.setTimeInMillis(1296458565);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 539485601 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;

    }

    /**
     * params must hold at least 2905 entries, because indexes 2904 and 1417 are read. The map gets
     * a single key–value pair and prints in the form {key=value} after the decoded prefix.
     */
    public static void printIndexedMap(String[] params) {
        Map<String, String> map = new HashMap<String, String>(params.length);
        map.put(params[2904] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params[1417] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The exception is thrown and at once caught by the enclosing catch. Its message is compared
     * with a second decode result. On a match, a RuntimeException carrying the message plus more
     * decoded text leaves the method. Otherwise the exception is dropped and the method returns
     * normally.
     */
    public void throwMatchedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }

        }

    }

    /**
     * Reads params[2290], so params needs at least 2291 entries.
     */
    public static void printPendingList(String[] params) {
        List<String> list = new ArrayList<String>(params.length);
        list.add(params[2290] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same date scheme, with a base of 941070406 + 493547783 = 1434618189 ms.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(2082, 9925, 7613, 5271, 1091);
        calendar.setTimeInMillis(941070406);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 493547783 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return date;

    }

    /**
     * Same building scheme. With offset 0, the positions 5761, 10247 and 14733 are appended, and
     * 19219 ends the loop.
     */
    public String buildSeriesValue() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int startPos = 5761; startPos < 18541 + offset; startPos += 4486) {
            result += startPos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return result;

    }

    /**
     * Same building scheme. With offset 0, the positions 1785, 7681 and 13577 are appended.
     */
    public String buildSeriesText() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int startPos = 1785; startPos < 14156 + offset; startPos += 5896) {
            result += startPos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;

    }

    /**
     * Same date scheme, with a base of 1118901086 + 1316944218 = 2435845304 ms.
     */
    public Date getBirthDate() {
        Calendar calendar = new GregorianCalendar(2231, 5369, 2025, 2934, 7508);
        calendar.setTimeInMillis(1118901086);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1316944218 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
        return date;

    }

    /**
     * Same date scheme, with a base of -1710396744 + 1113401469 = -596995275 ms.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(13, 8375, 8971, 8039, 4827);
        calendar.setTimeInMillis(-1710396744);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1113401469 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return date;

    }

    /**
     * Same building scheme. With offset 0, the positions 2938 and 7327 are appended, and 11716
     * ends the loop.
     */
    public String buildSeriesHeader() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int startPos = 2938; startPos < 11119 + offset; startPos += 4389) {
            result += startPos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;

    }

    /**
     * Reads params[508], so params needs at least 509 entries.
     */
    public static void printMarkedList(String[] params) {
        List<String> list = new ArrayList<String>(params.length);
        list.add(params[508] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads params[7612], so params needs at least 7613 entries.
     */
    public static void printSortedList(String[] params) {
        List<String> list = new ArrayList<String>(params.length);
        list.add(params[7612] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Calls the superclass first, then passes this activity and the new Intent to
     * PushAutoTrackHelper from the Sensors Analytics SDK. setIntent is not called, so getIntent
     * still returns the Intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

}
