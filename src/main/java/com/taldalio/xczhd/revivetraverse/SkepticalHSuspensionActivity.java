/*
 * Shows the alc layout, can open WalletYBoostActivity, and passes each new intent to
 * PushAutoTrackHelper. The remaining methods share no state. Each one builds a date, string, map
 * or list from fixed constants, StringDecoder results and caller arguments, then prints or returns
 * it. None of them calls another method of this class, so they may be called in any order. Every
 * StringDecoder call here passes two empty byte arrays, so what each call yields is decided only
 * inside that helper.
 */
package com.taldalio.xczhd.revivetraverse;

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
 * Declares no fields; onCreate and onNewIntent are the only lifecycle callbacks it overrides.
 */
public class SkepticalHSuspensionActivity extends Activity {

    // The "SDK_INT > currentTimeMillis()" guards never hold; their bodies never run.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity sets up its state there, and a missing call
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alc);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public void launchWalletBoost() {
        // The explicit intent names the target class directly. It is started from this Activity's
        // own context, so no new-task flag is needed.
        startActivity(new Intent(this, WalletYBoostActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public void raiseFailure() {
        try {
            // The exception is thrown and caught inside this same try, so control always reaches
            // the catch block below.
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw failure;
        } catch (Exception rawException) {
            // Returns normally when the caught message differs from a fresh decode of the same
            // inputs. Only a matching message goes on to the throw.
            if (!rawException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                return;
            }
            // Thrown from the catch block, this RuntimeException leaves the method unchecked.
            // Callers see the original message followed by one more decoded string.
            RuntimeException wrapped = new RuntimeException(rawException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw wrapped;
        }
    }

    public Date getExpiryDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 5463 roll
        // over. They are discarded anyway, because setTimeInMillis on the next line replaces the
        // calendar's time.
        Calendar instance = new GregorianCalendar(1173, 5463, 1144, 3286, 1915);
        instance.setTimeInMillis(-188516629L);


        Date expiryBase = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 222466452 ms (-188516629 + 410983081) plus two decoded-string hash codes.
        // Each hash is an int widened to long, so the sum cannot overflow.
        Date expiryFinal = new Date(expiryBase.getTime() + 410983081L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return expiryFinal;
    }

    /**
     * args must be non-null and hold at least 5161 elements, since indexes 3429 and 5160 are read.
     * A shorter array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printMapEntry(String[] args) {
        // args.length only sizes the hash table; the map never holds more than one entry.
        Map<String, Object> map = new HashMap<>(args.length);
        map.put(args[3429] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5160] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value}. A null array element shows up
        // as the text null because of the string concatenation.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Needs at least 4234 elements, for indexes 4233 and 2225.
     */
    public static void printMapEntryDebug(String[] args) {
        Map<String, Object> map = new HashMap<>(args.length);
        map.put(args[4233] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2225] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * Needs at least 328 elements, for index 327. ArrayList.toString prints the one element inside
     * square brackets.
     */
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Needs at least 3528 elements, for indexes 3527 and 1962.
     */
    public static void printMapEntrySecond(String[] args) {
        Map<String, Object> map = new HashMap<>(args.length);
        map.put(args[3527] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1962] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Needs at least 4026 elements, for indexes 1152 and 4025.
     */
    public static void printMapEntryThird(String[] args) {
        Map<String, Object> map = new HashMap<>(args.length);
        map.put(args[1152] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4025] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public String buildIndexedString() {
        // The loop bound comes from a decoded string's hash code, which may be negative; then the
        // loop can run zero times and only the prefix and suffix are returned.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a limit of 1000 the bound is 19748, so i takes 2973, 7483, 11993 and 16503, and
        // stops at 21013.
        for (int i = 2973; i < limit + 18748; i += 4510) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return sb.toString();
    }

    public void handleFailure() {
        try {
            // Same flow as raiseFailure: the local throw always lands in this method's own catch.
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            throw failure;
        } catch (Exception rawException) {
            // A mismatch returns quietly; a match leads to the RuntimeException thrown below.
            if (!rawException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                return;
            }
            RuntimeException wrapped = new RuntimeException(rawException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw wrapped;
        }
    }

    /**
     * Needs at least 5482 elements, for index 5481.
     */
    public static void printListEntryB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5481] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * Needs at least 8371 elements, for index 8370.
     */
    public static void printListEntryC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8370] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Needs at least 5413 elements, for indexes 5412 and 3411.
     */
    public static void printMapEntryFinal(String[] args) {
        Map<String, Object> map = new HashMap<>(args.length);
        map.put(args[5412] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3411] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public Date getStartDate() {
        Calendar instance = new GregorianCalendar(3668, 5534, 7790, 9485, 2776);
        // Replaces the lenient constructor fields, as in getExpiryDate.
        instance.setTimeInMillis(492998361L);


        Date startBase = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1864075314 ms (492998361 + 1371076953) plus two decoded-string hash codes.
        Date startFinal = new Date(startBase.getTime() + 1371076953L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return startFinal;
    }

    /**
     * Needs at least 4434 elements, for index 4433.
     */
    public static void printListEntryD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4433] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Needs at least 5359 elements, for index 5358.
     */
    public static void printListEntryE(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5358] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public String buildIndexedStringAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a limit of 1000 the bound is 15549, so i takes 101, 4528, 8955 and 13382, and stops
        // at 17809.
        for (int i = 101; i < limit + 14549; i += 4427) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return sb.toString();
    }

    public String buildIndexedStringSecond() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a limit of 1000 the bound is 18009, so i takes 299, 6904 and 13509, and stops at
        // 20114.
        for (int i = 299; i < limit + 17009; i += 6605) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return sb.toString();
    }

    public Date getRenewalDate() {
        Calendar instance = new GregorianCalendar(9165, 4421, 6929, 2974, 2918);
        // Replaces the lenient constructor fields, as in getExpiryDate.
        instance.setTimeInMillis(1883439006L);


        Date renewalBase = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 3948712446 ms (1883439006 + 2065273440) plus two hash codes. This is past
        // the int range, which is fine because Date holds a long.
        Date renewalFinal = new Date(renewalBase.getTime() + 2065273440L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return renewalFinal;
    }

    /**
     * Needs at least 388 elements, for index 387.
     */
    public static void printListEntryF(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[387] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * Needs at least 3495 elements, for index 3494.
     */
    public static void printListEntryG(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3494] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void checkTimeWindow() {
        // currentTimeMillis is read again in each comparison below, so the clock values can differ
        // by the time that passes between reads.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Compares the freshly read time, shifted by one hash code, against endTime minus another.
        // Each decode call is separate, so the branch depends on what StringDecoder returns each
        // time.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long padding = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, so div is nonzero only when the numerator's
            // magnitude is at least the padding's.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / padding;
            long product = 1053L;
            System.out.println(div * product);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == endTime * 1375L) {
            // The int hash code is widened to long before 1168293527 is added, so this sum cannot
            // overflow.
            long padding = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1168293527L;
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / padding;
            long product = 2145L;
            System.out.println(div * product);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    public void handleFailureAlt() {
        try {
            // Same catch-and-compare flow as raiseFailure.
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw failure;
        } catch (Exception rawException) {
            if (!rawException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
                return;
            }
            // Thrown only when the caught message matches the fresh decode.
            RuntimeException wrapped = new RuntimeException(rawException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw wrapped;
        }
    }

    public Date getDeadline() {
        Calendar instance = new GregorianCalendar(7609, 6012, 1680, 6602, 4954);
        // Replaces the lenient constructor fields, as in getExpiryDate.
        instance.setTimeInMillis(-2135316760L);


        Date deadlineBase = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -306927244 ms (-2135316760 + 1828389516) plus two hash codes. A negative
        // total gives a Date before the 1970 epoch.
        Date deadlineFinal = new Date(deadlineBase.getTime() + 1828389516L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return deadlineFinal;
    }

    /**
     * Builds a one-entry HashMap, not a list. It needs at least 5790 elements, for indexes 512 and
     * 5789.
     */
    public static void printListEntryH(String[] args) {
        Map<String, Object> map = new HashMap<>(args.length);
        map.put(args[512] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5789] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    public Date getReminderDate() {
        Calendar instance = new GregorianCalendar(3946, 1815, 8297, 2424, 9983);
        // Replaces the lenient constructor fields, as in getExpiryDate.
        instance.setTimeInMillis(-1371548295L);


        Date reminderBase = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -402514803 ms (-1371548295 + 969033492) plus two hash codes.
        Date reminderFinal = new Date(reminderBase.getTime() + 969033492L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return reminderFinal;
    }

    public Date getTrialEndDate() {
        Calendar instance = new GregorianCalendar(8600, 8849, 4688, 2750, 928);
        // Replaces the lenient constructor fields, as in getExpiryDate.
        instance.setTimeInMillis(371371310L);


        Date trialBase = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1193424142 ms (371371310 + 822052832) plus two hash codes.
        Date trialFinal = new Date(trialBase.getTime() + 822052832L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return trialFinal;
    }

    /**
     * Needs at least 8901 elements, for index 8900.
     */
    public static void printListEntryI(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8900] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public void checkTimeWindowAlt() {
        // Same structure as checkTimeWindow, with products 8484 and 7246 and the else-if
        // multiplier 2551.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long padding = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / padding;
            long product = 8484L;
            System.out.println(div * product);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == endTime * 2551L) {
            // Adding the negative constant -302413730 shifts the divisor down rather than up.
            long padding = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -302413730L;
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / padding;
            long product = 7246L;
            System.out.println(div * product);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public String buildIndexedStringThird() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a limit of 1000 the bound is 19120, so i takes 2616, 8057, 13498 and 18939, and
        // stops at 24380.
        for (int i = 2616; i < limit + 18120; i += 5441) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return sb.toString();
    }

    public void checkTimeWindowSecond() {
        // Same structure as checkTimeWindow, with products 1736 and 7415 and the else-if
        // multiplier 7948.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long padding = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / padding;
            long product = 1736L;
            System.out.println(div * product);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == endTime * 7948L) {
            // The int hash code is widened to long before 1497138748 is added, so this sum cannot
            // overflow.
            long padding = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1497138748L;
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / padding;
            long product = 7415L;
            System.out.println(div * product);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not change the intent returned by getIntent, so code that
        // reads getIntent later still sees the intent the activity was created with.
        super.onNewIntent(intent);
        // Hands each intent that arrives at the running activity to PushAutoTrackHelper, after the
        // framework's own handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
}
