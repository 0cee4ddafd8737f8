/*
 * An Android activity that shows one layout, can open ComplicationMVocalActivity, and passes
 * intents delivered to a running instance on to PushAutoTrackHelper. The class declares no fields,
 * so its other public methods share no state and can be called in any order. Each of them builds a
 * value from the system clock, fixed constants and the hash code or length of StringDecoder.decode
 * results, then either prints it to standard output or returns it as a Date or String. The static
 * printers read fixed indexes of the array they are given, so each needs an array long enough for
 * its largest index. Every method also carries the same SDK_INT-versus-clock guard that onCreate
 * has.
 */
package com.taldalio.xczhd.terminategiven;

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

public class IronyNNastyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placed after super.onCreate so the base Activity setup has run before R.layout.av3 is
        // inflated as this screen's content.
        setContentView(R.layout.av3);

        // SDK_INT never exceeds the current time in millis, so this branch does not run
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openVocalScreen() {
        // The explicit intent uses this activity as its context, and this activity is not
        // finished, so it stays below the new screen on the back stack.
        startActivity(new Intent(this, ComplicationMVocalActivity.class));

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Nothing is returned; the only visible effect is at most one number printed by the branches
     * below.
     */
    public void logClockDrift() {
        // base reads the clock once and the test below reads it again, so the two sides compare
        // moments that can differ by a tick.
        long base = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields a string with the same hash h and both clock reads return
        // the same t, this is h + t < t + h - h, which reduces to h < 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() <
                base-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // divisor is that same hash, so under those conditions the int is widened to long, h /
            // divisor is 1, and 2225 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2225L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                ==base*9626L) {
            // Reached only when the clock plus the decode result's length equals base times 9626,
            // with the long product wrapping on overflow.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+856769074L;
            // Long division truncates toward zero: a hash of 1,000,000 gives a divisor of
            // 857,769,074, a quotient of 0, and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8338L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same two-branch test as logClockDrift, with 9721 as the first-branch factor and 356
     * as the equality multiplier.
     */
    public void printClockDrift() {
        long base = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() <
                base-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9721L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                ==base*356L) {
            // divisor is the hash minus 993099404; a hash of 5,000,000 gives -988,099,404, the
            // quotient truncates to 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-993099404L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*751L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -648874052 ms plus twice the decode hash: the calendar is set to -832542827 ms, then
     * 183668775 and the hash are added, and the hash was already added once on the way to date.
     */
    public Date computeDueDate() {
        // These year, month, day, hour and minute values never take effect, because
        // setTimeInMillis on the next line replaces the calendar's instant.
        Calendar calendar = new GregorianCalendar(8185, 859, 7432, 8276, 2053);
        calendar.setTimeInMillis(-832542827L);
        // The int hash is widened to long before the sum, so this addition cannot overflow as int
        // arithmetic would.
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date dueDate = new Date(date
                .getTime()+183668775L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dueDate;
    }

    /**
     * Same steps as computeDueDate; the result is -1646537745 ms plus twice the decode hash, and
     * the constructor's fields are again overwritten by setTimeInMillis.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(2932, 8109, 7401, 5870, 8386);
        calendar.setTimeInMillis(-1768075742L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date dueDate = new Date(date
                .getTime()+121537997L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dueDate;
    }

    /**
     * Requires at least 3752 entries because index 3751 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException at arrS.length.
     */
    public static void printEntryList(String[] arrS) {
        // The arrS.length capacity only presizes the backing array; the list ends up holding a
        // single element.
        List<String> anyList = new ArrayList<>(arrS.length);

        anyList.add(arrS[3751]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        // List.toString wraps that one element in square brackets, and the result is appended to a
        // decoded prefix before printing.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ anyList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern as logClockDrift with factors 2775 and 5380 and equality multiplier 3696.
     */
    public void hashClockDrift() {
        long base = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() <
                base-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2775L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                ==base*3696L) {
            // divisor is the hash minus 224050341; a hash of 300,000,000 gives 75,949,659, the
            // quotient truncates to 3, and 16140 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-224050341L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5380L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns 2779291400 ms plus twice the decode hash, built from the calendar's overwritten
     * millis 910628308 and the offset 1868663092.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(4927, 1582, 3712, 5673, 5446);
        calendar.setTimeInMillis(910628308L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date dueDate = new Date(date
                .getTime()+1868663092L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dueDate;
    }

    /**
     * Returns 2665898539 ms plus twice the decode hash: 2021143818 from setTimeInMillis plus
     * 644754721.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(1935, 4410, 5833, 7350, 9094);
        calendar.setTimeInMillis(2021143818L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date dueDate = new Date(date
                .getTime()+644754721L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dueDate;
    }

    /**
     * Needs at least 6485 entries for index 6484; otherwise behaves like printEntryList.
     */
    public static void printItemList(String[] arrS) {
        List<String> anyList = new ArrayList<>(arrS.length);
        anyList.add(arrS[6484]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ anyList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7192 entries, for key index 669 and value index 7191; HashMap.toString prints
     * the single pair as {key=value}.
     */
    public static void printEntryMap(String[] arrS) {
        Map<String, String> map = new HashMap<>(arrS.length);
        map.put(arrS[669]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                arrS[7191]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a string made of a decoded start, each loop counter value followed by a decoded
     * piece, and a decoded end.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String hello = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound h + 18547 is int arithmetic; for a hash of 1000 it is 19547, so i takes 4949,
        // 8848, 12747 and 16646 before 20545 ends the loop.
        for (int i = 4949; i < hashCode+18547; i += 3899) {
            // Each pass creates a new String holding the counter's decimal text and another decode
            // result.
            hello = hello+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = hello+StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Returns -654833910 ms plus twice the decode hash: -1860046451 plus 1205212541.
     */
    public Date computeResetDate() {
        Calendar calendar = new GregorianCalendar(4010, 5216, 5772, 1441, 34);
        calendar.setTimeInMillis(-1860046451L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date dueDate = new Date(date
                .getTime()+1205212541L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dueDate;
    }

    /**
     * Same pattern as logClockDrift with factors 2215 and 4296 and equality multiplier 4655.
     */
    public void readClockDrift() {
        long base = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() <
                base-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2215L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                ==base*4655L) {
            // Adding the long constant widens the hash first, so the difference cannot wrap; a
            // hash of -2,000,000,000 gives a divisor of -3,849,585,574 and a printed 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1849585574L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4296L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 3393 entries for index 3392; prints the one-element list after a decoded
     * prefix.
     */
    public static void printValueList(String[] arrS) {
        List<String> anyList = new ArrayList<>(arrS.length);
        anyList.add(arrS[3392]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ anyList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns -702567732 ms plus twice the decode hash: -2129344266 plus 1426776534.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(8980, 6601, 7710, 1450, 5129);
        calendar.setTimeInMillis(-2129344266L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date dueDate = new Date(date
                .getTime()+1426776534L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dueDate;
    }

    /**
     * Same pattern as logClockDrift with factors 1290 and 1605 and equality multiplier 1672.
     */
    public void promptClockDrift() {
        long base = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() <
                base-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1290L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                ==base*1672L) {
            // divisor is the hash minus 1055728002, so any hash from zero up to Integer.MAX_VALUE
            // divides to 0 and prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1055728002L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1605L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 9665 entries, for key index 4949 and value index 9664; the HashMap holds
     * exactly one pair.
     */
    public static void printPairMap(String[] arrS) {
        Map<String, String> map = new HashMap<>(arrS.length);
        map.put(arrS[4949]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                arrS[9664]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same pattern as logClockDrift with factors 1445 and 499 and equality multiplier 5043.
     */
    public void probeClockDrift() {
        long base = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() <
                base-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1445L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                ==base*5043L) {
            // divisor is the hash plus 87651942; a hash of -100,000,000 gives -12,348,058, the
            // quotient truncates to 8, and 3992 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+87651942L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*499L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Returns 869539622 ms plus twice the decode hash: 238737893 plus 630801729.
     */
    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(783, 2878, 2665, 3405, 2201);
        calendar.setTimeInMillis(238737893L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date dueDate = new Date(date
                .getTime()+630801729L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dueDate;
    }

    /**
     * Returns -963352568 ms plus twice the decode hash: -1076106215 plus 112753647.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(9424, 3215, 7506, 83, 8948);
        calendar.setTimeInMillis(-1076106215L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date dueDate = new Date(date
                .getTime()+112753647L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dueDate;
    }

    /**
     * Same pattern as logClockDrift with factors 5803 and 800 and equality multiplier 7827; the
     * second divisor is the hash minus 1983017280.
     */
    public void writeClockDrift() {
        long base = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() <
                base-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5803L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                ==base*7827L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1983017280L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*800L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same construction as buildSequence with start 386, step 9878 and bound h + 11320; a hash of
     * 1000 gives the counter values 386 and 10264.
     */
    public String buildNumberList() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String helloWorld = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 386; i < len+11320; i += 9878) {
            helloWorld = helloWorld+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = helloWorld+StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 3205 entries for index 3204; prints the one-element list after a decoded
     * prefix.
     */
    public static void printNameList(String[] arrS) {
        List<String> anyList = new ArrayList<>(arrS.length);
        anyList.add(arrS[3204]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ anyList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same construction with start 483, step 2209 and bound h + 15828; a hash of 1000 gives eight
     * values, from 483 through 15946, before 18155 ends the loop.
     */
    public String buildCounterText() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String helloWorld = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 483; i < len+15828; i += 2209) {
            helloWorld = helloWorld+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = helloWorld+StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns -138279741 ms plus twice the decode hash: -1631828268 plus 1493548527.
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(7682, 6100, 4525, 5296, 8963);
        calendar.setTimeInMillis(-1631828268L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date dueDate = new Date(date
                .getTime()+1493548527L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return dueDate;
    }

    /**
     * Returns 2528078116 ms plus twice the decode hash: 1066977546 plus 1461100570.
     */
    public Date computeReviewDate() {
        Calendar calendar = new GregorianCalendar(1714, 884, 2, 6405, 4144);
        calendar.setTimeInMillis(1066977546L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date dueDate = new Date(date
                .getTime()+1461100570L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dueDate;
    }

    /**
     * The exception thrown inside try is caught by this method's own catch, so control always
     * reaches the catch block.
     */
    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor, so this compares one decode
            // result with another.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so it can leave the method without a throws
                // clause; its message is the caught message plus a decoded suffix.
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            // When the messages differ, the exception is swallowed and the method returns
            // normally.
            return;
        }
    }

    /**
     * Needs at least 2181 entries, for key index 142 and value index 2180.
     */
    public static void printOptionMap(String[] arrS) {
        Map<String, String> map = new HashMap<>(arrS.length);
        map.put(arrS[142]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                arrS[2180]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 8690 entries for index 8689; prints the one-element list after a decoded
     * prefix.
     */
    public static void printTagList(String[] arrS) {
        List<String> anyList = new ArrayList<>(arrS.length);
        anyList.add(arrS[8689]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ anyList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as logClockDrift with factors 1487 and 8734, equality multiplier 1457 and
     * second divisor hash plus 646571371.
     */
    public void verifyClockDrift() {
        long base = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() <
                base-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1487L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                ==base*1457L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+646571371L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8734L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
