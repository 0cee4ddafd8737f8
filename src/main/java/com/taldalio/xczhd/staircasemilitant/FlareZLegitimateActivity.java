/*
 * Shows the ann layout when created, passes each new Intent to a push auto-track helper, and can
 * start ExpeditionOQuantitativeActivity through openExpeditionScreen. The remaining methods share
 * no fields and call none of each other. They are date builders that add fixed offsets and
 * decoded-string hashes to a fixed instant, static printers that read fixed indexes from a
 * caller's array, printers that compare clock readings, string builders that loop over fixed
 * ranges, and methods that throw and catch their own exception. Every decoded string comes from
 * StringDecoder.decode with two empty byte arrays. Beyond the Activity lifecycle, the code needs
 * no order of calls.
 */
package com.taldalio.xczhd.staircasemilitant;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class FlareZLegitimateActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity throws SuperNotCalledException if super.onCreate is skipped. After it runs, the
        // ann layout becomes the whole content of the screen.
        super.onCreate(bundle);
        setContentView(R.layout.ann);
        // The SDK level is never greater than the current time, so guards like this never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result comes from a fixed instant, not from the constructor fields. The lenient
     * GregorianCalendar normalises its out-of-range month, day, hour and minute, but
     * setTimeInMillis then replaces the whole time, so neither those fields nor the default time
     * zone reach the result.
     */
    public Date calculateBillingDate() {
        Calendar calendar = new GregorianCalendar(2374, 7188, 7873, 2589, 5079);
        // A negative value lies before 1970: -1298739081 ms is about 15 days before the epoch.
        calendar.setTimeInMillis(-1298739081L);
        // hashCode() returns an int that is widened to long in this sum, so the addition is done
        // in long arithmetic.
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h1 and h2 for the two hashes, the result is -1298739081 + 2073070560 + h1 + h2 =
        // 774331479 + h1 + h2 ms, roughly nine days after the epoch.
        result = new Date(result.getTime() + 2073070560L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The method is static, so it needs no activity instance. Index 1298 is read directly, so the
     * array must hold at least 1299 elements; a shorter one throws ArrayIndexOutOfBoundsException.
     */
    public static void printConsoleEntry(String[] array) {
        // The capacity only pre-sizes the backing store; the list still ends up with one element.
        java.util.List<String> temp = new java.util.ArrayList<>(array.length);
        // A null element is concatenated as the text null rather than throwing.
        temp.add(array[1298] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in square brackets, so the printed line is the decoded
        // prefix followed by [element+suffix].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses the same two-step sum as calculateBillingDate: 494050146 + 1069032602 = 1563082748 ms
     * plus two hashes, about 18 days after the epoch.
     */
    public Date calculateCancelDate() {
        Calendar calendar = new GregorianCalendar(6367, 1723, 4623, 3884, 2375);
        calendar.setTimeInMillis(494050146L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1069032602L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Compares two clock readings offset by decoded hashes. Which branch prints, if any, depends
     * on those hashes and on the millisecond returned at each read, so repeated calls can differ.
     */
    public void printElapsedScale() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // target holds the first reading plus a hash. If every decoded hash is the same h, the
        // test reduces to h + now2 < now1, where now2 is read after now1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, so 7 / 2 * 4934 gives 3 * 4934 = 14802,
            // not 17269. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4934L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 7309L) {
            // The int hash plus the long constant is computed as a long, so the sum does not wrap.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -222695497L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6401L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Follows the pattern of printConsoleEntry at index 1085, so the array needs at least 1086
     * elements.
     */
    public static void printPairedEntries(String[] array) {
        java.util.List<String> temp = new java.util.ArrayList<>(array.length);
        temp.add(array[1085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The thrown Exception is caught by this method's own catch block. Only the RuntimeException
     * thrown from inside that block leaves the method, and because it is unchecked, no throws
     * clause is needed.
     */
    public void throwAndRethrowError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            // If the message equals a fresh decode, the message is extended and rethrown as
            // unchecked. Otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Follows the same single-element pattern at index 368, so the array needs at least 369
     * elements.
     */
    public static void printEntryListTail(String[] array) {
        java.util.List<String> temp = new java.util.ArrayList<>(array.length);
        temp.add(array[368] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the comparison from printElapsedScale, with factors 5789 and 5927 and a multiplier of
     * 2950 on target in the second test.
     */
    public void printElapsedOffset() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5789L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 2950L) {
            // The divisor is zero exactly when the hash equals 728873371, and in that case the
            // next line throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -728873371L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5927L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 9371, so the array must hold at least 9372 elements.
     */
    public static void printIndexedEntry(String[] array) {
        java.util.List<String> temp = new java.util.ArrayList<>(array.length);
        temp.add(array[9371] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same clock comparison, with factors 5273 and 5440 and a multiplier of 4376 on
     * target.
     */
    public void printElapsedMultiple() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5273L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 4376L) {
            // The sum is a long, so a hash of Integer.MAX_VALUE gives 3824376009 without wrapping.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1676892362L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5440L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the structure of throwAndRethrowError: the first exception is caught internally, and
     * only a matching message produces an escaping RuntimeException.
     */
    public void throwAndRethrowAlert() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The explicit Intent names the target class, so no intent filter is consulted. The target
     * must be declared in the manifest, or startActivity throws ActivityNotFoundException. This
     * activity is not finished here.
     */
    public void openExpeditionScreen() {
        Intent intent = new Intent(FlareZLegitimateActivity.this, ExpeditionOQuantitativeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Has the same throw-and-catch structure; a non-matching message returns quietly.
     */
    public void throwAndRethrowNotice() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads indexes 1541 and 8324, so the array needs at least 8325 elements. The map holds one
     * entry, which HashMap.toString prints as {key=value}.
     */
    public static void printKeyValueMap(String[] array) {
        java.util.Map<String, String> temp = new java.util.HashMap<>(array.length);
        temp.put(array[1541] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8324] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 997092214 + 1578593548 = 2575685762 ms plus two hashes, about 29.8 days after the epoch.
     */
    public Date calculateRefundDate() {
        Calendar calendar = new GregorianCalendar(4312, 9236, 4229, 9192, 431);
        calendar.setTimeInMillis(997092214L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1578593548L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Prints through System.out like the other elapsed printers, with factors 2234 and 3597. The
     * second test uses target * 9801, about 1.7e16, still within long range.
     */
    public void logElapsedRatio() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2234L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 9801L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 850291542L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3597L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same clock comparison, with factors 7504 and 3812 and a multiplier of 2395 on
     * target.
     */
    public void printElapsedRatio() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7504L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 2395L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 404544421L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3812L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 747, so the array must hold at least 748 elements.
     */
    public static void printEntryList(String[] array) {
        java.util.List<String> temp = new java.util.ArrayList<>(array.length);
        temp.add(array[747] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string from a decoded prefix, then one number and separator per loop pass, then a
     * decoded suffix.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 4625;
        int step = 8994;
        // idx takes the values 4625, 13619 and so on while it stays below limit + 19752. For a
        // limit of 0 that gives two values, because 22613 ends the loop. The bound is an int, so a
        // limit within 19752 of Integer.MAX_VALUE wraps the bound negative and the body does not
        // run.
        for (int idx = start; idx < limit + 19752; idx += step) {
            // idx + String turns idx into text, and each += creates a new String.
            base += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once, including when the loop body did not run.
        base += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return base;
    }

    /**
     * Runs when an existing instance receives a new Intent instead of a new activity being
     * created. super runs first, then the push helper gets this activity and the new intent.
     * getIntent() still returns the original Intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * -2068623917 + 1070420413 = -998203504 ms plus two hashes, about 11.6 days before the epoch.
     */
    public Date calculateGraceDate() {
        Calendar calendar = new GregorianCalendar(8092, 8522, 5533, 3419, 4187);
        calendar.setTimeInMillis(-2068623917L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1070420413L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses the same clock comparison, with factors 9536 and 185, a multiplier of 1087 on target,
     * and -1096968274 added to the second divisor.
     */
    public void printElapsedQuotient() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9536L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1087L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1096968274L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 185L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indexes 7079 and 2713, so the array needs at least 7080 elements. Only one put runs,
     * so the map holds exactly one entry.
     */
    public static void printLookupMap(String[] array) {
        java.util.Map<String, String> temp = new java.util.HashMap<>(array.length);
        temp.put(array[7079] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[2713] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows buildIndexedString with start 4861, step 8120 and bound limit + 14565. For a limit
     * of 0, idx takes 4861 and 12981, and 21101 ends the loop.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 4861;
        int step = 8120;
        for (int idx = start; idx < limit + 14565; idx += step) {
            base += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        base += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return base;
    }

    /**
     * -1498605113 + 639420258 = -859184855 ms plus two hashes, about 9.9 days before the epoch.
     */
    public Date calculateTrialEndDate() {
        Calendar calendar = new GregorianCalendar(9407, 238, 3125, 6998, 1427);
        calendar.setTimeInMillis(-1498605113L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 639420258L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * 1012906934 + 1495477554 = 2508384488 ms plus two hashes, about 29 days after the epoch.
     */
    public Date calculateRenewalDate() {
        Calendar calendar = new GregorianCalendar(224, 2947, 6189, 2745, 6890);
        calendar.setTimeInMillis(1012906934L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1495477554L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * 1764751492 + 1054728284 = 2819479776 ms plus two hashes, about 32.6 days after the epoch.
     */
    public Date calculateExpiryDate() {
        Calendar calendar = new GregorianCalendar(913, 3590, 6277, 2256, 8542);
        calendar.setTimeInMillis(1764751492L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1054728284L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * -1577180632 + 970229483 = -606951149 ms plus two hashes, about 7 days before the epoch.
     */
    public Date calculateRenewDeadline() {
        Calendar calendar = new GregorianCalendar(2410, 2544, 8894, 1589, 7134);
        calendar.setTimeInMillis(-1577180632L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 970229483L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Has the same throw-and-catch structure as throwAndRethrowError, and only a matching message
     * leaves the method as a RuntimeException.
     */
    public void throwAndRethrowStatus() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Reads index 4448, so the array must hold at least 4449 elements.
     */
    public static void printFlushedEntry(String[] array) {
        java.util.List<String> temp = new java.util.ArrayList<>(array.length);
        temp.add(array[4448] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 3510, so the array must hold at least 3511 elements.
     */
    public static void printTaggedEntry(String[] array) {
        java.util.List<String> temp = new java.util.ArrayList<>(array.length);
        temp.add(array[3510] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 1468466844 + 138263617 = 1606730461 ms plus two hashes, about 18.6 days after the epoch.
     */
    public Date calculateDueDate() {
        Calendar calendar = new GregorianCalendar(5974, 6223, 8718, 888, 8218);
        calendar.setTimeInMillis(1468466844L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 138263617L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

}
