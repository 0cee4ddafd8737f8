/*
 * Shows a screen layout when the activity is created, can start a second activity, and hands each
 * intent delivered to onNewIntent to a push auto-track helper. The other methods are independent
 * helpers that repeat a few shapes. Some build a string from an arithmetic series of ints. Some
 * print a one-element list or map taken from fixed indexes of an argument array. Others derive a
 * Date from fixed millisecond offsets, print a product of integer divisions chosen by clock
 * comparisons, or throw an exception into their own catch block. The class has no fields, so the
 * helpers share no state and need no call order.
 */
package com.taldalio.xczhd.staircasemilitant;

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

public class DroughtMSymposiumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the activity's window exists; the layout resource ane
        // becomes the whole content view.
        setContentView(R.layout.ane);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public void startFlareZ() {
        // The explicit Intent names the target class directly, and this activity is not finished,
        // so backing out of the started activity returns here. It needs an attached context, so it
        // must run while the activity is alive.
        startActivity(new Intent(DroughtMSymposiumActivity.this, FlareZLegitimateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

/**
 * Only element 4198 is read, so the array needs at least 4199 entries or
 * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails earlier with
 * NullPointerException when its length is read for the list capacity.
 */
public static void printArgList(String[] idmaanArrays) {
        List idmaanDeriving = new ArrayList(idmaanArrays.length);
        // The element is joined to a decoded suffix before it is stored; a null element turns into
        // the text null through string concatenation.
        idmaanDeriving.add(idmaanArrays[4198] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single stored string in square brackets, and that bracketed text
        // follows a decoded prefix on one output line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + idmaanDeriving.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Prints one of two products, chosen by how two clock readings compare with the decoded
     * string's hash, or prints nothing when neither test holds.
     */
    public void printTimeRatio() {
        long idmaanTime = System.currentTimeMillis();
        long residuumTime = idmaanTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // When both decodes give the same hash, residuumTime minus that hash is idmaanTime again,
        // so the test reduces to hash plus the second clock reading being below the first. If the
        // clock has not stepped back, that holds only for a negative hash whose size exceeds the
        // milliseconds elapsed between the two readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < residuumTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long anMagnetType = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A nonzero hash divided by itself gives 1, so this prints 6984; a zero hash makes the
            // long division throw ArithmeticException.
            long nestLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / anMagnetType;
            System.out.println(nestLen * 6984L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == residuumTime * 2500) {
            long enumAble = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1788267618L;
            // Integer division truncates toward zero. For a hash of 1000 the divisor is 1788268618
            // and the quotient is 0, so 0 is printed. The division throws only when the hash is
            // -1788267618.
            long luxTwo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / enumAble;
            System.out.println(luxTwo * 7624L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a decoded prefix, then each series value below the bound followed by a decoded
     * separator, then a decoded suffix. The series starts at 3347 and steps by 6125 while it stays
     * below hash plus 14561. For a hash of 1000 the bound is 15561, so 3347 and 9472 are appended
     * and 15597 ends the loop. A bound at or below 3347 leaves only the prefix and suffix.
     */
    public String buildSeries() {
        int flareZPool = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int mightModem;
        int tableTicket = 3347;
        StringBuffer scoutApple = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound uses int arithmetic, so a hash within 14561 of Integer.MAX_VALUE wraps it
        // negative and the loop body is skipped.
        while (tableTicket < flareZPool + 14561) {
            scoutApple.append(tableTicket);
            scoutApple.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mightModem = tableTicket + 6125;
            tableTicket = mightModem;
        }
        scoutApple.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return scoutApple.toString();
    }

    /**
     * The Exception built here is thrown and caught within this method. The result depends on
     * comparing the caught message with a fresh decode.
     */
    public void throwWrapped() {
        try {
            Exception idmaanError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw idmaanError;
        } catch (Exception residuumError) {
            // If the strings match, the method leaves with an unchecked RuntimeException whose
            // message is the caught message plus a decoded suffix. If they differ, the exception
            // is swallowed and the method returns normally. A null message would make equals throw
            // NullPointerException.
            if (residuumError.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mightError = new RuntimeException(residuumError.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw mightError;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Built like buildSeries, starting at 8643, stepping by 4966, with bound hash plus 14484. For
     * a hash of 1000 it appends 8643 and 13609, and 18575 ends the loop.
     */
    public String buildRange() {
        int modemTray = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int signalCord;
        int toneHarp = 8643;
        StringBuffer booMay = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (toneHarp < modemTray + 14484) {
            booMay.append(toneHarp);
            booMay.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            signalCord = toneHarp + 4966;
            toneHarp = signalCord;
        }
        booMay.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return booMay.toString();
    }

    /**
     * Uses the same clock-and-hash test as printTimeRatio. In the first branch a nonzero hash
     * divided by itself prints 9554, and a zero hash throws ArithmeticException.
     */
    public void printTimeScaled() {
        long nestTime = System.currentTimeMillis();
        long hpTime = nestTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hpTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long luxAutopilot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long bounceFly = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / luxAutopilot;
            System.out.println(bounceFly * 9554L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hpTime * 3107) {
            long flyUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1771862092L;
            // For a hash of 1000 the divisor is 1771863092, which truncates the quotient to 0, so
            // 0 times 608 prints 0. The division fails only when the hash equals -1771862092.
            long bounceFoot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / flyUnit;
            System.out.println(bounceFoot * 608L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

/**
 * Reads only index 3155, so fewer than 3156 elements throw ArrayIndexOutOfBoundsException before
 * any output.
 */
public static void logArgList(String[] idmaanArrays) {
        List idmaanDeriving = new ArrayList(idmaanArrays.length);
        idmaanDeriving.add(idmaanArrays[3155] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + idmaanDeriving.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows throwWrapped's shape: the RuntimeException escapes only when the caught message
     * equals a fresh decode; otherwise the method returns quietly.
     */
    public void throwWrappedChecked() {
        try {
            Exception idmaanError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw idmaanError;
        } catch (Exception residuumError) {
            if (residuumError.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mightError = new RuntimeException(residuumError.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw mightError;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public Date shiftedDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over instead of failing.
        Calendar calendar = new GregorianCalendar(4315, 8825, 5589, 7369, 7335);
        // Setting the time in millis replaces the constructor's instant entirely. The result is
        // -1045520048 + 412865193 = -632654855 ms plus the two decoded hashes. That lies before
        // the Unix epoch unless the hashes sum to more than 632654855.
        calendar.setTimeInMillis(-1045520048L);
        // The int hash widens to long before the addition, so no int overflow can occur in these
        // offsets.
        Date atDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date bounceDate = new Date(atDate.getTime() + 412865193L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return bounceDate;
    }

/**
 * Reads index 1265, so the array needs at least 1266 entries.
 */
public static void dumpArgList(String[] idmaanArrays) {
        List idmaanDeriving = new ArrayList(idmaanArrays.length);
        idmaanDeriving.add(idmaanArrays[1265] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + idmaanDeriving.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores one entry, keyed by element 734 with element 2898 as its value, so the array needs at
     * least 2899 entries. HashMap.toString prints it as {key=value} after a decoded prefix. The
     * throws clause exists because of the Object.wait call in the guarded block.
     */
    public static void printArgMap(String[] idmaanArrays) throws InterruptedException {
        Map idmaanMapping = new HashMap(idmaanArrays.length);
        idmaanMapping.put(idmaanArrays[734] + StringDecoder.decode(new byte[]{}, new byte[]{}), idmaanArrays[2898] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + idmaanMapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Series from 1138 in steps of 2422 below hash plus 19165. For a hash of 1000 the bound is
     * 20165, so eight values from 1138 to 18092 are appended, and 20514 stops the loop.
     */
    public String buildTrail() {
        int neutronBook = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int hpLed;
        int piezoMouse = 1138;
        StringBuffer mouseBook = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (piezoMouse < neutronBook + 19165) {
            mouseBook.append(piezoMouse);
            mouseBook.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            hpLed = piezoMouse + 2422;
            piezoMouse = hpLed;
        }
        mouseBook.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return mouseBook.toString();
    }

    /**
     * Series from 9309 in steps of 4143 below hash plus 11009. For a hash of 1000 the bound is
     * 12009, so only 9309 is appended before 13452 stops it.
     */
    public String buildChain() {
        int bookLed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int nestSection;
        int bounceSequence = 9309;
        StringBuffer hpEnroller = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (bounceSequence < bookLed + 11009) {
            hpEnroller.append(bounceSequence);
            hpEnroller.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            nestSection = bounceSequence + 4143;
            bounceSequence = nestSection;
        }
        hpEnroller.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return hpEnroller.toString();
    }

    public Date offsetDate() {
        Calendar calendar = new GregorianCalendar(9738, 9364, 4015, 9017, 3979);
        // Replaces the constructor's instant, giving -2003648790 + 1482882068 = -520766722 ms plus
        // the two decoded hashes.
        calendar.setTimeInMillis(-2003648790L);
        Date faunaDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tareDate = new Date(faunaDate.getTime() + 1482882068L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return tareDate;
    }


    /**
     * Series from 9173 in small steps of 757 below hash plus 14843. For a hash of 1000 the bound
     * is 15843, so nine values from 9173 to 15229 are appended before 15986 stops it.
     */
    public String buildSequence() {
        int trayMic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int guzenModem;
        int busLed = 9173;
        StringBuffer phabletLux = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (busLed < trayMic + 14843) {
            phabletLux.append(busLed);
            phabletLux.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            guzenModem = busLed + 757;
            busLed = guzenModem;
        }
        phabletLux.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return phabletLux.toString();
    }

/**
 * The key comes from index 2343 and the value from index 8579, so the array needs at least 8580
 * entries.
 */
public static void logArgMap(String[] idmaanArrays) {
        Map idmaanMapping = new HashMap(idmaanArrays.length);
        idmaanMapping.put(idmaanArrays[2343] + StringDecoder.decode(new byte[]{}, new byte[]{}), idmaanArrays[8579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + idmaanMapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

/**
 * Reads index 7968, so the array needs at least 7969 entries.
 */
public static void echoArgList(String[] idmaanArrays) {
        List idmaanDeriving = new ArrayList(idmaanArrays.length);
        idmaanDeriving.add(idmaanArrays[7968] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + idmaanDeriving.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The key comes from index 5560 and the value from index 3133, so the array needs at least
     * 5561 entries.
     */
    public static void dumpArgMap(String[] idmaanArrays) {
        Map idmaanMapping = new HashMap(idmaanArrays.length);
        idmaanMapping.put(idmaanArrays[5560] + StringDecoder.decode(new byte[]{}, new byte[]{}), idmaanArrays[3133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + idmaanMapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Series from 6421 in steps of 9101 below hash plus 11703. For a hash of 1000 only 6421 is
     * appended, since 15522 exceeds the bound of 12703.
     */
    public String buildStream() {
        int leverPhablet = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int fauxBus;
        int typePad = 6421;
        StringBuffer enrollerHeart = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (typePad < leverPhablet + 11703) {
            enrollerHeart.append(typePad);
            enrollerHeart.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fauxBus = typePad + 9101;
            typePad = fauxBus;
        }
        enrollerHeart.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return enrollerHeart.toString();
    }

    /**
     * Same test as printTimeRatio. The self-division branch prints 5508 for any nonzero hash.
     */
    public void printTimeOffset() {
        long yardTime = System.currentTimeMillis();
        long scoutTime = yardTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scoutTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long idmaanKey = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long fluxBridge = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / idmaanKey;
            System.out.println(fluxBridge * 5508L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scoutTime * 5020) {
            long luxRecorder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 91557261L;
            // For a hash of 1000 the divisor is 91558261 and the truncated quotient 0, so 0 is
            // printed. A hash of -91557261 makes the divisor zero and throws ArithmeticException.
            long kingId = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / luxRecorder;
            System.out.println(kingId * 4233L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key comes from index 5005 and the value from index 7298, so the array needs at least
     * 7299 entries.
     */
    public static void showArgMap(String[] idmaanArrays) {
        Map idmaanMapping = new HashMap(idmaanArrays.length);
        idmaanMapping.put(idmaanArrays[5005] + StringDecoder.decode(new byte[]{}, new byte[]{}), idmaanArrays[7298] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + idmaanMapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Series from 9773 in steps of 7069 below hash plus 13995. For a hash of 1000 only 9773 is
     * appended, since 16842 passes the bound of 14995.
     */
    public String buildTrace() {
        int nestSurface = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int scoutRecord;
        int regVein = 9773;
        StringBuffer nestRecord = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (regVein < nestSurface + 13995) {
            nestRecord.append(regVein);
            nestRecord.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scoutRecord = regVein + 7069;
            regVein = scoutRecord;
        }
        nestRecord.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nestRecord.toString();
    }

    /**
     * Builds a one-entry map like the other map helpers. The key comes from index 9037 and the
     * value from index 6712, so at least 9038 entries are needed.
     */
    public static void showArgList(String[] idmaanArrays) {
        Map idmaanMapping = new HashMap(idmaanArrays.length);
        idmaanMapping.put(idmaanArrays[9037] + StringDecoder.decode(new byte[]{}, new byte[]{}), idmaanArrays[6712] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + idmaanMapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Series from 8317 in steps of 7766 below hash plus 13138. For a hash of 1000 the bound is
     * 14138, so only 8317 is appended before 16083 stops it.
     */
    public String buildPattern() {
        int nestKnob = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int messageCord;
        int botTironeSymposium = 8317;
        StringBuffer bountyKnob = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (botTironeSymposium < nestKnob + 13138) {
            bountyKnob.append(botTironeSymposium);
            bountyKnob.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            messageCord = botTironeSymposium + 7766;
            botTironeSymposium = messageCord;
        }
        bountyKnob.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return bountyKnob.toString();
    }

    /**
     * Reads index 2111, so the array needs at least 2112 entries.
     */
    public static void printArgListSix(String[] idmaanArrays) {
        List idmaanDeriving = new ArrayList(idmaanArrays.length);
        idmaanDeriving.add(idmaanArrays[2111] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + idmaanDeriving.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same test as printTimeRatio. The self-division branch prints 5911 for any nonzero hash.
     */
    public void printTimeProduct() {
        long messageTime = System.currentTimeMillis();
        long neutronTime = messageTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < neutronTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tonePhone = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scoutFlat = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tonePhone;
            System.out.println(scoutFlat * 5911L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == neutronTime * 8646) {
            long rayChain = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -906331467L;
            // Here the divisor is the hash minus 906331467. For a hash of 1000 that is -906330467,
            // and truncation toward zero gives 0. A hash of exactly 906331467 throws
            // ArithmeticException.
            long faunaArm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rayChain;
            System.out.println(faunaArm * 1186L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date rolledDate() {
        Calendar calendar = new GregorianCalendar(8087, 844, 3487, 8882, 4753);
        // Replaces the constructor's instant, giving -1117766158 + 2124783018 = 1007016860 ms plus
        // the two decoded hashes, a positive time unless the hashes sum below -1007016860.
        calendar.setTimeInMillis(-1117766158L);
        Date yardDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date wrapDate = new Date(yardDate.getTime() + 2124783018L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return wrapDate;
    }


    /**
     * Series from 6885 in steps of 5596 below hash plus 13640. For a hash of 1000 it appends 6885
     * and 12481, and 18077 ends the loop.
     */
    public String buildCascade() {
        int hpSlack = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int idmaanReboot;
        int bookViewPort = 6885;
        StringBuffer regCurse = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (bookViewPort < hpSlack + 13640) {
            regCurse.append(bookViewPort);
            regCurse.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            idmaanReboot = bookViewPort + 5596;
            bookViewPort = idmaanReboot;
        }
        regCurse.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return regCurse.toString();
    }

    /**
     * Same self-throw and compare pattern. Only a matching message escapes as RuntimeException,
     * and a mismatch is absorbed with no output.
     */
    public void rethrowLogged() {
        try {
            Exception idmaanError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw idmaanError;
        } catch (Exception residuumError) {
            if (residuumError.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mightError = new RuntimeException(residuumError.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw mightError;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public Date adjustedDate() {
        Calendar calendar = new GregorianCalendar(546, 4462, 7122, 5751, 2157);
        // Replaces the constructor's instant, giving -1251375652 + 1420535169 = 169159517 ms plus
        // the two decoded hashes.
        calendar.setTimeInMillis(-1251375652L);
        Date phoneDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date hammerDate = new Date(phoneDate.getTime() + 1420535169L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return hammerDate;
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // Hands the activity and the newly delivered intent to the push auto-track helper, so
        // intents reaching an already running instance are reported too. setIntent is not called,
        // so getIntent() still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, newIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
