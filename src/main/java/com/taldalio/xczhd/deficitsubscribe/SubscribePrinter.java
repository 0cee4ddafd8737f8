/*
 * Most static helpers read fixed slots from the caller's String array, append decoded suffixes,
 * place the result in a one-entry list or map and print it with a decoded prefix. The instance
 * helpers build digit strings from stepped loops, compute a Date from fixed millisecond offsets,
 * or throw and catch their own exception and decide from its message whether a RuntimeException
 * escapes. No state is kept between calls, and no method calls another in this class;
 * runSubscribeTask hands off to DiagnosticReporter2. Loop bounds, offsets, printed text and
 * rethrow decisions depend on StringDecoder output, so changing that decoder changes most results
 * here. printMappedEntries alone prints caller data directly, pairing arguments as keys and
 * values.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler code: the {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} branches never run.
 */
public class SubscribePrinter {
    /**
     * Requires resources.length of at least 9346, otherwise reading slot 9345 throws
     * ArrayIndexOutOfBoundsException before anything prints; the map's initial capacity follows
     * the array length but it only ever holds one key-value pair.
     */
    public static void printMapReadLine(String[] resources) {
        Map<String, String> accumulator = new HashMap<>(resources.length);
        accumulator.put(resources[9345] + StringDecoder.decode(new byte[]{}, new byte[]{}), resources[7580] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulator.toString());
        // Build.VERSION.SDK_INT is a small API level, while System.currentTimeMillis() counts
        // milliseconds since the epoch, so on any real clock this comparison is false and the
        // console is not read.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * A new reporter is built on every call and the value of buildIdString is discarded, so only
     * that call's side effects reach the caller.
     */
    public void runSubscribeTask() {
        DiagnosticReporter2 reporter = new DiagnosticReporter2();
        reporter.buildIdString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is a decoded prefix, then each loop index followed by a decoded separator, then a
     * decoded trailer; the loop bound is the hash of another decoded string plus 18078.
     */
    public String buildSequencePassword() {
        String INCREMENT = StringDecoder.decode(new byte[]{}, new byte[]{});
    	StringBuilder sb = new StringBuilder(INCREMENT);
    	final int BASELINE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    	// Worked case: a hash of -14500 gives bound 3578, so 3283, 3409 and 3535 are appended and
    	// 3661 stops the loop; a hash that pushes the bound to 3283 or below appends no index, and
    	// a hash above Integer.MAX_VALUE minus 18078 wraps the bound negative with the same
    	// effect.
    	for(int index = 3283; index < BASELINE + 18078; index += 126) {
    		sb.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}
    	sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    	return sb.toString();
    }

    /**
     * Same shape as buildSequencePassword with start 4240, step 5119 and bound offset 19255.
     */
    public String buildSequenceHash() {
        String BASE_HASH = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder(BASE_HASH);
        final int DIVISOR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Worked case: a hash of 1000 gives bound 20255, so 4240, 9359, 14478 and 19597 are
        // appended and 24716 ends the loop.
        for(int index = 4240; index < DIVISOR + 19255; index += 5119) {
            sb.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sb.toString();
    }

    /**
     * Requires at least 4558 entries in resources; ArrayList.toString wraps the single element in
     * square brackets after the decoded prefix.
     */
    public static void printListEntries(String[] resources) {
        List<String> accumulator = new ArrayList<>(resources.length);
        accumulator.add(resources[4557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulator.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 8732 entries in resources, since slot 8731 is read.
     */
    public static void printListInline(String[] resources) {
        List<String> accumulator = new ArrayList<>(resources.length);
        accumulator.add(resources[8731] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulator.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 8588 entries in resources, since slot 8587 is read.
     */
    public static void printListReader(String[] resources) {
        List<String> accumulator = new ArrayList<>(resources.length);
        accumulator.add(resources[8587] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulator.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Worked case for this loop: a hash of 5976 gives bound 20000, so 9460 and 18208 are appended
     * and 26956 stops it.
     */
    public String buildSequenceRead() {
        String BASE_READ = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder(BASE_READ);
        final int MASK = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for(int index = 9460; index < MASK + 14024; index += 8748) {
            sb.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Raises an Exception and catches it in the same method, then lets a RuntimeException escape
     * or returns normally depending on the caught message.
     */
    public void rethrowIfMatched() {
        try {
            Exception phantom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control moves straight to the catch below; because it catches Exception, an
            // unchecked exception raised while building the message in the try body also lands
            // there.
            throw phantom;
        } catch (Exception caught) {
            // The caught message is compared with a separate decode call, so the outcome depends
            // on whether the two decode calls yield equal strings; on a match the thrown
            // RuntimeException carries the message plus a decoded suffix.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fault = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw fault;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Requires at least 2229 entries in resources, since slot 2228 is read.
     */
    public static void printListPassword(String[] resources) {
        List<String> accumulator = new ArrayList<>(resources.length);
        accumulator.add(resources[2228] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulator.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Worked case: a hash of 267 gives bound 12000, so 3225 and 8320 are appended and 13415 ends
     * the loop.
     */
    public String buildSequenceLine() {
        String BASE_LINE = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder(BASE_LINE);
        final int BOUND = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for(int index = 3225; index < BOUND + 11733; index += 5095) {
            sb.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb.toString();
    }

    public Date computeDate() {
        // Field values passed here, even out-of-range ones the lenient calendar accepts, are
        // discarded because setTimeInMillis replaces the calendar's time on the next line.
        GregorianCalendar anchor = new GregorianCalendar(1921, 3996, 458, 3017, 5297);
        anchor.setTimeInMillis(-235228761L);
        // The returned time is 734946133 ms (970174894 minus 235228761) plus two decoded-string
        // hashes; with both hashes at 1000 the Date lands at 734948133 ms after the epoch.
        Date partial = new Date(anchor.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset = new Date(partial.getTime() + 970174894L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return offset;
    }

    /**
     * Worked case: a hash of 201 gives bound 19000, so 2906 and 12228 are appended and 21550 stops
     * the loop.
     */
    public String buildSequenceCount() {
        String BASE_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder(BASE_COUNT);
        final int SIZE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for(int index = 2906; index < SIZE + 18799; index += 9322) {
            sb.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    public String buildSequenceText() {
        String BASE_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder(BASE_TEXT);
        final int LIMIT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Worked case: a hash of 1 gives bound 19150, so 41 indices from 3319 to 19119 in steps of
        // 395 are appended, making this the longest of the sequence builders for small hashes.
        for(int index = 3319; index < LIMIT + 19149; index += 395) {
            sb.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    public String buildSequenceStep() {
        String BASE_STEP = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder(BASE_STEP);
        final int BOUND = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Worked case: a hash of 500 gives bound 13000, so 1786, 5526 and 9266 are appended and
        // 13006 ends the loop.
        for(int index = 1786; index < BOUND + 12500; index += 3740) {
            sb.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Same throw-catch-compare flow as rethrowIfMatched, differing only in the calls inside the
     * guarded branches.
     */
    public void rethrowIfMatchedReader() {
        try {
            Exception phantom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw phantom;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fault = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw fault;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Reads the clock more than once, so the value on the left of the first comparison can be
     * later than the one captured in T1, and the outcome depends on timing as well as on
     * decoded-string hashes.
     */
    public void computeTimingsLong() {
        long T1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < T1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the following long division throw ArithmeticException;
            // otherwise the int hash is widened and divided with truncation toward zero before
            // scaling by 3120.
            long priorDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / priorDelta * 3120L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == T1 * 9688L) {
            // The divisor is zero only when the decoded hash equals 1656738361; any other hash
            // yields a truncated quotient scaled by 6154.
            long safePrior = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1656738361L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safePrior * 6154L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same comparison chain as computeTimingsLong with multipliers 2748, 2634 and 2131, and a
     * divisor that reaches zero only when the decoded hash equals 929256874.
     */
    public void computeTimingsScaled() {
        long T0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < T0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long priorDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / priorDelta * 2634L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == T0 * 2748L) {
            long safePrior = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -929256874L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safePrior * 2131L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Requires at least 7185 entries in resources, since slot 7184 is read.
     */
    public static void printListHidden(String[] resources) {
        List<String> accumulator = new ArrayList<>(resources.length);
        accumulator.add(resources[7184] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulator.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Requires at least 6778 entries in resources; slot 6777 supplies the key and slot 1151 the
     * value.
     */
    public static void printMapPrintln(String[] resources) {
        Map<String, String> accumulator = new HashMap<>(resources.length);
        accumulator.put(resources[6777] + StringDecoder.decode(new byte[]{}, new byte[]{}), resources[1151] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulator.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 3893 entries in resources, since slot 3892 is read.
     */
    public static void printListLine(String[] resources) {
        List<String> accumulator = new ArrayList<>(resources.length);
        accumulator.add(resources[3892] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulator.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-catch-compare flow as rethrowIfMatched; on a match the RuntimeException escapes,
     * otherwise the method returns normally.
     */
    public void rethrowIfMatchedClone() {
        try {
            Exception phantom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw phantom;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fault = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw fault;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same throw-catch-compare flow as rethrowIfMatched, with the escape decided by the caught
     * message.
     */
    public void rethrowIfMatchedFlush() {
        try {
            Exception phantom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw phantom;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fault = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw fault;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Same throw-catch-compare flow as rethrowIfMatched, with the escape decided by the caught
     * message.
     */
    public void rethrowIfMatchedWriter() {
        try {
            Exception phantom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw phantom;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fault = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw fault;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Same throw-catch-compare flow as rethrowIfMatched, with the escape decided by the caught
     * message.
     */
    public void rethrowIfMatchedPrint() {
        try {
            Exception phantom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw phantom;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fault = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw fault;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Requires at least 7440 entries in resources; slot 5939 supplies the key and slot 7439 the
     * value.
     */
    public static void printMapConsole(String[] resources) {
        Map<String, String> accumulator = new HashMap<>(resources.length);
        accumulator.put(resources[5939] + StringDecoder.decode(new byte[]{}, new byte[]{}), resources[7439] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulator.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Requires at least 7044 entries in resources, since slot 7043 is read.
     */
    public static void printListFlush(String[] resources) {
        List<String> accumulator = new ArrayList<>(resources.length);
        accumulator.add(resources[7043] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulator.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Requires at least 4494 entries in resources; slot 4493 supplies the key and slot 434 the
     * value.
     */
    public static void printMapFlush(String[] resources) {
        Map<String, String> accumulator = new HashMap<>(resources.length);
        accumulator.put(resources[4493] + StringDecoder.decode(new byte[]{}, new byte[]{}), resources[434] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulator.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Requires at least 2144 entries in resources, since slot 2143 is read.
     */
    public static void printListClose(String[] resources) {
        List<String> accumulator = new ArrayList<>(resources.length);
        accumulator.add(resources[2143] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulator.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 4763 entries in resources; slot 4762 supplies the key and slot 4463 the
     * value.
     */
    public static void printMapEntries(String[] resources) {
        Map<String, String> accumulator = new HashMap<>(resources.length);
        accumulator.put(resources[4762] + StringDecoder.decode(new byte[]{}, new byte[]{}), resources[4463] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + accumulator.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Treats args as alternating key and value; an empty array prints {} and a later duplicate key
     * overwrites the earlier value.
     */
    public static void printMappedEntries(String[] args) {
        Map<String, String> map = new HashMap<>();
        // The i + 1 test drops a trailing unpaired argument: ["a","1","b","2","c"] yields a=1 and
        // b=2, and "c" is ignored.
        for (int i = 0; i + 1 < args.length; i += 2) {
            map.put(args[i], args[i + 1]);
        }
        // HashMap iteration order decides the printed order, so it need not match argument order.
        System.out.println(map);
    }

}
