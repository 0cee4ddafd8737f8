/*
 * An Android screen that shows a fixed layout, can open the commodity screen and passes each new
 * intent to the push auto-track helper. Its other public methods touch no activity state: they
 * print or return values built from the wall clock, from the hash and length of text returned by
 * StringDecoder, from fixed millisecond offsets and from fixed indices into a caller's argument
 * array. The class holds no fields, so the methods share nothing and may be called in any order.
 * Decoded text is fetched anew at each use, never cached. Most methods end with a block guarded by
 * comparing the API level against the clock.
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Extends the framework Activity directly; with no fields, each method works only from its
 * arguments, the clock and freshly decoded text.
 */
public class SanctionRIntermittentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set right after the superclass call, so the window has its layout
        // before the guarded block below is reached.
        setContentView(R.layout.ajw);
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since the
        // epoch, so this body runs only when the clock reads below the API level number; the same
        // guard recurs in the methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openCommodityScreen() {
        // Explicit intent naming the target class, so no intent resolution is involved; this
        // activity is not finished here and stays below the new screen.
        startActivity(new Intent(this, FiniteMCommodityActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints at most one number, chosen by two clock tests. With h as the decoded text's hash,
     * baseTime is the first clock read plus h, so the first test reduces to h plus a second clock
     * read being below the first read. That holds only if the clock moved backwards between the
     * reads by more than h. The second test compares that later read plus the text length with
     * baseTime times 2817.
     */
    public void printTimedResult() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // The divisor equals the numerator, so this branch prints 6497 when h is nonzero and
            // throws ArithmeticException when h is zero; the int hash is widened to long for the
            // division.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6497L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseTime * 2817L) {
            // Integer division truncates toward zero: with a hash of 1000, 1000 / 129217069 is 0,
            // so 0 is printed. A hash of -129216069 makes the divisor zero and throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 129216069L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5298L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws an Exception carrying decoded text and catches it within the same try. If its message
     * equals a second decoding, the caller gets an unchecked RuntimeException whose message is
     * that text plus a decoded suffix. Otherwise the exception is swallowed and the method returns
     * normally.
     */
    public void throwAndCheckMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // The catch clause below receives this throw, so no checked exception leaves the
            // method and none has to be declared.
            throw thrown;
        } catch (Exception e) {
            // Equality depends on two separate decode calls returning equal text; a null message
            // would throw NullPointerException here instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * setTimeInMillis discards every calendar field, so the result is 1364544532 plus 95885033
     * milliseconds, which is 1460429565, plus twice the decoded text's hash. With a hash of 1000
     * that is 1460431565 ms after the epoch.
     */
    public Date getShiftedDate() {
        // The calendar is lenient by default, so these out-of-range fields are accepted without an
        // exception; the next line overwrites the resulting time.
        Calendar calendar = new GregorianCalendar(4720, 9244, 2105, 9158, 1940);
        calendar.setTimeInMillis(1364544532L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 95885033L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Same two clock tests as printTimedResult: the first branch prints 9955 for a nonzero hash,
     * and the second compares against joinComponent times 8156.
     */
    public void printScaledValues() {
        long joinComponent = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < joinComponent - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9955L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == joinComponent * 8156L) {
            // Adding the negative constant gives a zero divisor, and ArithmeticException, when the
            // hash is exactly 145205215.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -145205215L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4023L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns decoded text, then each loop index followed by decoded text, then decoded text
     * again. The bound is the hash plus 14678. With a hash of 1000 the bound is 15678 and index
     * takes 3169, 9133 and 15097, three passes. A hash near Integer.MAX_VALUE wraps the int sum
     * negative, and the loop then runs zero times.
     */
    public String buildSequenceString() {
        int loopLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String assembled = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 3169; index < loopLimit + 14678; index += 5964) {
            // Each pass builds a new String, because += on a String copies the whole accumulated
            // value.
            assembled += index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        assembled += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return assembled;
    }

    /**
     * Reads index 2786, so the array must hold at least 2787 entries or
     * ArrayIndexOutOfBoundsException is thrown before anything is printed; a null array throws
     * NullPointerException at length. The printed line is decoded text followed by the list in
     * bracketed form.
     */
    public static void printArgList(String[] inputArgs) {
        List<Object> payload = new ArrayList<>(inputArgs.length);
        payload.add(inputArgs[2786] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same build pattern with start 1720, step 5074 and bound hash plus 19664. A hash of 1000
     * gives positions 1720, 6794, 11868 and 16942, so four passes.
     */
    public String buildTaggedString() {
        int upperBound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String outputString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int position = 1720; position < upperBound + 19664; position += 5074) {
            outputString += position + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        outputString += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return outputString;
    }

    /**
     * Same clock tests again: the first branch prints 9528 for a nonzero hash, and the second
     * compares against offsetBase times 8660.
     */
    public void printRatioValues() {
        long offsetBase = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < offsetBase - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9528L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == offsetBase * 8660L) {
            // The constant is a long literal, so the sum is computed in long and cannot wrap even
            // with a large positive hash.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1949125738L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3118L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 9288 entries, because index 9287 is read for the key and 9217 for the value.
     * The one-entry map prints in brace form, key=value, after the decoded prefix.
     */
    public static void printArgMap(String[] debugArgs) {
        Map<String, String> argLookup = new HashMap<>(debugArgs.length);
        argLookup.put(debugArgs[9287] + StringDecoder.decode(new byte[] {}, new byte[] {}), debugArgs[9217] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argLookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * As in getShiftedDate, only setTimeInMillis matters: -1424534370 plus 908201809 gives
     * -516332561 ms, which is before the epoch, plus twice the hash.
     */
    public Date getAdjustedDate() {
        Calendar firstAdjustment = new GregorianCalendar(6268, 2729, 5334, 7228, 213);
        firstAdjustment.setTimeInMillis(-1424534370L);
        Date combinedRaw = new Date(firstAdjustment.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjustedLabel = new Date(combinedRaw.getTime() + 908201809L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return adjustedLabel;
    }

    /**
     * Reads indices 9553 and 6521, so the array needs at least 9554 entries.
     */
    public static void printArgPairs(String[] testArgs) {
        Map<String, String> argMap = new HashMap<>(testArgs.length);
        argMap.put(testArgs[9553] + StringDecoder.decode(new byte[] {}, new byte[] {}), testArgs[6521] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 8251, so at least 8252 entries are required.
     */
    public static void printArgValues(String[] traceArgs) {
        List<Object> messageParts = new ArrayList<>(traceArgs.length);
        messageParts.add(traceArgs[8251] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + messageParts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The base -244636329 plus 1806963260 gives 1562326931 ms, plus twice the hash; the calendar
     * fields are again overwritten.
     */
    public Date getOffsetDate() {
        Calendar initialTimestamp = new GregorianCalendar(8360, 9922, 6137, 7136, 8540);
        initialTimestamp.setTimeInMillis(-244636329L);
        Date firstPass = new Date(initialTimestamp.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date finalOutput = new Date(firstPass.getTime() + 1806963260L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalOutput;
    }

    /**
     * Same throw-and-catch flow as throwAndCheckMessage: a RuntimeException escapes only when the
     * two decodings match.
     */
    public void verifyMessageFailure() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same flow again; on a mismatch the caught exception is dropped and the method returns.
     */
    public void handleMessageError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Requires at least 6227 entries for index 6226.
     */
    public static void printArgItems(String[] appArgs) {
        List<Object> display = new ArrayList<>(appArgs.length);
        display.add(appArgs[6226] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + display.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Requires at least 3170 entries for index 3169.
     */
    public static void printArgEntries(String[] runtimeArgs) {
        List<Object> displayLabel = new ArrayList<>(runtimeArgs.length);
        displayLabel.add(runtimeArgs[3169] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + displayLabel.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indices 6413 and 8978, so at least 8979 entries are required.
     */
    public static void printArgTable(String[] commandArgs) {
        Map<String, String> table = new HashMap<>(commandArgs.length);
        table.put(commandArgs[6413] + StringDecoder.decode(new byte[] {}, new byte[] {}), commandArgs[8978] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The first branch prints 4937 for a nonzero hash, and the second compares against rateBase
     * times 9538.
     */
    public void printHashRatio() {
        long rateBase = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < rateBase - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4937L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == rateBase * 9538L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1687550158L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7183L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Start 9269, step 6620, bound hash plus 14926: with a hash of 1000, counter takes 9269 and
     * 15889, so two passes.
     */
    public String buildSuffixString() {
        int repetitions = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String generated = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int counter = 9269; counter < repetitions + 14926; counter += 6620) {
            generated += counter + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        generated += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return generated;
    }

    /**
     * The first branch prints 3098 for a nonzero hash. The second branch's divisor is zero, and
     * throws, when the hash is 925469038.
     */
    public void printDerivedTotal() {
        long baseOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseOffset - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3098L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseOffset * 1503L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -925469038L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4836L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch flow; the guarded blocks close or flush standard output, which would
     * affect later printing in the process.
     */
    public void throwAndFlush() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same flow once more: a RuntimeException escapes on a match, and a mismatch returns quietly.
     */
    public void throwAndReadConsole() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads indices 3618 and 3337, so at least 3619 entries are required.
     */
    public static void printArgMapping(String[] configArgs) {
        Map<String, String> mapping = new HashMap<>(configArgs.length);
        mapping.put(configArgs[3618] + StringDecoder.decode(new byte[] {}, new byte[] {}), configArgs[3337] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Start 9973, step 8285, bound hash plus 19801: with a hash of 1000, current takes 9973 and
     * 18258, so two passes.
     */
    public String buildIndexString() {
        int cycleTotal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String combined = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int current = 9973; current < cycleTotal + 19801; current += 8285) {
            combined += current + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        combined += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return combined;
    }

    /**
     * Reads indices 5309 and 2855, so at least 5310 entries are required.
     */
    public static void printArgLookup(String[] logArgs) {
        Map<String, String> lookup = new HashMap<>(logArgs.length);
        lookup.put(logArgs[5309] + StringDecoder.decode(new byte[] {}, new byte[] {}), logArgs[2855] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Start 8669, step 3546, bound hash plus 13351: with a hash of 1000, two passes, 8669 and
     * 12215.
     */
    public String buildPrefixString() {
        int maxLoops = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int iteration = 8669; iteration < maxLoops + 13351; iteration += 3546) {
            result += iteration + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Start 1308, step 9375, bound hash plus 12219: with a hash of 1000, two passes, 1308 and
     * 10683.
     */
    public String buildRangeString() {
        int endCount = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String segments = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int step = 1308; step < endCount + 12219; step += 9375) {
            segments += step + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        segments += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return segments;
    }

    /**
     * Start 4513, step 5231, bound hash plus 18604: with a hash of 1000, three passes, 4513, 9744
     * and 14975.
     */
    public String buildStepString() {
        int iterations = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String combined = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int cycle = 4513; cycle < iterations + 18604; cycle += 5231) {
            combined += cycle + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        combined += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return combined;
    }

    /**
     * Start 3977, step 6087, bound hash plus 16133: with a hash of 1000, three passes, 3977, 10064
     * and 16151.
     */
    public String buildBlockString() {
        int repeats = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String constructed = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int marker = 3977; marker < repeats + 16133; marker += 6087) {
            constructed += marker + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        constructed += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return constructed;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the delivered intent to the push auto-track helper after the superclass has
        // handled it; getIntent is not updated here, so it still returns the intent that first
        // started this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
