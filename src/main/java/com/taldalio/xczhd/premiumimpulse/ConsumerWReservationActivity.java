/*
 * An Android activity that shows one layout, passes each new intent to an analytics push helper,
 * and can open NourishINickelActivity. None of the other methods touch activity state. The date
 * getters build a Date from fixed millisecond offsets plus hashes of StringDecoder output. The
 * string builders join a stepped counter with decoded text, and the timing methods compare two
 * clock reads. The rethrow methods throw and catch an Exception, and the static loggers print a
 * one-entry List or Map built from fixed slots of the array they get. The class has no fields, so
 * no call depends on an earlier one.
 */
package com.taldalio.xczhd.premiumimpulse;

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
 * Holds no fields of its own, so every method below depends only on its arguments, the clock and
 * what StringDecoder returns.
 */
public class ConsumerWReservationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity super call must come first, or the platform throws when onCreate returns
        // without it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named ahk as the whole content view, so all widgets come
        // from that resource.
        setContentView(R.layout.ahk);

        // SDK_INT is always far below the current time, so these guarded blocks never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first keeps the platform's handling of the new intent in place before the
        // analytics helper sees it.
        super.onNewIntent(intent);

        // Hands the same intent to the Sensors Analytics push helper so it can record how the
        // already running activity was reopened.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void startNourishActivity() {
        // Starts NourishINickelActivity with an explicit intent built from this activity as
        // context, so no intent filter is involved.
        startActivity(new Intent(this, NourishINickelActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getWindowStartDate() {
        // The constructor fields are lenient and out of range, but setTimeInMillis on the next
        // line replaces the calendar's time, so they never affect the result.
        Calendar fart = new GregorianCalendar(8960, 8735, 8540, 826, 615);
        fart.setTimeInMillis(-1848187058L);
        // The int hash widens to long before the addition. With h as the hash of the decoded text,
        // the result is -1848187058 + 1178080789 + 2h = -670106269 + 2h milliseconds.
        Date stench = new Date(fart.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date farce = new Date(stench.getTime() + 1178080789L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return farce;
    }

    public void wrapAndRethrowError() {
        try {
            // The message is whatever StringDecoder returns. The catch below compares it with a
            // second decode call.
            Exception firkin = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw firkin;
        } catch (Exception firkin) {
            // When both decode calls give equal text, a RuntimeException carrying the message
            // twice escapes to the caller. Otherwise the exception is swallowed and the method
            // returns normally.
            if (firkin.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cradle = new RuntimeException(firkin.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw cradle;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public Date getWindowEndDate() {
        // As in the other date getters, setTimeInMillis overrides these calendar fields. The
        // returned time is 1069492192 + 391710967 + 2h = 1461203159 + 2h milliseconds.
        Calendar mutton = new GregorianCalendar(43, 3407, 2471, 3117, 7624);
        mutton.setTimeInMillis(1069492192L);
        Date stench = new Date(mutton.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date phlegm = new Date(stench.getTime() + 391710967L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return phlegm;
    }

    static public void logStringMap(String[] arg) {
        // The map is sized to the whole array, yet only one entry is ever put into it.
        Map<String, String> plinth = new HashMap<>(arg.length);
        // Reads slots 4665 and 2233, so an array shorter than 4666 throws
        // ArrayIndexOutOfBoundsException before anything prints. Each slot has decoded text
        // appended before the put.
        plinth.put(arg[4665] + StringDecoder.decode(new byte[]{}, new byte[]{}), arg[2233] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString gives a single {key=value} pair after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + plinth.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date getCycleEndDate() {
        Calendar sledge = new GregorianCalendar(7574, 5849, 9019, 4194, 998);
        // The result is -509249940 + 904235366 + 2h = 394985426 + 2h milliseconds after the epoch,
        // where h is the decoded text's hash.
        sledge.setTimeInMillis(-509249940L);
        Date stench = new Date(sledge.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date harlot = new Date(stench.getTime() + 904235366L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return harlot;
    }

    public void logElapsedTiming() {
        // The two clock reads differ by the time between them. Since shire minus h cancels back to
        // the first read, the first test reduces to h plus the second read being less than the
        // first.
        long shire = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shire - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If the first branch runs, both decode calls give the same h, and h is nonzero, then
            // h / h is 1 and the line prints 9509.
            long ruin = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ruin * 9509L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shire * 4027L) {
            // Long division truncates toward zero, so whenever |h| is smaller than |h + 54541255|
            // the quotient and the printed value are 0.
            long handiwork = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 54541255L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / handiwork * 7092L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    static public void logStringList(String[] arg) {
        List<String> ale = new ArrayList<>(arg.length);
        // Needs at least 5815 elements, because only slot 5814 is read. The list printed after it
        // holds that one string.
        ale.add(arg[5814] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ale.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkAndRethrowError() {
        try {
            // Builds the same throw-and-catch pattern as wrapAndRethrowError, with the message
            // taken from one decode call.
            Exception firkin = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw firkin;
        } catch (Exception firkin) {
            // Equal text from both decode calls turns the caught Exception into an unchecked one.
            // Any other outcome ends quietly.
            if (firkin.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException weft = new RuntimeException(firkin.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw weft;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date getRetryDate() {
        Calendar tunic = new GregorianCalendar(3059, 6998, 2290, 1100, 5169);
        // The calendar ends at -1117186470 ms, and adding 1878263182 plus two hashes returns
        // 761076712 + 2h ms.
        tunic.setTimeInMillis(-1117186470L);
        Date stench = new Date(tunic.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date fart = new Date(stench.getTime() + 1878263182L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return fart;
    }

    static public void logListOfStrings(String[] arg) {
        List<String> phlegm = new ArrayList<>(arg.length);
        // Reads slot 5172, so the argument array needs at least 5173 entries or this line throws.
        phlegm.add(arg[5172] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + phlegm.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void logTimingDelta() {
        // Follows the same shape as logElapsedTiming: horde minus h equals the first clock read,
        // so the first branch depends on the sign and size of h.
        long horde = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < horde - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long harlot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / harlot * 1351L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == horde * 8916L) {
            // The constant is added to h in long arithmetic, so it cannot overflow. For small |h|
            // the integer quotient below is 0 and 0 is printed.
            long midden = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1690843568L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / midden * 9956L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getExpiryDate() {
        Calendar mutton = new GregorianCalendar(5175, 1514, 8063, 7334, 9259);
        // The stored time is -806283680 ms, and the returned Date is -806283680 + 758654487 + 2h =
        // -47629193 + 2h ms.
        mutton.setTimeInMillis(-806283680L);
        Date phlegm = new Date(mutton.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date sledge = new Date(phlegm.getTime() + 758654487L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sledge;
    }

    static public void logMapConsole(String[] arg) {
        // Only slots 5783 and 4548 are read, so the array must hold at least 5784 elements.
        Map<String, String> quotient = new HashMap<>(arg.length);
        quotient.put(arg[5783] + StringDecoder.decode(new byte[]{}, new byte[]{}), arg[4548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + quotient.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedString() {
        // The loop bound is this hash plus 16322, computed in int. A hash near Integer.MAX_VALUE
        // wraps negative and skips the loop entirely.
        int quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String dagger = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter takes the values 3352, 6169, 8986, 11803, 14620, 17437, and so on, stopping
        // at the first value not below h + 16322.
        for (int i = 3352; i < quotient + 16322; i += 2817) {
            // Each pass appends the counter and a decoded separator, so the output alternates
            // numbers and decoded text.
            dagger = dagger + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String bodice = dagger + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return bodice;
    }

    public Date getDeadlineDate() {
        Calendar thong = new GregorianCalendar(573, 1350, 5399, 9355, 5843);
        // The sum 2073074849 + 1936273396 = 4009348245 exceeds the int range, but it is computed
        // in long, so the Date gets 4009348245 + 2h ms.
        thong.setTimeInMillis(2073074849L);
        Date hoop = new Date(thong.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date harlot = new Date(hoop.getTime() + 1936273396L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return harlot;
    }

    public String buildSequenceString() {
        int mutton = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String virtue = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 577 from 4662 (4662, 5239, 5816, ...) while below h + 17931, appending each
        // value and decoded text.
        for (int i = 4662; i < mutton + 17931; i += 577) {
            virtue = virtue + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String semicolon = virtue + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return semicolon;
    }

    static public void logListWithPrint(String[] arg) {
        List<String> cashew = new ArrayList<>(arg.length);
        // Slot 5530 must exist, and the capacity of arg.length only presizes the list, which still
        // gets one element.
        cashew.add(arg[5530] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cashew.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    static public void logFirstListItem(String[] arg) {
        List<String> delta = new ArrayList<>(arg.length);
        // Despite the array's size, only slot 3293 is used. It becomes the single list element
        // printed.
        delta.add(arg[3293] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + delta.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildStepString() {
        int phlegm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String camel = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a step of 9008, the values are 6001, 15009, 24017, ... For example, any bound h +
        // 17143 from 15010 through 24017 yields exactly 6001 and 15009.
        for (int i = 6001; i < phlegm + 17143; i += 9008) {
            camel = camel + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String cummerbund = camel + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return cummerbund;
    }

    static public void logListFlush(String[] arg) {
        List<String> stagecoach = new ArrayList<>(arg.length);
        // Requires at least 8231 elements, the largest single index among the list loggers.
        stagecoach.add(arg[8230] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stagecoach.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    static public void logMapDouble(String[] arg) {
        Map<String, String> stagecoach = new HashMap<>(arg.length);
        // Uses slots 233 and 2519, so the smallest array that avoids an index error has 2520
        // entries.
        stagecoach.put(arg[233] + StringDecoder.decode(new byte[]{}, new byte[]{}), arg[2519] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stagecoach.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date getDueDate() {
        Calendar junk = new GregorianCalendar(190, 3236, 1340, 9815, 8427);
        // Starts from -1339803341 ms and adds 157725806 plus two hashes, giving -1182077535 + 2h
        // ms.
        junk.setTimeInMillis(-1339803341L);
        Date duplicity = new Date(junk.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date skillet = new Date(duplicity.getTime() + 157725806L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return skillet;
    }

    public void logScaledTiming() {
        // codex minus h cancels to the first clock read, so the first branch again compares h plus
        // a later time with an earlier one.
        long codex = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < codex - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long harlot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / harlot * 4001L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == codex * 3853L) {
            // When |h| is below |h + 729483696|, long division gives 0, and 0 times 947 prints as
            // 0.
            long kidding = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 729483696L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / kidding * 947L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    static public void logMapPair(String[] arg) {
        Map<String, String> fodder = new HashMap<>(arg.length);
        // Index 8632 is the highest map slot read in this class, so shorter arrays throw here.
        fodder.put(arg[3449] + StringDecoder.decode(new byte[]{}, new byte[]{}), arg[8632] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fodder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    static public void logMapPrint(String[] arg) {
        Map<String, String> spleen = new HashMap<>(arg.length);
        // Slots 8541 and 2351 both need to exist, so the array must have at least 8542 entries.
        // Both get decoded text appended.
        spleen.put(arg[8541] + StringDecoder.decode(new byte[]{}, new byte[]{}), arg[2351] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + spleen.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getCutoffDate() {
        Calendar cutout = new GregorianCalendar(2024, 5333, 3922, 5190, 6827);
        // The calendar is set to -1530580769 ms, and the returned Date is -363498214 + 2h ms after
        // adding 1167082555.
        cutout.setTimeInMillis(-1530580769L);
        Date delta = new Date(cutout.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date sacrament = new Date(delta.getTime() + 1167082555L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sacrament;
    }

    static public void logMapReader(String[] arg) {
        Map<String, String> abrogation = new HashMap<>(arg.length);
        // Key from slot 4287 and value from slot 8021, so the array needs 8022 or more entries.
        abrogation.put(arg[4287] + StringDecoder.decode(new byte[]{}, new byte[]{}), arg[8021] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + abrogation.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    static public void logListReadLine(String[] arg) {
        List<String> ale = new ArrayList<>(arg.length);
        // The single element comes from slot 4526 plus decoded text, and the print shows it in
        // list brackets.
        ale.add(arg[4526] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ale.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logTimingRatio() {
        // Works like logTimingDelta: camel minus h is the first clock read, so the comparison
        // hinges on h.
        long camel = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < camel - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long nave = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nave * 2411L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == camel * 2938L) {
            // The negative constant makes the divisor h - 1892338305 in long. It is nonzero unless
            // h equals 1892338305, and for small |h| the quotient is 0.
            long zenith = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1892338305L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / zenith * 2408L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void catchAndRethrowPrint() {
        try {
            // Throws and catches a checked Exception locally, so no checked exception ever leaves
            // the method.
            Exception piston = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw piston;
        } catch (Exception piston) {
            // Only when the second decode matches the message is the RuntimeException with the
            // doubled message thrown. Otherwise control falls out of the catch and the method
            // returns.
            if (piston.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException azimuth = new RuntimeException(piston.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw azimuth;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
}
