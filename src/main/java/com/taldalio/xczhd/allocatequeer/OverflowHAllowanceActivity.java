/*
 * An Android screen that shows layout i6, opens CorruptZLatitudeActivity when
 * launchCorruptZLatitudeActivity is called, and passes each later intent to the Sensors Analytics
 * push tracker. The other members share no fields and need no call order: static printers read
 * fixed slots of a caller's array and print them, text builders join a counting sequence into a
 * String, date builders offset a fixed epoch time, and reporters print an integer quotient. Most
 * methods end with a branch that runs only when the API level exceeds the current epoch time in
 * milliseconds.
 */
package com.taldalio.xczhd.allocatequeer;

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
 * Holds no fields, so every helper below depends only on its arguments, StringDecoder results and
 * the system clock.
 */
public class OverflowHAllowanceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the content view is set; otherwise the
        // activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i6);
        // SDK_INT is a small API level and currentTimeMillis counts milliseconds since 1970, so
        // this branch runs only when the device clock reads fewer milliseconds than the API level.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
  /**
   * Needs an attached activity, because startActivity uses this instance as the Context for the
   * explicit intent.
   */
  public void launchCorruptZLatitudeActivity(){
      Intent intent = new Intent(this, CorruptZLatitudeActivity.class);
      startActivity(intent);
      // Reached after startActivity returns; the new screen starts asynchronously, so this code
      // runs before it appears.
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
      }
  }

    /**
     * Precondition: arr is non-null and holds at least 6181 elements, or arr.length throws
     * NullPointerException or the lookup throws ArrayIndexOutOfBoundsException. The capacity hint
     * is arr.length, but the map only ever holds one entry.
     */
    public static void printPairMapOne(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // The key operand is evaluated first, so a short array fails on index 6180 before index
        // 4296 is read; a null element is concatenated as the text "null".
        map.put(arr[6180] + StringDecoder.decode(
                new byte[]{}, new byte[]{}), arr[4296] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Needs at least 2854 elements; the list holds exactly one string built from arr[2853] and a
     * decoded suffix.
     */
    public static void printListItemOne(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2853] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }

    }
    /**
     * The loop bound is derived from the decoded source's hashCode. For example, with a hashCode
     * of 1000 the bound is 16549 and i takes 1357, 7862 and 14367, so three numbers are appended
     * before 20872 ends the loop.
     */
    public String buildSeriesText() {
        String source = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        // Int addition: a hashCode near Integer.MAX_VALUE wraps the bound negative, and then the
        // loop body never runs.
        int bound = source.hashCode() + 15549;
        String output = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // When the bound is not above 1357, output holds only the two decoded pieces before and
        // after the loop.
        for (int i = 1357; i < bound; i += 6505) {
            output = output + i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }
        // Appended once after the loop, so it closes the text whether or not the loop ran.
        output = output + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;

    }
    /**
     * With a hashCode of 1000 the bound is 12012; i starts at 7643, which passes, and the next
     * step reaches 16689, so exactly one number is appended.
     */
    public String buildCodeText() {
        String source = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        int bound = source.hashCode() + 11012;
        String output = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        for (int i = 7643; i < bound; i += 9046) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;

    }
    /**
     * With a hashCode of 1000 the bound is 12174, and i takes 2136, 4752, 7368 and 9984, giving
     * four numbers before 12600 stops the loop.
     */
    public String buildTokenText() {
        String source = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        int bound = source.hashCode() + 11174;
        String output = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        for (int i = 2136; i < bound; i += 2616) {
            output = output + i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;

    }
    /**
     * Creates and throws an exception, then catches it here at once. A matching message turns into
     * an unchecked exception for the caller; any other message makes the method return normally.
     */
    public void throwAndRethrow() {
        // Exceptions raised by the decode call inside this try are caught too and go through the
        // same message comparison.
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a second decoded string; the exception's message is
            // the receiver, so it must be non-null.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // The new RuntimeException carries the text only, not the caught exception as its
                // cause, so callers see the stack trace from this line.
                RuntimeException rethrown = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rethrown;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                // Ends normally, and the caught exception is discarded.
                return;
            }
        }
    }
    /**
     * The calendar constructor's out-of-range fields are accepted because GregorianCalendar is
     * lenient by default. setTimeInMillis then replaces them all, so the result is 371736310 +
     * 44569294 = 416305604 ms after the epoch, plus two decoded hashCodes.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(8958, 4236, 6582, 7401, 984);
        calendar.setTimeInMillis(371736310);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        // Date.getTime is long, so int constants and hashCodes are added in long arithmetic and
        // cannot wrap here.
        date = new Date(date.getTime() + 44569294);
        date = new Date(date.getTime() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
        return date;

    }
    /**
     * Only setTimeInMillis affects the result: -1590395932 + 2008104155 = 417708223 ms after the
     * epoch, plus two decoded hashCodes, each of which may be negative.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(2972, 9964, 4055, 9286, 2836);
        calendar.setTimeInMillis(-1590395932);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2008104155);
        date = new Date(date.getTime() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;

    }
    public String buildLabelText() {
        String source = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        int bound = source.hashCode() + 10819;
        String output = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        for (int i = 8185; i < bound; i += 2592) {
            output = output + i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return output;

    }
    /**
     * Captures a deadline of the current time plus one hashCode, then prints at most one quotient.
     * If neither condition holds, nothing is printed.
     */
    public void reportElapsedFirst() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        long elapsed;
        // The clock is read again here, so the test is roughly h2 + h3 < h1 minus the milliseconds
        // that passed since the deadline was taken.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // Integer division happens before the multiply; for example 10 / 3 * 4039 gives 3 *
            // 4039 = 12117. A base of zero throws ArithmeticException.
            elapsed = (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() /
                    base * 4039);
            System.out.println(elapsed);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).length() == deadline * 5617) {
            // This base is zero when the decoded hashCode equals 185631635, and division by it
            // then throws ArithmeticException.
            long base = StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode() - 185631635L;
            elapsed = (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / base * 6472);
            System.out.println(elapsed);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }
    /**
     * The effective time is -1449124501 + 889863412 = -559261089 ms plus two hashCodes, which is
     * before the 1970 epoch; Date accepts negative values.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(6728, 5808, 6921, 6856, 5685);
        calendar.setTimeInMillis(-1449124501);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 889863412);
        date = new Date(date.getTime() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;

    }
    /**
     * Same flow as reportElapsedFirst, with multipliers 6667 and 7140 and the second base offset
     * by 1916295810.
     */
    public void reportElapsedSecond() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        long elapsed;
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode();
            // The quotient is truncated toward zero before it is multiplied by 6667; a zero base
            // throws ArithmeticException.
            elapsed = (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / base * 6667);
            System.out.println(elapsed);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).length() == deadline * 2284) {
            // Zero, and so a division failure, when the hashCode equals 1916295810.
            long base = StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode() - 1916295810L;
            elapsed = (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / base * 7140);
            System.out.println(elapsed);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }
    /**
     * Needs at least 9780 elements, because index 9779 is the highest one read.
     */
    public static void printPairMapTwo(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[9618] + StringDecoder.decode(
                new byte[]{}, new byte[]{}), arr[9779] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }
    /**
     * Needs at least 9970 elements; the value comes from index 9969.
     */
    public static void printPairMapThree(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8293] + StringDecoder.decode(
                new byte[]{}, new byte[]{}), arr[9969] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
    /**
     * The effective base is -1692002823 + 1644940446 = -47062377 ms, just before the epoch, before
     * the two hashCodes are added.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(2135, 7235, 1816, 4792, 3200);
        calendar.setTimeInMillis(-1692002823);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1644940446);
        date = new Date(date.getTime() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;

    }
    /**
     * The effective base is -493770793 + 2028828350 = 1535057557 ms after the epoch, plus two
     * hashCodes.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(2212, 1309, 9576, 396, 8517);
        calendar.setTimeInMillis(-493770793);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2028828350);
        date = new Date(date.getTime() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;

    }
    /**
     * The effective base is -824004260 + 177653584 = -646350676 ms, before the epoch, plus two
     * hashCodes.
     */
    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(5978, 1621, 1854, 3636, 6906);
        calendar.setTimeInMillis(-824004260);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 177653584);
        date = new Date(date.getTime() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;

    }
    /**
     * With a hashCode of 1000 the bound is 14406: 9077 is appended, and then 17797 ends the loop,
     * giving one number.
     */
    public String buildMarkerText() {
        String source = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        int bound = source.hashCode() + 13406;
        String output = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        for (int i = 9077; i < bound; i += 8720) {
            output = output + i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return output;

    }
    /**
     * Needs at least 7416 elements; the key comes from index 3260 and the value from index 7415.
     */
    public static void printPairMapFour(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3260] + StringDecoder.decode(
                new byte[]{}, new byte[]{}), arr[7415] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }
    /**
     * With a hashCode of 1000 the bound is 14893, and i takes 1033 and 8823, giving two numbers
     * before 16613 stops the loop.
     */
    public String buildIndexText() {
        String source = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        int bound = source.hashCode() + 13893;
        String output = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        for (int i = 1033; i < bound; i += 7790) {
            output = output + i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
        return output;

    }
    /**
     * The sum 917311457 + 1324687204 = 2241998661 exceeds Integer.MAX_VALUE but stays correct,
     * because it is computed as long through getTime.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(1244, 230, 9501, 3498, 9191);
        calendar.setTimeInMillis(917311457);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1324687204);
        date = new Date(date.getTime() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;

    }
    /**
     * Needs at least 2732 elements; only arr[2731] is read.
     */
    public static void printListItemTwo(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2731] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Needs at least 5298 elements; the key comes from index 1471 and the value from index 5297.
     */
    public static void printPairMapFive(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1471] + StringDecoder.decode(
                new byte[]{}, new byte[]{}), arr[5297] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }
    /**
     * Gives 2085689652 + 1814324156 = 3900013808 ms plus two hashCodes, again held in long without
     * wrapping.
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(5499, 9367, 2883, 3843, 9793);
        calendar.setTimeInMillis(2085689652);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1814324156);
        date = new Date(date.getTime() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;

    }
    /**
     * Needs at least 7145 elements; only arr[7144] is read.
     */
    public static void printListItemThree(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7144] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }
    /**
     * Index 8429 is the larger one read, so the array needs at least 8430 elements.
     */
    public static void printPairMapSix(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8429] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), arr[1521] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // If this ran, it would close the process-wide standard output, and later println
            // calls from any class would write nothing.
            System.out.close();
        }

    }
    /**
     * With a hashCode of 1000 the bound is 18115; i runs 3241, 4286, up to 17871, which is 15
     * numbers, before 18916 stops the loop.
     */
    public String buildCounterText() {
        String source = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        int bound = source.hashCode() + 17115;
        String output = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        for (int i = 3241; i < bound; i += 1045) {
            output = output + i + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return output;

    }
    /**
     * Gives 1476843380 + 1255810794 = 2732654174 ms after the epoch plus two hashCodes, computed
     * in long.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(7623, 3635, 938, 388, 6993);
        calendar.setTimeInMillis(1476843380);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1255810794);
        date = new Date(date.getTime() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;

    }
    /**
     * Same flow as the other reporters, with multipliers 3449 and 7437; here the second base adds
     * 108647677 rather than subtracting.
     */
    public void reportElapsedThird() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        long elapsed;
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            elapsed = (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / base * 3449);
            System.out.println(elapsed);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).length() == deadline * 5418) {
            // Zero, and so an ArithmeticException in the next division, when the hashCode equals
            // -108647677.
            long base = StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode() + 108647677L;
            elapsed = (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / base * 7437);
            System.out.println(elapsed);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }

    }
    /**
     * With a hashCode of 1000 the bound is 11189, and i takes 6521 and 10199, giving two numbers
     * before 13877 stops the loop.
     */
    public String buildStampText() {
        String source = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        int bound = source.hashCode() + 10189;
        String output = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        for (int i = 6521; i < bound; i += 3678) {
            output = output + i + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;

    }
    /**
     * Called instead of onCreate when an intent reaches an instance that already exists; getIntent
     * still returns the original intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the delivered intent to the push auto-tracking helper after the framework call,
        // so pushes that reopen this screen are recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

}
