/*
 * An Android activity that inflates its layout on creation, can start PrecludeZDiplomaticActivity,
 * and passes each new intent to the analytics SDK's push auto-track helper. Its other public
 * methods take text from StringDecoder.decode and use it to print time-based arithmetic, print
 * one-entry lists and maps built from a command-line style String array, build Date values and
 * numbered strings, or throw and catch exceptions. None of those methods is called from within
 * this class, and they share no fields, so they can be called in any order. Each method has at
 * least one block guarded by comparing Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * Declares no fields, so the only state is the Activity framework's own; each helper works only
 * from its arguments, the clock and decode results.
 */
public class CrucialAMotelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, so that any later view lookups on this
        // activity find the inflated views.
        setContentView(R.layout.alv);

        // Always false: the API level never exceeds the current time in milliseconds
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openNextActivity() {
        // Explicit intent naming the target class. No flags are added, so the default launch rules
        // apply and this activity stays on the back stack beneath the new one.
        Intent intent = new Intent(CrucialAMotelActivity.this, PrecludeZDiplomaticActivity.class);
        startActivity(intent);

        // As in onCreate, this block runs only if the API level is greater than the
        // epoch-millisecond clock reading.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedValues() {
        // Call the first clock read t1 and the decoded string's hash h; timestamp is t1 + h,
        // computed in long arithmetic because the int hash is widened.
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Simplifies to h + t2 < t1, where t2 is a second clock read. For example, with h = 5 and
        // t1 = t2 = 1000, 1005 < 1000 is false and control moves on to the else-if. This assumes
        // every decode call here yields a string with the same hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates. With a nonzero hash h, h / h is 1, so the printed value is
            // 4085.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4085L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 9265L) {
            // With h = 5 the divisor is 802154728, so 5 / 802154728 truncates to 0 and the line
            // below prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 802154723L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8685L);
        }

        // Runs after either branch, or after neither, because it is a separate if rather than part
        // of the chain.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndRethrow() {
        try {
            // The exception is thrown straight into the matching catch below, because nothing else
            // in the try block can throw a checked exception.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // Only if the caught message equals a fresh decode result does the method escalate.
            // Otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Keeps the original message and appends a second decoded suffix. Wrapping it as a
                // RuntimeException lets it leave the method without a throws clause.
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printMapFromArgs(String[] args) {
        // Requires args to hold at least 7183 elements, since indices 7182 and 4857 are read. A
        // shorter array throws ArrayIndexOutOfBoundsException before anything is printed. The
        // initial capacity args.length is never negative, so the HashMap constructor accepts it.
        Map<String, String> result = new HashMap<>(args.length);
        result.put(args[7182] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4857] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map holds exactly one entry, so toString gives "{key=value}" after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as printTimedValues. The first branch prints 6118 for a nonzero hash h, because h
     * / h is 1.
     */
    public void printTimedSeries(){
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6118L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 529L) {
            // Adding -1335422002 gives, for h = 5, a divisor of -1335421997, and 5 divided by it
            // truncates toward zero to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1335422002L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6605L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and rethrow flow as throwAndRethrow. The message match decides whether a
     * RuntimeException escapes or the method returns normally.
     */
    public void rethrowWithLog() {

		try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * ArrayList capacity only reserves space. The list still starts empty and ends with one
     * element.
     */
    public static void printListFromArgs(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        // Requires args.length > 1832. The printed form is "[element]" after the decoded prefix.
        result.add(args[1832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildCalendarDate() {
        // The field values passed here do not matter, because setTimeInMillis on the next line
        // replaces the calendar's time entirely.
        Calendar calendar = new GregorianCalendar(5124, 6218, 502, 7178, 9143);
        calendar.setTimeInMillis(-1335321604L);

        // Adds the decoded string's int hash h, widened to long, to -1335321604.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1335321604 + 357531520 + 2h = -977790084 + 2h milliseconds from the
        // epoch. For example, h = 10 gives -977790064.
        Date datePayload = new Date(date.getTime() + 357531520L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return datePayload;
    }

    /**
     * The third copy of the clock-comparison pattern. With a nonzero hash h the first branch
     * prints 8563.
     */
    public void printScaledTimes() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8563L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 2144L) {
            // With h = 5 the divisor is -1035310487, so the quotient truncates to 0 and 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1035310492L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3561L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches the same way as the other throw methods. Only a message match lets a
     * RuntimeException propagate to the caller.
     */
    public void throwWrapped() {

		try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildSequenceString() {
        // The hash sets the loop bound. The bound hash + 16173 is computed in int arithmetic.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String uid = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs while i < hash + 16173, stepping by 21 from 47. If the hash were -16000, the bound
        // would be 173 and i would take 47, 68, 89, 110, 131 and 152, six passes. A hash of -16126
        // or lower gives a bound of 47 or less, so the body is skipped.
        for (int i = 47; i < hash + 16173; i += 21) {
            // Each pass appends the decimal form of i followed by a decoded separator. int +
            // String concatenates rather than adds.
            uid += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing decoded text is appended once, whether or not the loop ran.
        uid += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return uid;
    }

    public static void printValueList(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        // Requires args.length > 6328.
        result.add(args[6328] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw, catch and conditional rethrow flow. The guarded blocks only obtain the console
     * and do not change which exception escapes.
     */
    public void throwAndPrintError() {

		try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same flow again. The flush calls sit only inside the clock-guarded blocks.
     */
    public void flushAndRethrow() {

		try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same flow. The guarded reader and writer calls do not affect the message comparison.
     */
    public void throwWithWriter() {

		try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public Date buildShiftedDate() {
        // Like buildCalendarDate, these constructor fields are overwritten by the next line.
        Calendar calendar = new GregorianCalendar(940, 3916, 5843, 7169, 6320);
        calendar.setTimeInMillis(-1470998233L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1470998233 + 404411527 + 2h = -1066586706 + 2h milliseconds, where h is
        // the decoded hash added twice.
        Date datePayload = new Date(date.getTime() + 404411527L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return datePayload;
    }

    /**
     * Clock-comparison pattern. With a nonzero hash h the first branch prints 7805.
     */
    public void printTimedRatios() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7805L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4204L) {
            // With h = 5 the divisor is 232944195, and 5 / 232944195 truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 232944190L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1960L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printItemList(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        // Requires args.length > 758.
        result.add(args[758] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Clock-comparison pattern. With a nonzero hash h the first branch prints 5079.
     */
    public void printRatioFlush() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5079L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 9734L) {
            // With h = 5 the divisor is -958917963, and the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -958917968L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1715L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date buildOffsetDate() {
        // Overwritten by setTimeInMillis below, as in the other date builders.
        Calendar calendar = new GregorianCalendar(7583, 3266, 1127, 7774, 8825);
        calendar.setTimeInMillis(-536343922L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -536343922 + 621267418 + 2h = 84923496 + 2h milliseconds, a positive
        // instant unless the hash is very negative.
        Date datePayload = new Date(date.getTime() + 621267418L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return datePayload;
    }

    public static void printItemsQuiet(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        // Requires args.length > 7632.
        result.add(args[7632] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printItemsWithPassword(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        // Requires args.length > 3161. The guarded block only runs when the clock reads below the
        // API level.
        result.add(args[3161] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildNumberedString() {
        // The loop below is bounded by this hash plus 16593, computed in int arithmetic.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String uid = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 9813 and steps by 3326. If the hash were -3000, the bound would be 13593 and i
        // would take 9813 and 13139, two passes. A hash of -6780 or lower skips the body.
        for (int i = 9813; i < hash + 16593; i += 3326) {
            uid += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        uid += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return uid;
    }

    /**
     * Same throw, catch and conditional rethrow flow as the other exception methods.
     */
    public void throwAndFlush() {

		try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printEntryList(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        // Requires args.length > 5133.
        result.add(args[5133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapEntries(String[] args) {
        Map<String, String> result = new HashMap<>(args.length);
        // Requires args.length > 2126, the larger of the two indices. The map ends with a single
        // entry.
        result.put(args[125] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2126] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapValues(String[] args) {
        Map<String, String> result = new HashMap<>(args.length);
        // Requires args.length > 9877. The key uses index 1577 and the value uses index 9877.
        result.put(args[1577] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9877] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListEntries(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        // Requires args.length > 3894.
        result.add(args[3894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Clock-comparison pattern. With a nonzero hash h the first branch prints 1650.
     */
    public void printTimedRatioTwo() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1650L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 2983L) {
            // With h = 5 the divisor is 1587270534, and the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1587270529L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8990L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printNamedList(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        // Requires args.length > 1668.
        result.add(args[1668] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTaggedList(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        // Requires args.length > 6636.
        result.add(args[6636] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework method is called first. The tracking helper then receives both this
        // activity and the delivered intent, so push-open events arriving while the activity
        // already exists can be recorded.
        super.onNewIntent(intent);
        //神策注入
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
