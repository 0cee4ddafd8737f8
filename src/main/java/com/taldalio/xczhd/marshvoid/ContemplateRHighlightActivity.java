/*
 * Shows layout a_1 as an Android activity, can open ClinicXBarrenActivity on request, and passes
 * each intent delivered to an already running instance on to PushAutoTrackHelper. Alongside the
 * lifecycle code sit standalone helpers that share no state: the class declares no fields and no
 * method calls another. The static print methods copy fixed positions of a String array into a
 * one-entry HashMap or one-element ArrayList and print it after a decoded prefix. The date
 * builders return an instant built from a fixed millisecond value plus offsets, and the text
 * builders append a stepped integer sequence. The timing checks compare clock readings, and the
 * rethrow methods throw, catch and conditionally convert an exception.
 */
package com.taldalio.xczhd.marshvoid;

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

public class ContemplateRHighlightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity requires super.onCreate to be called; calling it first lets it restore
        // any saved state before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_1);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

    }
    public void openClinicActivity() {
        // An explicit intent naming ClinicXBarrenActivity; with default flags startActivity opens
        // it on top and leaves this activity on the back stack.
        Intent intent = new Intent(this, ClinicXBarrenActivity.class);
        startActivity(intent);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

    }
public static void printMapSummary(String[] argu) {
        // Capacity comes from argu.length although only one entry is stored. The array must hold
        // at least 9901 elements, because index 9900 is read first; otherwise
        // ArrayIndexOutOfBoundsException escapes before anything prints.
        Map<String, String> m = new HashMap<>(argu.length);
        // A null array element still produces a key or value, since string concatenation turns it
        // into the text null.
        m.put(argu[9900] + StringDecoder.decode(new byte[]{}, new byte[]{}), argu[7223] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, appended after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    }
public static void printMapDetails(String[] argu) {
        // Needs argu.length of at least 2973, set by the key index 2972; the value index 881 is
        // lower.
        Map<String, String> m = new HashMap<>(argu.length);
        m.put(argu[2972] + StringDecoder.decode(new byte[]{}, new byte[]{}), argu[881] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    }
public static void printListSummary(String[] argu) {
        // Needs at least 6807 elements; ArrayList.toString prints the lone element inside square
        // brackets.
        List<String> areaList = new ArrayList<>(argu.length);
        areaList.add(argu[6806] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + areaList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }

    }
public void checkTimingDrift() {


        // The int hash widens to long before the addition, so adding it to the clock reading
        // cannot overflow int.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read a second time here. If all three decoded strings hash to the same h,
        // the test reduces to the second reading being more than h ms before the first. For
        // example, h = 5 and a first reading of 1000 give baseTime 1005, so the branch needs a
        // second reading below 995.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <
                baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // After widening this is long division: it truncates toward zero, throws
            // ArithmeticException when delta is zero, and the quotient is then scaled by 8882.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 8882L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 2666L) {
            // delta is a hash shifted by -1902509776, so the division below fails only when that
            // hash equals 1902509776.
            long delta = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + -1902509776L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 8461L);
        }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }

    }
public static void printListDetails(String[] argu) {
        // Needs at least 6209 elements, because index 6208 is read.
        List<String> areaList = new ArrayList<>(argu.length);
        areaList.add(argu[6208] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + areaList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }

    }
public String buildDelimitedText() {
        // The result starts with a decoded prefix; each number below is followed by a decoded
        // separator.
        StringBuilder url = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // i runs 9646, 14863, 20080 and so on, stopping at the first value not below 13882 + num.
        // With num = 2000 the bound is 15882, so 9646 and 14863 are appended. If num exceeds
        // Integer.MAX_VALUE - 13882, the int sum wraps negative and the body never runs.
        for (int i = 9646; i < 13882 + num; i = i + 5217) {
            url.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A closing decoded suffix is added even when the loop appended nothing.
        url.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return url.toString();
    }
public void rethrowWrapped() {
        // A checked Exception is thrown and caught at once, so the message test runs inside the
        // catch block.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw e;
        } catch (Exception e) {
            // The message is compared with a freshly decoded string. Only on equality is it
            // rethrown as an unchecked RuntimeException with a decoded suffix; a null message
            // would make equals throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw runtimeException;
            }
            // On a mismatch the exception is swallowed and the method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }
public void checkElapsedTime() {


        // Same test shape as checkTimingDrift, but with scale factors 1925 and 5297 and multiplier
        // 1478.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <
                baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1925L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1478L) {
            // Here delta is zero, and the division throws, only when the hash equals -1028033089.
            long delta = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + 1028033089L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 5297L);
        }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }

    }
public static void printMapTail(String[] argu) {
        // The key read at 4417 comes before the value read at 8066, so an array of length 5000
        // passes the key and fails on the value; 8067 elements are needed.
        Map<String, String> m = new HashMap<>(argu.length);
        m.put(argu[4417] + StringDecoder.decode(new byte[]{}, new byte[]{}), argu[8066] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }

    }
public static void printListTail(String[] argu) {
        // Needs at least 3071 elements.
        List<String> areaList = new ArrayList<>(argu.length);
        areaList.add(argu[3070] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + areaList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }

    }
public static void printMapReport(String[] argu) {
        // Needs at least 4291 elements; the key index 4290 is the larger one.
        Map<String, String> m = new HashMap<>(argu.length);
        m.put(argu[4290] + StringDecoder.decode(new byte[]{}, new byte[]{}), argu[368] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }

    }
public void verifyElapsedWindow() {


        // The first branch scales by 9747 and the second compares against baseTime times 5335.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <
                baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9747L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 5335L) {
            // delta is zero only when the hash equals -693979361.
            long delta = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + 693979361L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 5356L);
        }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }

    }
