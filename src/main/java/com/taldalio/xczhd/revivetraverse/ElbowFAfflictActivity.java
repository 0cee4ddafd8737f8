/*
 * An Android activity that shows the R.layout.ako layout when created, can open GrimYUnifyActivity
 * through an explicit intent, and passes each redelivered intent to the analytics SDK's push
 * tracking helper. The class declares no fields, so its other methods share no state and need no
 * call order: each works only on its arguments, the system clock and the text returned by
 * StringDecoder.decode. The public helpers fall into four groups. Some build a Date from a fixed
 * millisecond base, some join stepped loop counters into a String, some print a one-entry List or
 * Map taken from fixed array positions, and some throw and catch an exception built from decoded
 * text.
 */
package com.taldalio.xczhd.revivetraverse;

import android.app.Activity;
import android.content.Intent;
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

public class ElbowFAfflictActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required by the Activity lifecycle; if it is left out, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ako);

        // SDK_INT is never greater than the current time, so these guarded blocks never run
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }


    }

    /**
     * Opens GrimYUnifyActivity on top of this one; the explicit class intent resolves only if that
     * activity is declared in the manifest, otherwise startActivity throws
     * ActivityNotFoundException.
     */
    public void startGrimYActivity() {
        Intent intent = new Intent(this, GrimYUnifyActivity.class);
        startActivity(intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }


    public Date computeShiftedDateA() {


        Calendar calendar = new GregorianCalendar(3748, 1546, 3156, 4609, 7410);
        // setTimeInMillis replaces the instant that the lenient constructor computed from its five
        // out-of-range fields, so only this millisecond base affects the result.
        calendar.setTimeInMillis(647886473);
        // The int hash of the decoded text is widened to long; calling that hash h, the instant
        // here is 647886473 + h ms.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The final instant is 1015488205 + 2h ms after the epoch; with h = 0 that is about 11.75
        // days past it.
        date = new Date(date.getTime() + 367601732 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return date;
    }

    /**
     * Only index 2030 is read, so tags must hold at least 2031 entries or
     * ArrayIndexOutOfBoundsException is thrown, and a null array fails at tags.length. The
     * capacity argument only presizes storage, so the list holds exactly the one added element.
     */
    public static void printFirstList(String[] tags) {

        List<String> data = new ArrayList<>(tags.length);
        data.add(tags[2030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, giving output like prefix +
        // "[value]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same shape as printFirstList, reading index 1928, so tags needs at least 1929 entries.
     */
    public static void printSecondList(String[] tags) {

        List<String> info = new ArrayList<>(tags.length);
        info.add(tags[1928] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printFirstList, reading index 4904, so tags needs at least 4905 entries.
     */
    public static void printThirdList(String[] tags) {

        List<String> values = new ArrayList<>(tags.length);
        values.add(tags[4904] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }


    /**
     * Builds a checked Exception from decoded text, throws it and catches it in the same method.
     * The catch compares the message with a fresh decode call. If the two decoded strings are
     * equal, the method exits by throwing an unchecked RuntimeException, which needs no throws
     * clause. Otherwise it returns normally. The RuntimeException is raised inside the catch
     * block, so this handler does not catch it a second time.
     */
    public void checkMessageError() {

        try {

            Exception currentNibble = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw currentNibble;

        } catch (Exception e) {


            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by another decoded piece.
                RuntimeException unitsRemaining = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw unitsRemaining;
            }


            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

        }

    }


    /**
     * Same shape as printFirstList, reading index 4050, so tags needs at least 4051 entries.
     */
    public static void printFourthList(String[] tags) {

        List<String> data = new ArrayList<>(tags.length);
        data.add(tags[4050] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same shape as printFirstList, reading index 2912, so tags needs at least 2913 entries.
     */
    public static void printFifthList(String[] tags) {

        List<String> info = new ArrayList<>(tags.length);
        info.add(tags[2912] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The throws clause is required because Object.wait, called inside the guarded block, declares
     * InterruptedException.
     */
    public Date computeDeadlineDate() throws InterruptedException {


        Calendar calendar = new GregorianCalendar(4993, 9843, 2458, 8579, 5276);

        // As in computeShiftedDateA, this base overrides the constructor fields; the result is
        // -1832716654 + 1975239394 + 2h = 142522740 + 2h ms, about 1.65 days past the epoch when h
        // = 0.
        calendar.setTimeInMillis(-1832716654);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        date = new Date(date.getTime() + 1975239394 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }


        return date;
    }


    /**
     * Same shape as printFirstList, reading index 7159, so labels needs at least 7160 entries.
     */
    public static void printSixthList(String[] labels) {

        List<String> data = new ArrayList<>(labels.length);
        data.add(labels[7159] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Each currentTimeMillis call is a separate clock read. With t1 the first read and h the
     * decoded hash, time is t1 + h. The first test reduces to t2 + h < t1, which holds only when h
     * is below -(t2 - t1), for example h = -5 with t2 = t1. In that branch the divisor equals h,
     * which is nonzero, so the quotient is 1 and 8573 is printed.
     */
    public void checkElapsedA() {


        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long bandReceivedMbps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bandReceivedMbps) * 8573);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 2067) {
            long bandReceivedMbps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1274130435L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bandReceivedMbps) * 3669);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Same throw-and-catch shape as checkMessageError: equal decoded strings lead to a
     * RuntimeException thrown to the caller, otherwise the method returns normally.
     */
    public void checkErrorFlush() {

        try {

            Exception categaryFile = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw categaryFile;

        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


        }
    }

    /**
     * Both key and value come from the array, at indexes 9117 and 4743, so messages needs at least
     * 9118 entries. The capacity argument only presizes the table, and HashMap.toString prints the
     * single pair as {key=value}.
     */
    public static void printMapEntries(String[] messages) {

        Map<String, Object> userInfo = new HashMap<>(messages.length);
        userInfo.put(messages[9117] + StringDecoder.decode(new byte[]{}, new byte[]{}), messages[4743] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

    }

    /**
     * Same clock logic as checkElapsedA: the first branch needs h below -(t2 - t1) and prints 1 ×
     * 7548. The second needs t3 + length == 1465 × (t1 + h), and a hash of exactly 2052158728
     * there would give a zero divisor and ArithmeticException.
     */
    public void checkElapsedB() {

        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long bandReceivedMbps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bandReceivedMbps) * 7548);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1465) {
            long bandReceivedMbps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2052158728L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bandReceivedMbps) * 7097);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts from decoded text and appends each counter value followed by a decoded separator,
     * then one more decoded piece.
     */
    public String buildDigitString() {
        String catalog = StringDecoder.decode(new byte[]{}, new byte[]{});
        int sumPoolLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The bound is int arithmetic, so a hash above Integer.MAX_VALUE - 10445 wraps it negative
        // and the body does not run. With h = 0 the counter takes 36 values, 6384, 6500, … up to
        // 10444, because 6384 + 35 × 116 = 10444 < 10445 and the next step reaches 10560.
        for (int lastlyKnown = 6384; lastlyKnown < 10445 + sumPoolLimit; lastlyKnown += 116) {
            catalog += lastlyKnown + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        catalog += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }


        return catalog;
    }


    /**
     * Same throw-and-catch shape as checkMessageError.
     */
    public void checkErrorA() {

        try {

            Exception previousParticile = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw previousParticile;

        } catch (Exception e) {


            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException previousPhoneNumber = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw previousPhoneNumber;
            }


            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

        }
    }

    /**
     * Same throw-and-catch shape as checkMessageError.
     */
    public void checkErrorB() {

        try {

            Exception taskFile = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw taskFile;

        } catch (Exception e) {


            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException pendingTransferDate = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw pendingTransferDate;
            }


            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

        }

    }

    /**
     * Same shape as printFirstList, reading index 6368, so messages needs at least 6369 entries.
     */
    public static void printSeventhList(String[] messages) {

        List<String> picks = new ArrayList<>(messages.length);
        picks.add(messages[6368] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + picks.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same throw-and-catch shape as checkMessageError.
     */
    public void checkErrorC() {
        try {

            Exception previousDate = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw previousDate;

        } catch (Exception e) {


            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException systemCurrentDate = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }

                throw systemCurrentDate;
            }


            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

        }
    }

    /**
     * Reads indexes 7477 and 510, so classes needs at least 7478 entries; the single pair prints
     * as {key=value}.
     */
    public static void printMapD(String[] classes) {

        Map<String, Object> districts = new HashMap<>(classes.length);
        districts.put(classes[7477] + StringDecoder.decode(new byte[]{}, new byte[]{}), classes[510] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + districts.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    public String buildStepString() {
        String nextToken = StringDecoder.decode(new byte[]{}, new byte[]{});
        int targetNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With h = 0 the counter takes only 366 and 8917, since 366 + 2 × 8551 = 17468 is not
        // below 14043; as in buildDigitString, a large hash can wrap the int bound negative and
        // skip the loop.
        for (int available = 366; available < 14043 + targetNumber; available += 8551) {
            nextToken += available + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        nextToken += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return nextToken;
    }


    public Date computeReleaseDate() {


        Calendar calendar = new GregorianCalendar(2355, 856, 679, 6339, 4018);
        // This base overrides the constructor fields; the result is -1415879471 + 228899175 + 2h =
        // -1186980296 + 2h ms, which for h = 0 is about 13.74 days before the epoch, a value Date
        // accepts.
        calendar.setTimeInMillis(-1415879471);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        date = new Date(date.getTime() + 228899175 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }


        return date;
    }

    /**
     * Same clock logic as checkElapsedA: the first branch prints 1 × 3824 when reached. The second
     * needs t3 + length == 6982 × (t1 + h), and a hash of exactly 1335679541 there would give a
     * zero divisor.
     */
    public void checkElapsedC() {

        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long bandReceivedMbps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bandReceivedMbps) * 3824);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 6982) {
            long bandReceivedMbps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1335679541L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bandReceivedMbps) * 7726);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indexes 3489 and 8338, so labels needs at least 8339 entries.
     */
    public static void printMapE(String[] labels) {

        Map<String, Object> state = new HashMap<>(labels.length);
        state.put(labels[3489] + StringDecoder.decode(new byte[]{}, new byte[]{}), labels[8338] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + state.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    public Date computeStartDate() {


        Calendar calendar = new GregorianCalendar(3591, 4276, 3719, 8262, 8797);
        // The result is -1122790862 + 976733283 + 2h = -146057579 + 2h ms, about 1.69 days before
        // the epoch when h = 0.
        calendar.setTimeInMillis(-1122790862);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        date = new Date(date.getTime() + 976733283 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }


        return date;
    }

    /**
     * Reads indexes 6945 and 9353, so images needs at least 9354 entries.
     */
    public static void printMapF(String[] images) {

        Map<String, Object> images_mapping = new HashMap<>(images.length);
        images_mapping.put(images[6945] + StringDecoder.decode(new byte[]{}, new byte[]{}), images[9353] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + images_mapping.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public Date computeEndDate() {


        Calendar calendar = new GregorianCalendar(7325, 398, 2888, 210, 3059);
        // The result is 330069654 + 718324955 + 2h = 1048394609 + 2h ms, about 12.13 days past the
        // epoch when h = 0.
        calendar.setTimeInMillis(330069654);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        date = new Date(date.getTime() + 718324955 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return date;
    }


    public Date computeExpiryDate() {


        Calendar calendar = new GregorianCalendar(8908, 1926, 7031, 1081, 1894);
        // The result is -1253528235 + 1008595547 + 2h = -244932688 + 2h ms, about 2.83 days before
        // the epoch when h = 0.
        calendar.setTimeInMillis(-1253528235);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        date = new Date(date.getTime() + 1008595547 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }


        return date;
    }

    /**
     * Same shape as printFirstList, reading index 6713, so types needs at least 6714 entries.
     */
    public static void printListG(String[] types) {

        List<String> entries = new ArrayList<>(types.length);
        entries.add(types[6713] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Same clock logic as checkElapsedA: the first branch prints 1 × 8665 when reached. The second
     * needs t3 + length == 576 × (t1 + h), and a hash of exactly 31992873 there would give a zero
     * divisor.
     */
    public void checkElapsedD() {

        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long bandReceivedMbps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bandReceivedMbps) * 8665);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 576) {
            long bandReceivedMbps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -31992873L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bandReceivedMbps) * 1064);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSpacedString() {
        String comparator = StringDecoder.decode(new byte[]{}, new byte[]{});
        int experience = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With h = 0 the counter takes 17 values, from 5747 to 19395, because 5747 + 16 × 853 =
        // 19395 < 19929 and the next step reaches 20248. Here the hash comes first in the bound,
        // but the int wrap for large hashes is the same.
        for (int serializable = 5747; serializable < experience + 19929; serializable += 853) {
            comparator += serializable + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        comparator += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return comparator;
    }

    /**
     * Called when the activity is brought back to the front with a new intent instead of being
     * created again. This override does not call setIntent, so getIntent still returns the
     * launching intent.
     */
    @Override
    protected void onNewIntent(Intent arg0) {
        super.onNewIntent(arg0);
        // The helper runs after the base call and receives this activity and the new intent, so
        // push-opened intents delivered this way are also reported to the analytics SDK.
        PushAutoTrackHelper.onNewIntent(this, arg0);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


}
