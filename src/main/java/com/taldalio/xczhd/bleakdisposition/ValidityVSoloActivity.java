/*
 * Hosts a screen that inflates R.layout.jy, can open AccessoryIBrutalActivity, and hands later
 * intents to the analytics SDK's push auto-track helper. The class has no fields. Every other
 * method derives its numbers, dates, strings or exceptions from StringDecoder.decode results, the
 * clock and fixed constants, then prints or returns them. No method calls another, so call order
 * does not matter. The static print methods only need a String array long enough for the fixed
 * index each one reads.
 */
package com.taldalio.xczhd.bleakdisposition;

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

public class ValidityVSoloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jy);
        // This guard compares the platform API level, a small int, with the current epoch time in
        // milliseconds, so its body runs only if the API level is larger than that count. The same
        // test guards the tail of every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openAccessoryScreen() {
        // The explicit intent names the target class, so the system resolves it inside this app.
        // It starts on top of this activity without finishing it.
        startActivity(new Intent(this, AccessoryIBrutalActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printHashedValues() {
        // base is the first clock reading plus h, the hash of the decoded string; the long sum
        // cannot overflow an int.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // base minus h is just the first clock reading. So if each decode yields the same h, the
        // test is h plus a later clock reading against the earlier one, which in effect needs h to
        // be negative.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // In this branch divisor equals h and is nonzero, so long division gives h / h = 1.
            // For example, h = -7 prints -7 / -7 * 2415 = 2415.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2415L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6864L) {
            // Division truncates toward zero, so h = 1000 gives 1000 / 529043192 = 0 and prints 0.
            // An h of -529042192 makes the divisor zero and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 529042192L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8915L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printHashedValuesAlt() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same branch logic as printHashedValues; only the factors and offset differ, and the
        // first branch prints 1365 for any negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1365L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3636L) {
            // The divisor is zero, throwing ArithmeticException, when h is 165468156. For h = 1000
            // it is -165467156, so the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -165468156L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5052L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgumentList(String[] items) {
        // The capacity is only a sizing hint; the list ends up holding one element.
        List<String> list = new ArrayList<>(items.length);
        // Reads index 3493, so items must have at least 3494 entries or this throws
        // ArrayIndexOutOfBoundsException. A null array already fails on items.length above.
        list.add(items[3493] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The printed text is a decoded prefix followed by the list in ArrayList's bracketed form,
        // such as [x].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeDeadlineDate() {
        // The lenient calendar normalizes these out-of-range fields, but setTimeInMillis on the
        // next line replaces the instant, so they never reach the result.
        GregorianCalendar calendar = new GregorianCalendar(5163, 8141, 8147, 9627, 4246);
        calendar.setTimeInMillis(-1989020741L);
        // Time zone plays no part: the result is an instant of -1989020741 ms plus the decoded
        // hash, summed as long.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Overall the date is -938957271 ms from the epoch plus the hashes of the two decoded
        // strings, since -1989020741 + 1050063470 = -938957271.
        date = new Date(date.getTime() + 1050063470L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public String buildSequenceText() {
        // limit only shifts the loop bound; each decode call produces the strings the text is
        // built from.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i runs from 1040 in steps of 8160 while below limit + 12184. With limit = 100 the bound
        // is 12284, so i takes 1040 and 9200, then stops at 17360. A limit at or under -11144
        // skips the loop. If limit + 12184 overflows int it turns negative, and again nothing is
        // appended.
        for (int i = 1040; i < limit + 12184; i += 8160) {
            // Each pass appends the number, then a decoded separator.
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded tail is appended once, after the last number.
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    public void rethrowFailure() {
        // The exception is thrown and caught within this method, so no checked exception escapes
        // and the signature needs no throws clause.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception code) {
            // getMessage returns the decoded text given to the constructor. Only when it equals a
            // second decoded string does a RuntimeException leave the method; otherwise it returns
            // normally.
            if (code.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries the message plus a decoded suffix but not the original as
                // its cause, so the first stack trace is lost.
                RuntimeException wrapped = new RuntimeException(code.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public static void printListArgs(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        // Needs params.length of at least 3179, or reading index 3178 throws
        // ArrayIndexOutOfBoundsException.
        list.add(params[3178] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowFailureAlt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception errMsg) {
            // Same throw-and-catch pattern as rethrowFailure. Equal decoded strings rethrow as
            // RuntimeException; otherwise the method returns normally.
            if (errMsg.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(errMsg.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public Date computeSecondDate() {
        // These fields are overwritten by setTimeInMillis, as in computeDeadlineDate.
        GregorianCalendar calendar = new GregorianCalendar(1376, 7817, 5310, 9899, 6534);
        calendar.setTimeInMillis(602369002L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 602369002 + 1012178734 = 1614547736 ms past the epoch, plus the two
        // decoded hashes.
        date = new Date(date.getTime() + 1012178734L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public static void printListArgsAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Requires args to hold at least 2771 entries for index 2770.
        list.add(args[2770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildIndexedText() {

        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 786 with step 1952 and bound limit + 13388, a limit of 100 yields 786, 2738,
        // 4690, 6642, 8594, 10546 and 12498. The next value, 14450, reaches the bound 13488, so
        // seven numbers are appended.
        for (int i = 786; i < limit + 13388; i += 1952) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }

    public static void printListArgsB(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 9745 means items needs at least 9746 entries.
        list.add(items[9745] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void inspectConsoleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception errMsg) {
            // Mirrors rethrowFailure: matching decoded strings rethrow wrapped, and any other
            // message ends the method normally.
            if (errMsg.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(errMsg.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public String buildSteppedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 100 the bound is 16596, so i takes 9510, 12679 and 15848; 19017 ends the
        // loop.
        for (int i = 9510; i < limit + 16496; i += 3169) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    public static void printMapArgs(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // The key comes from index 4595 and the value from index 2388, so values needs at least
        // 4596 entries. The map holds one pair and prints in HashMap's {key=value} form.
        map.put(values[4595] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2388] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapArgsAlt(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // The value index 5650 is the larger of the two, so values needs at least 5651 entries.
        map.put(values[434] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5650] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildLoopedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 100 the bound is 14106, giving 2670, 6477, 10284 and 14091. The last one
        // passes because 14091 < 14106, and then 17898 stops the loop.
        for (int i = 2670; i < limit + 14006; i += 3807) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return text;
    }

    public Date computeThirdDate() {
        GregorianCalendar calendar = new GregorianCalendar(8012, 7775, 1203, 6323, 9666);
        calendar.setTimeInMillis(1123056278L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1123056278 + 501840542 = 1624896820 ms past the epoch, plus the two
        // decoded hashes.
        date = new Date(date.getTime() + 501840542L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public Date computeFourthDate() {
        GregorianCalendar calendar = new GregorianCalendar(6958, 7116, 5839, 5418, 9900);
        calendar.setTimeInMillis(548422093L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 548422093 + 622889953 = 1171312046 ms past the epoch, plus the two decoded
        // hashes.
        date = new Date(date.getTime() + 622889953L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    public void rethrowWithFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception errMsg) {
            // On a match the wrapped RuntimeException propagates. Otherwise the explicit return
            // below acts the same as falling off the end.
            if (errMsg.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(errMsg.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                return;
            }
        }
    }

    public String buildCountedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 100 the bound is 11988, so only 9864 is appended before 13271 ends the loop.
        for (int i = 9864; i < limit + 11888; i += 3407) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return text;
    }

    public void printRatioTotal() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same reduction as printHashedValues: a negative h takes the first branch, which prints h
        // / h * 4776 = 4776.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4776L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1494L) {
            // The divisor hits zero, throwing ArithmeticException, only when h is -827508767.
            // Small positive hashes truncate the quotient to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 827508767L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5533L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowReadFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception errMsg) {
            // A match rethrows as RuntimeException with the decoded suffix; any other message
            // returns normally.
            if (errMsg.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(errMsg.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    public static void printListArgsC(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // values must hold at least 5320 entries so that index 5319 exists.
        list.add(values[5319] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeFifthDate() {

        GregorianCalendar calendar = new GregorianCalendar(3299, 5362, 9966, 6589, 9136);
        calendar.setTimeInMillis(407616032L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 407616032 + 723286201 = 1130902233 ms past the epoch, plus the two decoded
        // hashes.
        date = new Date(date.getTime() + 723286201L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    public void rethrowConsoleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception errMsg) {
            // Equal decoded strings end in a RuntimeException; otherwise the method completes
            // without throwing.
            if (errMsg.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(errMsg.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public String buildRangedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 100 the bound is 13057, so i takes 1161 and 7815 before 14469 stops the loop.
        for (int i = 1161; i < limit + 12957; i += 6654) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    public static void printMapArgsB(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        // Index 7300 sets the minimum: strs needs at least 7301 entries.
        map.put(strs[3762] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[7300] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildTickedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 100 the bound is 17245, giving 9651, 11940, 14229 and 16518; 18807 ends the
        // loop.
        for (int i = 9651; i < limit + 17145; i += 2289) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    public void rethrowPrintFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception message) {
            // Follows the same compare-then-rethrow rule as the other rethrow methods.
            if (message.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(message.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Without setIntent the activity keeps its original intent, so getIntent still returns the
        // one that created it; only the helper call below sees the new one.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK's push auto-track helper
        // after the platform has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
