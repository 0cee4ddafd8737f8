/*
 * Shows a layout when created, opens a second activity on request, and hands each new intent to
 * the push tracking helper of the analytics SDK. The other public methods hold no fields and share
 * no state, so each stands alone. Each of them does one of four things: builds a string from
 * StringDecoder results and a stepped counter, derives a Date from a fixed millisecond value plus
 * offsets, prints a one-entry map or list taken from fixed indices of an array, or throws and
 * catches an Exception inside itself.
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

/**
 * The SDK_INT checks against the current time never hold, so the calls they guard do not run.
 */
public class MagnifyHSoloActivity extends Activity {

    /**
     * The framework requires super.onCreate to run and throws SuperNotCalledException otherwise.
     * Only after it has run does setContentView inflate R.layout.apa into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apa);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent that names the target class. An Activity context is used, so no
     * new-task flag is needed and the new screen opens on top of this one in the same task.
     */
    public void openProductivityActivity() {
        startActivity(new Intent(this, ProductivityAMetropolitanActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Let h be the hash of a decoded string, and t1 and t2 two clock readings. base is t1 + h, so
     * the first test reduces to h + t2 < t1. That holds only when h is negative enough to outweigh
     * the time between the readings, or when the clock steps back. In that branch h is divided by
     * itself, which gives 1 for any nonzero h, so 1518 is printed. A zero h makes the division
     * throw ArithmeticException.
     */
    public void reportDelayA() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1518L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1380L) {
            // The 787624362L literal makes the sum a long, so it cannot overflow the int hash. The
            // division is integer division: for h = 100 it is 100 / 787624462, which is 0, so 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 787624362L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4572L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so the method needs no throws
     * clause. The caught exception is the one just built, so its message is the first decoded
     * string. If a second decode equals that message, a RuntimeException carrying the message plus
     * a third decoded string leaves the method; otherwise the method returns normally. A null
     * decoded message would make the equals call throw NullPointerException.
     */
    public void wrapAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // This throw is inside the catch block, so the surrounding try does not catch it,
                // and it reaches the caller as an unchecked exception.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Takes the same throw, catch and compare steps as wrapAndRethrow, so the same decoded strings
     * decide whether a RuntimeException escapes or the method returns.
     */
    public void checkAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Starts from one decoded string. For each i from 2274 in steps of 7659, while i stays below h
     * + 13450, it appends the decimal form of i and then another decoded string. A last decoded
     * string closes the result. With h = 10000 the bound is 23450, so 2274, 9933 and 17592 are
     * appended, and 25251 ends the loop.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound h + 13450 is computed in int, so for h near Integer.MAX_VALUE it wraps
        // negative and the loop body is skipped. The body is also skipped for any h at or below
        // -11176.
        for (int i = 2274; i < hashCode + 13450; i += 7659) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The first branch works as in reportDelayA: any nonzero h prints 7575. The second branch
     * compares against base times 112 and divides h by h + 1103139356. A small h such as 100 gives
     * a quotient of 0, and 0 is printed.
     */
    public void reportDelayB() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7575L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 112L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1103139356L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2476L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same build pattern as buildSequenceString, with start 8433, step 1040 and bound h + 16424.
     * With h = 1000 the bound is 17424, so nine values from 8433 to 16753 are appended. Any h at
     * or below -7991 skips the loop.
     */
    public String buildCodeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8433; i < hashCode + 16424; i += 1040) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Start 5309, step 4293, bound h + 17265. With h = 1000 the bound is 18265, so 5309, 9602,
     * 13895 and 18188 are appended, and 22481 stops the loop. Any h at or below -11956 skips the
     * loop.
     */
    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5309; i < hashCode + 17265; i += 4293) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Start 8043, step 1374, bound h + 15614. With h = -10000 the bound is 5614, which is below
     * 8043, so only the first and last decoded strings make up the result. The loop is skipped for
     * any h at or below -7571.
     */
    public String buildIdString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8043; i < hashCode + 15614; i += 1374) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * values.length only sets the HashMap's initial capacity. The method reads indices 8456 and
     * 6878, so the array needs at least 8457 elements or ArrayIndexOutOfBoundsException is thrown.
     * A null array fails at values.length with NullPointerException. A null element concatenates
     * as the text null. The map holds one entry and prints as {key=value}.
     */
    public static void printMapEntry(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[8456] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[6878] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The lenient constructor lets months and days past their range roll over. setTimeInMillis
     * then replaces every field, so only -644621158 counts. The result is -644621158 + h +
     * 825421232 + h, which is 180800074 + 2h milliseconds from the epoch. The int hash widens to
     * long before each sum.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(8437, 4978, 1881, 5153, 6788);
        calendar.setTimeInMillis(-644621158L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 825421232L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    /**
     * The constructor values are overwritten by setTimeInMillis. The result is 1847263407 +
     * 346967723 + 2h, which is 2194231130 + 2h milliseconds.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(6149, 296, 2537, 3067, 6851);
        calendar.setTimeInMillis(1847263407L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 346967723L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Only the setTimeInMillis value counts. The result is -1886387192 + 350837820 + 2h, which is
     * -1535549372 + 2h milliseconds; a negative total falls before the epoch, which Date accepts.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2678, 719, 6659, 2492, 9560);
        calendar.setTimeInMillis(-1886387192L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 350837820L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Same shape as reportDelayA: a nonzero h in the first branch prints 888. The second branch
     * needs an exact match with base times 5074. Its divisor h + 2055577271 is a long, so even h
     * near Integer.MAX_VALUE adds without wrapping, and a small h yields 0.
     */
    public void reportDelayC() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 888L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5074L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 2055577271L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7025L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The result is -1615661894 + 170237685 + 2h, which is -1445424209 + 2h milliseconds. The
     * calendar fields given to the constructor have no effect on it.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(525, 2937, 7516, 3690, 7299);
        calendar.setTimeInMillis(-1615661894L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 170237685L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }

    /**
     * Start 6798, step 2966, bound h + 18467. With h = -2000 the bound is 16467, so 6798, 9764,
     * 12730 and 15696 are appended, and 18662 stops the loop. Any h at or below -11669 skips the
     * loop.
     */
    public String buildHashString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6798; i < hashCode + 18467; i += 2966) {
            text = text + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The result is -1872991194 + 1356009732 + 2h, which is -516981462 + 2h milliseconds, taken
     * from the setTimeInMillis value alone.
     */
    public Date getDeferredDate() {
        Calendar calendar = new GregorianCalendar(5814, 770, 798, 4195, 8709);
        calendar.setTimeInMillis(-1872991194L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1356009732L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Start 947, step 9575, bound h + 18989. With h = 1 the bound is 18990, so 947 and 10522 are
     * appended, and 20097 stops the loop. Any h at or below -18042 skips the loop.
     */
    public String buildSeedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 947; i < hashCode + 18989; i += 9575) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Reads indices 8215 and 9484, so the array needs at least 9485 elements. Null and short
     * arrays fail as in printMapEntry. The single entry prints as {key=value}.
     */
    public static void printMapEntryPair(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[8215] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9484] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The result is 1139008111 + 842857945 + 2h, which is 1981866056 + 2h milliseconds. The
     * constructor fields are overwritten first.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(6736, 3530, 1851, 5854, 3999);
        calendar.setTimeInMillis(1139008111L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 842857945L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    /**
     * Same throw, catch and compare sequence as wrapAndRethrow. A matching message escapes as a
     * RuntimeException; any other message returns normally.
     */
    public void rethrowOnMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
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
     * Start 6904, step 3258, bound h + 16686. With h = 500 the bound is 17186, so 6904, 10162,
     * 13420 and 16678 are appended, and 19936 stops the loop. Any h at or below -9782 skips the
     * loop.
     */
    public String buildNameString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6904; i < hashCode + 16686; i += 3258) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The result is 200361370 + 16398571 + 2h, which is 216759941 + 2h milliseconds from the
     * epoch.
     */
    public Date getReminderDate() {
        Calendar calendar = new GregorianCalendar(5055, 2258, 5293, 8173, 407);
        calendar.setTimeInMillis(200361370L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 16398571L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shifted;
    }

    /**
     * Again the locally thrown exception decides the outcome. Only a message equal to a fresh
     * decode is wrapped and rethrown.
     */
    public void rethrowOnMatchAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    /**
     * Reads indices 8743 and 2531, so the array needs at least 8744 elements before anything is
     * printed.
     */
    public static void printMapEntryCopy(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[8743] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2531] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the wrapAndRethrow sequence. The RuntimeException thrown from the catch block passes
     * to the caller.
     */
    public void checkConsoleFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * The same throw, catch and compare steps. A null decoded message would fail in the equals
     * call with NullPointerException.
     */
    public void checkConsoleLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Reads index 989, so the array needs at least 990 elements. The one-element list prints as
     * [element], after a decoded prefix.
     */
    public static void printListElement(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[989] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The result is 984730308 + 449811696 + 2h, which is 1434542004 + 2h milliseconds.
     */
    public Date getScheduledDate() {
        Calendar calendar = new GregorianCalendar(2884, 281, 7167, 9086, 3466);
        calendar.setTimeInMillis(984730308L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 449811696L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    /**
     * A nonzero h in the first branch prints 1143. The second branch needs equality with base
     * times 7579 and divides h by h + 759757301 in long arithmetic, which prints 0 for a small h
     * such as 100.
     */
    public void reportDelayD() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1143L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7579L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 759757301L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7994L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Last of the rethrow methods, with the same rules: a matching message is wrapped into a
     * RuntimeException that escapes; otherwise the method returns.
     */
    public void checkConsoleFlushAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * super.onNewIntent runs first, then the activity and the new intent go to
     * PushAutoTrackHelper. setIntent is not called here, so getIntent still returns the intent
     * that launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
