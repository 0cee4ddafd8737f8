/*
 * An Android screen that shows layout pb, can open ExquisiteRGlobalActivity through
 * openDetailScreen, and passes each newly delivered intent to the Sensors Data push helper. The
 * class has no fields and no method calls another, so the methods share no state and can be called
 * in any order. The other methods are standalone helpers, each with its own fixed constants. Some
 * append stepped decimal counters to decoded text, some build Dates from fixed millisecond offsets
 * plus decoded hashes, and some print a one-element list or map taken from fixed array indices.
 * The rest branch on clock readings, or throw an exception and catch it again.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * Every helper below reads only its argument, the system clock and StringDecoder output. A change
 * to one helper cannot affect another.
 */
public class StitchBPermeateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pb);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    
    /**
     * Builds an explicit intent with this activity as the context. finish is not called, so this
     * screen stays on the back stack under the new one. Call it only while the activity is alive,
     * because startActivity needs a live context.
     */
    public void openDetailScreen() {
        Intent intent = new Intent(this, ExquisiteRGlobalActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * values must be non-null and hold at least 7519 entries, because index 7518 is read directly.
     * A shorter array throws ArrayIndexOutOfBoundsException before anything prints. The list is
     * sized to values.length but holds exactly one element. The output is a decoded prefix
     * followed by List.toString, in the form [X], where X is values[7518] with a decoded suffix.
     */
    public static void printListFromArray(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[7518] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The Exception is thrown and caught inside the same try, so the catch block always runs. The
     * only exception that can leave the method is the RuntimeException from the matching branch.
     */
    public void rethrowAsRuntime() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw error;
        } catch (Exception caught) {
            // The caught message is compared by equals with a freshly decoded text. If they match,
            // the message plus a decoded suffix is thrown to the caller as a RuntimeException.
            // Otherwise the exception is dropped and the method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    
    /**
     * Same flow as printListFromArray, but it reads index 9028, so the array needs at least 9029
     * entries.
     */
    public static void printArrayListValues(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[9028] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Appends decimal counters, each followed by a decoded piece. i starts at 7316 and grows by
     * 9672 while it stays below limit + 15031. With limit 0 the bound is 15031, so only 7316 is
     * appended, and the next value, 16988, ends the loop. With limit 10000 the bound is 25031, so
     * 7316 and 16988 are appended and 26660 ends the loop.
     */
    public String buildSequenceText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit + 15031 is int arithmetic. A hash above Integer.MAX_VALUE - 15031 wraps to a
        // negative bound, and then the body runs zero times.
        for (int i = 7316; i < limit + 15031; i += 9672) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This piece is appended once after the loop, so it ends the text even when no counter was
        // written.
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return text;
    }

    /**
     * threshold is the current time plus one decoded hash. The first test adds a second hash to a
     * second clock reading and compares it with threshold minus a third hash. Which branch runs
     * therefore depends on the decoded hashes and on the milliseconds that pass between the clock
     * reads.
     */
    public void computeTimedValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long division runs before the multiplication, so the quotient is truncated
            // first. A hash of 7 over a divisor of 3 prints 2 * 5491 = 10982, not 12812. A zero
            // divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5491);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1698) {
            // Adding a long literal widens the sum to long, so hash plus 1018142289 cannot wrap at
            // the int limit.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1018142289L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9204);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * values must hold at least 6765 entries for index 6764, which also covers index 780. The one
     * entry is a key and a value, each with a decoded suffix. HashMap.toString prints it after a
     * decoded prefix in the form {key=value}.
     */
    public static void printArrayListPairs(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[6764] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[780] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same branching as computeTimedValue, with factors 9070 and 4641 and an equality multiplier
     * of 9295. Adding -2039985052L as a long keeps the divisor from wrapping, even for a very
     * negative hash.
     */
    public void computeTimedDiff() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9070);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9295) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2039985052L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4641);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Index 5262 is read, so values needs at least 5263 entries. The output has the same [X] form
     * as the other list printers.
     */
    public static void printMapArrayPairs(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[5262] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields lie outside normal calendar ranges and do not affect the result,
     * because setTimeInMillis below replaces the calendar's instant.
     */
    public Date buildEarlyDate() {
        Calendar calendar = new GregorianCalendar(6916, 887, 6248, 9956, 2396);
        // From here on the calendar holds -657406724 ms. The returned Date is that value plus
        // 1786999568 plus two decoded hashes, which is 1129592844 ms plus both hashes. The
        // arithmetic is long, so it does not wrap.
        calendar.setTimeInMillis(-657406724);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1786999568 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * The key comes from index 3255 and the value from index 5239. The array therefore needs at
     * least 5240 entries or it throws ArrayIndexOutOfBoundsException.
     */
    public static void printListArrayItems(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[3255] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5239] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * i runs from 8265 in steps of 2186 while it stays below limit + 13347. With limit 0 this
     * appends 8265, 10451 and 12637, and 14823 ends the loop. The same int wrap as in
     * buildSequenceText applies to the bound.
     */
    public String buildSequenceSuffix() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8265; i < limit + 13347; i += 2186) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return text;
    }
    
    /**
     * Index 177 is read, so values needs at least 178 entries. A null array throws
     * NullPointerException at values.length.
     */
    public static void printMapArrayEntries(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[177] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * The key comes from index 678 and the value from index 368, so the array needs at least 679
     * entries. Putting a single entry means the map never holds duplicates.
     */
    public static void printListArrayEntries(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[678] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[368] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis overrides the constructor fields again. The result is 1061059850 + 355878011
     * = 1416937861 ms, plus two decoded hashes, computed in long arithmetic.
     */
    public Date buildLateDate() {
        Calendar calendar = new GregorianCalendar(9214, 3402, 7002, 6901, 6206);
        calendar.setTimeInMillis(1061059850);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 355878011 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }


    /**
     * Same catch-and-compare flow as rethrowAsRuntime. The caller gets either a normal return or a
     * RuntimeException whose message starts with the caught message.
     */
    public void throwAndLogError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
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
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same branching as computeTimedValue, with factors 2404 and 9129, an equality multiplier of
     * 2694 and a long offset of 316709066L on the divisor.
     */
    public void computeTimedOffset() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2404);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2694) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 316709066L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9129);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches its own Exception. Only a matching message escapes, wrapped in a
     * RuntimeException with a decoded suffix.
     */
    public void throwAndFlushError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Follows the same throw, catch and compare sequence. Callers that catch RuntimeException see
     * every failure this method can raise.
     */
    public void throwAndPrintError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    
    /**
     * Index 4845 is read, so values needs at least 4846 entries. The initial list capacity equals
     * values.length, though only one slot is filled.
     */
    public static void printListArrayValues(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[4845] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The fixed instant -574602786 ms plus 290164765 gives -284438021 ms, before the 1970 epoch,
     * before the two decoded hashes are added.
     */
    public Date buildMidDate() {
        Calendar calendar = new GregorianCalendar(4060, 2877, 1339, 3870, 1998);
        calendar.setTimeInMillis(-574602786);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 290164765 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    /**
     * Same catch-and-compare flow. A mismatched message makes the method return quietly, with no
     * exception.
     */
    public void throwAndWriteError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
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
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }


    /**
     * The instant -1060767385 ms plus 1292747574 gives 231980189 ms, after the epoch. The two
     * decoded hashes are then added in long arithmetic.
     */
    public Date buildNightDate() {
        Calendar calendar = new GregorianCalendar(2431, 4339, 6309, 2771, 6653);
        calendar.setTimeInMillis(-1060767385);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1292747574 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * i runs from 1732 in steps of 4106 while it stays below limit + 12619. With limit 0 this
     * appends 1732, 5838 and 9944, and 14050 ends the loop.
     */
    public String buildCountdownText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1732; i < limit + 12619; i += 4106) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return text;
    }
    
    /**
     * Index 4954 is read, so values needs at least 4955 entries. The printed list always has
     * exactly one element.
     */
    public static void printArrayMapItems(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[4954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The exception the method throws itself is caught in every case. Only the wrapped
     * RuntimeException of the matching branch reaches the caller.
     */
    public void throwAndCheckError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Same flow as the other throw helpers. The RuntimeException message is the caught message
     * followed by a decoded suffix, with no cause attached.
     */
    public void throwAndReportError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same branching as computeTimedValue, with factors 2132 and 9745, an equality multiplier of
     * 4516 and a long offset of 1279102704L.
     */
    public void computeTimedRemainder() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2132);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4516) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1279102704L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9745);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    /**
     * Index 6226 is read, so values needs at least 6227 entries. The output has the same prefix
     * plus [X] form as printListArrayValues.
     */
    public static void printListArrayValuesAlt(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[6226] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The instant 2043383605 ms fits in an int. The sum 2043383605 + 514846754 = 2558230359 does
     * not, but base.getTime() is a long, so the addition happens in long and does not wrap.
     */
    public Date buildNoonDate() {
        Calendar calendar = new GregorianCalendar(8573, 2711, 3424, 4361, 6437);
        calendar.setTimeInMillis(2043383605);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 514846754 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * i runs from 1954 in steps of 9839 while it stays below limit + 18194. With limit 0 this
     * appends 1954 and 11793, and 21632 ends the loop.
     */
    public String buildTailText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1954; i < limit + 18194; i += 9839) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return text;
    }
    

    /**
     * Runs when an intent reaches an existing instance instead of creating a new one. The intent
     * goes to PushAutoTrackHelper so the analytics SDK can record it. setIntent is not called
     * here, so getIntent still returns the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
