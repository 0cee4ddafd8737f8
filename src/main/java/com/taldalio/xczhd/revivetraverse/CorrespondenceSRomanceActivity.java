/*
 * Hosts an Android screen that inflates its layout in onCreate, can start ParameterUYellActivity
 * through openParameterActivity, and passes each new intent to PushAutoTrackHelper after the
 * superclass has handled it. The class keeps no fields and no method calls another, so members
 * share no state and need no call order. The remaining methods derive their values from
 * StringDecoder.decode results, the clock and literal constants, then print them, return them or
 * throw them. Three kinds stand out: string builders that step a counter up to a hash-based bound,
 * log helpers that read fixed indexes of the array they get, and date helpers that return a
 * shifted java.util.Date.
 */
package com.taldalio.xczhd.revivetraverse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends the platform Activity rather than a support-library base, so the lifecycle callbacks
 * overridden here are the framework ones.
 */
public class CorrespondenceSRomanceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate
        // never reaches it, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Makes the layout resource R.layout.akj the whole content view, so any view lookups in
        // this screen would resolve against that layout.
        setContentView(R.layout.akj);
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.console().reader();
        }

    }

    public void openParameterActivity() {
        // An explicit intent naming the target class; the target must be declared in the manifest
        // or startActivity throws ActivityNotFoundException. Starting from an Activity context
        // needs no new-task flag.
        Intent intent = new Intent(CorrespondenceSRomanceActivity.this, ParameterUYellActivity.class);
        startActivity(intent);
    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console().readLine();
    }

    /**
     * The bound is the decoded text's hash plus 15449, computed in int; if the hash lies within
     * 15449 of Integer.MAX_VALUE the sum wraps negative, the loop never runs, and the result is
     * just the first decoded text plus the final suffix.
     */
    public String buildMessage() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int position = 5419;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example with a hash of 1000: the bound is 16449, so 5419 and 13887 are appended,
        // and the next value, 22355, ends the loop after two passes.
        while (position < limit + 15449) {
            // Each pass appends the counter's decimal form followed by a decoded separator; String
            // += builds a new string every time, so cost grows with the square of the pass count.
            output += position + StringDecoder.decode(new byte[]{}, new byte[]{});
            position += 8468;
        }
        String prompt = output + StringDecoder.decode(new byte[]{}, new byte[]{});
    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.out.flush();
        return prompt;
    }   public void printTimingResult() {
        // The first test compares hash plus a later clock reading against this sum minus the hash.
        // If every decode call yields the same hash h, the test reduces to h being below the drift
        // between the two clock reads, so it holds only when h is negative.
        long eighteenDays = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < eighteenDays -
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        ) {  long twentyFourDays = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long gives long division that truncates toward zero; a zero hash
            // in the divisor throws ArithmeticException, as does every similar division below.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / twentyFourDays) * 9038L);
        } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 7251L * eighteenDays
        ) { long twentyFourDays =
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1105939963L;
        // Reached only when the clock plus the decoded length equals exactly 7251 times the
        // earlier sum; that product is computed in long and can wrap for large sums. The divisor
        // here is the hash shifted by a fixed negative offset.
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            / twentyFourDays) * 2975L);
        }    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console();
   } public String buildLabel() {
        // Same bound rule as buildMessage, with offset 15482, start 1165 and step 1796; with a
        // hash of 1000 the bound is 16482 and nine values from 1165 to 15533 are appended before
        // 17329 stops the loop.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int position = 1165;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (; position < limit + 15482; position += 1796) {
            sequence += position + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
    }   public static void logMapEntry(String[] inputSection) {
        // Sizing the map by the array length only presizes it; a null array throws
        // NullPointerException here, before any index is read.
        Map<String, String> entryHint = new HashMap<>(inputSection.length);
        // Reads indexes 5897 and 575, so the array needs at least 5898 elements or
        // ArrayIndexOutOfBoundsException is thrown; each value gets a decoded suffix and the map
        // holds exactly one entry.
        entryHint.put(inputSection[5897] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            inputSection[575] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryHint.toString());
    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console().readLine();
    } public static void logMapEntryFlush(String[] inputSection) {
        Map<String, String> entryHint = new HashMap<>(inputSection.length);
        // Same pattern as logMapEntry, but it needs at least 2512 elements because it reads
        // indexes 2511 and 576.
        entryHint.put(inputSection[2511] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            inputSection[576] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryHint.toString());
    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.out.getClass();
    }   public void checkErrorMessage() {
        try {
            // The exception is built and thrown within the same try, so the catch below always
            // receives it; the decoded text becomes its message.
            Exception alertFlag = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw alertFlag;
        } catch (Exception oops) {
            // The rethrow is unchecked, so the method needs no throws clause, and it escapes
            // because the catch does not cover its own body. When the messages differ, the
            // exception is swallowed and the method returns normally.
            if (oops.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { RuntimeException alertEscalated = new RuntimeException(oops.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));



                throw alertEscalated;

            }

    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console().reader();

        }

    } public void printComputedValue() {
        // Same two-branch test as printTimingResult; only the multipliers 2831 and 6095, the
        // factor 2900 and the offset added to the second divisor differ.
        long eighteenDays = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < eighteenDays -
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {  long twentyFourDays =
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / twentyFourDays) * 2831L);
        } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 2900L * eighteenDays
        ) { long twentyFourDays = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
            -1277605620L;
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            / twentyFourDays) * 6095L);
        }    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console().reader();

    } public void verifyExceptionMessage() {
        try {
            // Same throw-and-catch shape as checkErrorMessage; the first caller-visible effect is
            // a RuntimeException carrying the message plus a decoded suffix, and only when the
            // decoded texts match.
            Exception alertFlag = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console().readLine();

            throw alertFlag;
        } catch (Exception alertCaught) {
            if (alertCaught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException alertEscalated = new RuntimeException(alertCaught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));



                throw alertEscalated;

            }

    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    } public void printScaledValue() {
        // Follows the printTimingResult pattern with factor 7305, multipliers 6448 and 3313, and a
        // positive offset in the second divisor.
        long eighteenDays = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < eighteenDays - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {  long twentyFourDays =
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / twentyFourDays) * 6448L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 7305L * eighteenDays) { long twentyFourDays = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
            1921483891L;
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            / twentyFourDays) * 3313L);
        }    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }   public static void logMapEntryError(String[] inputSection) {
        // Needs at least 9520 elements, since index 9519 is the larger of the two read here;
        // smaller arrays throw ArrayIndexOutOfBoundsException before anything prints.
        Map<String, String> entryHint = new HashMap<>(inputSection.length);
        entryHint.put(inputSection[7755] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            inputSection[9519] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryHint.toString());
    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.out.checkError();
    } public void rethrowIfMatched() {
        try {
            // Same shape as checkErrorMessage: a mismatch between the message and the second
            // decoded text lets the method return quietly instead of throwing.
            Exception alertFlag = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console().reader();

            throw alertFlag;
        } catch (Exception alertCaught) {
            if (alertCaught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException alertEscalated = new RuntimeException(alertCaught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console().reader();



                throw alertEscalated;

            }

    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    } public void logArithmeticResult() {
        // Same pattern as printTimingResult with factor 9112 and multipliers 2153 and 7581.
        long eighteenDays = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < eighteenDays - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {  long twentyFourDays = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / twentyFourDays) * 2153L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 9112L * eighteenDays) { long twentyFourDays = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1312164134L;
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            / twentyFourDays) * 7581L);
        }    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console().readLine();

    }   public static void logListEntry(String[] inputSection) {
        // A list counterpart of the map helpers: one element, built from index 1901 plus a decoded
        // suffix, so the array must hold at least 1902 elements.
        List<String> collected = new ArrayList<>(inputSection.length);
        collected.add(inputSection[1901] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.out.flush();
    } public void handleErrorFlow() {
        try {
            // Same throw-and-catch shape as checkErrorMessage; only the branch with equal decoded
            // texts escapes, as a RuntimeException.
            Exception alertFlag = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw alertFlag;
        } catch (Exception alertCaught) {
            if (alertCaught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException alertEscalated = new RuntimeException(alertCaught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console().readPassword();



                throw alertEscalated;

            }

    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    } public void printProductValue() {
        // Same pattern as printTimingResult with factor 990 and multipliers 5298 and 2489.
        long eighteenDays = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < eighteenDays - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {  long twentyFourDays = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / twentyFourDays) * 5298L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 990L * eighteenDays) { long twentyFourDays =
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1248328283L;
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            / twentyFourDays) * 2489L);
        }    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }   public static void logMapEntryConsole(String[] inputSection) {
        // Reads indexes 4737 and 8428, so the array must have at least 8429 elements.
        Map<String, String> entryHint = new HashMap<>(inputSection.length);
        entryHint.put(inputSection[4737] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            inputSection[8428] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryHint.toString());
    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console();

    } public void guardException() {
        try {
            // Same throw-and-catch shape as checkErrorMessage.
            Exception alertFlag = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console().writer();

            throw alertFlag;
        } catch (Exception alertCaught) {
            if (alertCaught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException alertEscalated = new RuntimeException(alertCaught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console().readLine();



                throw alertEscalated;

            }

    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console().reader();

        }
    } public void printRatioValue() {
        // Same pattern as printTimingResult with factor 1266 and multipliers 8785 and 3166.
        long eighteenDays = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < eighteenDays - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {  long twentyFourDays =
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / twentyFourDays) * 8785L);
        } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 1266L * eighteenDays
        ) { long twentyFourDays =
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1656772018L;
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            / twentyFourDays) * 3166L);
        }    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console().writer();

    }   public java.util.Date createOffsetDate() {
        // The constructor arguments are out of normal field ranges, but setTimeInMillis on the
        // next line replaces the instant they describe, so only that millisecond value reaches the
        // result.
        java.util.Calendar calendar = new java.util.GregorianCalendar(8885, 8823, 8144, 4230, 6571);
        calendar.setTimeInMillis(-691039973L);
        // The int hash is added to a long, so this sum cannot overflow int.
        java.util.Date after = new java.util.Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -691039973 plus 1144498822, which is 453458849 ms after the epoch, plus
        // both decoded hashes; the second Date is built from the first, so the two shifts add up.
        after = new java.util.Date(after.getTime() + 1144498822L + StringDecoder.decode(new byte[]{}
            , new byte[]{}).
            hashCode());
    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return after;
    }   public void printScaledTotal() {
        // Same pattern as printTimingResult with factor 1821 and multipliers 7927 and 1356.
        long eighteenDays = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < eighteenDays - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {  long twentyFourDays = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / twentyFourDays) * 7927L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 1821L * eighteenDays) {  long twentyFourDays =
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -484781575L;
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            / twentyFourDays) * 1356L);
        }    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console().flush();

    } public void printAdjustedValue() {
        // Same pattern as printTimingResult with factor 5902 and multipliers 4648 and 4300.
        long eighteenDays = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < eighteenDays - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {  long twentyFourDays =
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / twentyFourDays) * 4648L);
        } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 5902L * eighteenDays
        ) { long twentyFourDays = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
            -2122898324L;
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            / twentyFourDays) * 4300L);
        }    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }   public static void logMapEntryReader(String[] inputSection) {
        // Reads indexes 6259 and 5993, so the array needs at least 6260 elements.
        Map<String, String> entryHint = new HashMap<>(inputSection.length);
        entryHint.put(inputSection[6259] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            inputSection[5993] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryHint.toString());
    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console().reader();

    }   public java.util.Date createShiftedDate() {
        // As in createOffsetDate, setTimeInMillis discards these constructor fields; the result is
        // 1289980422 plus 788036251, which is 2078016673 ms after the epoch, plus both decoded
        // hashes.
        java.util.Calendar calendar = new java.util.GregorianCalendar(7967, 5397, 2891, 1147, 6496);
        calendar.setTimeInMillis(1289980422L);
        java.util.Date after = new java.util.Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        after = new java.util.Date(after.getTime() + 788036251L + StringDecoder.decode(new byte[]{}
            , new byte[]{}).
            hashCode());
    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console().reader();

        return after;
    } public String buildSequenceText() {
        // Same loop as buildMessage with start 134, step 8951 and offset 10041; with a hash of
        // 1000 the bound is 11041, so only 134 and 9085 are appended before 18036 stops it.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int position = 134;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        while (position < limit + 10041) {
            output += position + StringDecoder.decode(new byte[]{}, new byte[]{});
            position += 8951;
        }
        String prompt = output + StringDecoder.decode(new byte[]{}, new byte[]{});
    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console().readLine();

        return prompt;
    }   public static void logMapEntryConsoleReader(String[] inputSection) {
        // Reads indexes 5282 and 5900, so the array must hold at least 5901 elements.
        Map<String, String> entryHint = new HashMap<>(inputSection.length);
        entryHint.put(inputSection[5282] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            inputSection[5900] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryHint.toString());
    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console().reader();
    }   public void checkAndRethrow() {
        try {
            // Same throw-and-catch shape as checkErrorMessage, though the escalated exception here
            // reuses the name alertFlag inside the catch scope.
            Exception alertFlag = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console().readLine();



            throw alertFlag;
        } catch (Exception uhOh) {        if (uhOh.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException alertFlag = new RuntimeException(uhOh.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console().readPassword();

                throw alertFlag;
            }

    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    } public String buildIndexedText() {
        // The small step makes this the longest builder: with a hash of 1000 the bound is 18591,
        // and 22 values from 6644 to 18425, spaced 561 apart, are appended.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int position = 6644;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        while (position < limit + 17591) {
            output += position + StringDecoder.decode(new byte[]{}, new byte[]{});
            position += 561;
        }
        String prompt = output + StringDecoder.decode(new byte[]{}, new byte[]{});
    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console().flush();
        return prompt;
    }   public static void logMapEntryOutput(String[] inputSection) {
        // Reads indexes 7574 and 5516, so the array needs at least 7575 elements.
        Map<String, String> entryHint = new HashMap<>(inputSection.length);
        entryHint.put(inputSection[7574] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            inputSection[5516] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryHint.toString());
    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console();

    } public void printDerivedValue() {
        // Same pattern as printTimingResult with factor 5308, multipliers 4763 and 5497, and a
        // positive offset in the second divisor.
        long eighteenDays = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            + System.currentTimeMillis() < eighteenDays
            - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        ) { long twentyFourDays =
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / twentyFourDays) * 4763L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 5308L * eighteenDays) { long twentyFourDays =
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 811175321L;
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            / twentyFourDays) * 5497L);
        }
    }   public static void logListEntryPrint(String[] inputSection) {
        // Needs at least 6108 elements for index 6107, and prints a one-element list in the same
        // form as logListEntry.
        List<String> collected = new ArrayList<>(inputSection.length);
        collected.add(inputSection[6107] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } @Override protected void onNewIntent(Intent intent){     super.onNewIntent(intent);     PushAutoTrackHelper.onNewIntent(this, intent);
    if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))    System.console().flush();
    }
}
