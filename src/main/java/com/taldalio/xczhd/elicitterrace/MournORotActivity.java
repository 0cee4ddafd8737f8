/*
 * An Android activity that shows layout xn when created, forwards each new intent to the push
 * auto-track helper, and can start TumbleGLitterActivity. Alongside these it has public helpers
 * that compute dates from fixed millisecond offsets, build strings of stepped numbers, print
 * one-entry lists or maps taken from a caller's array, compare clock readings, and throw
 * exceptions. The helpers share no fields, and none of them is called from inside the class.
 * Wherever they need text or a hash, they call StringDecoder.decode with two empty byte arrays, so
 * their output depends on what that call returns.
 */
package com.taldalio.xczhd.elicitterrace;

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

// The SDK_INT > currentTimeMillis() guards below never hold, so their bodies never run.
public class MournORotActivity extends Activity  {
    /**
     * The framework calls this first; super.onCreate must run before setContentView so that the
     * activity's window exists when layout xn is inflated into it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.xn);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent that names the target class directly, so the launch does not
     * depend on intent-filter matching, and starts it on top of this activity without finishing
     * this one.
     */
    public void openTumbleScreen() {
        Intent intent = new Intent(this, TumbleGLitterActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis replaces everything the constructor fields set, so the returned instant
     * depends only on the fixed offsets and the decoded string's hash h, which is added twice.
     * Worked: -1522493896 + 644003258 + 2h = -878490638 + 2h milliseconds from the epoch.
     */
    public Date calculateExpiryDate() {
        Calendar calendar = new GregorianCalendar(7093, 1689, 7530, 1984, 2435);
        calendar.setTimeInMillis(-1522493896L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 644003258L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date;
    }

    /**
     * Appends each i from 7928 upward in steps of 986 while i < h + 19178, where h is the decoded
     * string's hash; each number is followed by a decoded suffix, and the whole string is wrapped
     * in decoded text on both sides. For a hash of -10000 the bound is 9178, so only 7928 and 8914
     * are appended. If h + 19178 is at most 7928, no number is appended.
     */
    public String buildSequenceString() {
        int tmp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str =StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i=7928; i<tmp+19178;i+=986){
            str+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str+=StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return str;
    }

    /**
     * The caller's array must hold at least 4597 entries, or the index throws
     * ArrayIndexOutOfBoundsException. The list is sized to strings.length but receives only one
     * element, which prints as [element].
     */
    public static void printStringList(String[] strings) {
        List objects = new ArrayList(strings.length);
        objects.add(strings[4596] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + objects.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * The array needs more than 7195 entries, because index 7195 is the larger of the two reads.
     * The map holds one pair and prints as {key=value} after the decoded prefix.
     */
    public static void printStringMap(String[] strings) {
        Map objects = new HashMap(strings.length);
        objects.put(strings[1018]+StringDecoder.decode(new byte[]{},new byte[]{}),strings[7195]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + objects.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Suppose every decode gives the same hash h. Then millis - h equals the first clock reading,
     * and the first test becomes h + (second reading) < (first reading). It can pass only when h
     * is negative by more than the time between the two readings. In that case h is non-zero, so h
     * / h is 1 and 4918 is printed. For any present-day clock value, millis * 9731 is far larger
     * than the left side of the else-if, so that branch is not taken.
     */
    public void checkElapsedTime() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long aLong = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLong * 4918L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == millis * 9731L) {
            long aLong = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 177218590L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLong * 1681L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The array needs at least 3073 entries, because index 3072 is read. One pair is built from
     * two fixed indices and printed after the decoded prefix.
     */
    public static void printIndexedMap(String[] strings) {
        Map objects = new HashMap(strings.length);
        objects.put(strings[3072]+StringDecoder.decode(new byte[]{},new byte[]{}),strings[2539]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + objects.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * The array needs at least 4952 entries, because index 4951 is read. The single key/value pair
     * is printed in HashMap's {key=value} form.
     */
    public static void printPairedMap(String[] strings) {
        Map objects = new HashMap(strings.length);
        objects.put(strings[2641]+StringDecoder.decode(new byte[]{},new byte[]{}),strings[4951]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + objects.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * This has the same clock comparison as checkElapsedTime. With a consistent hash h, the first
     * branch can run only for a sufficiently negative h and then prints 7629, since h / h is 1.
     * The else-if compares against millis * 5982, which present-day clock values keep far out of
     * reach.
     */
    public void checkTimeWindow() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long aLong = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLong * 7629L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == millis * 5982L) {
            long aLong = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2093729903L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLong * 6804L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The calendar's time is overwritten, so the result is 926499296 + 2096300592 + 2h =
     * 3022799888 + 2h milliseconds. The sum stays in long range, with no int overflow.
     */
    public Date calculateStartDate() {
        Calendar calendar = new GregorianCalendar(8743, 9508, 1812, 8640, 4918);
        calendar.setTimeInMillis(926499296L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2096300592L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date;
    }

    /**
     * The array needs at least 8975 entries. The method prints a one-element list, even though it
     * is named as a map printer.
     */
    public static void printOptionsMap(String[] strings) {
        List objects = new ArrayList(strings.length);
        objects.add(strings[8974] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + objects.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * The exception is thrown inside its own try, so it is always caught here. If the message
     * equals a second decode, it is wrapped as a RuntimeException with a decoded suffix and
     * propagates to the caller. Otherwise the method returns normally and the original exception
     * is dropped.
     */
    public void throwAndWrap() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * The fixed calendar fields have no effect once setTimeInMillis runs. The result is 1435335780
     * + 299165581 + 2h = 1734501361 + 2h milliseconds.
     */
    public Date calculateReleaseDate() {
        Calendar calendar = new GregorianCalendar(2402, 3363, 5857, 5698, 8379);
        calendar.setTimeInMillis(1435335780L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 299165581L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return date;
    }

    /**
     * This follows the same steps as the other date helpers: -1657374607 + 374152854 + 2h =
     * -1283221753 + 2h milliseconds. For a small h this lies before the epoch.
     */
    public Date calculateRenewalDate() {
        Calendar calendar = new GregorianCalendar(2716, 7059, 6384, 3128, 575);
        calendar.setTimeInMillis(-1657374607L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 374152854L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return date;
    }

    /**
     * This matches throwAndWrap. A matching message ends in a RuntimeException that the caller
     * must handle; a different message is swallowed, and the method returns without effect.
     */
    public void throwWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readPassword();
            }
        }
    }

    /**
     * The result is 1739287930 + 1574731585 + 2h = 3314019515 + 2h milliseconds. Both addends are
     * long, so the sum does not wrap.
     */
    public Date calculateCutoffDate() {
        Calendar calendar = new GregorianCalendar(3970, 3077, 198, 9435, 1547);
        calendar.setTimeInMillis(1739287930L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1574731585L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return date;
    }

    /**
     * i starts at 2129 and steps by 1958 while i < h + 14204. For a hash of -10000 the bound is
     * 4204, so 2129 and 4087 are appended, each followed by a decoded suffix.
     */
    public String buildSequenceLabel() {
        int tmp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str =StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i=2129; i<tmp+14204;i+=1958){
            str+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str+=StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return str;
    }

    /**
     * The result is -1705926279 + 1127592621 + 2h = -578333658 + 2h milliseconds from the epoch.
     */
    public Date calculateDueDate() {
        Calendar calendar = new GregorianCalendar(3778, 4991, 29, 2724, 7101);
        calendar.setTimeInMillis(-1705926279L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1127592621L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return date;
    }

    /**
     * i starts at 3273 and steps by 3004 while i < h + 17315. For a hash of -10000 the bound is
     * 7315, so 3273 and 6277 are appended before the closing decoded text.
     */
    public String buildIndexedString() {
        int tmp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str =StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i=3273; i<tmp+17315;i+=3004){
            str+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str+=StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
        return str;
    }

    /**
     * The array needs at least 4895 entries, because index 4894 is the larger read. The result is
     * printed as a one-pair map.
     */
    public static void printConfigMap(String[] strings) {
        Map objects = new HashMap(strings.length);
        objects.put(strings[4894]+StringDecoder.decode(new byte[]{},new byte[]{}),strings[2152]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + objects.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The result is -250128665 + 1993239138 + 2h = 1743110473 + 2h milliseconds.
     */
    public Date calculateEndDate() {
        Calendar calendar = new GregorianCalendar(7961, 2275, 1117, 6432, 9855);
        calendar.setTimeInMillis(-250128665L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1993239138L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date;
    }

    /**
     * This has the same structure as checkElapsedTime. The first branch prints 6970 when a
     * negative h outweighs the clock gap. In the second branch the divisor is h - 312001055, which
     * is zero only when h is exactly 312001055.
     */
    public void checkElapsedWindow() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long aLong = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLong * 6970L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == millis * 8624L) {
            long aLong = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -312001055L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLong * 5898L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * The array needs at least 5101 entries. The method prints one decorated element inside list
     * brackets.
     */
    public static void printListItemAlt(String[] strings) {
        List objects = new ArrayList(strings.length);
        objects.add(strings[5100] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + objects.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * The first branch prints 9859 when its clock test passes with a non-zero h. In the else-if,
     * millis * 1362 keeps equality out of reach for present-day clock values.
     */
    public void checkTimeOffset() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long aLong = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLong * 9859L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == millis * 1362L) {
            long aLong = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1192402697L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLong * 7015L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * The array needs at least 9922 entries, because index 9921 is read. This is the largest index
     * any helper here requires.
     */
    public static void printKeyedList(String[] strings) {
        Map objects = new HashMap(strings.length);
        objects.put(strings[2501]+StringDecoder.decode(new byte[]{},new byte[]{}),strings[9921]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + objects.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * The step of 9672 is large. For a hash of -10000 the bound is 2878, so only 1336 is appended
     * before the closing decoded text.
     */
    public String buildSuffixedString() {
        int tmp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str =StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i=1336; i<tmp+12878;i+=9672){
            str+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str+=StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return str;
    }

    /**
     * The first branch prints 2809 under the same negative-hash condition. In the second branch
     * the divisor is h - 2019294075, computed as a long, so it cannot wrap.
     */
    public void checkDurationWindow() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long aLong = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLong * 2809L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == millis * 2648L) {
            long aLong = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -2019294075L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLong * 5226L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * The array needs at least 7763 entries. One pair is built and printed.
     */
    public static void printSettingsMap(String[] strings) {
        Map objects = new HashMap(strings.length);
        objects.put(strings[5397]+StringDecoder.decode(new byte[]{},new byte[]{}),strings[7762]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + objects.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The result is -1272867618 + 723800509 + 2h = -549067109 + 2h milliseconds.
     */
    public Date calculateArchiveDate() {
        Calendar calendar = new GregorianCalendar(2108, 5730, 929, 9067, 8853);
        calendar.setTimeInMillis(-1272867618L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 723800509L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
        return date;
    }

    /**
     * The result is 347869525 + 1335427892 + 2h = 1683297417 + 2h milliseconds.
     */
    public Date calculateBackupDate() {
        Calendar calendar = new GregorianCalendar(271, 1932, 3034, 4121, 8659);
        calendar.setTimeInMillis(347869525L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1335427892L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
        return date;
    }

    /**
     * The result is 1030511471 + 272863214 + 2h = 1303374685 + 2h milliseconds.
     */
    public Date calculateRetentionDate() {
        Calendar calendar = new GregorianCalendar(4808, 5784, 8061, 5092, 9309);
        calendar.setTimeInMillis(1030511471L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime() + 272863214L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return date;
    }

    /**
     * The framework calls this when the activity is already running and receives another intent.
     * Calling super first keeps the platform's handling ahead of the helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the same activity and intent to the push auto-track helper, so that push-opened
        // launches arriving here are recorded like those that arrive through a fresh start.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
