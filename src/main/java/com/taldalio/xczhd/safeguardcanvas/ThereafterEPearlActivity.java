/*
 * Hosts an Activity that shows layout an1, can open CivilianNNotableActivity, and hands each new
 * intent to the analytics push helper. The other public methods each stand alone. The date
 * builders set a calendar to a fixed epoch offset, then add a constant and decoded-string hash
 * codes. The string builders join a stepped counter with decoded strings. The timing reporters
 * compare clock readings against such hash codes. The static print methods pick single elements
 * out of the array passed to them.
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
 * Declares no fields, so its methods share no state; each works only on locals, the system clock
 * and StringDecoder results, and the methods can be called in any order.
 */
public class ThereafterEPearlActivity extends Activity {

    /**
     * Calls super first, as the Activity lifecycle requires, and only then inflates layout an1 as
     * the content view.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.an1);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Starts CivilianNNotableActivity with an explicit intent built from this Activity's context;
     * no finish call follows, so this Activity stays on the back stack beneath it.
     */
    public void startNotableActivity() {
        startActivity(new Intent(this, CivilianNNotableActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock separately on each line. Suppose every decode hash is the same value h and
     * the readings are t1, then t2. Threshold is t1 + h, and the first test reduces to h + t2 <
     * t1. Which branch prints therefore depends on h and on how far the clock moves between reads.
     */
    public void reportTimingOne() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash is widened to long, and the next line divides another int hash by it. A
            // divisor of zero throws ArithmeticException instead of printing.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 600L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7806L) {
            // Reached only when the clock plus a decoded length equals threshold times 7806
            // exactly. The -107967654 offset makes the divisor zero only when the hash is
            // 107967654.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -107967654L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6238L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * setTimeInMillis replaces whatever the lenient constructor fields produced. The five
     * constructor arguments therefore never reach the result; the calendar ends at 1635609490 ms
     * after the epoch.
     */
    public Date buildCreationDate() {
        Calendar calendar = new GregorianCalendar(7614, 8829, 4279, 5969, 5582);
        calendar.setTimeInMillis(1635609490L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1635609490 + 1681468940 = 3317078430 ms after the epoch, plus the hash
        // codes of two decode calls. Long arithmetic holds these sums without overflow.
        Date shiftedDate = new Date(baseDate.getTime() + 1681468940L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shiftedDate;
    }

    /**
     * The seed bounds the loop at seed + 11087, starting at 5957 with step 7940. With seed 10000
     * the bound is 21087, so the loop appends 5957 and 13897 and stops at 21837.
     */
    public String buildRangeLabel() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5957; i < seed + 11087; i += 7940) {
            // Evaluates left to right, so the int counter is appended in decimal between the text
            // so far and a fresh decoded string.
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * As in the other date builders, the calendar fields are overwritten, and the result is
     * -23028214 + 1533713533 = 1510685319 ms after the epoch plus two decoded hash codes.
     */
    public Date buildExpiryDate() {
        Calendar calendar = new GregorianCalendar(1291, 9123, 4874, 7902, 5060);
        calendar.setTimeInMillis(-23028214L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1533713533L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return shiftedDate;
    }

    /**
     * Needs at least 723 entries in args. A shorter array throws ArrayIndexOutOfBoundsException
     * before anything prints, and a null args fails already at args.length.
     */
    public static void printArgList(String[] args) {
        // args.length only sets the initial capacity; the list holds one element, so toString
        // prints it as a single bracketed item.
        List<String> items = new ArrayList<>(args.length);
        items.add(args[722] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The loop starts at 2234 and steps by 813 up to seed + 15557. A seed of -13323 or less puts
     * the bound at or below 2234, so nothing is appended and the result is just the two outer
     * decoded strings.
     */
    public String buildSerialCode() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2234; i < seed + 15557; i += 813) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Same structure as reportTimingOne, but with multipliers 8898 and 8479. The second divisor is
     * offset by 795582406, so it is zero only for a hash of -795582406.
     */
    public void reportTimingTwo() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8898L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5223L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 795582406L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8479L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads only index 5169, so args must hold at least 5170 entries or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printArgTail(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[5169] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Needs args to hold at least 6501 entries for index 6500, which also covers 4213. The key
     * expression is evaluated before the value.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        entries.put(args[6500] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4213] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as key=value inside braces, after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only index 2371, so any array with fewer than 2372 entries throws before printing.
     */
    public static void printArgListSummary(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[2371] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The lenient constructor values are discarded by setTimeInMillis. The returned instant is
     * 12047750 + 1185698707 = 1197746457 ms plus two decoded hash codes.
     */
    public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(2105, 3392, 3269, 515, 6121);
        calendar.setTimeInMillis(12047750L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1185698707L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shiftedDate;
    }

    /**
     * Needs at least 2880 entries for index 2879.
     */
    public static void printArgListDetail(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[2879] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The loop starts at 7778 and steps by 3716 up to seed + 12063. With seed 1000 the bound is
     * 13063, so 7778 and 11494 are appended before 15210 ends the loop.
     */
    public String buildTokenString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If seed + 12063 overflows int and wraps negative, the bound falls below the start and
        // the loop body never runs.
        for (int i = 7778; i < seed + 12063; i += 3716) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The method returns normally unless the decoded message matches a second decoded string, in
     * which case it throws an unchecked exception.
     */
    public void checkAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Caught at once by the catch below, so control always passes from here to the message
            // comparison.
            throw exception;
        } catch (Exception caught) {
            // When the messages differ, the exception is swallowed and the method simply returns.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException is thrown from inside the catch block, so this same
                // handler does not catch it again. It leaves the method without a throws clause.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 2703 entries for index 2702. The list capacity hint has no effect on its
     * single-element content.
     */
    public static void printArgListCheck(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[2702] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The result is 1413075997 + 999106104 = 2412182101 ms after the epoch plus two decoded hash
     * codes; the constructor fields do not contribute.
     */
    public Date buildDueDate() {
        Calendar calendar = new GregorianCalendar(5563, 4050, 2112, 1083, 7258);
        calendar.setTimeInMillis(1413075997L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 999106104L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shiftedDate;
    }

    /**
     * The constants sum to -1869312336 + 1683474370 = -185837966 ms, an instant before the epoch,
     * which Date accepts as a negative value.
     */
    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar(3132, 5805, 8334, 6509, 6017);
        calendar.setTimeInMillis(-1869312336L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1683474370L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shiftedDate;
    }

    /**
     * The constants give -677066023 + 257499782 = -419566241 ms, before the epoch, plus two
     * decoded hash codes.
     */
    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(3340, 1855, 1406, 5709, 1726);
        calendar.setTimeInMillis(-677066023L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 257499782L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shiftedDate;
    }

    /**
     * Same structure as the other timing reporters, with multipliers 9174 and 4530. The second
     * divisor is zero only for a hash of 246510918.
     */
    public void reportTimingThree() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9174L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9421L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -246510918L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4530L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constants give -1545618253 + 150723929 = -1394894324 ms, before the epoch.
     */
    public Date buildDeadlineDate() {
        Calendar calendar = new GregorianCalendar(9519, 1736, 2480, 700, 1458);
        calendar.setTimeInMillis(-1545618253L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 150723929L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return shiftedDate;
    }

    /**
     * The loop starts at 9826 and steps by 7229 up to seed + 11743. With seed 5000 the bound is
     * 16743, so only 9826 is appended before 17055 stops it.
     */
    public String buildKeyText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9826; i < seed + 11743; i += 7229) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The constants give 1036563202 + 1140231951 = 2176795153 ms, which exceeds int range but fits
     * the long arithmetic used here.
     */
    public Date buildPublishDate() {
        Calendar calendar = new GregorianCalendar(3598, 7523, 6150, 2387, 3715);
        calendar.setTimeInMillis(1036563202L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1140231951L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return shiftedDate;
    }

    /**
     * The loop starts at 9164 and steps by 3218 up to seed + 12543. With seed 3000 the bound is
     * 15543, so 9164 and 12382 are appended and 15600 ends the loop.
     */
    public String buildHashLabel() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9164; i < seed + 12543; i += 3218) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 9178 entries for index 9177, the largest index read by any print method here.
     */
    public static void printArgListEcho(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[9177] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constants give -1912996282 + 1400788166 = -512208116 ms, before the epoch.
     */
    public Date buildRenewalDate() {
        Calendar calendar = new GregorianCalendar(9390, 8323, 1799, 7211, 1449);
        calendar.setTimeInMillis(-1912996282L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1400788166L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return shiftedDate;
    }

    /**
     * The loop starts at 8146 and steps by 8434 up to seed + 13233. With seed 4000 the bound is
     * 17233, so 8146 and 16580 are appended before 25014 stops it.
     */
    public String buildIdentifierText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8146; i < seed + 13233; i += 8434) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The loop starts at 3271 and steps by 8542 up to seed + 19702. With seed -10000 the bound is
     * 9702, so only 3271 is appended.
     */
    public String buildCodeSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3271; i < seed + 19702; i += 8542) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * The small step of 576 gives the most iterations of the string builders. When the bound
     * exceeds 3937, the count is (bound - 3937) divided by 576, rounded up; seed 576 gives bound
     * 11066 and thirteen appended numbers.
     */
    public String buildMarkerText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3937; i < seed + 10490; i += 576) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Same structure as the other timing reporters, with multipliers 8750 and 3695. The second
     * divisor is zero only for a hash of -904447626.
     */
    public void reportTimingFour() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8750L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8430L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 904447626L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3695L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constants give 471976214 + 328276811 = 800253025 ms after the epoch, plus two decoded
     * hash codes.
     */
    public Date buildCutoffDate() {
        Calendar calendar = new GregorianCalendar(7373, 7571, 5973, 7467, 7412);
        calendar.setTimeInMillis(471976214L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 328276811L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shiftedDate;
    }

    /**
     * Calls super, then passes this Activity and the new intent to
     * PushAutoTrackHelper.onNewIntent. setIntent is never called, so getIntent still returns the
     * intent that first started the Activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
