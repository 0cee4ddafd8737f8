/*
 * An Android screen that shows layout R.layout.xw, can start VirginCBatchActivity, and passes each
 * new launch intent on to the analytics SDK's push tracking helper. The class has no fields, and
 * none of its methods calls another, so each helper can be called on its own in any order. The
 * helpers build text from stepped loop counters, derive Dates from fixed millisecond offsets,
 * print one-entry maps or lists built from fixed indexes of a String array, compare clock
 * readings, or throw an exception and catch it at once. Each helper mixes in text returned by
 * StringDecoder.decode or that text's hashCode or length.
 */
package com.taldalio.xczhd.elicitterrace;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Every {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} check below is always false,
 * so the calls it guards never run.
 */
public class QuantitativeQEmpiricalActivity extends Activity {

    /**
     * Runs at creation; super.onCreate must come first, because Activity throws
     * SuperNotCalledException if a subclass skips it, and only then is the view inflated from
     * R.layout.xw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xw);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts VirginCBatchActivity with an explicit intent built from this activity as the context;
     * this screen is not finished, so it stays below the new one on the back stack.
     */
    public void openVirginCBatchScreen() {
        Intent next = new Intent(QuantitativeQEmpiricalActivity.this, VirginCBatchActivity.class);
        startActivity(next);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the decoded prefix, then each loop counter followed by decoded text, then a decoded
     * suffix; the loop limit moves with the hashCode of a decoded string, so the number of
     * counters appended depends on that text.
     */
    public String buildSequenceText() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 3887 in steps of 7679 while below seed + 14227; with a seed of 100 the limit
        // is 14327, so 3887 and 11566 are appended and 19245 ends the loop. If seed + 14227
        // overflows past Integer.MAX_VALUE it wraps negative and nothing is appended.
        for (int i = 3887; i < seed + 14227; i = i + 7679) {
            // The int on the left of a String operand makes this string concatenation, so the
            // counter's decimal digits come first, followed by freshly decoded text on every pass.
            line += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return line;
    }

    /**
     * Needs args to have at least 9669 elements, because it reads indexes 9668 and 5062; a shorter
     * array throws ArrayIndexOutOfBoundsException and a null array throws NullPointerException
     * when args.length is read.
     */
    public static void printStringMap(String[] args) {
        // The capacity is only a sizing hint; the map never holds more than one entry, so a
        // duplicate key cannot arise.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9668] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[5062] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Picks one of two branches by comparing clock readings offset by decoded hash codes, and may
     * print one long; when neither test holds it prints nothing.
     */
    public void printComputedLongs() {
        long x = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decoded hash equals h and the clock reads t throughout, this becomes h + t < t
        // + h − h, which is true just when h is negative. Example: h = −5 gives z = −5, and −5 /
        // −5 * 5950 prints 5950.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long z = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 5950L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 455L) {
            long z = 157157492L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero; with a hash of 1000 the divisor is 157158492,
            // so the quotient is 0 and 0 is printed.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 705L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads args[1879], so the array needs at least 1880 elements; the list gets that one element
     * with decoded text appended and is printed after a decoded label.
     */
    public static void printStringList(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[1879] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildRangeText() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 9622 in steps of 5666 below seed + 11688; with a seed of 100 only 9622 is
        // appended, and any seed at or below −2067 leaves just the prefix and suffix.
        for (int i = 9622; i < seed + 11688; i = i + 5666) {
            line += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return line;
    }

    /**
     * Returns a Date whose value comes only from fixed millisecond constants plus decoded hash
     * codes, not from the current clock.
     */
    public Date getFirstShiftedDate() {
        // GregorianCalendar is lenient by default, so field values far outside their normal ranges
        // roll over instead of throwing.
        Calendar cal = new GregorianCalendar(5805, 5102, 5202, 8794, 218);
        // This replaces the instant built from the constructor fields, so those fields have no
        // effect on the result.
        cal.setTimeInMillis(-1368887896L);
        Date base = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is −1368887896 + 1607066321 = 238178425 ms after the epoch, plus the two
        // decoded hash codes; each int hash is widened to long before it is added.
        Date result = new Date(base.getTime() + 1607066321L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return result;
    }

    /**
     * Works like getFirstShiftedDate, with −729046753 + 1030530582 = 301483829 ms, plus two
     * decoded hash codes; the constructor fields are again replaced by setTimeInMillis.
     */
    public Date getSecondShiftedDate() {
        Calendar cal = new GregorianCalendar(3596, 4466, 3666, 34, 2371);
        cal.setTimeInMillis(-729046753L);
        Date base = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1030530582L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public String buildStepText() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 4028 and steps by 5658 below seed + 12486; a seed of 100 appends 4028 and
        // 9686, then 15344 ends the loop.
        for (int i = 4028; i < seed + 12486; i = i + 5658) {
            line += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return line;
    }

    /**
     * Throws a checked Exception that the catch below receives at once; the method ends by
     * throwing only when the message matches, and otherwise returns normally with the exception
     * swallowed.
     */
    public void throwAndRethrowIfMatched() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a second decode call; when decode returns equal
            // text both times, this branch is taken.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                // RuntimeException is unchecked, so it can leave the method without a throws
                // clause; the original exception is not attached as its cause, only its message is
                // carried.
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Follows the same throw, catch and compare pattern as throwAndRethrowIfMatched; only the
     * calls inside the guarded blocks differ.
     */
    public void throwAndPrintIfMatched() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildCountedText() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 2153 in steps of 7810 below seed + 15022; a seed of 100 appends 2153 and
        // 9963.
        for (int i = 2153; i < seed + 15022; i = i + 7810) {
            line += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return line;
    }

    /**
     * Same derivation as the other shifted dates: −1283594450 + 1838778950 = 555184500 ms, plus
     * two decoded hash codes.
     */
    public Date getThirdShiftedDate() {
        Calendar cal = new GregorianCalendar(9038, 1835, 8159, 2691, 7789);
        cal.setTimeInMillis(-1283594450L);
        Date base = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1838778950L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public String buildIndexedText() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 3331 in steps of 9889 below seed + 19097; a seed of 100 appends 3331 and
        // 13220, then 23109 stops it.
        for (int i = 3331; i < seed + 19097; i = i + 9889) {
            line += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return line;
    }

    /**
     * Same branch logic as printComputedLongs; with a negative hash h used throughout, the first
     * branch prints h / h * 7535 = 7535, and the second branch requires the clock sum to equal x
     * times 4836.
     */
    public void printComputedLongsAlt() {
        long x = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long z = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 7535L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 4836L) {
            long z = -1069255096L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 7356L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildLoopText() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 8440 in steps of 4501 below seed + 11415; a seed of 100 appends only 8440,
        // since 12941 exceeds 11515.
        for (int i = 8440; i < seed + 11415; i = i + 4501) {
            line += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return line;
    }

    /**
     * Needs at least 7375 elements in args, because it reads indexes 7374 and 2754; it prints one
     * decoded label followed by the single map entry.
     */
    public static void printStringMapWithFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7374] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[2754] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same branch logic with factors 1777 and 5733 and a second-branch multiplier of 4635; when
     * both tests fail it prints nothing.
     */
    public void printComputedLongsSecond() {
        long x = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long z = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 1777L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 4635L) {
            long z = 574146382L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 5733L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A positive base this time: 661021303 + 86091577 = 747112880 ms after the epoch, plus two
     * decoded hash codes.
     */
    public Date getFourthShiftedDate() {
        Calendar cal = new GregorianCalendar(6039, 9307, 5264, 7084, 8916);
        cal.setTimeInMillis(661021303L);
        Date base = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 86091577L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * The sum 2032195898 + 1187121578 = 3219317476 exceeds Integer.MAX_VALUE, and it stays exact
     * only because the constants are long.
     */
    public Date getFifthShiftedDate() {
        Calendar cal = new GregorianCalendar(2877, 3188, 9867, 2196, 6749);
        cal.setTimeInMillis(2032195898L);
        Date base = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1187121578L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public String buildTailText() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 6502 in steps of 5755 below seed + 11534; a seed of 100 appends only 6502.
        for (int i = 6502; i < seed + 11534; i = i + 5755) {
            line += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return line;
    }

    /**
     * Reads indexes 9955 and 9496, so args needs at least 9956 elements.
     */
    public static void printStringMapWithReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9955] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[9496] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildPrintedText() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The smallest step among these builders; a seed of 100 gives a limit of 14404 and appends
        // seven counters, from 1720 up to 13792.
        for (int i = 1720; i < seed + 14304; i = i + 2012) {
            line += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return line;
    }

    /**
     * Same prefix, counters and suffix pattern with no guarded call; counts from 784 in steps of
     * 9734, so a seed of 100 appends 784 and 10518.
     */
    public String buildPlainText() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 784; i < seed + 18859; i = i + 9734) {
            line += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        return line;
    }

    /**
     * Reads indexes 2319 and 6560, so args needs at least 6561 elements.
     */
    public static void printStringMapWithWriter(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2319] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[6560] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw and immediate catch as throwAndRethrowIfMatched; a matching message leaves as a
     * RuntimeException, any other message is swallowed.
     */
    public void throwAndLogIfMatched() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same branch logic with factors 2676 and 4453; in the second branch the negative constant
     * −1510793507 makes z negative for small hashes, so the truncated quotient is 0.
     */
    public void printComputedLongsThird() {
        long x = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long z = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 2676L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 6625L) {
            long z = -1510793507L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 4453L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and compare pattern again; only the guarded calls differ.
     */
    public void throwAndWriteIfMatched() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same branch logic with factors 5380 and 9721 and a second-branch multiplier of 4803.
     */
    public void printComputedLongsFourth() {
        long x = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long z = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 5380L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 4803L) {
            long z = -1118263558L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 9721L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public String buildSuffixText() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 2698 in steps of 2896 below seed + 14796; a seed of 100 appends five
        // counters: 2698, 5594, 8490, 11386 and 14282.
        for (int i = 2698; i < seed + 14796; i = i + 2896) {
            line += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        return line;
    }

    /**
     * Same branch logic with factors 614 and 7237 and a second-branch multiplier of 4689.
     */
    public void printComputedLongsFifth() {
        long x = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long z = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 614L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 4689L) {
            long z = -1547364009L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 7237L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Called when an intent arrives while this activity already exists; super runs first, so
     * Activity's own handling comes before the intent is forwarded.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Gives the incoming intent to the analytics SDK's push tracking helper, which would
        // otherwise not see relaunches that arrive through this path rather than through onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
