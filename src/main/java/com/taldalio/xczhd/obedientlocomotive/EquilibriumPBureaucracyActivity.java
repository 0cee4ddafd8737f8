/*
 * An Android screen that shows layout ac4, can start AbruptDAlternateActivity, and hands each new
 * intent to the analytics SDK's push helper. Alongside the lifecycle it holds self-contained
 * helpers that share no state: static printers that put fixed elements of a caller's array into a
 * one-entry list or map and print it, date getters built from fixed millisecond offsets plus
 * string hashes, builders that join a stepped run of integers into a string, and methods that
 * throw and catch their own exception. Every helper's result depends on strings returned by
 * decode, so repeat calls agree only when decode does.
 */
package com.taldalio.xczhd.obedientlocomotive;

import static com.syvetor.vipgift.StringDecoder.decode;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The class has no fields, so the helpers can be called in any order and on any instance without
 * affecting one another.
 */
public class EquilibriumPBureaucracyActivity extends Activity {

    /**
     * Calls super first, as Activity requires, then inflates R.layout.ac4; views from that layout
     * can be looked up only after this runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac4);
        // This guard, repeated at the end of most methods, compares the SDK level, a small
        // integer, with milliseconds since the epoch, so its body runs only while the device clock
        // reads fewer milliseconds past 1970 than that level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Starts AbruptDAlternateActivity with an explicit intent using this activity as context;
     * finish is not called, so this screen stays on the back stack beneath it.
     */
    public void startNextActivity() {
        Intent intent = new Intent(this, AbruptDAlternateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Reads arr[8415], so the array needs at least 8416 elements, or an
     * ArrayIndexOutOfBoundsException escapes before anything prints; a null array fails earlier,
     * at arr.length.
     */
    public static void printListEntry(String[] arr) {
        // arr.length only sizes the list's initial capacity; the list always ends with one
        // element, which List.toString prints in brackets after the decoded prefix.
        List<String> list = new java.util.ArrayList(arr.length);
        list.add(arr[8415] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * The fields passed to the calendar constructor are overwritten by setTimeInMillis, so the
     * result is -1424172625 + 227998447 = -1196174178 ms plus twice the decoded string's hash;
     * with a hash of 0 that is about 13.8 days before the epoch.
     */
    public Date getDeadline() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(7062, 9243, 772, 2679, 322);
        calendar.setTimeInMillis(-1424172625);
        // The int hash is widened to long before the addition, so neither sum here can overflow.
        Date date = new java.util.Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 227998447 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }


    /**
     * Needs arr.length greater than 7785; otherwise it behaves like printListEntry, printing one
     * bracketed element after the decoded prefix.
     */
    public static void printListFirst(String[] arr) {
        List<String> list = new java.util.ArrayList(arr.length);
        list.add(arr[7785] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Starts with one decoded string, appends each loop value followed by a decoded separator,
     * then a decoded suffix. With a hash of 0 the bound is 17569, so i takes 9075 and 16298 and
     * stops at 23521; a hash of -8494 or lower gives no values.
     */
    public String buildSequence() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        // 17569 + hashCode is int arithmetic, so a hash above Integer.MAX_VALUE - 17569 wraps to a
        // negative bound and the body does not run.
        for (int i = 9075; i < 17569 + hashCode; i += 7223) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }


    /**
     * Needs arr.length greater than 6697; the single entry maps arr[6697] plus a decoded suffix to
     * arr[1418] plus a suffix, and HashMap.toString prints it as {key=value}.
     */
    public static void printMapEntry(String[] arr) {
        Map<String, String> map = new java.util.HashMap(arr.length);
        map.put(arr[6697] + decode(new byte[]{}, new byte[]{}), arr[1418] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Throws and immediately catches its own checked Exception, so the catch sees exactly the
     * decoded message. The caller gets a RuntimeException when that message equals a second
     * decoded string, and a normal return otherwise.
     */
    public void throwAndWrap() {
        try {
            Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // equals compares content, so if decode returns equal strings for equal inputs, the
            // two calls match and this branch always runs.
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries only the message text with a decoded suffix appended;
                // e is not passed as its cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            // On a mismatch the caught exception is dropped and the method returns normally.
            return;
        }
    }


    /**
     * Same flow as throwAndWrap: a RuntimeException on matching messages, a quiet return
     * otherwise; only the guarded calls differ.
     */
    public void throwAndPrint() {
        try {
            Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }


    /**
     * The calendar fields are again overwritten, giving -496052098 + 551056588 = 55004490 ms,
     * about 15.3 hours after the epoch, plus twice the hash.
     */
    public Date getExpiryDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(3843, 8652, 5465, 8996, 2353);
        calendar.setTimeInMillis(-496052098);
        Date date = new java.util.Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 551056588 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }


    /**
     * With a hash of 0 the bound is 13056, so i takes 3973 and 9531 before 15089 ends the loop; a
     * hash of -9083 or lower leaves only the decoded start and suffix.
     */
    public String buildCounterSequence() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        for (int i = 3973; i < 13056 + hashCode; i += 5558) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    /**
     * Outcome depends only on the equals test in the catch: it throws when the decoded strings
     * match and returns otherwise.
     */
    public void throwAndLog() {
        try {
            Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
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
     * Step 1061 from 2217 with a hash of 0 yields 15 values, 2217 through 17071, since 18132
     * reaches the bound 18067; a hash of -15850 or lower yields none.
     */
    public String buildIndexSequence() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        for (int i = 2217; i < 18067 + hashCode; i += 1061) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }


    /**
     * startTime is the current time shifted by the decoded hash; the two branches below compare
     * later clock readings against it, and at most one of them prints.
     */
    public void logElapsedTime() {
        long startTime = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call hashes to h, this reduces to the time elapsed since startTime being
        // below -h, so it holds only for negative h, for example h = -10 with 3 ms elapsed.
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long duration = decode(new byte[]{}, new byte[]{}).hashCode();
            // duration equals h here, so long division gives h / h = 1 and 546 is printed for any
            // nonzero h.
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / duration * 546);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == startTime * 6095) {
            long duration = decode(new byte[]{}, new byte[]{}).hashCode() + 1379745805L;
            // Long division truncates toward zero: h = 0 or any positive h prints 0, while h =
            // -700000000 gives -700000000 / 679745805 = -1 and prints -325.
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / duration * 325);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Needs arr.length greater than 7159, since the key comes from arr[7159] and the value from
     * arr[5373].
     */
    public static void printMapFirst(String[] arr) {
        Map<String, String> map = new java.util.HashMap(arr.length);
        map.put(arr[7159] + decode(new byte[]{}, new byte[]{}), arr[5373] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Gives 556138483 + 2066380154 = 2622518637 ms, about 30.4 days after the epoch, plus twice
     * the hash.
     */
    public Date getReleaseDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(872, 8994, 5837, 6403, 5012);
        calendar.setTimeInMillis(556138483);
        Date date = new java.util.Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        // 2066380154 fits in an int, and adding it to the long from getTime keeps the sum in long,
        // so passing Integer.MAX_VALUE does not wrap.
        date = new java.util.Date(date.getTime() + 2066380154 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }


    /**
     * Same throw-catch-compare flow; a RuntimeException reaches the caller only when the decoded
     * messages match.
     */
    public void throwAndReport() {
        try {
            Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }


    /**
     * Needs arr.length greater than 7552; prints one bracketed element after the decoded prefix.
     */
    public static void printListSecond(String[] arr) {
        List<String> list = new java.util.ArrayList(arr.length);
        list.add(arr[7552] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * With a hash of 0 only 8012 is appended, because the next value 16776 passes the bound 12850;
     * a hash of -4838 or lower appends nothing.
     */
    public String buildTailSequence() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        for (int i = 8012; i < 12850 + hashCode; i += 8764) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Gives 1730879421 + 1313236007 = 3044115428 ms, about 35.2 days after the epoch, plus twice
     * the hash.
     */
    public Date getStartDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(4011, 6316, 2779, 9831, 4067);
        calendar.setTimeInMillis(1730879421);
        Date date = new java.util.Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 1313236007 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date;
    }


    /**
     * Same throw-catch-compare flow as the other throw methods; only the guarded console calls
     * differ.
     */
    public void throwAndNotify() {
        try {
            Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }


    /**
     * The small step 44 makes this the longest result: with a hash of 0, i runs from 6270 to
     * 18458, 278 values, each followed by the decoded separator; a hash of -12217 or lower gives
     * none.
     */
    public String buildPrefixSequence() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        for (int i = 6270; i < 18487 + hashCode; i += 44) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    /**
     * Needs arr.length greater than 5275; prints one bracketed element.
     */
    public static void printListThird(String[] arr) {
        List<String> list = new java.util.ArrayList(arr.length);
        list.add(arr[5275] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    /**
     * With a hash of 0, i takes 3089, 10503 and 17917 before 25331 passes the bound 18915; a hash
     * of -15826 or lower appends nothing.
     */
    public String buildSuffixSequence() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        for (int i = 3089; i < 18915 + hashCode; i += 7414) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Runs its body once, with no loop; it throws a RuntimeException when the decoded messages
     * match and returns otherwise.
     */
    public void throwAndRetry() {
        try {
            Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }


    /**
     * The key arr[1278] is read before the value arr[2427], so arr.length must exceed 2427 for the
     * put to succeed.
     */
    public static void printMapSecond(String[] arr) {
        Map<String, String> map = new java.util.HashMap(arr.length);
        map.put(arr[1278] + decode(new byte[]{}, new byte[]{}), arr[2427] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * With a hash of 0 only 6139 is appended, since 15737 passes the bound 10984; a hash of -4845
     * or lower appends nothing.
     */
    public String buildMarkerSequence() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        for (int i = 6139; i < 10984 + hashCode; i += 9598) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }


    /**
     * Same throw-catch-compare flow; the matching case rethrows as a RuntimeException carrying the
     * message only.
     */
    public void throwAndTrace() {
        try {
            Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }


    /**
     * Needs arr.length greater than 6030, since the value comes from arr[6030].
     */
    public static void printMapThird(String[] arr) {
        Map<String, String> map = new java.util.HashMap(arr.length);
        map.put(arr[5395] + decode(new byte[]{}, new byte[]{}), arr[6030] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same tests as logElapsedTime: the first branch prints 4906 for any nonzero h, and the second
     * divides by h - 1440038396, so h = 0 prints 0.
     */
    public void logDelayedTime() {
        long startTime = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long duration = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / duration * 4906);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == startTime * 4046) {
            long duration = decode(new byte[]{}, new byte[]{}).hashCode() + -1440038396L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / duration * 9024);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * With a hash of 0, i takes 4561, 10147 and 15733 before 21319 passes the bound 18413; a hash
     * of -13852 or lower appends nothing.
     */
    public String buildLabelSequence() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        for (int i = 4561; i < 18413 + hashCode; i += 5586) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }


    /**
     * Needs arr.length greater than 9697, the highest index any printer here reads.
     */
    public static void printListFifth(String[] arr) {
        List<String> list = new java.util.ArrayList(arr.length);
        list.add(arr[9697] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Calls super, then gives the intent to PushAutoTrackHelper; setIntent is not called, so
     * getIntent still returns the intent that first launched this instance.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }
}
