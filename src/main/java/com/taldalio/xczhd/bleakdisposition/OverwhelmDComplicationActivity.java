/*
 * An Android screen that shows layout jf, passes each new intent to PushAutoTrackHelper, and can
 * start BleakXPreyActivity through launchPreyActivity. The other methods share no fields and do
 * not call one another, so they can be called in any order. Each builds its result from fixed
 * constants plus the string that StringDecoder.decode returns for two empty byte arrays, so every
 * result depends on that call. Every method has at least one block guarded by
 * Build.VERSION.SDK_INT > System.currentTimeMillis(), which runs only while the clock reads fewer
 * milliseconds since the epoch than the API level number.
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
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OverwhelmDComplicationActivity extends Activity {

    /**
     * Calls super before setContentView, which Activity requires before any view work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jf);
        // SDK_INT is a small API level and currentTimeMillis counts milliseconds since 1970, so
        // this body runs only when the clock is set at or before the first few milliseconds of the
        // epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void launchPreyActivity() {
        // The intent names the target class explicitly. startActivity does not finish this
        // activity, so it stays on the back stack beneath the new screen.
        Intent preyIntent = new Intent(this, BleakXPreyActivity.class);
        startActivity(preyIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getBaseDate() {
        // The arguments are year, month, day, hour and minute, and the lenient calendar accepts
        // values out of range. setTimeInMillis on the next line replaces the whole instant, so
        // these numbers do not reach the returned date.
        Calendar cal = new GregorianCalendar(8731, 7974, 7130, 5418, 4471);
        cal.setTimeInMillis(-1021272883L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is -1021272883 + 1881799644 = 860526761 ms plus twice the decoded
        // string's hash code. The int hash is widened to long, so the sum cannot overflow.
        Date effective = new Date(base.getTime() + 1881799644L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return effective;
    }

    /**
     * The exception is thrown and caught within this method. The caller sees a RuntimeException
     * only when a second decode result equals the message. Otherwise the method returns normally.
     */
    public void raiseError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw error;
        } catch (Exception e) {
            // The message is compared with a fresh decode call, so this branch is taken only when
            // decode returns equal strings for equal arguments.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapper;
            }
            // On the non-matching path the caught exception is dropped and nothing reaches the
            // caller.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void runTimingCheck() {
        // The clock plus hash h is stored, so checkTime - h on the next line equals this first
        // clock reading.
        long checkTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // After cancelling h, the test is h + later reading < earlier reading, that is, the later
        // reading minus the earlier one is below -h. Whether it holds depends on h and on how far
        // the clock moved between the calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of h by itself gives 1 for any non-zero h, so 5089 is printed. A zero
            // h throws ArithmeticException here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5089L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 9568L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -403197712L;
            // The divisor is h - 403197712, and integer division truncates. A hypothetical h of
            // 1000 gives 1000 / -403196712 = 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7874L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * items must hold more than 1299 elements, or the index throws ArrayIndexOutOfBoundsException.
     * items.length only sets the map's initial capacity.
     */
    public static void printIndexedMap(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[1299] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1257] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map holds exactly one entry, so toString prints it as {key=value} after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date getReleaseDate() {
        Calendar release = new GregorianCalendar(6532, 6876, 3174, 5370, 8036);
        // Only this instant counts, and the constructor fields above are overwritten. The result
        // is 707518165 + 1212457946 = 1919976111 ms plus twice the hash.
        release.setTimeInMillis(707518165L);
        Date nominal = new Date(release.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date availability = new Date(nominal.getTime() + 1212457946L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return availability;
    }

    public Date getDeadline() {
        Calendar dl = new GregorianCalendar(7416, 5433, 6911, 1393, 4241);
        // This overrides the constructor fields. The result is -187074166 + 402665486 = 215591320
        // ms plus twice the hash.
        dl.setTimeInMillis(-187074166L);
        Date expiry = new Date(dl.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date extended = new Date(expiry.getTime() + 402665486L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return extended;
    }

    /**
     * items needs more than 9658 elements, since 9658 is the larger of the two indices. A shorter
     * array throws before anything is printed.
     */
    public static void printIndexedMapAlt(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[4222] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * This follows the same steps as runTimingCheck with 6419, 3591, -1310549052 and 4873. The
     * first branch prints 6419 for any non-zero h.
     */
    public void runTimingAudit() {
        long auditTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < auditTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6419L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == auditTime * 3591L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1310549052L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4873L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * This joins the loop values, each followed by a decoded separator, between a decoded prefix
     * and suffix.
     */
    public String buildIndexString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i takes 5768, 15421, 25074 and so on while below limit + 11429. With a hypothetical
        // bound of 20000, only 5768 and 15421 are appended. An int sum that wraps past
        // Integer.MAX_VALUE turns the bound negative and skips the loop.
        for (int i = 5768; i < limit + 11429; i += 9653) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public Date getExpiryDate() {
        Calendar ex = new GregorianCalendar(5169, 1325, 6842, 8228, 2762);
        // setTimeInMillis replaces the calendar fields. The result is -1447637532 + 979998688 =
        // -467638844 ms plus twice the hash. A negative Date is a moment before 1970.
        ex.setTimeInMillis(-1447637532L);
        Date lapse = new Date(ex.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date grace = new Date(lapse.getTime() + 979998688L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return grace;
    }

    /**
     * items must have more than 2331 elements. The list gets one element, which prints as
     * [element].
     */
    public static void printIndexedList(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[2331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This is the same pattern with 5490, 5597, 267713806 and 7829. With a positive divisor of h +
     * 267713806, any h from 0 up to that bound prints 0.
     */
    public void runTimingTrace() {
        long traceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < traceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5490L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == traceTime * 5597L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 267713806L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7829L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This is the same pattern with 7938, 783, 1260303197 and 8408. The first branch needs h
     * non-zero to avoid ArithmeticException.
     */
    public void runTimingVerify() {
        long verifyTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < verifyTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7938L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == verifyTime * 783L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1260303197L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8408L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public String buildIndexStringAlt() {
        int ceil = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String spec = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Step 5000 from 7578. A bound of 20000 yields 7578, 12578 and 17578.
        for (int i = 7578; i < ceil + 18752; i += 5000) {
            spec = spec + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        spec = spec + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return spec;
    }

    /**
     * The highest index used is 6626, so items needs at least 6627 elements.
     */
    public static void printIndexedListItem(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[6626] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The index 3391 requires items.length > 3391. entries is sized from items.length but ends
     * with a single element.
     */
    public static void printIndexedListEntry(String[] items) {
        List<String> entries = new ArrayList<String>(items.length);
        entries.add(items[3391] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The flow matches raiseError. A thrown RuntimeException carries the message with a second
     * decoded string appended.
     */
    public void raiseCheckedError() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * items.length must exceed 7593, or the lookup fails before the list is printed.
     */
    public static void printIndexedListValue(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[7593] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexStringB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Step 51 from 3342. A bound of 3500 gives four passes, 3342, 3393, 3444 and 3495.
        for (int i = 3342; i < limit + 10713; i += 51) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public String buildIndexStringC() {
        int ceil = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Step 6 from 4559. A bound of 4580 gives 4559, 4565, 4571 and 4577. Each pass builds a
        // new String, so cost grows with the square of the pass count.
        for (int i = 4559; i < ceil + 11751; i += 6) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public Date getCutoffDate() {
        Calendar co = new GregorianCalendar(5254, 4507, 8319, 3209, 5505);
        // This overrides the constructor fields. 1683021306 + 2085295415 = 3768316721 ms plus
        // twice the hash, which needs the long arithmetic used here.
        co.setTimeInMillis(1683021306L);
        Date endpoint = new Date(co.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date horizon = new Date(endpoint.getTime() + 2085295415L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return horizon;
    }

    /**
     * Key index 5195 and value index 2251 both read from items, so items.length must exceed 5195.
     */
    public static void printIndexedMapPair(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[5195] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2251] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from index 6760 and the value from 4083, so items must have more than 6760
     * elements.
     */
    public static void printIndexedMapEntry(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[6760] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4083] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildIndexStringD() {
        int hi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Step 1407 from 8393. A bound of 12000 gives 8393, 9800 and 11207, and 12614 stops the
        // loop.
        for (int i = 8393; i < hi + 11423; i += 1407) {
            res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return res;
    }

    public String buildIndexStringE() {
        int ceil = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Step 8114 from 3397. A bound of 20000 gives 3397, 11511 and 19625.
        for (int i = 3397; i < ceil + 13323; i += 8114) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * The flow matches raiseError. Only the equal-message path lets an exception escape.
     */
    public void raiseRuntimeError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * items must hold more than 1890 elements. The printed list has exactly one element.
     */
    public static void printIndexedListCount(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[1890] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public Date getDueDate() {
        Calendar du = new GregorianCalendar(9951, 985, 7012, 4106, 7424);
        // This instant replaces the fields given above. 2084561785 + 172231728 = 2256793513 ms
        // plus twice the hash.
        du.setTimeInMillis(2084561785L);
        Date scheduled = new Date(du.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date pastDue = new Date(scheduled.getTime() + 172231728L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return pastDue;
    }

    public String buildIndexStringF() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Step 9966 from 5686. A bound of 20000 gives 5686 and 15652, and 25618 ends the loop.
        for (int i = 5686; i < limit + 18151; i += 9966) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * This is the same pattern with 9016, 836, -1422410466 and 2123. monitorTime - h cancels back
     * to the first clock reading.
     */
    public void runTimingMonitor() {
        long monitorTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < monitorTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9016L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == monitorTime * 836L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1422410466L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2123L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first so the platform's handling of the new intent is done before the helper
        // is called.
        super.onNewIntent(intent);
        // The helper receives this activity and the same intent object passed to onNewIntent.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
