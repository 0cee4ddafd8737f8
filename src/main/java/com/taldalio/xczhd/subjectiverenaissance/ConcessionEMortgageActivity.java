/*
 * Defines an Android activity that shows the aos layout when created, can open
 * AnalogyWConscientiousActivity, and passes each new intent to the analytics SDK's push tracking
 * helper. The other methods are separate helpers that share no fields. The static printers take
 * fixed indices from the caller's array, put them into a one-entry map or list, and print it. The
 * rest build strings of arithmetic sequences, compute dates from fixed millisecond values, compare
 * two clock readings, or throw and catch an exception. Many results fold in the hash code of a
 * string returned by StringDecoder.decode, so they change with what that call returns.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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

public class ConcessionEMortgageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.aos as the whole content view. It must come after super.onCreate,
        // which prepares the activity's window.
        setContentView(R.layout.aos);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchNextActivity() {
        // An explicit intent aimed at AnalogyWConscientiousActivity. This activity stays on the
        // back stack because finish is not called.
        Intent intent = new Intent(this, AnalogyWConscientiousActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 4592 and 5837 directly, so values needs at least 5838 entries. A shorter array
     * throws ArrayIndexOutOfBoundsException, and a null one throws NullPointerException at
     * values.length. The map gets one entry whose key and value each end with a decoded string.
     * The printed line is a decoded prefix followed by HashMap's {key=value} form.
     */
    public static void printStringMapSummary(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[4592] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5837] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is -1331279244 + 1417101651 = 85822407 ms plus the decoded string's hash added
     * twice. The constructor's calendar fields have no effect because setTimeInMillis replaces
     * them. For example, a hash of 1000 gives 85824407 ms after the epoch.
     */
    public Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values roll
        // over instead of throwing.
        Calendar calendar = new GregorianCalendar(7821, 6627, 9194, 9407, 3035);
        calendar.setTimeInMillis(-1331279244L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1417101651L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * start is the current time plus hash h. Assuming each decode yields the same h, the first
     * branch runs only when now2 - now1 < -h, which needs a negative h if the clock has not gone
     * backwards. In that branch div equals h, so h / div is 1 and 9366 is printed.
     */
    public void checkElapsedTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9366L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4322L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 159595898L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6890L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts from a decoded string. For i = 4779, 6801, 8823 and so on while i < h + 11871, it
     * appends i and a decoded separator, then one final decoded string. With a hash of 100 the
     * bound is 11971, so 4779, 6801, 8823 and 10845 are appended. A hash within 11871 of
     * Integer.MAX_VALUE wraps the int sum negative, and the loop then runs zero times.
     */
    public String buildSequenceString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4779; i < start + 11871; i += 2022) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Same pattern with start 3050, step 2786 and bound h + 16611. A hash of 100 appends 3050,
     * 5836, 8622, 11408 and 14194, and 16980 ends the loop. The throws clause is needed because
     * Object.wait declares InterruptedException.
     */
    public String buildSuffixedSequence() throws InterruptedException {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3050; i < start + 16611; i += 2786) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return s;
    }

    /**
     * Same contract as printStringMapSummary, but it reads indices 4288 and 5442, so values needs
     * at least 5443 entries.
     */
    public static void printStringMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[4288] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5442] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a one-element list from values[6896] plus a decoded suffix, so the array needs at
     * least 6897 entries. The output is a decoded prefix followed by ArrayList's [element] form.
     * values.length only presizes the list.
     */
    public static void printStringList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6896] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Puts values[1683] and values[2823], each with a decoded suffix, into a one-entry map, so
     * values needs at least 2824 entries.
     */
    public static void printStringMapPairs(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1683] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2823] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock comparison as checkElapsedTime. With a consistent negative hash the first branch
     * prints h / h * 792 = 792. The second branch needs the time plus the length to equal 4971
     * times start, and it divides by h + 1446569613, which throws ArithmeticException if that sum
     * is zero.
     */
    public void checkTimingWindow() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 792L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4971L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1446569613L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8476L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends i = 1967, 4611, 7255 and so on while i < h + 13484. A hash of 100 yields 1967, 4611,
     * 7255, 9899 and 12543, and 15187 ends the loop.
     */
    public String buildRangeString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1967; i < start + 13484; i += 2644) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * The step of 116 is small. With a hash of 100 the bound is 15023, so 92 numbers from 4455
     * through 15011 are appended, the most of any builder here for that hash.
     */
    public String buildStepString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4455; i < start + 14923; i += 116) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return s;
    }

    /**
     * Builds a one-element list, not a map, from values[4733] plus a decoded suffix, so values
     * needs at least 4734 entries.
     */
    public static void printStringMapEntries(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The step of 9987 is large. With a hash of 100 the bound 15549 admits only 1755 and 11742,
     * and 21729 ends the loop.
     */
    public String buildCountedString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1755; i < start + 15449; i += 9987) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return s;
    }

    /**
     * Reads only values[506], so any array of at least 507 entries works. The result prints in
     * ArrayList's [element] form after a decoded prefix.
     */
    public static void printSingleList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[506] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is -1592043105 + 1582256210 = -9786895 ms plus the hash added twice, since
     * setTimeInMillis discards the constructor fields. A hash of 1000 gives -9784895 ms, which is
     * before the epoch.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(8175, 4437, 9447, 5335, 9666);
        calendar.setTimeInMillis(-1592043105L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1582256210L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Builds a map, not a list, from indices 6440 and 4754, so values needs at least 6441 entries.
     */
    public static void printListSummary(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6440] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4754] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 8054, the largest any printer here uses, so values needs at least 8055 entries.
     * Index 1138 supplies the entry's value.
     */
    public static void printStringMapItems(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8054] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1138] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Start 4565, step 6006, bound h + 14646. A hash of 100 gives a bound of 14746, so only 4565
     * and 10571 are appended before 16577 stops the loop.
     */
    public String buildLoopString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4565; i < start + 14646; i += 6006) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }

    /**
     * Builds a one-element list from values[3448], so values needs at least 3449 entries.
     */
    public static void printStringListItems(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3448] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception with a decoded message, and its own catch block takes it at once.
     * If the message equals a freshly decoded string, a RuntimeException carrying that message
     * plus a decoded suffix is thrown. It escapes because it starts inside the catch block, which
     * the try does not cover. Otherwise the method returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Builds a one-element list from values[5588], so values needs at least 5589 entries.
     */
    public static void printStringListEntries(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5588] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is -1430998862 + 964322996 = -466675866 ms plus the hash added twice. That is
     * about 5.4 days before the epoch when the hash is small.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(1993, 3738, 4130, 3665, 1603);
        calendar.setTimeInMillis(-1430998862L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 964322996L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Same throw, compare and wrap sequence as throwWrappedError. It returns normally when the two
     * messages differ.
     */
    public void throwGuardedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same sequence again. Only the matching-message path leaves the method with an exception.
     */
    public void throwGuardedExceptionQuiet() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same sequence. The wrapped RuntimeException message is the caught message with a decoded
     * suffix appended.
     */
    public void throwGuardedExceptionLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The result is 720146567 + 601284504 = 1321431071 ms plus the hash added twice. That is about
     * 15.3 days after the epoch when the hash is small.
     */
    public Date computeAlternateDate() {
        Calendar calendar = new GregorianCalendar(1412, 4212, 2378, 5147, 1961);
        calendar.setTimeInMillis(720146567L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 601284504L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Start 3418, step 1495, bound h + 19990. A hash of 100 appends twelve numbers, from 3418 up
     * to 19863, and 21358 ends the loop.
     */
    public String buildPrefixString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3418; i < start + 19990; i += 1495) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Same clock comparison. The first branch prints 5046 for a consistent negative hash. The
     * second branch's divisor h - 837067959 is zero only when h equals 837067959.
     */
    public void checkTimingBounds() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5046L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1912L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -837067959L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7168L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw, compare and wrap sequence as throwWrappedError, with a normal return when the
     * messages differ.
     */
    public void throwGuardedExceptionChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * The inner try repeats the throw, compare and wrap sequence. The outer catch of Throwable
     * sends everything that leaves it, including the wrapped RuntimeException, through
     * sneakyThrow. This lets the InterruptedException declared by Object.wait pass without a
     * throws clause. The return at the end of the inner catch exits normally when the messages
     * differ.
     */
    public void throwNestedException() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
                return;
            }
        } catch (Throwable t) {
            // sneakyThrow never returns. Writing throw before the call tells the compiler this
            // path ends, so no fall-through is needed.
            throw sneakyThrow(t);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the push tracking helper after
        // super.onNewIntent. getIntent() is not updated here, so it still returns the launching
        // intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is required.
        // Erasure leaves the cast unchecked at run time, so the original throwable object
        // propagates unchanged.
        throw (T) thrown;
    }
}
