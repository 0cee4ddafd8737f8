/*
 * Hosts an Android screen: onCreate inflates its layout, openDestinyScreen starts
 * DestinyZNumericalActivity, and onNewIntent passes new intents to the analytics SDK's push
 * tracker. The other methods share no fields and need no call order. Each combines StringDecoder
 * output with clock readings, fixed millisecond offsets or a caller's array, then prints the
 * result to standard output or returns it. Every method also holds a guard comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis(). Its body runs only when the clock reads
 * fewer milliseconds past the epoch than the API level.
 */
package com.taldalio.xczhd.premiumimpulse;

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

public class RectifyIRadiantActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must come first, or the platform throws SuperNotCalledException, and the
        // window must exist before setContentView inflates R.layout.aic into it.
        super.onCreate(bundle);
        setContentView(R.layout.aic);
        // The API level is a small int, so this body runs only when currentTimeMillis is below it.
        // System.console() returns null when no console is attached, and the call chained on it
        // would then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void openDestinyScreen() {
        // An explicit intent names the target class, so no intent filter is needed. The target
        // must still be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this, DestinyZNumericalActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logElapsedDelta() {
        // The reference value t1 + h is one clock read plus the decoded string's int hash, widened
        // to long.
        long elapsedDelta = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With h the hash and t2 a second clock read, h + t2 < (t1 + h) - h reduces to h + t2 <
        // t1. Since t2 is normally at least t1, this needs a negative h. Example: h = -5, t1 =
        // 1000, t2 = 1001 gives 996 < 1000, so the branch is taken.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedDelta - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The same hash is both dividend and divisor. In this branch h is negative unless the
            // clock stepped back, so h / h is 1 and 812 is printed. A zero divisor would throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 812);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == elapsedDelta * 1188) {
            // The int hash is widened before the offset is added, so the sum cannot wrap. Example:
            // a hash of 100 gives 100 / -1600093258, which truncates toward zero to 0, so 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1600093358L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8670);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * values must have at least 6291 elements for indexes 2580 and 6290, or
     * ArrayIndexOutOfBoundsException is thrown. A null array fails earlier at values.length with
     * NullPointerException.
     */
    public static void printStringMap(String[] values) {
        // The array length only sets the map's initial capacity; one entry is ever stored.
        HashMap hashMap = new HashMap(values.length);
        // String.valueOf turns a null element into the text "null", so a null element still yields
        // a key or value.
        hashMap.put(new StringBuilder(String.valueOf(values[2580])).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new StringBuilder(String.valueOf(values[6290])).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        // HashMap.toString renders the single entry as {key=value}, after the decoded prefix.
        System.out.println(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(hashMap.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same flow as printStringMap, reading indexes 1196 and 7691, so the array needs at least 7692
     * elements.
     */
    public static void printStringMapWithPrompt(String[] values) {
        HashMap hashMap = new HashMap(values.length);
        hashMap.put(new StringBuilder(String.valueOf(values[1196])).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new StringBuilder(String.valueOf(values[7691])).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(hashMap.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns the instant 2079685857 + h + 1734516366 + h milliseconds after the epoch, where h is
     * the decoded string's hash taken twice.
     */
    public Date computeOffsetDateA() {
        // The calendar is lenient, so out-of-range fields roll over instead of throwing.
        // setTimeInMillis then replaces the instant, so these constructor arguments never reach
        // the result.
        Calendar calendar = new GregorianCalendar(1368, 5193, 1383, 416, 4778);
        calendar.setTimeInMillis(2079685857L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Example: with h = 10, date1 is 2079685867 ms and date2 is 2079685867 + 1734516366 + 10 =
        // 3814202243 ms after the epoch.
        Date date2 = new Date(date1.getTime() + 1734516366L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date2;
    }

    /**
     * Result is -1624517045 + 14808565 + 2h = -1609708480 + 2h milliseconds. Date accepts negative
     * values as instants before the epoch, so h = 1 gives -1609708478.
     */
    public Date computeOffsetDateB() {
        Calendar calendar = new GregorianCalendar(8147, 1462, 680, 3042, 2382);
        calendar.setTimeInMillis(-1624517045L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 14808565L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * The checked Exception is thrown and caught at once, so control always reaches the catch
     * block carrying the decoded message. A RuntimeException escapes only when that message equals
     * a second decoded string; otherwise the method returns normally.
     */
    public void rethrowMessageMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            // String.equals compares characters, so two separately decoded strings match when
            // their content agrees, whatever their identity.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Unchecked, so no throws clause is needed, and the surrounding catch does not
                // intercept what is thrown inside it.
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Result is 1332238533 + 382086292 + 2h = 1714324825 + 2h milliseconds after the epoch. The
     * constructor fields are overwritten by setTimeInMillis.
     */
    public Date computeOffsetDateC() {
        Calendar calendar = new GregorianCalendar(95, 1795, 9549, 9323, 4532);
        calendar.setTimeInMillis(1332238533L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 382086292L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Reads indexes 6507 and 3121, so the array needs at least 6508 elements.
     */
    public static void printStringMapPlain(String[] values) {
        HashMap hashMap = new HashMap(values.length);
        hashMap.put(new StringBuilder(String.valueOf(values[6507])).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new StringBuilder(String.valueOf(values[3121])).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(hashMap.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a decoded prefix, then for each value in 9409, 17846, … below h + 15909 appends the
     * number and a decoded separator, then a decoded suffix.
     */
    public String buildSequenceStringA() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is an int sum. Example: h = 10000 gives bound 25909, so 9409 and 17846 are
        // appended and 26283 stops the loop. Any h of -6500 or less makes the bound at most 9409,
        // so nothing is appended.
        for (int value = 9409; value < i + 15909; value += 8437)
            str = new StringBuilder(String.valueOf(str)).append(value).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        String result = new StringBuilder(String.valueOf(str)).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same scheme starting at 2697 and stepping by 5542 below h + 18579.
     */
    public String buildSequenceStringB() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: h = 100 gives bound 18679, so 2697, 8239 and 13781 are appended and 19323
        // stops. Any h of -15882 or less appends nothing.
        for (int value = 2697; value < i + 18579; value += 5542)
            str = new StringBuilder(String.valueOf(str)).append(value).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        String result = new StringBuilder(String.valueOf(str)).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Result is -765056665 + 446151228 + 2h = -318905437 + 2h milliseconds, before the epoch for
     * small hashes.
     */
    public Date computeOffsetDateD() {
        Calendar calendar = new GregorianCalendar(9599, 6443, 2414, 8816, 9541);
        calendar.setTimeInMillis(-765056665L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 446151228L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date2;
    }

    /**
     * Result is 1386518001 + 369007307 + 2h = 1755525308 + 2h milliseconds after the epoch.
     */
    public Date computeOffsetDateE() {
        Calendar calendar = new GregorianCalendar(5414, 5473, 7422, 3570, 320);
        calendar.setTimeInMillis(1386518001L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 369007307L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Reads indexes 8810 and 6386, so the array needs at least 8811 elements.
     */
    public static void printStringMapFlush(String[] values) {
        HashMap hashMap = new HashMap(values.length);
        hashMap.put(new StringBuilder(String.valueOf(values[8810])).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new StringBuilder(String.valueOf(values[6386])).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(hashMap.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Result is 964074794 + 1971114782 + 2h = 2935189576 + 2h. The long literal keeps the sum in
     * long arithmetic, so it does not wrap.
     */
    public Date computeOffsetDateF() {
        Calendar calendar = new GregorianCalendar(6514, 9688, 8035, 206, 5872);
        calendar.setTimeInMillis(964074794L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1971114782L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Same two-branch test as logElapsedDelta: the first branch prints 30, since h / h is 1. The
     * second needs an exact match against 5479 times the reference.
     */
    public void logElapsedDeltaB() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 30);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == l * 5479) {
            // The sum is formed in long, so a hash near Integer.MIN_VALUE does not wrap. Its
            // quotient truncates toward zero before the multiplication by 1472.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2145723428L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1472);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 9900 and 4359, so the array needs at least 9901 elements.
     */
    public static void printMapFlushLog(String[] values) {
        HashMap hashMap = new HashMap(values.length);
        hashMap.put(new StringBuilder(String.valueOf(values[9900])).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new StringBuilder(String.valueOf(values[4359])).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(hashMap.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The first branch prints 723, since h / h is 1. The second needs an exact match against 4902
     * times the reference, then divides by h - 735899385.
     */
    public void logElapsedDeltaC() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 723);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == l * 4902) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -735899385L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5905);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 8585 and 5548, so the array needs at least 8586 elements. The map prints as
     * {key=value}.
     */
    public static void printMapPrintLn(String[] values) {
        HashMap hashMap = new HashMap(values.length);
        hashMap.put(new StringBuilder(String.valueOf(values[8585])).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new StringBuilder(String.valueOf(values[5548])).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(hashMap.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 1968 and 9128, so the array needs at least 9129 elements.
     */
    public static void printMapPrintDeep(String[] values) {
        HashMap hashMap = new HashMap(values.length);
        hashMap.put(new StringBuilder(String.valueOf(values[1968])).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new StringBuilder(String.valueOf(values[9128])).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(hashMap.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Result is -405842886 + 1909870199 + 2h = 1504027313 + 2h milliseconds after the epoch.
     */
    public Date computeOffsetDateG() {
        Calendar calendar = new GregorianCalendar(6703, 2039, 5455, 4156, 3180);
        calendar.setTimeInMillis(-405842886L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1909870199L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * A one-element list prints as [element] after the decoded prefix. Index 3734 requires at
     * least 3735 elements.
     */
    public static void printListOfArray(String[] values) {
        ArrayList arrayList = new ArrayList(values.length);
        arrayList.add(new StringBuilder(String.valueOf(values[3734])).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(arrayList.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Values start at 168 and step by 3970 below h + 12718. Example: h = 100 gives bound 12818, so
     * 168, 4138, 8108 and 12078 are appended and 16048 stops. Any h of -12550 or less appends
     * nothing.
     */
    public String buildSequenceStringC() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 168; value < i + 12718; value += 3970)
            str = new StringBuilder(String.valueOf(str)).append(value).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        String result = new StringBuilder(String.valueOf(str)).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return result;
    }

    /**
     * The first branch prints 560. The second needs an exact match against 9080 times the
     * reference and divides by h + 1173358320.
     */
    public void logElapsedDeltaD() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 560);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == l * 9080) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1173358320L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4741);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Result is 1336912376 + 1408369398 + 2h = 2745281774 + 2h milliseconds after the epoch.
     */
    public Date computeOffsetDateH() {
        Calendar calendar = new GregorianCalendar(5493, 3774, 9551, 7729, 3276);
        calendar.setTimeInMillis(1336912376L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1408369398L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * The first branch prints 1402. The second needs an exact match against 6877 times the
     * reference, then divides by h - 1635987294 and scales by 6970.
     */
    public void logElapsedDeltaE() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1402);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == l * 6877) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1635987294L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6970);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as rethrowMessageMatch; only the guarded console calls differ.
     */
    public void rethrowMessageMatchB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    /**
     * The first branch prints 3030. The second needs an exact match against 8021 times the
     * reference and divides by h + 1292647962 before scaling by 2314.
     */
    public void logElapsedDeltaF() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3030);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == l * 8021) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1292647962L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2314);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 188 and 3565, so the array needs at least 3566 elements.
     */
    public static void printMapWithSeparator(String[] values) {
        HashMap hashMap = new HashMap(values.length);
        hashMap.put(new StringBuilder(String.valueOf(values[188])).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new StringBuilder(String.valueOf(values[3565])).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(hashMap.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 7464, so the array needs at least 7465 elements. The list prints as [element].
     */
    public static void printListWithError(String[] values) {
        ArrayList arrayList = new ArrayList(values.length);
        arrayList.add(new StringBuilder(String.valueOf(values[7464])).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(arrayList.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads index 7075, so the array needs at least 7076 elements.
     */
    public static void printListFlush(String[] values) {
        ArrayList arrayList = new ArrayList(values.length);
        arrayList.add(new StringBuilder(String.valueOf(values[7075])).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(arrayList.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the superclass so the tracker sees the delivered intent. getIntent() still
        // returns the launching intent unless setIntent replaces it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
