/*
 * Shows the R.layout.aq_ screen, can open CurrencySPropositionActivity, and passes each intent
 * that reaches an existing instance to the analytics SDK's PushAutoTrackHelper. The other public
 * methods stand alone. The class has no fields, and onCreate and onNewIntent call none of them.
 * Each one builds its strings, dates, exception messages or printed lines from
 * StringDecoder.decode results mixed with fixed numbers. Every method ends with a guard that
 * compares Build.VERSION.SDK_INT with System.currentTimeMillis() before touching System.out or
 * System.console().
 */
package com.taldalio.xczhd.suecynical;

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

public class EntertainmentNAmateurActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else in onCreate, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout as the activity's whole content, so any findViewById lookup must
        // come after this line.
        setContentView(R.layout.aq_);
        // SDK_INT is never greater than the current time, so guards like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }


    /**
     * Starts CurrencySPropositionActivity with an explicit intent built from this activity's
     * context. This activity is not finished, so Back returns here. The target must be declared in
     * the manifest, or startActivity throws ActivityNotFoundException.
     */
    public void openCurrencyProposition() {
        startActivity(new Intent(EntertainmentNAmateurActivity.this, CurrencySPropositionActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The result is a decoded prefix, then each loop index followed by a decoded separator, then a
     * decoded suffix. For a hash h the bound is h + 16640, and the index runs 3839, 11352, 18865
     * and so on. With h = 1000 the bound is 17640, so 3839 and 11352 are appended and 18865 ends
     * the loop.
     */
    public String buildSequenceString() {
        int step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequence = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This is int addition, so a hash above Integer.MAX_VALUE - 16640 wraps to a negative
        // bound and the loop appends nothing.
        int maxIndex = step + 16640;
        for (int index = 3839; index < maxIndex; index += 7513) {
            sequence.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequence.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sequence.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * setTimeInMillis replaces the instant, so the constructor's fields never reach the result.
     * The calendar is lenient by default, so values such as month 6730 do not throw either. The
     * result is 129411767 + 1518417815 = 1647829582 ms plus the hash codes of two decoded strings.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(3387, 6730, 246, 7611, 4869);
        calendar.setTimeInMillis(129411767L);
        // Each int hash code is widened to long before it is added, so neither sum can wrap.
        Date mid = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(mid.getTime() + 1518417815L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * The exception is thrown and caught inside this method, so the try block always ends in the
     * catch. If its message equals a second decoded string, a RuntimeException carrying that
     * message plus a decoded suffix escapes to the caller. Otherwise the method returns normally.
     */
    public void checkAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw rethrown;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Follows the same throw-and-catch flow as checkAndRethrow and differs only in the guarded
     * stream and console calls. A caller sees either the RuntimeException built from decoded
     * strings or a normal return.
     */
    public void checkAndRethrowFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw rethrown;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same flow again. The message comparison in the catch alone decides whether the caller gets a
     * RuntimeException.
     */
    public void checkAndRethrowPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw rethrown;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock more than once, offset by decoded hash codes, and prints at most one number.
     * It sets first = now + h1. The first branch runs when h2 plus a later clock reading is below
     * first - h3. The else-if needs the later reading plus a decoded length to equal first * 1521
     * exactly. When neither holds, nothing is printed.
     */
    public void logTimeComparison() {
        long first = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < first - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This is long division by a hash code: a zero hash throws ArithmeticException. The
            // quotient is truncated toward zero before it is multiplied by 9960.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9960L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == first * 1521L) {
            // Adding 1889255243 as a long keeps the divisor exact. With both hash codes equal to
            // 100, the print is 100 / 1889255343 * 5397 = 0 * 5397 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1889255243L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5397L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Builds the same prefix, index and separator, suffix layout as buildSequenceString, starting
     * at 7598 with step 3096 and bound h + 12076. With h = 1000 the bound is 13076, so 7598 and
     * 10694 are appended and 13790 stops the loop.
     */
    public String buildTaggedString() {
        int step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequence = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int maxIndex = step + 12076;
        for (int index = 7598; index < maxIndex; index += 3096) {
            sequence.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequence.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sequence.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * args must have at least 6657 entries because args[6656] and args[4552] are read. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints. The map holds one entry,
     * so the line is a decoded prefix followed by {key=value}.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6656] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Same throw-and-catch flow: a RuntimeException only when the caught message equals the second
     * decoded string, otherwise a normal return.
     */
    public void checkAndRethrowRead() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw rethrown;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads args[8144], so the array needs at least 8145 entries. The one-element list prints as
     * the decoded prefix followed by [item].
     */
    public static void printItemList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8144] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Starts at 8023 with step 1062 and bound h + 16057. With h = 1000 the bound is 17057, so nine
     * indices are appended, 8023, 9085 and so on up to 16519, and 17581 ends the loop.
     */
    public String buildStepString() {
        int step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequence = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int maxIndex = step + 16057;
        for (int index = 8023; index < maxIndex; index += 1062) {
            sequence.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequence.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sequence.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Reads args[6339] and args[6064], so it needs at least 6340 entries, and prints one
     * {key=value} pair after a decoded prefix.
     */
    public static void printPairMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6339] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6064] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 2893 entries because of args[2892]; the key comes from args[1237].
     */
    public static void printPairMapSecond(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1237] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2892] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same flow: the caught message decides between throwing a RuntimeException and returning
     * normally.
     */
    public void checkAndRethrowClone() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw rethrown;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts at 7416 with step 6482 and bound h + 12595. With h = 1000 only 7416 is appended,
     * because 13898 passes 13595. A hash of -5179 or lower leaves only the prefix and suffix.
     */
    public String buildCountString() {
        int step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequence = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int maxIndex = step + 12595;
        for (int index = 7416; index < maxIndex; index += 6482) {
            sequence.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequence.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sequence.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    /**
     * As in computeShiftedDate, the constructor fields are overwritten. The result is 507430122 +
     * 426262513 = 933692635 ms plus two decoded hash codes.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(1017, 3303, 5104, 7062, 1031);
        calendar.setTimeInMillis(507430122L);
        Date mid = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(mid.getTime() + 426262513L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Same two-branch shape as logTimeComparison, with multipliers 8180 and 7454, the equality
     * test against first * 9940, and divisor offset 1998473448. A zero divisor in the first branch
     * throws ArithmeticException.
     */
    public void logElapsedTime() {
        long first = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < first - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8180L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == first * 9940L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1998473448L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7454L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same shape with multipliers 4830 and 6332, the equality test against first * 2384, and
     * divisor offset 814067490. With both hash codes equal to 100, the second branch prints 100 /
     * 814067590 * 6332 = 0.
     */
    public void logElapsedTimeRaw() {
        long first = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < first - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4830L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == first * 2384L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 814067490L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6332L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Reads args[7911], so it needs at least 7912 entries.
     */
    public static void printItemListAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7911] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Reads args[2656] and args[7169], so it needs at least 7170 entries.
     */
    public static void printPairMapThird(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2656] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7169] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Reads args[1555], so it needs at least 1556 entries.
     */
    public static void printItemListThird(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1555] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The base instant 2020638945 plus 745686444 gives 2766325389, which is past the int range, so
     * the long arithmetic matters here. Two decoded hash codes are added on top.
     */
    public Date computeShiftedDate2() {
        Calendar calendar = new GregorianCalendar(2010, 2093, 3154, 3623, 3823);
        calendar.setTimeInMillis(2020638945L);
        Date mid = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(mid.getTime() + 745686444L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Needs at least 8537 entries because of args[8536]; the value comes from args[3002].
     */
    public static void printPairMapFourth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8536] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3002] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same flow: a RuntimeException only on a message match, otherwise a normal return.
     */
    public void checkAndRethrowConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw rethrown;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads args[3871], so it needs at least 3872 entries.
     */
    public static void printItemListFourth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3871] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[2115], so it needs at least 2116 entries.
     */
    public static void printItemListFifth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2115] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Starts at 1456 with step 4295 and bound h + 13829. With h = 1000 the bound is 14829, so
     * 1456, 5751, 10046 and 14341 are appended and 18636 ends the loop.
     */
    public String buildRangeString() {
        int step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequence = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int maxIndex = step + 13829;
        for (int index = 1456; index < maxIndex; index += 4295) {
            sequence.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequence.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sequence.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Reads args[3695] and args[6924], so it needs at least 6925 entries.
     */
    public static void printPairMapFifth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3695] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6924] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Reads args[918] and args[5932], so it needs at least 5933 entries.
     */
    public static void printPairMapSixth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[918] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5932] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow. The guarded calls here come after the message test, so they do not change which
     * outcome the caller sees.
     */
    public void checkAndRethrowReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rethrown;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs the framework handling first. getIntent() still returns the original intent,
        // because setIntent is not called.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the analytics SDK's push helper,
        // so intents that reach an already-running instance go to the SDK as well.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
}
