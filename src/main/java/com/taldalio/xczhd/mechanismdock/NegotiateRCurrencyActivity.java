/*
 * An Android screen that shows one layout and can open a second screen through an explicit intent.
 * The remaining methods do not touch each other and share no state. Some build dates from fixed
 * millisecond offsets, some build strings by looping over arithmetic steps, some print a one-entry
 * map taken from fixed slots of a caller's array, and some compare clock reads and print a
 * quotient. None needs another to run first. Each relies on values from StringDecoder.decode,
 * whose results feed hashes, lengths, prefixes and separators.
 */
package com.taldalio.xczhd.mechanismdock;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Declares no fields, so every method works only from its arguments, the system clock, the build
 * version and decoded strings.
 */
public class NegotiateRCurrencyActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate before the content view is set; skipping it makes
        // the activity fail with a SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the ab5 layout as the whole window content; any view lookups must come after
        // this call.
        setContentView(R.layout.ab5);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openScrapActivity() {
        // Starts CerealHScrapActivity by class, so the target must be declared in the manifest.
        // This activity is not finished and stays on the back stack beneath it.
        startActivity(new Intent(this, CerealHScrapActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getScheduledDate() {
        // Lenient GregorianCalendar accepts these out-of-range fields by rolling them over. The
        // next line replaces the instant entirely, so these arguments and the default time zone
        // have no effect on the result.
        Calendar calendar = new GregorianCalendar(7079, 2755, 990, 3237, 9289);
        calendar.setTimeInMillis(687047846L);
        // Adding an int hash to the long millis widens it to long, so the sum cannot overflow int
        // range.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 687047846 + 774284758 = 1461332604 ms past the epoch, plus the hash of
        // each of the two decoded strings.
        Date result = new Date(base.getTime() + 774284758L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void logArrayMap(String[] values) {
        // Uses a raw Map sized to the array length; a null array throws NullPointerException here,
        // before any element is read.
        Map map = new HashMap<>(values.length);
        // The key is read before the value, so the array needs at least 9481 elements. With 6000
        // elements, slot 5460 is read and slot 9480 then throws ArrayIndexOutOfBoundsException,
        // and nothing is put. A null element concatenates as the text "null".
        map.put(values[5460] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9480] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the single entry in HashMap's "{key=value}" form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimingA() {
        // Java evaluates operands left to right, so this clock read comes before the ones in the
        // tests below.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the decoded strings hash alike, the hashes cancel and this test holds only when the
        // second clock read is earlier than the first.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by a long, so the quotient is long. Equal nonzero values
            // give 1 × 4240 = 4240, and a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4240L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7330L) {
            // The divisor is summed in long, so adding 1198958156 cannot overflow. For a hash of
            // 5, integer division gives 5 / 1198958161 = 0, and the printout is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1198958156L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6342L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public static void logIndexedMap(String[] values) {
        // Same shape as logArrayMap: one entry, a capacity equal to the array length, and a
        // NullPointerException for a null array.
        Map map = new HashMap<>(values.length);
        // Needs at least 9428 elements because of slot 9427. Slot 4797 is read first, so a shorter
        // array can fail on either read.
        map.put(values[4797] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9427] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkTimingB() {
        // The same two-read clock comparison as checkTimingA, with different multipliers and
        // offsets.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes print 8072; a zero hash throws ArithmeticException from long
            // division.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8072L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4964L) {
            // The long offset 34120902 keeps this sum from wrapping, and any hash smaller in size
            // than the divisor prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 34120902L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9268L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void rethrowIfMatched() {
        try {
            // The exception is created and thrown inside its own try, so control always reaches
            // the catch block below.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string. If they differ, the
            // exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries only the joined message text. The caught
                // exception is not attached as its cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // This throw is outside the try, so it leaves the method unchecked to the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

    }

    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(4080, 8228, 5250, 4953, 2910);
        // Overwrites the instant set by the constructor, as in getScheduledDate. A negative value
        // is a moment before the epoch, which Date accepts.
        calendar.setTimeInMillis(-1893941839L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives -1893941839 + 1132030058 = -761911781 ms, plus the two hashes.
        Date result = new Date(base.getTime() + 1132030058L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(4059, 9320, 9252, 9767, 371);
        // Once more, only this instant matters; the constructor fields are discarded.
        calendar.setTimeInMillis(648534270L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The L suffix makes 2146781948 a long. The sum 648534270 + 2146781948 = 2795316218
        // exceeds int range but is exact here.
        Date result = new Date(base.getTime() + 2146781948L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date getReminderDate() {
        Calendar calendar = new GregorianCalendar(2208, 159, 5777, 2485, 3393);
        calendar.setTimeInMillis(1079043540L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 1079043540 + 580163855 = 1659207395 ms before the two hashes are added.
        Date result = new Date(base.getTime() + 580163855L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public void checkTimingC() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Same test as before: equal nonzero hashes print 535, and a zero hash throws.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 535L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4089L) {
            // With a hash of 5, the printout is 5 / 199151997 × 745 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 199151992L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 745L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(6352, 4528, 9611, 6400, 2259);
        calendar.setTimeInMillis(-2030825679L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives -2030825679 + 937719753 = -1093105926 ms, so without the hashes the result falls
        // before the epoch.
        Date result = new Date(base.getTime() + 937719753L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void checkTimingD() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes print 9804.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9804L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5957L) {
            // Offset 1157300586 added in long arithmetic; small hashes divide to 0 and print 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1157300586L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7644L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(1949, 1636, 1558, 1862, 3879);
        calendar.setTimeInMillis(167918645L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 167918645 + 331626808 = 499545453 ms plus the hashes.
        Date result = new Date(base.getTime() + 331626808L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public Date getWindowDate() {
        Calendar calendar = new GregorianCalendar(3455, 88, 4549, 9039, 4045);
        calendar.setTimeInMillis(-2088884442L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives -2088884442 + 1174720456 = -914163986 ms plus the hashes.
        Date result = new Date(base.getTime() + 1174720456L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void checkTimingE() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes print 9302.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9302L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6177L) {
            // With a hash of 5, 5 / 20755697 is 0, so 0 × 1689 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 20755692L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1689L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void checkTimingF() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes print 527.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 527L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7044L) {
            // Offset 1679869384 exceeds half of int range but is summed as long, so it does not
            // wrap.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1679869384L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8793L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void checkTimingG() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes print 5771.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5771L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8911L) {
            // Small hashes give a quotient of 0, so the printout is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1230284352L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4091L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildNumberedString() {
        // The int bound below is hash + 17112, computed in int. A hash near Integer.MAX_VALUE
        // wraps negative, and the loop then does not run.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 10000 the bound is 27112, so i takes 7151, 16820 and 26489 before 36158
        // ends the loop. If the bound is at or below 7151, the body never runs.
        for (int i = 7151; i < hash + 17112; i += 9669) {
            // Each pass appends the counter's decimal text and then a decoded separator, building
            // the string left to right.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix is appended once after the loop, so the result is prefix, then each
        // number with its separator, then suffix.
        String text = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    public String buildTokenString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 5000 the bound is 18383, so i takes 660 and 10410 before 20160 stops. A
        // bound of 660 or less skips the loop.
        for (int i = 660; i < hash + 13383; i += 9750) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(3718, 7024, 7736, 9391, 6364);
        calendar.setTimeInMillis(139375660L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 139375660 + 1061463685 = 1200839345 ms plus the hashes.
        Date result = new Date(base.getTime() + 1061463685L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildIndexString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 20000 the bound is 32235, so i takes 582, 10334, 20086 and 29838 before
        // 39590 stops.
        for (int i = 582; i < hash + 12235; i += 9752) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return text;
    }

    public Date getReviewDate() {
        Calendar calendar = new GregorianCalendar(2157, 9633, 6197, 5566, 5601);
        calendar.setTimeInMillis(425930644L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 425930644 + 2111321394 = 2537252038 ms, beyond int range but exact as long.
        Date result = new Date(base.getTime() + 2111321394L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void logSlotMap(String[] values) {
        Map map = new HashMap<>(values.length);
        // Slot 9380 is read first and sets the minimum length at 9381. Slot 4328 is then always in
        // range.
        map.put(values[9380] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4328] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(7286, 3836, 6850, 6528, 3975);
        calendar.setTimeInMillis(1576436795L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 1576436795 + 1557376361 = 3133813156 ms plus the hashes.
        Date result = new Date(base.getTime() + 1557376361L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date getArchiveDate() {
        Calendar calendar = new GregorianCalendar(9538, 8489, 3532, 516, 1699);
        calendar.setTimeInMillis(-1709238304L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives -1709238304 + 2064743709 = 355505405 ms plus the hashes.
        Date result = new Date(base.getTime() + 2064743709L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public void checkTimingH() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes print 9784.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9784L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9637L) {
            // For a hash of 5, 5 / 140218518 is 0, and the printout is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 140218513L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6388L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void checkTimingI() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes print 9644.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9644L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8504L) {
            // The offset is negative, so a hash of exactly 2084621321 makes the divisor zero and
            // the division throws ArithmeticException. Nearby hashes give large quotients instead
            // of 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2084621321L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3570L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildSeriesString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 14564, so i takes 5017, 8790 and 12563 before 16336
        // stops. The smaller step of 3773 gives more passes than its siblings for the same bound.
        for (int i = 5017; i < hash + 13564; i += 3773) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return text;
    }

    public static void logTaggedMap(String[] values) {
        Map map = new HashMap<>(values.length);
        // Needs at least 5568 elements because of slot 5567. That slot is read first, as the key.
        map.put(values[5567] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logPairMap(String[] values) {
        Map map = new HashMap<>(values.length);
        // Slot 452 is the key and slot 6662 the value, so the array needs at least 6663 elements.
        map.put(values[452] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6662] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent to the push auto-track helper after the framework call. Because
        // setIntent is not called, getIntent still returns the intent that first created this
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
