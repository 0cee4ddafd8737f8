/*
 * Shows one layout, starts another activity on request, and passes redelivered intents to the
 * analytics SDK's push tracking helper. It also holds many public methods that build strings,
 * dates, lists and maps from StringDecoder.decode results and print them to standard output. The
 * class has no fields, and none of these methods calls another, so they can be invoked in any
 * order and any number of times. Their results depend only on the decoded strings, the clock and
 * the arguments passed in.
 */
package com.taldalio.xczhd.foilmotel;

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

import lombok.SneakyThrows;

// The SDK_INT > currentTimeMillis() checks never hold, so the code behind them never runs.
public class CerealGMomentumActivity extends Activity {

    /**
     * Lifecycle entry point; the layout must be set here, before any view lookups, because nothing
     * else in this class sets a content view.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Called after super.onCreate so the window is attached before the layout resource is
        // inflated into it.
        setContentView(R.layout.a1_);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void openCompetitiveActivity() {
        // Explicit intent naming the target class directly, so no intent filter is involved in
        // resolving it.
        Intent intent = new Intent(this, CompetitiveCConceiveActivity.class);
        // Launched from an Activity context, so FLAG_ACTIVITY_NEW_TASK is not needed; the target
        // must be declared in the manifest or this throws ActivityNotFoundException.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildLoopString() {
        // The loop bound is a decoded string's hash plus 16810; int addition wraps, so a hash near
        // Integer.MAX_VALUE yields a negative bound and the loop body never runs.
        int number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16810;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends the counter and a decoded separator. With a hash of 100 the bound is
        // 16910, so i takes 62, 2398, 4734, 7070, 9406, 11742, 14078 and 16414, which is eight
        // values, before 18750 ends the loop.
        for (int i = 62; i < number; i = i + 2336) {
            message += i;
            message += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix is appended once after the loop, even when the loop ran zero times.
        message += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return message;
    }

    public void printTimeCheckOne() {
        // Reference point: the current time plus a decoded hash, read once and reused by both
        // comparisons below.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each decode call and each currentTimeMillis read is separate, so the two sides can
        // differ by the clock moving between reads as well as by the hashes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by a decoded hash; if that hash is 0 this throws ArithmeticException
            // before anything is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 3676L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5200) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1272232200L;
            // The divisor is a hash shifted by a constant, so it is zero only when the hash equals
            // the negated constant.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 4960L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimeCheckTwo() {
        // Same shape as printTimeCheckOne with different constants; see the notes there for read
        // order and division by zero.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 5654L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 2382) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 478115507L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 2107L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimeCheckThree() {
        // Same comparison pattern again, with multipliers 5210, 5512 and 2684.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 5210L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5512) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 632093052L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 2684L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printStringList(String[] strings) {
        // The argument only sets initial capacity; the list ends up with exactly one element, and
        // a null array throws NullPointerException here.
        List<String> stringList = new ArrayList<String>(strings.length);
        // Requires at least 9697 elements, otherwise ArrayIndexOutOfBoundsException is thrown
        // before anything prints.
        stringList.add(strings[9696] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printStringListWithPrompt(String[] strings) {
        // Same pattern as printStringList, but the array must hold at least 2094 elements.
        List<String> stringList = new ArrayList<String>(strings.length);
        stringList.add(strings[2093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSteppedString() {
        // Bound is a decoded hash plus 12614, with the same wraparound rule as buildLoopString.
        int number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12614;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 12714, so i takes 4518 and 12040, which is two values,
        // before 19562 stops the loop.
        for (int i = 4518; i < number; i = i + 7522) {
            message += i;
            message += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return message;
    }

    public void checkExceptionMessageZero() {
        try {
            // Created and thrown locally only to be caught just below; the checked Exception never
            // leaves the method.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string; if the message were null,
            // equals would throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one plus a decoded suffix; no cause is attached, so
                // the original stack trace is lost.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside the catch block, so it propagates to the caller; when the
                // messages differ the method returns normally.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printListWithSuffix(String[] strings) {
        List<String> stringList = new ArrayList<String>(strings.length);
        // Needs an array of at least 8404 elements.
        stringList.add(strings[8403] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeDateOne() {
        // These out-of-range fields are accepted because GregorianCalendar is lenient by default,
        // and the next line replaces the time entirely, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(9396, 4426, 6202, 9245,
                8581);
        // From here the calendar holds exactly this instant, a negative offset before the epoch.
        calendar.setTimeInMillis(-820003289L);
        // Adding an int hash to the long millisecond value promotes to long, so no int overflow
        // occurs.
        Date gregorianDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -820003289 + 1863567892 = 1043564603 ms plus two decoded hashes.
        Date date = new Date(gregorianDate.getTime() + 1863567892L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date;
    }

    public String buildRangeString() {
        // Bound is a decoded hash plus 19003.
        int number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19003;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 19103, so i takes 3794, 7040, 10286, 13532 and 16778,
        // which is five values.
        for (int i = 3794; i < number; i = i + 3246) {
            message += i;
            message += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return message;
    }

    public Date computeDateTwo() {
        // Overwritten by setTimeInMillis below, as in computeDateOne.
        Calendar calendar = new GregorianCalendar(5190, 2682, 8617, 153,
                5004);
        calendar.setTimeInMillis(-505922396L);
        Date gregorianDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -505922396 + 786541409 = 280619013 ms plus two decoded hashes.
        Date date = new Date(gregorianDate.getTime() + 786541409L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date;
    }

    public static void printListWithReader(String[] strings) {
        List<String> stringList = new ArrayList<String>(strings.length);
        // Needs an array of at least 1667 elements.
        stringList.add(strings[1666] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimeCheckFour() {
        // Same comparison pattern as printTimeCheckOne, with multipliers 4262, 380 and 4624.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 4262L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 380) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 247957477L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 4624L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeDateThree() {
        // Field values are ignored once the time is set on the next line.
        Calendar calendar = new GregorianCalendar(4285, 7125, 1250, 2225,
                7501);
        calendar.setTimeInMillis(685476770L);
        Date gregorianDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 685476770 + 1845150154 = 2530626924 ms plus two decoded hashes.
        Date date = new Date(gregorianDate.getTime() + 1845150154L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return date;
    }

    public Date computeDateFour() {
        // Constructor fields are superseded by setTimeInMillis, as in the other date methods.
        Calendar calendar = new GregorianCalendar(5302, 8199, 4025, 4925,
                211);
        calendar.setTimeInMillis(975404444L);
        Date gregorianDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 975404444 + 891665816 = 1867070260 ms plus two decoded hashes.
        Date date = new Date(gregorianDate.getTime() + 891665816L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }

    public static void printStringMap(String[] strings) {
        // Capacity follows the array length, but only one entry is stored.
        Map<String, String> stringMap = new HashMap<String, String>(strings.length);
        // Needs at least 7309 elements because index 7308 is read for the key; the value comes
        // from index 2322.
        stringMap.put(strings[7308] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[2322] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void checkExceptionMessageOne() {
        try {
            // Same throw-and-catch pattern as checkExceptionMessageZero.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // A matching message converts into an unchecked RuntimeException for the caller;
            // otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void printTimeCheckFive() {
        // Same pattern as the other time checks, with multipliers 4920, 3997 and 9017.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 4920L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 3997) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1799642505L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 9017L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListFirst(String[] strings) {
        List<String> stringList = new ArrayList<String>(strings.length);
        // Needs an array of at least 3001 elements.
        stringList.add(strings[3000] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapWithLine(String[] strings) {
        Map<String, String> stringMap = new HashMap<String, String>(strings.length);
        // Key from index 107 and value from index 8905, so the array must hold at least 8906
        // elements.
        stringMap.put(strings[107] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[8905] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeDateFive() {
        Calendar calendar = new GregorianCalendar(6809, 2001, 8092, 9470,
                337);
        // Calendar fields set above are discarded by this call.
        calendar.setTimeInMillis(1863937391L);
        Date gregorianDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1863937391 + 1112565216 = 2976502607 ms plus two decoded hashes.
        Date date = new Date(gregorianDate.getTime() + 1112565216L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date;
    }

    public static void printMapPassword(String[] strings) {
        Map<String, String> stringMap = new HashMap<String, String>(strings.length);
        // Requires at least 9580 elements for the key; the value comes from index 2167.
        stringMap.put(strings[9579] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[2167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkExceptionMessageTwo() {
        try {
            // Same throw-and-catch pattern as checkExceptionMessageZero.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void checkExceptionMessageThree() {
        try {
            // Same pattern, with the RuntimeException raised only when the decoded strings match.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printListWithFlush(String[] strings) {
        List<String> stringList = new ArrayList<String>(strings.length);
        // Needs an array of at least 3717 elements.
        stringList.add(strings[3716] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Lombok's SneakyThrows lets the checked InterruptedException that Object.wait can throw leave
     * the method without a throws clause.
     */
    @SneakyThrows
    public void checkExceptionMessageFour() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // Only when the caught message matches the decoded string does a RuntimeException
            // reach the caller.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
        }
    }

    /**
     * SneakyThrows is used for the same reason as in checkExceptionMessageFour.
     */
    @SneakyThrows
    public void checkExceptionMessageFive() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            // Matching messages produce a RuntimeException; otherwise the method completes without
            // effect.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public static void printListWithReaderTwo(String[] strings) {
        List<String> stringList = new ArrayList<String>(strings.length);
        // Needs an array of at least 8759 elements.
        stringList.add(strings[8758] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildOffsetString() {
        // Bound is a decoded hash plus 16165.
        int number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16165;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 16265, so i takes 6925, 11418 and 15911, which is three
        // values, before 20404 stops the loop.
        for (int i = 6925; i < number; i = i + 4493) {
            message += i;
            message += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return message;
    }

    /**
     * Runs when the activity is already alive and receives a new intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The super call must come first; it does not call setIntent, so getIntent still returns
        // the intent from the original launch.
        super.onNewIntent(intent);
        // Gives the redelivered intent to the analytics SDK's push auto-track helper so a
        // push-triggered reopen can be recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
