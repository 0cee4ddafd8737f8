/*
 * Shows the layout R.layout.th as an Android activity, can start TerraceYParticipantActivity, and
 * carries a set of independent helpers that build strings, dates, printed lists and exceptions
 * from values returned by StringDecoder.decode. The class holds no fields, so the helpers share no
 * state and need no call order; only onCreate and onNewIntent are driven by the Android lifecycle.
 * Each helper calls decode afresh for every value it uses, so its result, or the branch it takes,
 * depends on what those separate calls return and, for the time checks, on separate reads of the
 * system clock.
 */
package com.taldalio.xczhd.declinesolitary;

import android.app.Activity;
import android.content.Intent;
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
 * Extends the framework Activity directly and declares no fields, so every helper works on its
 * arguments, its local variables and decode results alone; only startTerraceParticipant needs the
 * activity to be attached to a running context.
 */
public class PatrolTIntegralActivity extends Activity {

    /**
     * super.onCreate runs first, as Android requires, and only then is the content view inflated;
     * any view lookups added later must come after setContentView or they will find nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.th);

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte [] {},
                    new byte [] {}));
        }
    }
    /**
     * Builds an explicit intent naming the target class, so it resolves inside this app without an
     * intent filter; this activity is not finished and stays below the new one in the back stack.
     */
    public void startTerraceParticipant(){
        Intent mIntent = new Intent(this,TerraceYParticipantActivity.class);
        startActivity(mIntent);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte [] {},
                    new byte [] {}));
        }
    }
    /**
     * Throws and at once catches a checked Exception whose message comes from decode. If that
     * message equals a second decoded string, the catch rethrows as a RuntimeException whose
     * message is the first one with a third decoded string appended; otherwise the exception is
     * swallowed and the method returns normally. Only the message is carried over, not the cause,
     * so the inner stack trace is not kept.
     */
    public void throwChainedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            // e is the exception thrown just above, so getMessage gives the first decoded string;
            // if decode returned null here, equals would throw NullPointerException instead of
            // choosing a branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }
    /**
     * Static, so it needs no instance. arr must be non-null with at least 6342 elements:
     * arr.length throws NullPointerException on null, and arr[6341] throws
     * ArrayIndexOutOfBoundsException on a shorter array, before anything is printed. The printed
     * line is a decoded prefix followed by a one-item list such as "[element+suffix]".
     */
    public static void logListHead(String[] arr) {
        // The capacity only presizes storage and the list ends with one item; an empty array gives
        // capacity 0 but still fails at the index on the next line.
        List<String> items = new ArrayList(arr.length);
        // A null element is turned into the text "null" by string concatenation rather than
        // failing.
        items.add(arr[6341] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Starts from a decoded prefix, appends each loop counter followed by a decoded separator,
     * then adds a decoded tail. baseLen holds a hash code, not a length, and only sets the loop
     * bound.
     */
    public String buildKeyString() {
        int baseLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 3400 in steps of 479 while below baseLen + 13553. For a hash of 1000 the
        // bound is 14553, so i takes 24 values, 3400 through 14417; for a hash at or below -10153
        // the bound is at most 3400 and no numbers are appended.
        for (int i = 3400; i < baseLen + 13553; i += 479) {
            key += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return key;
    }
    /**
     * Same shape as logListHead, but reads arr[6044], so arr needs at least 6045 elements.
     */
    public static void logListIndexed(String[] arr) {
        List<String> items = new ArrayList(arr.length);
        items.add(arr[6044] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * Same throw-and-catch shape as throwChainedError. Every checked exception raised in the try
     * is caught, so callers see either a normal return or a RuntimeException, never the checked
     * Exception.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    /**
     * Identical control flow: the RuntimeException surfaces only when the two decoded strings
     * compare equal, and otherwise the method returns with nothing thrown.
     */
    public void throwLoggedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * The branch depends on three separately decoded hashes and several clock reads, so it is not
     * fixed per run. If every hash is h and the clock does not tick, the first test reduces to h +
     * now < now, true only for negative h: with h = -5 and now = 1000, ceiling is 995 and 995 <
     * 1000 holds. Nothing is returned; the only effect is a printed number.
     */
    public void checkTimeDriftA() {
        // Compare current time against a ceiling derived from a decoded string hash.
        long ceiling = System.currentTimeMillis() + StringDecoder.decode(new byte [] {},
                new byte [] {}).hashCode();
        // Each int hash is widened to long before it meets the long millisecond values, so these
        // sums are done in long arithmetic.
        if (StringDecoder.decode(new byte [] {},
                new byte [] {}).hashCode() + System.currentTimeMillis() < ceiling - StringDecoder.decode(new byte [] {},
                new byte [] {}).hashCode())
        {
            // Long integer division: equal hashes print 1 * 4266 = 4266, and a zero divisor throws
            // ArithmeticException.
            long result = StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode() / result * 4266L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte [] {},
                new byte [] {}).length() ==  ceiling * 3039L) {
            // Reached only when now plus a decoded length equals ceiling * 3039 exactly. The
            // divisor is hash - 1635583497, so a hash of 1635583497 makes it zero and the division
            // throws ArithmeticException.
            long result = StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode() + -1635583497L;
            System.out.println( StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode() / result * 9824L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte [] {},
                    new byte [] {}));
        }
    }
    /**
     * Returns a Date built from a fixed millisecond value plus two decoded hashes.
     */
    public Date createStartDate() {
        // The calendar is lenient by default, so out-of-range month, day, hour and minute values
        // are rolled forward instead of rejected; the next line replaces the instant entirely, so
        // only its millisecond constant reaches the result.
        Calendar cal = new GregorianCalendar(3468, 5984, 5520, 714, 5322);
        cal.setTimeInMillis(-269933374L);
        // After setTimeInMillis, getTimeInMillis returns exactly -269933374 whatever the default
        // time zone is, and the int hash is widened to long before the addition.
        Date dateObj = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes 0, the result is -269933374 + 708812807 = 438879433 ms after the epoch,
        // about 5.08 days in; a negative total gives a date before 1970.
        Date dateObj2 = new Date(dateObj.getTime() + 708812807L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateObj2;
    }
    /**
     * Same structure as checkTimeDriftA, with factors 6348 and 7635 and an else-branch test
     * against ceiling * 1988.
     */
    public void checkTimeDriftB() {
        // Compare current time against a ceiling derived from a decoded string hash.
        long ceiling = System.currentTimeMillis() + StringDecoder.decode(new byte [] {},
                new byte [] {}).hashCode();
        if (StringDecoder.decode(new byte [] {},
                new byte [] {}).hashCode() + System.currentTimeMillis() < ceiling - StringDecoder.decode(new byte [] {},
                new byte [] {}).hashCode())
        {
            long result = StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode() / result * 6348L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte [] {},
                new byte [] {}).length() ==  ceiling * 1988L) {
            // The divisor is hash - 1408046970, so a hash of 1408046970 makes it zero and the
            // division throws ArithmeticException.
            long result = StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode() + -1408046970L;
            System.out.println( StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode() / result * 7635L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte [] {},
                    new byte [] {}));
        }
    }
    /**
     * Reads arr[7865], so arr needs at least 7866 elements or the method throws before printing.
     */
    public static void logListTail(String[] arr) {
        List<String> items = new ArrayList(arr.length);
        items.add(arr[7865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Reads arr[6856], so arr needs at least 6857 elements; the output is a decoded prefix and a
     * one-item list.
     */
    public static void logListSummary(String[] arr) {
        List<String> items = new ArrayList(arr.length);
        items.add(arr[6856] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public String buildCodeString() {
        int baseLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 2561 in steps of 609 below baseLen + 19814. For a hash of 1000 the bound is
        // 20814 and i takes 30 values, 2561 through 20222; for a hash at or below -17253 nothing
        // is appended.
        for (int i = 2561; i < baseLen + 19814; i += 609) {
            key += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return key;
    }
    /**
     * Same recipe as createStartDate. With both hashes 0, the result is -151847348 + 583758211 =
     * 431910863 ms after the epoch, just under 5 days.
     */
    public Date createEndDate() {
        Calendar cal = new GregorianCalendar(2682, 4194, 2716, 8355, 4529);
        cal.setTimeInMillis(-151847348L);
        Date dateObj = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateObj2 = new Date(dateObj.getTime() + 583758211L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dateObj2;
    }
    /**
     * Same recipe. With both hashes 0, the result is -1371317476 + 1445231746 = 73914270 ms, about
     * 20.5 hours after the epoch.
     */
    public Date createReleaseDate() {
        Calendar cal = new GregorianCalendar(5308, 655, 5419, 8764, 9727);
        cal.setTimeInMillis(-1371317476L);
        Date dateObj = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateObj2 = new Date(dateObj.getTime() + 1445231746L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return dateObj2;
    }
    public String buildTokenString() {
        int baseLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 2517 in steps of 6821 below baseLen + 16880. For a hash of 1000 the bound is
        // 17880, giving 2517, 9338 and 16159; for a hash at or below -14363 nothing is appended.
        for (int i = 2517; i < baseLen + 16880; i += 6821) {
            key += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return key;
    }
    public String buildSeedString() {
        int baseLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 6026 in steps of 8081 below baseLen + 17870. For a hash of 1000 the bound is
        // 18870, giving 6026 and 14107; for a hash at or below -11844 nothing is appended.
        for (int i = 6026; i < baseLen + 17870; i += 8081) {
            key += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return key;
    }
    /**
     * Reads arr[7746], so arr needs at least 7747 elements.
     */
    public static void logListDetail(String[] arr) {
        List<String> items = new ArrayList(arr.length);
        items.add(arr[7746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Reads both arr[7929] and arr[8250], so arr needs at least 8251 elements. The key and the
     * value each get a decoded suffix, and the single entry prints in HashMap.toString form,
     * {key=value}, after a decoded prefix; the capacity only presizes the table.
     */
    public static void logMapEntries(String[] arr) {
        Map<String, String> pairs = new HashMap(arr.length);
        pairs.put(arr[7929] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8250] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Same recipe. With both hashes 0, the result is 1712731164 + 1279552686 = 2992283850 ms,
     * about 34.6 days after the epoch.
     */
    public Date createExpiryDate() {
        Calendar cal = new GregorianCalendar(5171, 410, 8740, 3898, 3312);
        cal.setTimeInMillis(1712731164L);
        Date dateObj = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateObj2 = new Date(dateObj.getTime() + 1279552686L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateObj2;
    }
    /**
     * Same throw-and-catch shape: rethrows as RuntimeException only when the two decoded strings
     * are equal, and otherwise returns normally.
     */
    public void throwRetryError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }
    /**
     * Reads arr[4769], so arr needs at least 4770 elements.
     */
    public static void logListCount(String[] arr) {
        List<String> items = new ArrayList(arr.length);
        items.add(arr[4769] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same structure as checkTimeDriftA, with factors 9180 and 5475 and an else-branch test
     * against ceiling * 4195.
     */
    public void checkTimeDriftC() {
        // Compare current time against a ceiling derived from a decoded string hash.
        long ceiling = System.currentTimeMillis() + StringDecoder.decode(new byte [] {},
                new byte [] {}).hashCode();
        if (StringDecoder.decode(new byte [] {},
                new byte [] {}).hashCode() + System.currentTimeMillis() < ceiling - StringDecoder.decode(new byte [] {},
                new byte [] {}).hashCode())
        {
            long result = StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode() / result * 9180L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte [] {},
                new byte [] {}).length() ==  ceiling * 4195L) {
            // The divisor is hash + 84860969, so a hash of -84860969 makes it zero and the
            // division throws ArithmeticException.
            long result = StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode() + 84860969L;
            System.out.println( StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode() / result * 5475L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * Same structure as checkTimeDriftA, with factors 8038 and 3978 and an else-branch test
     * against ceiling * 3049.
     */
    public void checkTimeDriftD() {
        // Compare current time against a ceiling derived from a decoded string hash.
        long ceiling = System.currentTimeMillis() + StringDecoder.decode(new byte [] {},
                new byte [] {}).hashCode();
        if (StringDecoder.decode(new byte [] {},
                new byte [] {}).hashCode() + System.currentTimeMillis() < ceiling - StringDecoder.decode(new byte [] {},
                new byte [] {}).hashCode())
        {
            long result = StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode() / result * 8038L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte [] {},
                new byte [] {}).length() ==  ceiling * 3049L) {
            // The divisor is hash - 1322234074, so a hash of 1322234074 makes it zero and the
            // division throws ArithmeticException.
            long result = StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode() + -1322234074L;
            System.out.println( StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode() / result * 3978L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte [] {},
                    new byte [] {}));
        }
    }
    /**
     * Same structure as checkTimeDriftA, with factors 1876 and 1854 and an else-branch test
     * against ceiling * 3171.
     */
    public void checkTimeDriftE() {
        // Compare current time against a ceiling derived from a decoded string hash.
        long ceiling = System.currentTimeMillis() + StringDecoder.decode(new byte [] {},
                new byte [] {}).hashCode();
        if (StringDecoder.decode(new byte [] {},
                new byte [] {}).hashCode() + System.currentTimeMillis() < ceiling - StringDecoder.decode(new byte [] {},
                new byte [] {}).hashCode())
        {
            long result = StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode() / result * 1876L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte [] {},
                new byte [] {}).length() ==  ceiling * 3171L) {
            // The divisor is hash + 194386301, so a hash of -194386301 makes it zero and the
            // division throws ArithmeticException.
            long result = StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode() + 194386301L;
            System.out.println( StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode() / result * 1854L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public String buildIdString() {
        int baseLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 9810 in steps of 9178 below baseLen + 11725. For a hash of 1000 the bound is
        // 12725 and only 9810 is appended, since the next value, 18988, is past it; for a hash at
        // or below -1915 nothing is appended.
        for (int i = 9810; i < baseLen + 11725; i += 9178) {
            key += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return key;
    }
    /**
     * Same structure as checkTimeDriftA, with factors 9351 and 536 and an else-branch test against
     * ceiling * 3889.
     */
    public void checkTimeDriftF() {
        // Compare current time against a ceiling derived from a decoded string hash.
        long ceiling = System.currentTimeMillis() + StringDecoder.decode(new byte [] {},
                new byte [] {}).hashCode();
        if (StringDecoder.decode(new byte [] {},
                new byte [] {}).hashCode() + System.currentTimeMillis() < ceiling - StringDecoder.decode(new byte [] {},
                new byte [] {}).hashCode())
        {
            long result = StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode() / result * 9351L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte [] {},
                new byte [] {}).length() ==  ceiling * 3889L) {
            // The divisor is hash - 1032296676, so a hash of 1032296676 makes it zero and the
            // division throws ArithmeticException.
            long result = StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode() + -1032296676L;
            System.out.println( StringDecoder.decode(new byte [] {},
                    new byte [] {}).hashCode() / result * 536L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same throw-and-catch shape; callers only need to handle RuntimeException, raised when the
     * decoded message matches the decoded comparison string.
     */
    public void throwCatchError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * Same throw-and-catch shape; the wrapped message is the original message followed by a
     * decoded suffix, and no cause is attached.
     */
    public void throwGuardedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public String buildHashString() {
        int baseLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 7768 in steps of 1251 below baseLen + 15709. For a hash of 1000 the bound is
        // 16709 and i takes 8 values, 7768 through 16525; for a hash at or below -7941 nothing is
        // appended.
        for (int i = 7768; i < baseLen + 15709; i += 1251) {
            key += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return key;
    }
    /**
     * Same throw-and-catch shape; when the strings differ, the caught exception is dropped and the
     * method ends without error.
     */
    public void throwFallbackError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * Runs when an intent is delivered to an instance that already exists, for example under
     * singleTop launch mode; after the superclass call, the intent is handed to
     * PushAutoTrackHelper. setIntent is not called, so getIntent still returns the intent that
     * first created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
