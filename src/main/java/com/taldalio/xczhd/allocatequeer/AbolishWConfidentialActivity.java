/*
 * An Android activity that shows a layout when created, can start a second activity on request,
 * and passes intents delivered to an existing instance on to the analytics SDK's push tracking
 * helper. The rest of the class is a set of public helpers that build strings, dates and one-entry
 * collections from text returned by StringDecoder.decode, print results to standard output, or
 * throw and catch an exception to compare its message. The class declares no fields, so the
 * helpers share no state and can be called in any order. Each static helper reads fixed indices,
 * so it needs an array long enough for the largest one.
 */
package com.taldalio.xczhd.allocatequeer;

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
 * 页面
 * <p>
 * The checks of Build.VERSION.SDK_INT against System.currentTimeMillis() never hold,
 * so the blocks they guard never run.
 */
public class AbolishWConfidentialActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate before anything else; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so views exist only after
        // this call.
        setContentView(R.layout.h5);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openRecipientActivity() {
        // The explicit Intent names the target class, so no intent filter is needed, but the
        // target must be declared in the manifest or startActivity throws
        // ActivityNotFoundException; this activity is not finished, so Back returns to it.
        startActivity(new Intent(this, RecipientAInvaluableActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildStepString() {
        // The hash code of the decoded text moves the loop bound below; the sum limit + 16683 is
        // int arithmetic and wraps if limit is within 16683 of Integer.MAX_VALUE.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked trace with limit 10000: the bound is 26683, so step takes 5891, 13151, 20411 and
        // 27671 ends the loop, appending three numbers; a limit low enough to put the bound at or
        // below 5891 skips the loop entirely.
        for (int step = 5891; step < limit + 16683; step += 7260) {
            // int + String is concatenation, so the step's decimal digits come first and then the
            // decoded text.
            text += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This suffix is appended once, even when the loop ran zero times.
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    public static void printPairMap(String[] values) {
        // values.length is only the initial capacity; a null array throws NullPointerException
        // here, before any index is read.
        Map<String, String> pairs = new HashMap<>(values.length);
        // Needs at least 4726 elements, or the array access throws ArrayIndexOutOfBoundsException;
        // the key index is read before the value index, and a null element concatenates as the
        // text "null".
        pairs.put(values[4725] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[3140] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields are accepted, and
        // setTimeInMillis on the next line replaces whatever instant they would produce.
        Calendar calendar = new GregorianCalendar(5369, 136, 8389, 8055, 1146);
        // Milliseconds from the epoch; a negative value is an instant before it, and
        // getTimeInMillis returns exactly this value.
        calendar.setTimeInMillis(-1826954080L);
        // hashCode returns an int that is widened to long before the addition, and a negative hash
        // moves the date earlier.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two constants sum to -1826954080 + 1286018275 = -540935805 ms, so the result is that
        // instant plus the hash codes of the two decoded strings.
        Date shiftedDate = new Date(baseDate.getTime() + 1286018275L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    public void checkThrownMessage() {
        try {
            // Exception(String) stores the decoded text, and getMessage in the catch block returns
            // it unchanged.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The catch below accepts every Exception, so this throw never leaves the method; it
            // only moves control into the catch block.
            throw error;
        } catch (Exception caught) {
            // String.equals compares characters, not identity, so two separately decoded but equal
            // strings match here.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from the catch block, outside the try, so it propagates to the caller;
                // RuntimeException is unchecked, so the method needs no throws clause.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // When the messages differ the method returns normally and the caller sees no
                // exception.
                return;
            }
        }
    }

    public static void printEntryMap(String[] values) {
        Map<String, String> pairs = new HashMap<>(values.length);
        // Same shape as printPairMap, but the array needs at least 7341 elements because index
        // 7340 is read first.
        pairs.put(values[7340] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5687] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void logPairMap(String[] values) {
        Map<String, String> pairs = new HashMap<>(values.length);
        // Needs at least 6495 elements; index 2388 forms the key and 6494 the value.
        pairs.put(values[2388] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[6494] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void verifyThrownMessage() {
        try {
            // Same throw-and-compare flow as checkThrownMessage: equal messages escape as a
            // RuntimeException carrying the message plus a decoded suffix, and unequal ones return
            // quietly.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(584, 4137, 2676, 3801, 7909);
        calendar.setTimeInMillis(-1669259530L);
        // Because setTimeInMillis overrides the constructor fields, only the literal timestamps
        // and hash codes decide the result.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1669259530 + 1693298126 = 24038596 ms, plus the two hash codes.
        Date shiftedDate = new Date(baseDate.getTime() + 1693298126L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(919, 1600, 2775, 2149, 6299);
        calendar.setTimeInMillis(743769604L);
        // With no preceding setter, getTimeInMillis returns 743769604 exactly.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 743769604 + 2135620717 = 2879390321, larger than Integer.MAX_VALUE; this stays correct
        // because getTime() and the L literal keep the sum in long arithmetic.
        Date shiftedDate = new Date(baseDate.getTime() + 2135620717L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    public void compareClockOffsets() {
        // Baseline is the clock now plus a hash code; the tests below read the clock again, so
        // their outcome depends on elapsed time as well as the hash values.
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this branch runs when the second clock reading plus two hash codes falls
        // below the first reading plus one hash code.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates before the multiplication: a numerator of 2000 with
            // divisor 7 gives 285 * 1472 = 419520, not 2000 * 1472 / 7 = 420571, and a zero
            // divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1472L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 6117L) {
            // The addition is done in long, so the hash cannot overflow it; a hash of -865017326
            // makes the divisor zero and the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 865017326L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 932L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date computeDelayedDate() {
        Calendar calendar = new GregorianCalendar(6435, 400, 1785, 5379, 7480);
        calendar.setTimeInMillis(1138680586L);
        // Base instant is 1138680586 ms after the epoch plus one hash code.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1138680586 + 1611658087 = 2750338673 ms before the two hash codes are added, again
        // beyond int range and held in long.
        Date shiftedDate = new Date(baseDate.getTime() + 1611658087L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    public Date computeMovedDate() {
        Calendar calendar = new GregorianCalendar(404, 5567, 3944, 170, 9298);
        calendar.setTimeInMillis(136359536L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 136359536 + 1203496530 = 1339856066 ms, plus the two hash codes.
        Date shiftedDate = new Date(baseDate.getTime() + 1203496530L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    public static void logEntryMap(String[] values) {
        Map<String, String> pairs = new HashMap<>(values.length);
        // Needs at least 9200 elements, the highest index read by any helper in this class.
        pairs.put(values[9199] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4224] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printItemList(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        // A one-element list; ArrayList.toString prints it as [item], and the array needs at least
        // 5395 elements.
        items.add(values[5394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void compareTimeOffsets() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison as compareClockOffsets, with different multipliers.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3675L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 5104L) {
            // The negative constant makes the divisor negative unless the hash exceeds 1717547212;
            // any numerator smaller in magnitude than the divisor truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1717547212L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9314L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void inspectThrownMessage() {
        try {
            // Third copy of the throw-and-compare flow; only the guarded output calls differ.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // Escapes to the caller for the same reason as in checkThrownMessage: it is thrown
                // outside the try.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    public String buildCounterString() {
        // The bound is limit + 15579, with the same int wrap rule as in buildStepString.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Trace with limit 10000: the bound is 25579, so step takes 8764, 15999, 23234, and 30469
        // ends the loop, three numbers in all.
        for (int step = 8764; step < limit + 15579; step += 7235) {
            text += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return text;
    }

    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(35, 836, 287, 7067, 3502);
        calendar.setTimeInMillis(941543007L);
        // The base is 941543007 ms plus a hash code.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 941543007 + 1355058562 = 2296601569 ms, plus the two hash codes.
        Date shiftedDate = new Date(baseDate.getTime() + 1355058562L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public void matchThrownMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception caught) {
            // On a match, the RuntimeException built next carries the original message followed by
            // a decoded suffix.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // Returning from the catch block ends the method normally; nothing is rethrown.
                return;
            }
        }
    }

    public void compareTimestampOffsets() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock test again; only the constants in the branch bodies change.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4525L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 3842L) {
            // The divisor is zero only when the hash equals -513548541, and the division then
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 513548541L;
            // Division first, then * 5825, so any remainder is lost before the scaling.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5825L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void testThrownMessage() {
        try {
            // Another instance of the throw-and-compare flow, with the same caller-visible
            // results.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    public static void logItemList(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        // Needs at least 3035 elements; prints the decoded prefix followed by [item].
        items.add(values[3034] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceString() {
        // The bound here is limit + 18882.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 10000 the bound is 28882: step takes 1284, 6827, 12370, 17913, 23456, and
        // 28999 stops the loop, five numbers, the most of the four string builders for the same
        // limit.
        for (int step = 1284; step < limit + 18882; step += 5543) {
            text += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    public static void dumpPairMap(String[] values) {
        Map<String, String> pairs = new HashMap<>(values.length);
        // Index 6111 is the key and 352 the value, so at least 6112 elements are needed.
        pairs.put(values[6111] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[352] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dumpItemList(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        // Needs at least 9181 elements.
        items.add(values[9180] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeAdvancedDate() {
        Calendar calendar = new GregorianCalendar(7329, 5206, 3729, 4703, 6535);
        calendar.setTimeInMillis(198640807L);
        // The base is 198640807 ms plus a hash code.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 198640807 + 327298890 = 525939697 ms, plus the two hash codes.
        Date shiftedDate = new Date(baseDate.getTime() + 327298890L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    public Date computeForwardDate() {
        Calendar calendar = new GregorianCalendar(7512, 6558, 5400, 91, 1402);
        calendar.setTimeInMillis(-1313867551L);
        // The base is 1313867551 ms before the epoch plus a hash code.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1313867551 + 1657711379 = 343843828 ms, so the result lies after the epoch unless the
        // hash codes pull it back.
        Date shiftedDate = new Date(baseDate.getTime() + 1657711379L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public void compareThrownMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception caught) {
            // A null message from decode would make this equals call throw NullPointerException
            // out of the catch block.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    public void examineThrownMessage() {
        try {
            // Same flow as the other message checks; the unequal case returns with no output
            // outside the guarded block.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    public String buildIndexString() {
        // The bound here is limit + 16282.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 10000 the bound is 26282: step takes 4741, 10399, 16057, 21715, and 27373
        // stops the loop, four numbers.
        for (int step = 4741; step < limit + 16282; step += 5658) {
            text += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Called when an intent reaches an already running instance; getIntent() still returns the
        // original intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // Hands the newly delivered intent to the analytics SDK so that opens from push
        // notifications on an existing instance are tracked as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
