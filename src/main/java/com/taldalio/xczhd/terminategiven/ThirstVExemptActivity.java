/*
 * Hosts a screen that inflates its layout, can start the despatch screen on request, and passes
 * each new launch intent to the analytics push tracker. The other public methods stand alone and
 * share no fields. The string builders join decoded fragments with loop counters, and the date
 * methods add fixed millisecond offsets and decoded-string hash codes to an epoch value. The
 * logging helpers print a list or map built from fixed indexes of a string array, and the
 * exception helpers throw and catch within the same call. Every method contains at least one block
 * guarded by comparing the API level with the clock.
 */
package com.taldalio.xczhd.terminategiven;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity with no fields, so each method works only on its arguments, local values and static
 * calls, and none depends on another having run first.
 */
public class ThirstVExemptActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then makes layout avm the whole content
     * view; no views are looked up afterwards.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.avm);

        // SDK_INT is a small API level number while currentTimeMillis counts milliseconds since
        // the epoch, so this body runs only when the clock reading is below the API level number;
        // the same guard recurs in every method below.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts DespatchAOverwhelmActivity with an explicit intent built from this activity's
     * context; startActivity returns at once, so the lines after it still run while the current
     * screen is in front.
     */
    public void openDespatchScreen() {

        Intent scan = new Intent(this, DespatchAOverwhelmActivity.class);
        startActivity(scan);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Starts from one decoded fragment, appends each counter followed by another decoded fragment,
     * then a closing fragment. The bound is the decoded hash plus 14457, so a hash of 100 gives a
     * bound of 14557, i takes 2645 and 12545, and 22445 ends the loop. A hash of -11812 or lower
     * leaves the loop body unrun.
     */
    public String buildSummaryText() {

        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14457;

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 2645; i < length; i = i + 9900) {
            // The right side is an int plus a String, so i is written in decimal before the
            // fragment is added.
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return text;

    }

    /**
     * The calendar fields passed to the constructor have no effect, because setTimeInMillis
     * replaces the instant. The result is therefore -602115290 + 1799150990 = 1197035700
     * milliseconds plus the hash codes of two decoded strings.
     */
    public Date computeExpiryDate() {

        GregorianCalendar gc = new GregorianCalendar(1736, 4907, 793, 6815, 2217);
        gc.setTimeInMillis(-602115290L);

        // The int hash is widened to long when added to getTimeInMillis, so the sum is computed in
        // long arithmetic.
        Date baseDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1799150990L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;

    }

    /**
     * Same shape as buildSummaryText, with bound hash + 10316, start 6411 and step 6338. A hash of
     * 100 gives a bound of 10416 and only i = 6411, because 12749 fails the test. A hash of -3905
     * or lower appends no counters.
     */
    public String buildTokenText() {

        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10316;

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6411; i < length; i = i + 6338) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return text;

    }

    /**
     * The constructor fields are overwritten by setTimeInMillis, so the result is 1125131431 +
     * 1279272903 = 2404404334 milliseconds plus two decoded hash codes. The total exceeds the int
     * range, which is why the offsets are long literals.
     */
    public Date computeDeadlineDate() {

        GregorianCalendar gc = new GregorianCalendar(1431, 1192, 2741, 5355, 9271);
        gc.setTimeInMillis(1125131431L);

        Date baseDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1279272903L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;

    }

    /**
     * Bound hash + 12801, start 2103, step 2535. A hash of 100 yields 2103, 4638, 7173, 9708 and
     * 12243, five counters, before 14778 stops the loop. A hash of -10698 or lower yields none.
     */
    public String buildLabelText() {

        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12801;

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 2103; i < length; i = i + 2535) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return text;

    }

    /**
     * Bound hash + 18311, start 5918, step 6151. A hash of 100 yields 5918, 12069 and 18220, the
     * last passing because 18220 < 18411. A hash of -12393 or lower yields none.
     */
    public String buildKeyText() {

        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18311;

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 5918; i < length; i = i + 6151) {

            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return text;

    }

    /**
     * Requires args to have at least 7718 elements, otherwise reading index 7717 throws
     * ArrayIndexOutOfBoundsException before anything prints. The capacity args.length is only a
     * size hint, and the list holds one element, printed in brackets by List.toString after a
     * decoded prefix.
     */
    public static void logArgumentList(String[] args) {
        List<String> list = new ArrayList<>(args.length);

        list.add(args[7717] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs more than 4172 elements, since both index 513 and index 4172 are read. The key
     * expression is evaluated before the value, and HashMap.toString prints the single pair as
     * {key=value}.
     */
    public static void logArgumentMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);

        (map).put(args[513] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4172] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Throws and catches its own Exception within the call, so callers never see a checked
     * exception. When the caught message equals the second decoded string, a RuntimeException
     * carrying that message plus a suffix escapes. Otherwise the exception is dropped and the
     * method returns normally.
     */
    public void verifyExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * With hashes a, b and c and clock readings t1 then t2, the first branch runs when b + t2 < t1
     * + a - c. For example, a = 10, b = c = 1 and equal readings give t + 1 < t + 9, so it is
     * taken.
     */
    public void reportElapsedTime() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero; a divisor of zero throws ArithmeticException
            // here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9847L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5146L) {
            // The long offset keeps the divisor in long arithmetic, so adding it to the int hash
            // cannot overflow int.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -948837766L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 949L);
        }


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads indexes 9975 and 1238, so args needs at least 9976 elements before any output.
     */
    public static void logStringMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);

        map.put(args[9975] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1238] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Reads only index 7235, so args needs at least 7236 elements.
     */
    public static void logStringList(String[] args) {
        List<String> list = new ArrayList<>(args.length);

        list.add(args[7235] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison as reportElapsedTime, with multipliers 5012 and 1999 and divisor offset
     * -1752297211.
     */
    public void checkTimingWindow() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5012L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1999L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1752297211L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7658L);
        }


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Bound hash + 17501, start 7745, step 8061. A hash of 100 yields 7745 and 15806 before 23867
     * stops the loop. A hash of -9756 or lower yields none.
     */
    public String buildIdentifierText() {

        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17501;

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7745; i < length; i = i + 8061) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        text +=  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return text;

    }

    /**
     * Bound hash + 17616, start 1548, step 3975. A hash of 100 yields 1548, 5523, 9498, 13473 and
     * 17448 before 21423 stops the loop. A hash of -16068 or lower yields none.
     */
    public String buildNonceText() {

        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17616;

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1548; i < length; i = i + 3975) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        text +=  StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return text;

    }

    /**
     * Reads indexes 2117 and 8887, so args needs at least 8888 elements.
     */
    public static void logPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);

        (map).put(args[2117] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8887] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same throw-and-catch pattern as verifyExceptionMessage. Only the matching-message case
     * escapes, as a RuntimeException.
     */
    public void rethrowWithPrefix() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }

    }

    /**
     * Reads indexes 168 and 3789, so args needs at least 3790 elements.
     */
    public static void logPairMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);

        (map).put(args[168] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3789] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The step of 457 is short, so the loop runs many times: a hash of 100 gives i = 7503 + k·457
     * for k from 0 to 19, twenty counters in all. Each += copies the whole text built so far, so
     * the cost grows quadratically with the hash. A hash of -8775 or lower yields none.
     */
    public String buildChecksumText() {

        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16278;

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7503; i < length; i = i + 457) {

            text +=  i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        text +=  StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return text;

    }

    /**
     * Reads indexes 1029 and 3578, so args needs at least 3579 elements.
     */
    public static void logFlushedMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);

        (map).put(args[1029] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3578] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same pattern again: a matching message rethrows as an unchecked exception, and any other
     * message ends the call silently.
     */
    public void rethrowWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Reads only index 9484, so args needs at least 9485 elements.
     */
    public static void logListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);

        list.add(args[9484] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as reportElapsedTime, with multipliers 5699 and 6460. Its divisor offset
     * 781339105 is positive, unlike those of the two other timing methods.
     */
    public void checkTimingDelay() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5699L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6460L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 781339105L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2623L);
        }


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * setTimeInMillis overrides the constructor fields, so the result is -1276183686 + 391054037 =
     * -885129649 milliseconds plus two decoded hash codes, an instant before the epoch unless the
     * hashes are large.
     */
    public Date computeReleaseDate() {

        GregorianCalendar gc = new GregorianCalendar(4062, 4307, 967, 3363, 5789);
        gc.setTimeInMillis(-1276183686L);

        Date baseDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 391054037L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;

    }

    /**
     * Reads indexes 5030 and 879, so args needs at least 5031 elements.
     */
    public static void logMapSecondary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);

        (map).put(args[5030] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[879] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same pattern as the other exception methods. Any RuntimeException thrown while building the
     * message is also caught by the catch block.
     */
    public void verifyExceptionReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }

    }

    /**
     * Reads only index 7303, so args needs at least 7304 elements.
     */
    public static void logListSecondary(String[] args) {
        List<String> list = new ArrayList<>(args.length);

        list.add(args[7303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is -1839924304 + 84099893 = -1755824411 milliseconds plus two decoded hash codes;
     * the constructor fields are overwritten first.
     */
    public Date computeStartDate() {

        GregorianCalendar gc = new GregorianCalendar(8622, 5355, 66, 7175, 8335);
        gc.setTimeInMillis(-1839924304L);

        Date baseDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 84099893L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;

    }

    /**
     * Reads indexes 5956 and 543, so args needs at least 5957 elements.
     */
    public static void logMapTertiary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);

        (map).put(args[5956] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[543] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is 1817085495 + 513713994 = 2330799489 milliseconds plus two decoded hash codes,
     * which is past the int range, so the sum stays in long.
     */
    public Date computeRenewalDate() {

        GregorianCalendar gc = new GregorianCalendar(8269, 1200, 982, 711, 9617);
        gc.setTimeInMillis(1817085495L);

        Date baseDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 513713994L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;

    }

    /**
     * Called when the running activity receives another launch intent. The superclass runs first,
     * then the intent goes to the analytics SDK's push auto-track helper, so push opens that skip
     * onCreate are still recorded. getIntent keeps returning the original intent, because
     * setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

}
