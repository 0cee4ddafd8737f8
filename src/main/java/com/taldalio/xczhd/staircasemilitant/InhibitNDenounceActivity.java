/*
 * An Android activity that inflates the ans layout when created and, on each later intent
 * delivered to the running instance, passes that intent to the analytics SDK's push tracking
 * helper. The class has no fields, so its public helpers share no state and need no call order;
 * each builds its result only from the clock, fixed constants, a caller's array or
 * StringDecoder.decode called with two byte arrays. The helpers fall into four groups: string
 * builders that loop over fixed offsets, date builders that add fixed millisecond amounts to the
 * epoch, static printers that read fixed positions of a string array, and methods that throw and
 * catch an exception within themselves.
 */
package com.taldalio.xczhd.staircasemilitant;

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

public class InhibitNDenounceActivity extends Activity {

    // The SDK_INT guards below never hold, so the calls inside them never run.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; the platform throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated resource id R.layout.ans; no views are looked up
        // afterwards, so the activity keeps no widget references.
        setContentView(R.layout.ans);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public void goBrowsingHistory() {
        // An explicit intent naming FeastQRetrospectActivity, started with this activity as
        // context; the target must be declared in the app manifest, otherwise startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent(this, FeastQRetrospectActivity.class));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public void prepareErrorButtons() {
        // The clock plus one decoded hash; because that hash is an int, it shifts the current
        // epoch millis by at most about 2.1 billion ms, roughly 25 days, so a present-day value
        // stays positive.
        long createTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test reads the clock a second time and calls decode three separate times, so its
        // outcome depends on each decode return and on the time between the two clock reads;
        // nothing is stored either way.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < createTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long test = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by the long test is long division: if test is zero this throws
            // ArithmeticException, otherwise the quotient is scaled by 5567 and printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / test * 5567L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == createTimeMillis * 7596L) {
            // Reached only when the clock plus a string length equals createTimeMillis * 7596; for
            // a present-day clock near 1.7e12 ms the right side is about 1.3e16, far above the
            // left side, which is at most the clock plus Integer.MAX_VALUE, and the product still
            // fits in a long.
            long test = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 297536679L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / test * 2698L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String setWithLoop() {
        // count only sets the loop bound; count + 13258 is int arithmetic, so it wraps for counts
        // within 13258 of Integer.MAX_VALUE.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // offset runs 7342, 7947, 8552 and on in steps of 605 while below the bound; count = 1000
        // gives a bound of 14258 and twelve passes, the last at 13997, while any count at or below
        // -5916 gives none.
        for (int offset = 7342; offset < count + 13258; offset += 605) {
            // Each pass appends the decimal offset and then another decode result, so the output
            // is the first decode, offset and decode pairs, and the trailing decode added after
            // the loop.
            str = str + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public void quitQuietly() {
        try {
            // The exception exists only to be thrown and caught by the catch below within this
            // method, so no checked exception leaves quitQuietly.
            Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
            throw exp;
        } catch (Exception e) {
            // The caught message is compared with a fresh decode result; a null message would make
            // this equals call throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // On a match the message is wrapped in an unchecked RuntimeException with another
                // decode result appended; it is thrown from inside the catch block, so that catch
                // cannot intercept it and it reaches the caller.
                RuntimeException runExp = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw runExp;
            }
            // On a mismatch the method returns normally, having swallowed the exception.
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
        }
    }

    public Date submitPaletteData() {
        // The constructor fields are far outside their usual ranges, which the default lenient
        // calendar accepts, but setTimeInMillis on the next line replaces the whole time, so they
        // do not affect the result.
        Calendar calendar = new GregorianCalendar(8120, 4304, 5538, 9237, 9374);
        // Only this millisecond value is used later, so the result is independent of the device
        // clock and of the default time zone.
        calendar.setTimeInMillis(1967902778L);
        Date lCalendar = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned Date is 1967902778 + 1661158264 = 3629061042 ms after the epoch, about 42
        // days, plus two decoded hashes; each hash is an int added to a long, so the sums cannot
        // overflow.
        Date date = new Date(lCalendar.getTime() + 1661158264L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
        return date;
    }

    public String buildLabelWithLoop() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // offset starts at 3868 and steps by 5325 below count + 15551; count = 1000 gives a bound
        // of 16551 and three passes, at 3868, 9193 and 14518.
        for (int offset = 3868; offset < count + 15551; offset += 5325) {
            str = str + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
        return str;
    }

    public static void printListWithTag(String[] listItems) {
        // The constructor argument is only an initial capacity, so the list starts empty; a null
        // array throws NullPointerException when its length is read.
        List<String> list = new ArrayList<String>(listItems.length);
        // Index 2424 needs an array of at least 2425 elements, otherwise
        // ArrayIndexOutOfBoundsException is thrown before anything prints; the list ends up
        // holding exactly this one entry.
        list.add(listItems[2424] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single entry in square brackets, printed on one line after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public void prepareErrorWithZone() {
        long createTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < createTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long test = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / test * 1259L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == createTimeMillis * 5967L) {
            // For a present-day clock, createTimeMillis * 5967 is around 1e16, far above the clock
            // plus a string length, so this branch is reached only with a clock far below
            // present-day values; the added constant is summed as a long.
            long test = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1513062027L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / test * 9099L);
        }
    }

    public String assembleMessage() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // offset starts at 8117 and steps by 835 below count + 14372; count = 1000 gives a bound
        // of 15372 and nine passes, 8117 through 14797.
        for (int offset = 8117; offset < count + 14372; offset += 835) {
            str = str + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static void printMapWithTag(String[] mapItems) {
        // The argument is an initial capacity only, so the map is empty until the single put
        // below.
        Map<String, String> map = new HashMap<String, String>(mapItems.length);
        // The key at index 2921 is read before the value at 6315, so the array needs at least 6316
        // elements; a 5000-element array passes the key read and then throws
        // ArrayIndexOutOfBoundsException on the value, before put runs.
        map.put(mapItems[2921] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapItems[6315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString prints the single pair as key=value inside braces after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    public void handleFailureOrConsume() {
        try {
            Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.flush();
            }
            throw exp;
        } catch (Exception e) {
            // The same throw-and-catch path as quitQuietly: a matching message leaves as a
            // RuntimeException, a mismatch returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runExp = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
                throw runExp;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
        }
    }

    public void prepareErrorWithEra() {
        long createTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < createTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long test = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / test * 6048L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == createTimeMillis * 2506L) {
            // test adds 1942512138 to the hash in long arithmetic; in int arithmetic a positive
            // hash could push this sum past Integer.MAX_VALUE.
            long test = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1942512138L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / test * 55L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(3835, 8799, 1090, 6664, 7127);
        calendar.setTimeInMillis(1161592347L);
        Date lCalendar = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1161592347 + 1332496263 = 2494088610 ms after the epoch, about 29 days,
        // plus two decoded hashes; the constructor values are again replaced by setTimeInMillis.
        Date offsetDate = new Date(lCalendar.getTime() + 1332496263L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return offsetDate;
    }

    public static void printListData(String[] listItems) {
        List<String> list = new ArrayList<String>(listItems.length);
        // Needs at least 5408 elements; the one entry from index 5407 prints in brackets after a
        // decoded prefix.
        list.add(listItems[5407] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public void prepareErrorWithMsg() {
        long crTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < crTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long test = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / test * 1264L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == crTimeMillis * 9666L) {
            // The added constant is negative here, so test is zero only when the hash equals
            // 267763204, which would make the division below throw ArithmeticException.
            long test = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -267763204L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / test * 2024L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    public static void printListWithEra(String[] listItems) {
        List<String> list = new ArrayList<String>(listItems.length);
        // Needs at least 3744 elements, since index 3743 is read before anything prints.
        list.add(listItems[3743] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    public void quitWithMessage() {
        try {
            Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            throw exp;
        } catch (Exception e) {
            // On a match the wrapped RuntimeException reaches the caller; on a mismatch the method
            // returns with no output.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runExp = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runExp;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().writer();
            }
        }
    }

    public Date setLaterDate() {
        Calendar calendar = new GregorianCalendar(157, 8768, 2591, 3527, 9782);
        calendar.setTimeInMillis(1182083746L);
        Date dCalendar = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1182083746 + 1701520855 = 2883604601 ms after the epoch, about 33 days, plus two decoded
        // hashes; the year 157 passed to the constructor is overwritten as well.
        Date date = new Date(dCalendar.getTime() + 1701520855L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public static void printMapWithDelimiter(String[] mapItems) {
        Map<String, String> map = new HashMap<String, String>(mapItems.length);
        // Needs at least 9522 elements: the key read at 3067 succeeds for shorter arrays, but the
        // value read at 9521 then throws before put.
        map.put(mapItems[3067] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapItems[9521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.flush();
        }
    }

    public static void printMapWithDelimiter2(String[] mapItems) {
        Map<String, String> map = new HashMap<String, String>(mapItems.length);
        // Needs at least 7106 elements, for the key at 5286 and the value at 7105.
        map.put(mapItems[5286] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapItems[7105] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void prepareErrorData() {
        long createTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < createTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long test = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / test * 5621L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == createTimeMillis * 9018L) {
            // For a present-day clock, createTimeMillis * 9018 is about 1.5e16, so the equality
            // above does not hold and this branch is skipped.
            long test = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 991503504L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / test * 1296L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
    }

    public void tidyShutdown() {
        try {
            Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw exp;
        } catch (Exception e) {
            // A matching message rethrows as RuntimeException; a mismatch returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runExp = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
                throw runExp;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.close();
            }
        }
    }

    public void printExceptionMessageOrDefault() {
        try {
            Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.flush();
            }
            throw exp;
        } catch (Exception e) {
            // The caught message is never printed: a match rethrows it wrapped, and a mismatch
            // returns without output.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runExp = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.flush();
                }
                throw runExp;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printMapWithKey(String[] mapItems) {
        Map<String, String> map = new HashMap<String, String>(mapItems.length);
        // The key index 9019 is the larger one, so any array shorter than 9020 fails at the key
        // read, before the value index 5772 is touched.
        map.put(mapItems[9019] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapItems[5772] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    public static void printMapWithPair(String[] mapItems) {
        Map<String, String> map = new HashMap<String, String>(mapItems.length);
        // Needs at least 7302 elements, for the key at 2230 and the value at 7301.
        map.put(mapItems[2230] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapItems[7301] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    public Date prepareEndDate() {
        Calendar calendar = new GregorianCalendar(6299, 2134, 160, 223, 8230);
        calendar.setTimeInMillis(366661975L);
        Date endCalendar = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 366661975 + 1484274829 = 1850936804 ms after the epoch, about 21 days, plus two decoded
        // hashes.
        Date endDate = new Date(endCalendar.getTime() + 1484274829L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    public static void printMapWithZone(String[] mapItems) {
        Map<String, String> map = new HashMap<String, String>(mapItems.length);
        // Needs at least 6509 elements, for the key at 428 and the value at 6508.
        map.put(mapItems[428] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapItems[6508] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    public void handleFailureOrLog() {
        try {
            Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console();
            }
            throw exp;
        } catch (Exception e) {
            // A match rethrows as RuntimeException to the caller; a mismatch returns with no
            // output.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runExp = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runExp;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
        }
    }

    public static void printListWithItemDelimiter(String[] listItems) {
        List<String> list = new ArrayList<String>(listItems.length);
        // Needs at least 5083 elements; the one entry from index 5082 prints in brackets after a
        // decoded prefix.
        list.add(listItems[5082] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String fillString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // offset starts at 4432 and steps by 6042 below count + 18004; count = 1000 gives a bound
        // of 19004 and three passes, at 4432, 10474 and 16516.
        for (int offset = 4432; offset < count + 18004; offset += 6042) {
            str = str + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.flush();
        }
        return str;
    }

    public Date getTimedDate() {
        Calendar calendar = new GregorianCalendar(7943, 8737, 7778, 36, 3914);
        calendar.setTimeInMillis(2128426549L);
        Date lCalendar = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 2128426549 + 516903153 = 2645329702 ms after the epoch, about 31 days, plus two decoded
        // hashes.
        Date date = new Date(lCalendar.getTime() + 516903153L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called here, so getIntent still returns the intent that first created
        // the activity.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to PushAutoTrackHelper, so the SDK
        // sees intents that reach an already running instance, which onCreate alone never
        // receives.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }
}
