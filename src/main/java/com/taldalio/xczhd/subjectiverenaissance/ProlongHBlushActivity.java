/*
 * Shows the R.layout.apk screen as an Android Activity, can open EnhanceFPremiseActivity, and
 * passes intents delivered to an already running instance on to the Sensors Data push auto-track
 * helper. The class has no fields, so its other public methods share no state and need no
 * particular call order. Each works only from its arguments, the system clock and strings returned
 * by StringDecoder.decode. They follow a few repeated shapes: string builders that append loop
 * counters, static printers that wrap one or two fixed array elements in a List or Map, clock
 * comparisons that print a quotient, and exceptions that are thrown, caught locally and may come
 * back out as a RuntimeException.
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

// Blocks guarded by SDK_INT > currentTimeMillis() never run.
public class ProlongHBlushActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the framework's Activity setup finishes before the
        // layout is inflated; leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apk);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openEnhanceActivity() {
        // An explicit Intent names the target class directly, so no intent filter is involved;
        // startActivity returns at once and the new screen starts asynchronously, with this
        // activity kept on the back stack because it is not finished.
        Intent intent = new Intent(this, EnhanceFPremiseActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkClockSkew() {
        // t1 is the current time plus the hash of a decoded string; the branches below compare it
        // with a second clock reading, so a few milliseconds may separate the two readings.
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // With a hash of 10 and readings of 1000 then 1001, t1 is 1010, the left side is 1011 and
        // the right side is 1000, so this branch is skipped; it runs only when the second reading
        // plus the hash falls below t1 minus the hash.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division of the hash by itself gives 1 for a nonzero hash, so 563 is printed,
            // for example 10 / 10 * 563 = 563; a zero divisor here raises ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 563L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t1 * 4129L) {
            // The divisor is zero when the hash equals 199549210, which would raise
            // ArithmeticException; for a hash of 100 the quotient 100 / -199549110 truncates to 0,
            // so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -199549210L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1677L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The exception is thrown and caught inside the same method, so callers only see the
     * RuntimeException from the matching branch; when the message does not match, the method
     * returns normally.
     */
    public void rethrowMatchingException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // The caught message is compared with a freshly decoded string; a match wraps it in an
            // unchecked RuntimeException whose message adds a second decoded suffix, which is why
            // no throws clause is needed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * strings must be non-null and hold at least 529 elements, or strings.length or strings[528]
     * throws; the capacity only presizes the list, which ends up with one element.
     */
    public static void printFirstElementList(String[] strings) {
        List list = new ArrayList<>(strings.length);
        list.add(strings[528] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // AbstractCollection.toString renders the one-element list in brackets, so an element "a"
        // prints after the prefix as "[a]".
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The loop appends each counter value followed by a decoded separator, starting at 5394 and
     * stepping by 411 while below the hash plus 13528; with a hash of 100 the bound is 13628,
     * giving 21 values from 5394 up to 13614.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound is int arithmetic: a hash above Integer.MAX_VALUE minus 13528 wraps negative,
        // and any bound at or below 5394 skips the loop, leaving only the decoded start and end
        // text.
        for (int x = 5394; x < hashCode + 13528; x += 411) {
            buf = buf + x + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return buf;
    }

    /**
     * Needs at least 7817 elements; the map gets a single entry keyed by element 7816 with element
     * 2225 as value, each followed by a decoded suffix.
     */
    public static void printFirstEntryMap(String[] strings) {
        Map map = new HashMap<>(strings.length);
        map.put(strings[7816] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[2225] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // A one-entry HashMap prints as "{key=value}", so key "k" and value "v" appear after the
        // prefix as "{k=v}".
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same single-entry map printing as printFirstEntryMap, using elements 4310 and 4732, so the
     * array needs at least 4733 elements.
     */
    public static void dumpEntryMap(String[] strings) {
        Map map = new HashMap<>(strings.length);
        map.put(strings[4310] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[4732] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as rethrowMatchingException; only a
     * matching message leaves the method, as a RuntimeException.
     */
    public void logAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 9788 elements, since element 9787 becomes the list's only entry before
     * printing.
     */
    public static void printListSnapshot(String[] strings) {
        List list = new ArrayList<>(strings.length);
        list.add(strings[9787] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Builds a one-entry map from elements 2215 and 1870, so 2216 elements are the minimum.
     */
    public static void dumpMapSnapshot(String[] strings) {
        Map map = new HashMap<>(strings.length);
        map.put(strings[2215] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[1870] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Counts from 8766 in steps of 9409 while below the hash plus 15203; with a hash of 100 the
     * bound is 15303, so only 8766 is appended before the next value, 18175, ends the loop.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int x = 8766; x < hashCode + 15203; x += 9409) {
            buf = buf + x + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return buf;
    }

    /**
     * Same pattern as rethrowMatchingException: a message matching the decoded string is rethrown
     * wrapped in a RuntimeException, otherwise the method returns.
     */
    public void handleExceptionAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Requires at least 9986 elements; element 9985 plus a decoded suffix is the single printed
     * list entry.
     */
    public static void printListWithIndex(String[] strings) {
        List list = new ArrayList<>(strings.length);
        list.add(strings[9985] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The throws clause is needed because the body calls Object.wait, which declares the checked
     * InterruptedException; callers must catch or declare it. Element 3183 is read, so the array
     * needs at least 3184 elements.
     */
    public static void waitOnListPrint(String[] strings) throws InterruptedException {
        List list = new ArrayList<>(strings.length);
        list.add(strings[3183] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Element 2951 is read, so the array needs at least 2952 elements.
     */
    public static void printListItem(String[] strings) {
        List list = new ArrayList<>(strings.length);
        list.add(strings[2951] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparison as checkClockSkew with factors 688, 247 and 2626; the second divisor is zero
     * when the hash equals -556940999.
     */
    public void verifyElapsedTime() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // For a nonzero hash h, h / h is 1, so 688 is printed.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 688L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t1 * 247L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 556940999L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2626L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Steps from 8400 by 8488 while below the hash plus 16765; with a hash of 100 the bound is
     * 16865, so only 8400 is appended because 16888 exceeds it.
     */
    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int x = 8400; x < hashCode + 16765; x += 8488) {
            buf = buf + x + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return buf;
    }

    /**
     * Steps from 5393 by 2651; with a hash of 100 the bound is 19939, giving six values: 5393,
     * 8044, 10695, 13346, 15997 and 18648.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int x = 5393; x < hashCode + 19839; x += 2651) {
            buf = buf + x + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return buf;
    }

    /**
     * Same structure as checkClockSkew; the first branch prints 1519 for a nonzero hash, and the
     * second divisor is zero when the hash equals -1140595195.
     */
    public void checkTimeWindow() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1519L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t1 * 1036L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1140595195L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7902L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public Date createAdjustedDate() {
        // The constructor's field values are lenient and get normalized, but setTimeInMillis on
        // the next line replaces the whole time, so they have no effect on the result.
        Calendar cal = new GregorianCalendar(4813, 181, 8776, 7961, 2647);
        cal.setTimeInMillis(-1535137734L);
        Date t1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is -1535137734 plus 1115045122 plus both hashes in milliseconds, that is
        // -420092612 plus the two hash values; with hashes of 10 each it is -420092592.
        Date t2 = new Date(t1.getTime() + 1115045122L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return t2;
    }

    /**
     * Starts at 4591 and steps by 8971; with a hash of 100 the bound is 12006, so 4591 is the only
     * value appended.
     */
    public String buildFlushedString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int x = 4591; x < hashCode + 11906; x += 8971) {
            buf = buf + x + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return buf;
    }

    /**
     * Element 9825 is read, so the array needs at least 9826 elements.
     */
    public static void printListClass(String[] strings) {
        List list = new ArrayList<>(strings.length);
        list.add(strings[9825] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same structure as checkClockSkew with factors 8357, 4480 and 1695; the second divisor is
     * zero when the hash equals -1528163153.
     */
    public void checkElapsedRate() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8357L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t1 * 4480L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1528163153L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1695L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same local throw and catch as rethrowMatchingException; only a matching message escapes, as
     * a RuntimeException.
     */
    public void rethrowWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Builds a one-entry map from elements 1038 and 3258, so the array needs at least 3259
     * elements.
     */
    public static void printMapEntry(String[] strings) {
        Map map = new HashMap<>(strings.length);
        map.put(strings[1038] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[3258] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads elements 7704 and 8559, so at least 8560 elements are required.
     */
    public static void printMapPair(String[] strings) {
        Map map = new HashMap<>(strings.length);
        map.put(strings[7704] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[8559] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Element 3875 is read, so the array needs at least 3876 elements.
     */
    public static void printListPair(String[] strings) {
        List list = new ArrayList<>(strings.length);
        list.add(strings[3875] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Element 5535 is read, so the array needs at least 5536 elements.
     */
    public static void printListSingle(String[] strings) {
        List list = new ArrayList<>(strings.length);
        list.add(strings[5535] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same structure as checkClockSkew with factors 1139, 3340 and 6088; the second divisor is
     * zero when the hash equals -309559365.
     */
    public void checkTimeRatio() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1139L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t1 * 3340L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 309559365L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6088L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key comes from element 2299 and value from element 290, so 2300 elements are the minimum.
     */
    public static void printMapReader(String[] strings) {
        Map map = new HashMap<>(strings.length);
        map.put(strings[2299] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[290] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as checkClockSkew with factors 6487, 5278 and 3789; the second divisor is
     * zero when the hash equals -139033713.
     */
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6487L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t1 * 5278L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 139033713L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3789L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not replace the intent returned by getIntent, so code reading getIntent
        // still sees the launch intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes the newly delivered intent to the Sensors Data push auto-track helper, so intents
        // that reach an existing instance are seen by that SDK as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
