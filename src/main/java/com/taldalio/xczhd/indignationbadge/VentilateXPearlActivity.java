/*
 * An Android activity that shows a layout, can start BluntJHeritageActivity, and passes newly
 * delivered intents to the push auto-track helper. The other public methods share no fields and
 * need no call order. They build strings from StringDecoder output and counting loops, print
 * one-entry maps or lists taken from fixed indexes of a caller's array, compute Dates from fixed
 * millisecond offsets, or throw and catch an Exception in the same method. Most methods end with a
 * guard comparing Build.VERSION.SDK_INT to System.currentTimeMillis().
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

public class VentilateXPearlActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a8b);
        // SDK_INT is a small API level, while currentTimeMillis counts milliseconds since the
        // epoch. So this test is true only if the clock reads within a few dozen milliseconds of
        // the epoch; on a normal clock the body is skipped, and the same holds for every guard
        // like it below.
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    public void openDetail() {
        // An explicit intent naming the target class; the target must be declared in the manifest
        // or startActivity throws ActivityNotFoundException. An Activity context needs no
        // FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, BluntJHeritageActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    public void rethrowError() {
        try {
            // The message is whatever StringDecoder.decode returns for these inputs. If that is
            // null, getMessage returns null and the equals call in the catch throws
            // NullPointerException.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // This checked Exception is always caught by the catch(Exception) of the same try, so
            // the method declares no throws. Only the RuntimeException built inside the catch can
            // leave it.
            throw e;
        } catch (Exception e) {
            // Compares the message with a second decode of the same inputs. When equal, a
            // RuntimeException carrying the message plus a decoded suffix is thrown to the caller;
            // otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                System.console().readPassword();
            }
        }
    }

    public static void printMap(String[] arr) {
        // The initial capacity is arr.length, so a null arr fails here with NullPointerException
        // before any index is read.
        Map<String, String> map = new HashMap<>(arr.length);
        // Reads arr[2561] and then arr[3935], so arr needs at least 3936 elements or
        // ArrayIndexOutOfBoundsException is thrown. A null element is concatenated as the text
        // "null". The map holds one entry and prints as {key=value} after the decoded prefix.
        map.put(arr[2561] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3935] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().reader();
        }
    }

    public String buildSequence() {
        // seed is the hashCode of a decoded string and may be any int, including negative.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends each i plus a decoded separator while i is below seed + 13957. For example, with
        // seed 10000 the limit is 23957, and i takes 5450, 10600, 15750 and 20900 before 26050
        // stops the loop. If seed + 13957 overflows past Integer.MAX_VALUE it wraps negative and
        // the loop body never runs.
        for (int i = 5450; i < seed + 13957; i += 5150) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readLine();
        }
        return result;
    }

    public void printComputedValue() {
        // expiry is the current time plus h, the decoded string's hashCode. The int is widened to
        // long, so the sum cannot overflow int.
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Substituting expiry, this reduces to now2 - now1 < -h, with now1 and now2 the two clock
        // reads. It is taken when h is negative and its magnitude exceeds the milliseconds elapsed
        // between the reads.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division. When the decoded strings agree, the numerator equals denom, so 1 *
            // 9501 = 9501 is printed. denom is nonzero here because this branch needs a negative
            // h.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9501);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 1300) {
            // If h were -1688959976, denom would be 0 and the division below would throw
            // ArithmeticException. For a small positive h, such as 100, the quotient truncates to
            // 0, so 0 is printed.
            long denom = 1688959976L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4385);
        }
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.hashCode();
        }
    }

    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                System.console().flush();
            }
            // Same pattern as rethrowError: the local catch always receives this exception.
            throw e;
        } catch (Exception e2) {
            // On a match the wrapped RuntimeException propagates; otherwise the caught exception
            // is dropped.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                    System.console().readLine();
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printList(String[] arr) {
        // Capacity arr.length. The list ends up with a single element and prints as [element]
        // after the decoded prefix.
        List<String> list = new ArrayList<>(arr.length);
        // arr must have at least 7529 elements.
        list.add(arr[7528] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().reader();
        }
    }

    public String buildPattern() {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed = code.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With seed -5000 the limit is 11694, and i takes 8765, 9787 and 10809 before 11831 ends
        // the loop. A seed below -7929 puts the limit at or under 8765, and no numbers are added.
        for (int i = 8765; i < seed + 16694; i += 1022) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.flush();
        }
        return result;
    }

    public static void printPairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // The key index 385 is read before the value index 6326, so arr needs at least 6327
        // elements.
        map.put(arr[385] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6326] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readPassword();
        }
    }

    public static void printItems(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // arr must have at least 2747 elements.
        list.add(arr[2746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().reader();
        }
    }

    public Date computeDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields do not throw. They
        // never affect the result, because setTimeInMillis on the next line replaces the time.
        java.util.Calendar cal = new GregorianCalendar(4610, 7535, 9458, 5413, 5070);
        cal.setTimeInMillis(-792757645L);
        // The calendar's time zone plays no part, since only epoch milliseconds are read back.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -792757645 + 1228471435 + 2h = 435713790 + 2h milliseconds after the epoch,
        // where h is the hash of each decoded string when they agree.
        d = new Date(d.getTime() + 1228471435L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.hashCode();
        }
        return d;
    }

    public void computeMetric() {
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Taken only for a negative h whose magnitude exceeds the elapsed milliseconds, as in
        // printComputedValue. The branch then prints 4953.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4953);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 638) {
            // denom is zero when h equals 1958467949, which fits in an int; the division below
            // then throws ArithmeticException.
            long denom = -1958467949L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1572);
        }
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readPassword();
        }
    }

    public void computeScore() {
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1583);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 1159) {
            // denom is zero when h equals 2067182314, which still fits in an int.
            long denom = -2067182314L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3206);
        }
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    public void computeTotal() {
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5208);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 1734) {
            // denom is zero when h equals -1469594018.
            long denom = 1469594018L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6067);
        }
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console();
        }
    }

    public Date computeExpiry() {
        java.util.Calendar cal = new GregorianCalendar(3042, 2287, 6335, 1050, 2066);
        // Overwrites the time set by the constructor, so only the offsets below count.
        cal.setTimeInMillis(-1181982588L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1181982588 + 826174635 + 2h = -355807953 + 2h ms, a moment before the
        // epoch unless 2h exceeds 355807953.
        d = new Date(d.getTime() + 826174635L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console();
        }
        return d;
    }

    public static void printEntries(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // arr must have at least 8181 elements.
        list.add(arr[8180] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().reader();
        }
    }

    public String buildKey() {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed = code.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With seed 5000 the limit is 18716, and i takes 9431 and 18605 before 27779 stops the
        // loop. A seed of -4285 or less adds no numbers.
        for (int i = 9431; i < seed + 13716; i += 9174) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date computeDeadline() {
        java.util.Calendar cal = new GregorianCalendar(3562, 3190, 4729, 6138, 8264);
        cal.setTimeInMillis(906027494L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 906027494 + 331170574 + 2h = 1237198068 + 2h ms after the epoch.
        d = new Date(d.getTime() + 331170574L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().writer();
        }
        return d;
    }

    public String buildToken() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With seed 1000 the limit is 14023, and i takes 50, 5208 and 10366; the next value,
        // 15524, exits.
        for (int i = 50; i < seed + 13023; i += 5158) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void checkError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e2) {
            // A match rethrows as an unchecked RuntimeException; a mismatch returns normally.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                System.console().writer();
            }
        }
    }

    public void computeRate() {
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6925);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 4124) {
            // denom is zero when h equals 1298296656.
            long denom = -1298296656L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6356);
        }
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    public void computeLimit() {
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9640);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 4194) {
            // denom is zero when h equals -1249803444.
            long denom = 1249803444L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5375);
        }
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().flush();
        }
    }

    public static void printValues(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // arr must have at least 2941 elements.
        list.add(arr[2940] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            // Closing System.out would make later println calls in the process write nothing.
            System.out.close();
        }
    }

    public void verifyState() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e2) {
            // Same equality test as the other throw-and-catch methods; only the RuntimeException
            // can escape.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                    System.out.flush();
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildCode() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With seed -2000 the limit is 16432, and i takes 9866, 12247 and 14628; then 17009 ends
        // the loop.
        for (int i = 9866; i < seed + 18432; i += 2381) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().reader();
        }
        return result;
    }

    public void computeWeight() {
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 110);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 1846) {
            // denom is zero when h equals -92872271.
            long denom = 92872271L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6736);
        }
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().flush();
        }
    }

    public static void printLookup(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // Reads arr[3045] for the key and then arr[1138] for the value, so arr needs at least 3046
        // elements.
        map.put(arr[3045] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1138] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printIndex(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // Reads arr[7400] and then arr[1616], so arr needs at least 7401 elements.
        map.put(arr[7400] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1616] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readPassword();
        }
    }

    public static void printNames(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // arr must have at least 5703 elements.
        list.add(arr[5702] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console();
        }
    }

    /**
     * Same structure as printComputedValue, but with no trailing guard. The first branch prints
     * 7282 when the decoded strings agree.
     */
    public void computeOffset() {
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7282);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 6049) {
            // denom is zero when h equals 397366367.
            long denom = -397366367L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6536);
        }
    }

    public void handleError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e2) {
            // A mismatch swallows the exception; a match throws the RuntimeException built on the
            // next line.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                    System.console().readLine();
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first. The delivered intent is not stored with setIntent, so
        // getIntent() still returns the intent that first created this activity.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the push auto-track helper. This
        // is needed because a new intent reaching an already running instance does not go through
        // onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.flush();
        }
    }
}
