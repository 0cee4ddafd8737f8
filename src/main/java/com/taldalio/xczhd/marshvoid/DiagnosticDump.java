/*
 * Holds independent utilities. Static methods read one or two fixed positions of a string array,
 * add a decoded suffix, put the result in a one-item List or Map and print it after a decoded
 * prefix. Instance methods build strings from stepped integer loops, compute Dates from fixed
 * millisecond offsets, compare clock readings, or throw and catch an Exception that may be
 * rethrown as a RuntimeException. Every text piece comes from a fresh StringDecoder.decode call
 * with empty byte arrays, so each result depends on what those calls return.
 */
package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * It does not share any state across utilities.
 * The SDK_INT checks against the current time in millis are never true, so their branches never run.
 */
public class DiagnosticDump {

    /**
     * Returns a decoded start string, then each loop value followed by a decoded separator, then a
     * decoded tail; the tail is appended even when the loop runs zero times.
     */
    public String buildLabel() {
        // The loop bound objectHash+13444 uses int arithmetic, so a hash close to
        // Integer.MAX_VALUE wraps the bound negative and the loop appends nothing.
        final int objectHash = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
        StringBuilder accumulators=new StringBuilder(String.valueOf( StringDecoder.decode( new byte[]{}, new byte[]{})));
        // Example: with a hash of 10000 the bound is 23444, so 6301 and 16103 are appended and the
        // loop stops at 25905.
        for (int counter=6301; counter<objectHash+13444; counter+=9802) {
            accumulators.append(counter).append( StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
        accumulators.append( StringDecoder.decode( new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return accumulators.toString();

    }

    /**
     * Nothing here catches what throwChecked raises, so any exception from it reaches the caller.
     */
    public void runDefaultTask() {
        final DiagnosticHelper3 diagnosticHelper3=new DiagnosticHelper3();
        diagnosticHelper3.throwChecked();

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires at least 3351 elements, because indices 3350 and 464 are read; a shorter array
     * throws ArrayIndexOutOfBoundsException, and a null element is concatenated as "null".
     */
    public static void printKeyValueMap(final String[] arguments) {

        // The capacity hint is the array length, but only one entry is ever stored.
        final Map<String, String> data = new HashMap<>(arguments.length);
        data.put(arguments[3350] +  StringDecoder.decode( new byte[]{}, new byte[]{}),
                arguments[464]   +  StringDecoder.decode( new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{}) + data.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme as buildLabel, starting at 1266 and stepping 8840 while below hash+11222.
     * Example: a hash of 10000 gives bound 21222, so 1266, 10106 and 18946 are appended, and the
     * loop stops at 27786.
     */
    public String buildSequence() {
        final int baseHash = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
        StringBuilder collector=new StringBuilder(String.valueOf( StringDecoder.decode( new byte[]{}, new byte[]{})));
        for (int idx=1266; idx<baseHash+11222; idx+=8840) {
            collector.append(idx).append( StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
        collector.append( StringDecoder.decode( new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print( StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
        return collector.toString();

    }

    /**
     * Prints at most one number, chosen by comparing two clock readings offset by decoded hashes.
     */
    public void verifyTimings() {
        final long nowMillis = System.currentTimeMillis()+(StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        // If every decode call yields a string with the same hash h and both clock reads return
        // the same t, the test reduces to h+t < t+h-h, that is h < 0.
        if ((StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()) < nowMillis-(StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode())) {
            final long delta = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
            // Dividing h by itself gives 1, so under those assumptions this prints 8552.
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() / delta * 8552L);
        } else if ((System.currentTimeMillis()+(StringDecoder.decode( new byte[]{}, new byte[]{}).length())) == nowMillis * 5327L) {
            // deltaX is zero when the hash equals 955460969, and the division on the next line
            // then throws ArithmeticException.
            final long deltaX = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() + -955460969L;
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() / deltaX * 1860L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Requires at least 2564 elements, because indices 2480 and 2563 are read; otherwise builds
     * and prints one entry like printKeyValueMap.
     */
    public static void dumpKeyValueMap(final String[] argCollection) {

        final Map<String, String> entries = new HashMap<>(argCollection.length);
        entries.put(argCollection[2480] +  StringDecoder.decode( new byte[]{}, new byte[]{}),
                argCollection[2563] +  StringDecoder.decode( new byte[]{}, new byte[]{}));

        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{}) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Result in milliseconds is -1565198096 + 1013686269 + 2h = -551511827 + 2h, where h is the
     * decoded string's hash (assuming both decode calls give the same hash).
     */
    public Date computeShiftedDate() {
        // setTimeInMillis on the next line replaces the instant these constructor fields describe,
        // so they do not affect the result.
        final Calendar calendar = new GregorianCalendar(2856, 9512, 4876, 136, 9764);
        calendar.setTimeInMillis(-1565198096L);
        // The int hash widens to long before it is added to the millisecond value.
        final Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        final Date offsetDate = new Date(date.getTime() + 1013686269L + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offsetDate;

    }

    /**
     * Requires at least 3105 elements, because index 3104 is read; ArrayList.toString prints the
     * single item as [item].
     */
    public static void printListItems(String[] args) {

        final List<String> codes = new ArrayList<>(args.length);
        codes.add(args[3104] +  StringDecoder.decode( new byte[]{}, new byte[]{}));

        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{}) + codes.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Requires at least 6958 elements, because index 6957 is read.
     */
    public static void dumpListFlush(final String[] inputVector) {
        final List<String> items = new ArrayList<>(inputVector.length);
        items.add(inputVector[6957] +  StringDecoder.decode( new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws an Exception and catches it at once. It throws a RuntimeException only when a second
     * decode result equals the caught message; otherwise it returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception( StringDecoder.decode( new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Exception is caught by the catch clause below, so this throw never leaves the
            // method.
            throw ex;

        } catch (Exception ex) {
            // Each decode call is evaluated separately, and the branch depends on this result
            // equaling the earlier message.
            if (ex.getMessage().equals( StringDecoder.decode( new byte[]{}, new byte[]{}))) {
                // The new exception carries only the text, the original message plus a decoded
                // suffix; the caught Exception is not attached as its cause.
                RuntimeException wrap = new RuntimeException(ex.getMessage() +  StringDecoder.decode( new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{}));
                }
                throw wrap;

            } else
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Requires at least 8134 elements, because indices 8133 and 7072 are read.
     */
    public static void showKeyValueMap(final String[] rawInputs) {

        final Map<String, String> pairs = new HashMap<>(rawInputs.length);
        pairs.put(rawInputs[8133] +  StringDecoder.decode( new byte[]{}, new byte[]{}),
                rawInputs[7072] +  StringDecoder.decode( new byte[]{}, new byte[]{}));

        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{}) + pairs.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessage: a RuntimeException escapes only
     * when the messages match.
     */
    public void raiseAndRethrow() {
        try {
            Exception ex = new Exception( StringDecoder.decode( new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;

        } catch (Exception ex) {
            if (ex.getMessage().equals( StringDecoder.decode( new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() +  StringDecoder.decode( new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrap;

            } else
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Requires at least 7871 elements, because index 7870 is read.
     */
    public static void printListOne(final String[] parameterStrings) {
        final List<String> values = new ArrayList<>(parameterStrings.length);
        values.add(parameterStrings[7870] +  StringDecoder.decode( new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{}) + values.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Result in milliseconds is 624460488 + 576876261 + 2h = 1201336749 + 2h; the constructor
     * fields are overridden by setTimeInMillis.
     */
    public Date computeOffsetDate() {
        final Calendar calendar = new GregorianCalendar(5740, 6455, 5068, 7076, 171);
        calendar.setTimeInMillis(624460488L);
        final Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        final Date offsetDate = new Date(date.getTime() + 576876261L + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offsetDate;

    }

    /**
     * Builds a one-element List, not pairs; requires at least 4339 elements, because index 4338 is
     * read.
     */
    public static void printPairEntries(String[] txts) {

        final List<String> entries = new ArrayList<>(txts.length);
        entries.add(txts[4338] +  StringDecoder.decode( new byte[]{}, new byte[]{}));

        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{}) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The value named now is a string hash, not a time. Loop from 6540 stepping 8956 while below
     * now+10140; a hash of 10000 gives bound 20140, so 6540 and 15496 are appended before 24452
     * stops it.
     */
    public String buildTimedSequence() {
        final int now = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder=new StringBuilder(String.valueOf( StringDecoder.decode( new byte[]{}, new byte[]{})));
        for (int idx=6540; idx<now+10140; idx+=8956) {
            builder.append(idx).append( StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
        builder.append( StringDecoder.decode( new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return builder.toString();

    }

    /**
     * Builds a one-entry Map rather than a list; requires at least 4536 elements, because indices
     * 4535 and 3306 are read.
     */
    public static void printSingleListItem(final String[] argumentArray) {

        final Map<String, String> zero = new HashMap<>(argumentArray.length);
        zero.put(argumentArray[4535] +  StringDecoder.decode( new byte[]{}, new byte[]{}),
                argumentArray[3306] +  StringDecoder.decode( new byte[]{}, new byte[]{}));

        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{}) + zero.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Result in milliseconds is -504089173 + 1765200782 + 2h = 1261111609 + 2h.
     */
    public Date computeAdjustedDate() {
        final Calendar calendar = new GregorianCalendar(2614, 1717, 1884, 8968, 159);
        calendar.setTimeInMillis(-504089173L);
        final Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        final Date adjustedDate = new Date(date.getTime() + 1765200782L + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print( StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
        return adjustedDate;

    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessage, with the escaping RuntimeException
     * held in details.
     */
    public void raiseWrapped() {
        try {
            Exception exObj = new Exception( StringDecoder.decode( new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exObj;

        } catch (Exception exObj) {
            if (exObj.getMessage().equals( StringDecoder.decode( new byte[]{}, new byte[]{}))) {
                RuntimeException details = new RuntimeException(exObj.getMessage() +  StringDecoder.decode( new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{}));
                }
                throw details;

            } else
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Loop from 5389 stepping 1597 while below hash+18919. Example: a hash of -10000 gives bound
     * 8919, so 5389, 6986 and 8583 are appended, and the loop stops at 10180.
     */
    public String buildCountedSequence() {
        final int indexNow = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
        StringBuilder composite=new StringBuilder(String.valueOf( StringDecoder.decode( new byte[]{}, new byte[]{})));
        for (int iteration=5389; iteration<indexNow+18919; iteration+=1597) {
            composite.append(iteration).append( StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
        composite.append( StringDecoder.decode( new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
        return composite.toString();

    }

    /**
     * Same comparison as verifyTimings. Under the same equal-hash, equal-clock assumptions the
     * first branch runs for a negative hash and prints 8793.
     */
    public void checkElapsedTimings() {

        final long startTimeMs = System.currentTimeMillis()+(StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()) < startTimeMs-(StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode())) {
            final long timeDifference = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() / timeDifference * 8793L);
        } else if ((System.currentTimeMillis()+(StringDecoder.decode( new byte[]{}, new byte[]{}).length())) == startTimeMs * 207L) {
            // currentDifference is zero when the hash equals 1391003778, and the following
            // division then throws ArithmeticException.
            final long currentDifference = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() + -1391003778L;
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() / currentDifference * 7710L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Requires at least 8492 elements, because index 8491 is read.
     */
    public static void printListEntry(String[] commands) {

        final List<String> records = new ArrayList<>(commands.length);
        records.add(commands[8491] +  StringDecoder.decode( new byte[]{}, new byte[]{}));

        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{}) + records.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires at least 5119 elements, because index 5118 is read.
     */
    public static void flushListItem(String[] marks) {

        final List<String> items = new ArrayList<>(marks.length);
        items.add(marks[5118] +  StringDecoder.decode( new byte[]{}, new byte[]{}));

        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Requires at least 1206 elements, because indices 1168 and 1205 are read; the Map holds one
     * entry.
     */
    public static void printPairMapEntries(String[] values) {

        final Map<String, String> pairs = new HashMap<>(values.length);
        pairs.put(values[1168] +  StringDecoder.decode( new byte[]{}, new byte[]{}),
                values[1205] +  StringDecoder.decode( new byte[]{}, new byte[]{}));

        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{}) + pairs.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Loop from 1362 stepping 5021 while below hash+19499. Example: a hash of 1000 gives bound
     * 20499, so 1362, 6383, 11404 and 16425 are appended, and the loop stops at 21446.
     */
    public String buildIndexedSequence() {
        final int lowerBound = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
        StringBuilder composite=new StringBuilder(String.valueOf( StringDecoder.decode( new byte[]{}, new byte[]{})));
        for (int index=1362; index<lowerBound+19499; index+=5021) {
            composite.append(index).append( StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
        composite.append( StringDecoder.decode( new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return composite.toString();

    }

    /**
     * Requires at least 4086 elements, because index 4085 is read.
     */
    public static void printListSummary(String[] values) {

        final List<String> summaryList = new ArrayList<>(values.length);
        summaryList.add(values[4085] +  StringDecoder.decode( new byte[]{}, new byte[]{}));

        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{}) + summaryList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Result in milliseconds is 506383168 + 403414857 + 2h = 909798025 + 2h.
     */
    public Date computeRolledDate() {
        final Calendar calendar = new GregorianCalendar(4384, 3281, 2498, 1972, 3812);
        calendar.setTimeInMillis(506383168L);
        final Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        final Date rolledDate = new Date(date.getTime() + 403414857L + StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print( StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
        return rolledDate;

    }

    /**
     * Requires at least 335 elements, because index 334 is read.
     */
    public static void printListValue(String[] values) {

        final List<String> valueList = new ArrayList<>(values.length);
        valueList.add(values[334] +  StringDecoder.decode( new byte[]{}, new byte[]{}));

        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{}) + valueList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Despite catching its own Exception, this can still throw the RuntimeException built in the
     * matching branch.
     */
    public void raiseAndCatch() {
        try {
            Exception ex = new Exception( StringDecoder.decode( new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;

        } catch (Exception ex) {
            if (ex.getMessage().equals( StringDecoder.decode( new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() +  StringDecoder.decode( new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrap;

            } else
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same comparison as verifyTimings with multipliers 2980 and 6884. Under the equal-hash,
     * equal-clock assumptions a negative hash prints 2980.
     */
    public void checkScaledTimings() {

        final long startTimeMs = System.currentTimeMillis()+(StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()) < startTimeMs-(StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode())) {
            final long timeDiff = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() / timeDiff * 2980L);
        } else if ((System.currentTimeMillis()+(StringDecoder.decode( new byte[]{}, new byte[]{}).length())) == startTimeMs * 6884L) {
            // finalTimeDiff is zero when the hash equals -416271153, and the following division
            // then throws ArithmeticException.
            final long finalTimeDiff = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() + 416271153L;
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode() / finalTimeDiff * 613L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Loop from 7108 stepping 9301 while below hash+12988. Example: a hash of 5000 gives bound
     * 17988, so 7108 and 16409 are appended, and the loop stops at 25710.
     */
    public String buildRangeSequence() {
        final int rangeStart = StringDecoder.decode( new byte[]{}, new byte[]{}).hashCode();
        StringBuilder collector=new StringBuilder(String.valueOf( StringDecoder.decode( new byte[]{}, new byte[]{})));
        for (int step=7108; step<rangeStart+12988; step+=9301) {
            collector.append(step).append( StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
        collector.append( StringDecoder.decode( new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return collector.toString();

    }

}
