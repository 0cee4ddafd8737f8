/*
 * An Android activity that shows the abb layout when created, can open FusionATeaseActivity, and
 * passes each newly delivered intent to PushAutoTrackHelper. Its other public methods keep no
 * state between calls and can be called in any order. The compose methods build strings from
 * StringDecoder output and loop counters. The print methods print a one-element list or map taken
 * from fixed indexes of the caller's array. The verify methods compare clock readings offset by
 * decoded hashes and may print a scaled quotient, the compute methods return a Date from fixed
 * millisecond values plus hashes, and the guarded methods throw and catch their own exception.
 */
package com.taldalio.xczhd.mechanismdock;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so every helper depends only on its arguments, the system clock and what
 * StringDecoder returns, and the static helpers need no instance.
 */
public class ReciteGInferenceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; Android throws SuperNotCalledException when an activity's
        // onCreate skips it, and it also restores saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.abb as the whole window content; views from that layout can only be
        // found after this call.
        setContentView(R.layout.abb);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void launchFusionActivity() {
        // Explicit intent naming the target class, so no intent filter is consulted; it starts
        // from this activity's context and task, so no new-task flag is needed.
        Intent intent = new Intent(this, FusionATeaseActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String composeText() {
        // Only the hash of the decoded text is kept; it shifts the loop bound below and so decides
        // how many counter values are appended.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Seed of the result; every pass appends to it, so the returned text always starts with
        // this decoded value.
        String xt_stat = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Worked example: with a hash of 5000 the bound is 20359, so i takes 8596 and 14553, then
        // 20510 ends the loop, appending two counter values.
        for (int i = 8596; i < hashCode + 15359; i += 5957) {
            // Each pass appends the counter as decimal text followed by a decoded separator;
            // string concatenation builds a new String every time.
            xt_stat = xt_stat + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The decoded suffix is added even when the loop ran zero times, which happens when the
        // hash is -6763 or less, since 8596 is then not below hash + 15359.
        String result = xt_stat + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printItems(String[] items) {
        // The capacity is only a sizing hint from the array length; the list ends with exactly one
        // element, so toString prints it as [element].
        List<String> itemList = new ArrayList<String>(items.length);
        // Reads fixed index 175, so items must hold at least 176 entries or
        // ArrayIndexOutOfBoundsException is thrown; a null array fails earlier at items.length.
        itemList.add(items[175] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The decoded prefix is printed directly in front of the bracketed list text, with no
        // separator added here.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printPairs(String[] items) {
        // One-entry HashMap, so toString prints it as {key=value}; the capacity argument only
        // sizes the table.
        Map<String, String> itemMap = new HashMap<String, String>(items.length);
        // Reads indexes 7231 and 1254, so items needs at least 7232 entries; key and value each
        // get their own decoded suffix.
        itemMap.put(items[7231] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[1254] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void verifyClock() {
        // Base instant: the clock plus a decoded int hash, promoted to long so the sum cannot wrap
        // for present-day clock values.
        long xt_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read a second time here; if every decoded hash equals the same h, the test
        // reduces to now2 < now1 - h, so h = 5 with an unchanged clock fails and h = -5 passes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < xt_time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A decoded hash of zero makes the long division on the next line throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division, then scaling: a hash of 7 over a divisor of 2 gives 3,
            // printed as 17127.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5709L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == xt_time * 6047L) {
            // The offset makes the divisor large, so any hash smaller in magnitude than it gives
            // 0: a hash of 10 over 1142328232 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1142328222L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9940L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String composeLabel() {
        // Same construction as composeText with start 8738-free values: start 6090, bound hash +
        // 13120, step 6924; a hash of 5000 gives bound 18120, so 6090 and 13014 are appended.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String xt_stat = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6090; i < hashCode + 13120; i += 6924) {
            xt_stat = xt_stat + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = xt_stat + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String composeCode() {
        // Start 4433, bound hash + 17827, step 8918; a hash of 5000 gives bound 22827, so 4433,
        // 13351 and 22269 are appended.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String xt_stat = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 4433; i < hashCode + 17827; i += 8918) {
            xt_stat = xt_stat + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = xt_stat + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing; the next line replaces the instant anyway.
        Calendar cal = new GregorianCalendar(6344, 3453, 8371, 4084, 8199);
        // Setting the instant discards the constructor fields and is absolute, so the result
        // ignores the default time zone: -1442458173 + 161911929 = -1280546244 ms plus the two
        // hashes.
        cal.setTimeInMillis(-1442458173L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Every term is long, so adding the int hashes cannot wrap here.
        Date xt_date = new Date(date1.getTime() + 161911929L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return xt_date;
    }

    public String composeTag() {
        // Start 8139, bound hash + 10222, step 2426; a hash of 5000 gives bound 15222, so 8139,
        // 10565 and 12991 are appended before 15417 stops.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String xt_stat = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 8139; i < hashCode + 10222; i += 2426) {
            xt_stat = xt_stat + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = xt_stat + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    public static void printEntries(String[] items) {
        List<String> itemList = new ArrayList<String>(items.length);
        // Needs at least 9651 entries in items, since index 9650 is read unconditionally.
        itemList.add(items[9650] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyDelay() {
        // Same test as verifyClock; the else branch compares against xt_time times 2198 and the
        // offset divisor adds 910294457.
        long xt_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < xt_time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3148L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == xt_time * 2198L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 910294457L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9180L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String composeKey() {
        // Start 712, bound hash + 17713, step 8178; a hash of 5000 gives bound 22713, so 712, 8890
        // and 17068 are appended.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String xt_stat = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 712; i < hashCode + 17713; i += 8178) {
            xt_stat = xt_stat + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = xt_stat + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(9016, 6289, 3831, 1081, 7335);
        // The constructor fields are overwritten; the result is 1368667858 + 1557331386 =
        // 2925999244 ms plus the two decoded hashes.
        cal.setTimeInMillis(1368667858L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date xt_date = new Date(date1.getTime() + 1557331386L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return xt_date;
    }

    public void verifyInterval() {
        // Same shape as verifyClock with factor 976 in the else test; the offset -1979871669 makes
        // the second divisor negative unless the hash exceeds 1979871669, flipping the quotient's
        // sign.
        long xt_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < xt_time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2909L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == xt_time * 976L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1979871669L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 964L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printDict(String[] items) {
        Map<String, String> itemMap = new HashMap<String, String>(items.length);
        // Reads indexes 7027 and 9477, so items needs at least 9478 entries.
        itemMap.put(items[7027] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[9477] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void verifyWindow() {
        // Same shape as verifyClock, with factor 4466 in the else test and offset 1360187035 on
        // the second divisor.
        long xt_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < xt_time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6285L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == xt_time * 4466L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1360187035L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 579L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(8037, 2873, 8361, 2486, 5013);
        // The result is -732236953 + 2058240997 = 1326004044 ms plus the two decoded hashes,
        // independent of the constructor fields.
        cal.setTimeInMillis(-732236953L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date xt_date = new Date(date1.getTime() + 2058240997L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return xt_date;
    }

    /**
     * Declares InterruptedException only because the guarded branch calls Object.wait on
     * System.out.
     */
    public static void printValues(String[] items) throws InterruptedException {
        List<String> itemList = new ArrayList<String>(items.length);
        // Needs at least 5588 entries in items.
        itemList.add(items[5587] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public static void printRecords(String[] items) {
        List<String> itemList = new ArrayList<String>(items.length);
        // Needs at least 1696 entries in items.
        itemList.add(items[1695] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String composeHash() {
        // Start 8738, bound hash + 18978, step 6271; a hash of 5000 gives bound 23978, so 8738,
        // 15009 and 21280 are appended.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String xt_stat = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 8738; i < hashCode + 18978; i += 6271) {
            xt_stat = xt_stat + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = xt_stat + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void runGuardedCheck() {
        try {
            // The exception exists only to be thrown and caught inside this method; its decoded
            // message drives the choice in the catch block.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            // If the message equals the decoded comparison text, a RuntimeException with the
            // message plus a decoded suffix escapes; otherwise the exception is swallowed and the
            // method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printColumns(String[] items) {
        List<String> itemList = new ArrayList<String>(items.length);
        // Needs at least 2597 entries in items.
        itemList.add(items[2596] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void verifyBudget() {
        // Same shape as verifyClock, with factor 8669 in the else test and offset 688397405 on the
        // second divisor.
        long xt_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < xt_time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6376L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == xt_time * 8669L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 688397405L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3838L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printLabels(String[] items) {
        List<String> itemList = new ArrayList<String>(items.length);
        // Needs at least 4424 entries in items.
        itemList.add(items[4423] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(499, 552, 2124, 122, 1128);
        // The result is 1614128927 + 1846680398 = 3460809325 ms plus the two decoded hashes.
        cal.setTimeInMillis(1614128927L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date xt_date = new Date(date1.getTime() + 1846680398L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return xt_date;
    }

    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(759, 297, 979, 7641, 4084);
        // The result is 1005957343 + 361602960 = 1367560303 ms plus the two decoded hashes.
        cal.setTimeInMillis(1005957343L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date xt_date = new Date(date1.getTime() + 361602960L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return xt_date;
    }

    public static void printCodes(String[] items) {
        Map<String, String> itemMap = new HashMap<String, String>(items.length);
        // Reads indexes 7477 and 8202, so items needs at least 8203 entries.
        itemMap.put(items[7477] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[8202] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String composeName() {
        // Start 6565, bound hash + 14146, step 3249; a hash of 5000 gives bound 19146, so 6565,
        // 9814, 13063 and 16312 are appended.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String xt_stat = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6565; i < hashCode + 14146; i += 3249) {
            xt_stat = xt_stat + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = xt_stat + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public String composeTitle() {
        // Start 5484, bound hash + 13259, step 3491; a hash of 5000 gives bound 18259, so 5484,
        // 8975, 12466 and 15957 are appended.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String xt_stat = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 5484; i < hashCode + 13259; i += 3491) {
            xt_stat = xt_stat + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = xt_stat + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    public void runGuardedProbe() {
        try {
            // Same throw-and-catch pattern as runGuardedCheck; only the guarded side calls differ.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void verifyDeadline() {
        // Same shape as verifyClock, with factor 679 in the else test; the offset -368283122 makes
        // the second divisor negative for most hashes.
        long xt_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < xt_time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2832L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == xt_time * 679L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -368283122L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2406L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Android calls this instead of onCreate when an existing instance receives an intent;
        // getIntent still returns the earlier intent because setIntent is not called here.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to PushAutoTrackHelper only after the superclass
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
