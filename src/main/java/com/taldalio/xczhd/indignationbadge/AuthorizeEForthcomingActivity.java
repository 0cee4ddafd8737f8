/*
 * Shows layout a70 as an Android screen, can open HandbookBProlongActivity, and passes each new
 * intent to the push auto-track helper. The other methods stand on their own: they build strings,
 * dates or console output from StringDecoder results, fixed array slots and fixed numbers. The
 * class declares no fields, so no method depends on another having run first. The static print
 * methods each need an input array long enough for the fixed slots they read.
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

public class AuthorizeEForthcomingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, so the window is ready before it is
        // inflated; no views are looked up afterwards in this class.
        setContentView(R.layout.a70);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startHandbookActivity() {
        // An explicit intent names the target class directly. Because this is started from an
        // Activity context, no FLAG_ACTIVITY_NEW_TASK is needed.
        Intent intent = new Intent(this, HandbookBProlongActivity.class);
        this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires values.length of at least 2764, since slots 622 and 2763 are read; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed. The length is only the
     * initial map capacity, and the map ends with one entry, printed by Map.toString as
     * {key=value} after a decoded prefix.
     */
    public static void printPairMap(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[622] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2763] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it at once. If its message equals a second decoded
     * string, a RuntimeException whose message is the first message with a decoded suffix escapes
     * to the caller. Otherwise the method returns normally.
     */
    public void checkErrorMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw-and-catch pattern as checkErrorMessage: a RuntimeException reaches the caller
     * only when the two decoded messages match.
     */
    public void verifyErrorFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Needs values.length of at least 2812 for slot 2811. The list holds that one element plus its
     * decoded suffix and prints as [element].
     */
    public static void printItemList(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[2811] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends each index from 3870 upward in steps of 4559 while it stays below hashSum + 12019,
     * then appends a closing decoded string. For example, if hashSum were 1000 the bound is 13019
     * and 3870, 8429 and 12988 are appended; 17547 stops the loop. If hashSum is -8149 or lower,
     * the body never runs.
     */
    public String buildMessage() {
        int hashSum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 3870;
        while (index < hashSum + 12019) {
            // int + String turns index into decimal text before the decoded piece is joined on.
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 4559;
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Uses the same scheme with start 1854, step 8043 and bound hashSum + 16269. With hashSum at
     * 1000 the bound is 17269, so 1854 and 9897 are appended and 17940 ends the loop.
     */
    public String buildLabel() {
        int hashSum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 1854;
        while (index < hashSum + 16269) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 8043;
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * setTimeInMillis replaces the instant the lenient constructor built from its out-of-range
     * fields, so those fields do not affect the result. The returned time is 297329892 + 582222916
     * ms after the epoch plus two decoded-string hash codes.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(1818, 6220, 9551, 4313, 8406);
        calendar.setTimeInMillis(297329892L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 582222916L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Needs words.length of at least 6821, for slots 6820 and 255.
     */
    public static void printPairMapAlt(String[] words) {
        Map pairs = new HashMap(words.length);
        pairs.put(words[6820] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * As in getStartDate, only the millisecond values count: -1490108057 + 805809981 = -684298076
     * ms, plus the two hash codes, which puts the date before the epoch unless those hashes add
     * enough.
     */
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(588, 9800, 4535, 3912, 6501);
        cal.setTimeInMillis(-1490108057L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 805809981L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * The clock is read anew in each expression, so the two sides of the comparison use slightly
     * different instants, and the branch depends on them and on the three hash codes.
     */
    public void checkTimeout() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero. For example, hashes 7 and 2 give 3, printed as
            // 3 × 2153 = 6459. A zero divisor hash throws ArithmeticException out of the method.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 2153L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 6365L) {
            // The offset is added as a long, so the sum cannot overflow int. The divisor is zero
            // only when the hash equals 1283985042, and then ArithmeticException is thrown.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1283985042L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 5963L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same structure as checkTimeout with multipliers 4756 and 5974. A zero divisor in either
     * branch throws ArithmeticException.
     */
    public void checkDeadline() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 4756L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 3741L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1685987272L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 5974L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs entries.length of at least 8557, for slots 670 and 8556.
     */
    public static void printPairs(String[] entries) {
        Map entriesMap = new HashMap(entries.length);
        entriesMap.put(entries[670] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[8556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entriesMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as checkTimeout with multipliers 5796 and 8805. The second divisor is zero
     * only when the hash equals 1233415917.
     */
    public void checkExpiry() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 5796L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 5724L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1233415917L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 8805L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs values.length of at least 1428, for slot 1427.
     */
    public static void printValues(String[] values) {
        List arr = new ArrayList(values.length);
        arr.add(values[1427] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-and-catch pattern as checkErrorMessage; only a matching message lets a
     * RuntimeException reach the caller.
     */
    public void verifyFlow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Needs array.length of at least 8393, for slot 8392.
     */
    public static void printEntries(String[] array) {
        List strList = new ArrayList(array.length);
        strList.add(array[8392] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs names.length of at least 8940, for slots 5846 and 8939.
     */
    public static void printNames(String[] names) {
        Map lookup = new HashMap(names.length);
        lookup.put(names[5846] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[8939] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Only the millisecond values count: -1257883130 + 2037633511 = 779750381 ms after the epoch,
     * plus two hash codes.
     */
    public Date getRefreshDate() {
        Calendar c = new GregorianCalendar(7453, 3761, 2526, 5227, 8096);
        c.setTimeInMillis(-1257883130L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2037633511L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Same structure as checkTimeout, but n is reused to hold the product before printing. For
     * example, hashes 9 and 4 give 2 × 7360 = 14720.
     */
    public void checkInterval() {
        long fakeTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < fakeTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n;
            n = tmp * 7360L;
            System.out.println(n);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fakeTime * 8491L) {
            // Zero divisor only when the hash equals 1423450192; otherwise the quotient is
            // multiplied by 1819.
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1423450192L;
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n;
            n = tmp * 1819L;
            System.out.println(n);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs labels.length of at least 1431, for slot 1430.
     */
    public static void printLabels(String[] labels) {
        List labelList = new ArrayList(labels.length);
        labelList.add(labels[1430] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labelList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch pattern as checkErrorMessage: only a matching message makes a
     * RuntimeException escape.
     */
    public void closeAndCheck() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Needs codes.length of at least 2664, for slot 2663.
     */
    public static void printCodes(String[] codes) {
        List codeList = new ArrayList(codes.length);
        codeList.add(codes[2663] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + codeList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs tags.length of at least 158, for slot 157.
     */
    public static void printTags(String[] tags) {
        List tagList = new ArrayList(tags.length);
        tagList.add(tags[157] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tagList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the millisecond values count: -512543972 + 725377780 = 212833808 ms after the epoch,
     * plus two hash codes.
     */
    public Date getExpiryDate() {
        Calendar exp = new GregorianCalendar(4655, 4, 6248, 4624, 2106);
        exp.setTimeInMillis(-512543972L);
        Date expDate = new Date(exp.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        expDate = new Date(expDate.getTime() + 725377780L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return expDate;
    }

    /**
     * Start 6494, step 2327, bound hashc + 11064. With hashc at 1000 the bound is 12064, so 6494,
     * 8821 and 11148 are appended before 13475 stops the loop.
     */
    public String buildTitle() {
        int hashc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 6494;
        while (i < hashc + 11064) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 2327;
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    /**
     * Start 9308, step 1380, bound hashc + 10906. With hashc at 1000 the bound is 11906, so 9308
     * and 10688 are appended and 12068 stops the loop.
     */
    public String buildSubtitle() {
        int hashc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 9308;
        while (i < hashc + 10906) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 1380;
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * The small step of 486 yields many numbers. With hashc at 1000 the bound is 19666, and 40
     * values from 665 to 19619 are appended.
     */
    public String buildFooter() {
        int hashc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 665;
        while (i < hashc + 18666) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 486;
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    /**
     * Start 5078, step 6021, bound hashc + 16077. With hashc at 1000 the bound is 17077, so 5078
     * and 11099 are appended and 17120 stops the loop.
     */
    public String buildHeader() {
        int hashc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 5078;
        while (i < hashc + 16077) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 6021;
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return out;
    }

    /**
     * Needs elements.length of at least 7327, for slot 7326.
     */
    public static void printEntriesAlt(String[] elements) {
        List elementList = new ArrayList(elements.length);
        elementList.add(elements[7326] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elementList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 2065, step 7076, bound hashc + 13506. With hashc at 1000 the bound is 14506, so 2065
     * and 9141 are appended and 16217 stops the loop.
     */
    public String buildDescription() {
        int hashc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 2065;
        while (i < hashc + 13506) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 7076;
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracking helper receives the intent after the framework call. setIntent is not
        // called, so getIntent() still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
