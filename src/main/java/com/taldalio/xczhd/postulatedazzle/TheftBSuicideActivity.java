/*
 * An Android activity that shows layout R.layout.ah9 on creation, hands each new intent to the
 * push auto-track helper, and can open EstateQRetrospectActivity. Its other methods each stand
 * alone: some print a one-entry list or map built from elements of a caller-supplied array, some
 * derive a Date or a String from fixed numbers plus hashes of StringDecoder.decode results, and
 * some build an exception, catch it and decide whether to rethrow. No fields are shared, so these
 * methods can be called in any order and any number of times.
 */
package com.taldalio.xczhd.postulatedazzle;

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
 * Holds no instance fields; every method's state lives in locals, so the helper methods do not
 * depend on the lifecycle callbacks having run.
 */
public class TheftBSuicideActivity extends Activity {
    /**
     * Starts the target with an explicit intent and does not call finish(), so this activity stays
     * on the back stack beneath it.
     */
    public void startEstateActivity() {
        startActivity(new Intent(this, EstateQRetrospectActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires a non-null args with more than 7970 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException while the key is being built. The map holds exactly one
     * entry, so the printed text shows a single key=value pair after the decoded prefix.
     */
    public static void printMapItems(String[] args) {
        // The capacity only sizes the hash table up front; it does not limit or pre-fill entries.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7970] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5951] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Whether this throws depends only on whether the message decoded in the try equals the string
     * decoded in the catch. If they differ it returns normally. If they match, a RuntimeException
     * with the message plus a decoded suffix leaves the method.
     */
    public void rethrowIfMatches() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
            RuntimeException ex = new RuntimeException(e.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        }
    }

    /**
     * Needs more than 948 elements in args. The list always has one element, so the output is the
     * decoded prefix followed by a one-item bracketed list.
     */
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[948] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * GregorianCalendar is lenient, so the out-of-range constructor fields are accepted, and
     * setTimeInMillis then replaces them, leaving only the fixed millis. The result is 1011637433
     * + 1879199992 = 2890837425 ms after the epoch, plus twice the decoded hash when both decode
     * calls give the same hash.
     */
    public Date calculateFutureDate() {
        Calendar cal = new GregorianCalendar(6346, 8586, 9072, 8437, 1734);
        cal.setTimeInMillis(1011637433L);
        // The int hash is widened to long because getTimeInMillis() is long, so this sum cannot
        // wrap at int range.
        Date date = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1879199992L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same steps as calculateFutureDate with other constants. -1174070186 + 194665518 = -979404668
     * ms, a moment before the epoch, before the two hash terms are added.
     */
    public Date calculateOffsetDate() {
        Calendar cal = new GregorianCalendar(5043, 6697, 6271, 9719, 5802);
        cal.setTimeInMillis(-1174070186L);
        Date date = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 194665518L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Compares fresh clock readings against check, the clock plus a hash. Each currentTimeMillis
     * call reads the clock separately, so the sides can differ by elapsed time. The first branch
     * runs when hash + now < check - hash. The else-if needs an exact equality with 9822 times
     * check, e.g. check = 1,000,000 requires now plus a string length to equal 9,822,000,000.
     */
    public void logTimedDifference() {
        long check = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < check
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division truncates toward zero, and a divisor of zero throws
            // ArithmeticException. If both decode calls yield the same nonzero hash, the quotient
            // is 1 and 7039 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7039L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == check * 9822L) {
            // Adding a long constant widens the hash, so the sum cannot overflow. A hash of
            // 1292195872 gives divisor 2584391744 and quotient 0, so 0 is printed. A hash of
            // -1292195872 makes the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1292195872L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8929L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs more than 5690 elements in args, and prints the decoded prefix and a one-element list.
     */
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5690] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indices 6953 and 7210, so args must hold at least 7211 elements.
     */
    public static void printMapLookup(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6953] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7210] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other date methods, only setTimeInMillis counts. 1223416970 + 1718701873 =
     * 2942118843 ms after the epoch, before the hash terms.
     */
    public Date calculateDoubledDate() {
        Calendar cal = new GregorianCalendar(6638, 7198, 3167, 5175, 8451);
        cal.setTimeInMillis(1223416970L);
        Date date = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1718701873L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Appends i and a decoded separator on each pass while i stays below the hash plus 19314. For
     * a hash of 1000 the bound is 20314: 1078 and 11051 are appended, then 21024 ends the loop. A
     * sufficiently negative hash gives no passes, leaving just the decoded start and tail.
     */
    public String buildSequenceString() {
        int expected = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1078; i < expected + 19314; i += 9973) {
            start = start + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = start + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * The inverse layout of rethrowIfMatches. On a match it throws the wrapped RuntimeException
     * from inside the if. Otherwise control falls out of the catch and the method returns
     * normally.
     */
    public void handleExceptionFlow() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs more than 4724 elements in args.
     */
    public static void printListElement(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4724] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs more than 6346 elements in args.
     */
    public static void printListValue(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6346] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indices 6313 and 7539, so args must hold at least 7540 elements.
     */
    public static void printMapKeys(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6313] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7539] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which an Activity must call before its view is set up.
        setContentView(R.layout.ah9);

        // SDK_INT is never larger than the current time in millis, so guarded blocks like this never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Called when an intent reaches an existing instance. getIntent() keeps returning the original
     * intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the helper after the superclass
        // call.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same match-then-rethrow flow as rethrowIfMatches: unequal messages return quietly, equal
     * ones leave as a RuntimeException carrying the message plus a decoded suffix.
     */
    public void checkExceptionMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
            RuntimeException ex = new RuntimeException(e.getMessage()
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        }
    }

    /**
     * Reads indices 2138 and 3336, so args must hold at least 3337 elements.
     */
    public static void printMapLabel(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2138] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3336] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Only the setTimeInMillis value survives. -2103973480 + 194212990 = -1909760490 ms, before
     * the epoch, then the hash terms are added.
     */
    public Date calculateShiftedDate() {
        Calendar cal = new GregorianCalendar(2590, 1942, 6871, 4259, 2618);
        cal.setTimeInMillis(-2103973480L);
        Date date = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 194212990L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * With start 8756 and step 7384, a hash of 1000 gives bound 12808. Only 8756 is appended
     * before 16140 stops the loop.
     */
    public String buildPatternString() {
        int expected = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8756; i < expected + 11808; i += 7384) {
            start = start + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = start + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Reads indices 5181 and 3998, so args must hold at least 5182 elements.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5181] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3998] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The same clock comparison as logTimedDifference with multiplier 2056.
     */
    public void logRemainingTime() {
        long check = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < check
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2230L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == check * 2056L) {
            // For any non-negative hash the divisor exceeds the dividend, so the quotient is 0.
            // For example, a hash of 100 gives divisor 447620349 and prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 447620249L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5841L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * With start 2311 and step 9024, a hash of 1000 gives bound 15735: 2311 and 11335 are
     * appended, then 20359 stops the loop.
     */
    public String buildRangeString() {
        int expected = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2311; i < expected + 14735; i += 9024) {
            start = start + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = start + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Equal decoded messages produce a thrown RuntimeException; unequal ones return normally.
     */
    public void verifyExceptionMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
            RuntimeException ex = new RuntimeException(e.getMessage()
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        }
    }

    /**
     * Despite the name, no exception is built here. It runs the same clock comparison as
     * logTimedDifference with multiplier 8696.
     */
    public void validateExceptionPath() {
        long check = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < check
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 920L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == check * 8696L) {
            // A hash of 871000604 gives divisor 1, so 871000604 × 7463 = 6500277507652 is printed,
            // which fits in a long. A hash of 871000603 makes the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -871000603L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7463L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The same match-then-rethrow pattern: only equal decoded messages make the method throw.
     */
    public void handleExceptionPath() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            RuntimeException ex = new RuntimeException(e.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        }
    }

    /**
     * The same clock comparison with multiplier 6803.
     */
    public void logTimeWindow() {
        long check = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < check
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7818L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == check * 6803L) {
            // The negative constant lowers the divisor. A hash of 1000 gives -648643479 and
            // quotient 0, while 648644479 gives zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -648644479L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4453L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 1938 and 8355, so args must hold at least 8356 elements.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1938] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8355] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads indices 8848 and 9051, the largest of the map helpers, so args must hold at least 9052
     * elements.
     */
    public static void printMapValues(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8848] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9051] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs more than 8558 elements in args.
     */
    public static void printListRecord(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8558] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With start 5139 and step 5162, a hash of 1000 gives bound 11967: 5139 and 10301 are
     * appended, then 15463 stops the loop.
     */
    public String buildStepString() {
        int expected = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5139; i < expected + 10967; i += 5162) {
            start = start + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = start + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The same clock comparison with multiplier 1299.
     */
    public void logTimeCheck() {
        long check = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < check
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4460L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == check * 1299L) {
            // The divisor stays positive for any int hash above -1272525897. For example, a hash
            // of 1000 gives 1272526897, quotient 0, and 0 × 1351 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1272525897L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1351L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