public static void printListReport(String[] argu) {
        // Needs at least 3947 elements.
        List<String> areaList = new ArrayList<>(argu.length);
        areaList.add(argu[3946] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + areaList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }

    }
public void rethrowWithMessage() {
        try {
            // Same throw-and-catch shape as rethrowWrapped: an equal message becomes a
            // RuntimeException, and any other message ends quietly.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

        }
    }
public Date createOffsetDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 1172 are
        // accepted. setTimeInMillis then replaces the whole time, so the constructor arguments
        // never affect the result.
        Calendar c = new GregorianCalendar(1039, 1172, 2320, 1319, 6767);
        c.setTimeInMillis(2107686104L);
        // getTimeInMillis returns the absolute instant just set, so the default time zone and
        // locale have no effect here.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 2107686104 + 869655915 = 2977342019 ms after the epoch, plus the hashes of
        // two decoded strings, each widened to long.
        Date date = new Date(d.getTime() + 869655915L  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }
public String buildSequenceText() {
        StringBuilder url = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // i runs 7150, 10621, 14092, 17563 against the bound 13463 + num. With num = 1000 the
        // bound is 14463, so the first three values are appended.
        for (int i = 7150; i < 13463 + num; i = i + 3471) {
            url.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        url.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return url.toString();
    }
public static void printMapFooter(String[] argu) {
        // Needs at least 6769 elements.
        Map<String, String> m = new HashMap<>(argu.length);
        m.put(argu[6768] + StringDecoder.decode(new byte[]{}, new byte[]{}), argu[5802] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
    }

    }
public static void printListFooter(String[] argu) {
        // Needs at least 9495 elements.
        List<String> areaList = new ArrayList<>(argu.length);
        areaList.add(argu[9494] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + areaList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    }
public void checkDurationBudget() {


        // The first branch scales by 2474 and the second compares against baseTime times 7453.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <
                baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2474L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7453L) {
            // delta is zero only when the hash equals 1478991136.
            long delta = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + -1478991136L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6229L);
        }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }

    }
public Date createShiftedDate() {
        // The calendar fields are overwritten by setTimeInMillis, as in createOffsetDate.
        Calendar c = new GregorianCalendar(7401, 8962, 142, 4512, 434);
        c.setTimeInMillis(1993434796L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: 1993434796 + 2094999080 = 4088433876 ms, plus two decoded hashes.
        Date date = new Date(d.getTime() + 2094999080L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }
public static void printListNotes(String[] argu) {
        // Needs at least 1968 elements.
        List<String> areaList = new ArrayList<>(argu.length);
        areaList.add(argu[1967] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + areaList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
    }

    }
public Date createBaseDate() {
        Calendar c = new GregorianCalendar(5236, 5170, 7550, 909, 7940);
        c.setTimeInMillis(1783663535L);
        // Fixed part: 1783663535 + 1731601426 = 3515264961 ms, plus two decoded hashes.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(d.getTime() + 1731601426L  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return date;
    }
public Date createLaterDate() {
        Calendar c = new GregorianCalendar(3369, 3475, 5083, 6711, 5604);
        c.setTimeInMillis(1391329285L);
        // Fixed part: 1391329285 + 2059933100 = 3451262385 ms, plus two decoded hashes.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(d.getTime() + 2059933100L  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date;
    }
public Date createRelativeDate() {
        Calendar c = new GregorianCalendar(3353, 8506, 2259, 7210, 7128);
        // A negative millisecond value is allowed and means an instant before the epoch.
        c.setTimeInMillis(-300032044L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: -300032044 + 880886858 = 580854814 ms, so the result lands after the epoch
        // unless the two hashes together pull it below zero.
        Date date = new Date(d.getTime() + 880886858L  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return date;
    }
public Date createAdjustedDate() {
        Calendar c = new GregorianCalendar(6578, 4006, 7759, 3405, 6106);
        c.setTimeInMillis(963422047L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: 963422047 + 1315697744 = 2279119791 ms, plus two decoded hashes.
        Date date = new Date(d.getTime() + 1315697744L  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return date;
    }
public void rethrowIfMessageMatches() {
        try {
            // The same conversion rule as rethrowWrapped applies here.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw e;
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
public void checkTimingWindow() {


        // The first branch scales by 9859 and the second compares against baseTime times 3786.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <
                baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9859L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 3786L) {
            // delta is zero only when the hash equals 614354819.
            long delta = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + -614354819L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 5880L);
        }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }

    }
public static void printMapNotes(String[] argu) {
        // Needs at least 7360 elements, set by the key index 7359.
        Map<String, String> m = new HashMap<>(argu.length);
        m.put(argu[7359] + StringDecoder.decode(new byte[]{}, new byte[]{}), argu[3090] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    }
public static void printMapTrailer(String[] argu) {
        Map<String, String> m = new HashMap<>(argu.length);
        // The key index 1181 is read first; the value index 3545 then requires at least 3546
        // elements.
        m.put(argu[1181] + StringDecoder.decode(new byte[]{}, new byte[]{}), argu[3545] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }

    }
public String buildIndexedText() {
        StringBuilder url = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // i runs 8536, 12846, 17156 against the bound 12657 + num. With num = 500 the bound is
        // 13157, so 8536 and 12846 are appended.
        for (int i = 8536; i < 12657 + num; i = i + 4310) {
            url.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        url.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return url.toString();
    }
@Override
    protected void onNewIntent(Intent intent) {
        // The default onNewIntent does not call setIntent, so getIntent still returns the
        // launching intent afterwards.
        super.onNewIntent(intent);
        // PushAutoTrackHelper receives every intent delivered to this existing instance, not only
        // the intent that first created the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
