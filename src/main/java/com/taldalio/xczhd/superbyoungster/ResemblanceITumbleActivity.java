/*
 * An Android screen that shows a layout, can open ControversialEConciseActivity, and passes newly
 * delivered intents to the Sensors Data analytics push helper. The class declares no fields, so
 * the remaining methods share no state and need no call order. Their only inputs are StringDecoder
 * results, the system clock and, for the static print methods, an argument array. Those methods
 * fall into five groups: string builders that join loop counters with decoded text, Date
 * calculators built from fixed millisecond offsets, printers of one-entry maps or lists, clock
 * comparisons, and exception converters. Each method also has at least one branch guarded by
 * comparing the API level with the current time.
 */
package com.taldalio.xczhd.superbyoungster;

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

public class ResemblanceITumbleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, as Activity requires, so the window exists
        // before content is attached.
        setContentView(R.layout.asf);
        // SDK_INT is the device API level, a small integer, while currentTimeMillis counts
        // milliseconds since the epoch, in the trillions for a current clock. The body runs only
        // if the clock reads below the API level. Every guard of this form in the class works the
        // same way.
        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void openNextScreen() {
        // Explicit intent naming the target class directly; this method does not call finish(), so
        // this activity is not closed here.
        Intent intent = new Intent(this, ControversialEConciseActivity.class);
        startActivity(intent);
        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // roll over into larger fields instead of throwing; setTimeInMillis below then discards
        // that instant anyway.
        Calendar c = new GregorianCalendar(1724, 3230, 8330, 5645, 8316);
        // String.hashCode can be any int, so this millisecond offset may be negative as well as
        // positive.
        int random1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // 2095899781 / 86400000 ≈ 24.26, so the instant is about 24.26 days before the epoch.
        c.setTimeInMillis(-2095899781);
        // The int hash is widened to long before adding, so this sum cannot overflow int.
        Date startDate = new Date(c.getTimeInMillis() + random1);
        // Adds about 23.08 days plus a second hash; ignoring both hashes the end is -2095899781 +
        // 1994395358 = -101504423 ms, about 1.17 days before the epoch.
        Date endDate = new Date(startDate.getTime()  + 1994395358 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return endDate;
    }

    public String buildSequenceText() {
        // The result starts with one decoded fragment. Each pass appends the counter's decimal
        // text and another fragment, and a last fragment closes the string.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        int random1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The bound is int arithmetic. With a hash of 1000 the bound is 11462 and i takes 2882,
        // 6377 and 9872, stopping at 13367. Any hash at or below -7580 gives a bound of at most
        // 2882, so no pass runs.
        for (int i = 2882; i < random1 + 10462; i = i + 3495) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public static void printKeyValueMap(String[] args) {
        // args.length only pre-sizes the table, which ends with one entry. args needs at least
        // 8938 elements, or the index throws ArrayIndexOutOfBoundsException, and a null args
        // throws NullPointerException here.
        Map<String, String> mapToPrint = new HashMap<String, String>(args.length);
        mapToPrint.put(args[6467] + StringDecoder.decode(new byte[]{}, new byte[]{}),
         args[8937] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapToPrint.toString());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public void checkTimeWindow() {
        // timeStart is the first clock reading shifted by a hash, in long arithmetic.
        long timeStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the test is clock2 + h2 < clock1 + h1 - h3. clock2 is read later and is not
        // smaller unless the system clock is set back, so the outcome rests mostly on the three
        // hashes.
        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStart
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
            // Long division by a zero hash throws ArithmeticException. Division comes first and
            // truncates, so 7 / 2 * 1827 gives 3 * 1827 = 5481.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1827L);
        } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStart * 7741L){
            // Adding -766033990L makes the divisor zero only when the hash equals 766033990, the
            // single case that throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -766033990L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6717L);
        }

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public String buildTokenString() {

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int random1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same shape as buildSequenceText. A hash of 1000 gives a bound of 14371 and passes at
        // 9068 and 12329. A hash at or below -4303 gives no pass.
        for (int i = 9068; i < random1 + 13371; i = i + 3261) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});


        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

        return result;
    }

    public String buildCodeString() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int random1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // A hash of 1000 gives a bound of 16361 and passes at 1428, 5477, 9526 and 13575. A hash
        // at or below -13933 gives no pass.
        for (int i = 1428; i < random1 + 15361; i = i + 4049) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }

        return result;
    }

    public static void printValueList(String[] args) {
        List<String> listToPrint = new ArrayList<String>(args.length);
        // args needs at least 2409 elements for index 2408. ArrayList.toString then prints the
        // single element as [element].
        listToPrint.add(args[2408] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listToPrint.toString());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public static void printPairMap(String[] args) {
        Map<String, String> mapToPrint = new HashMap<String, String>(args.length);
        // args needs at least 9241 elements, since index 9240 is read for the value.
        mapToPrint.put(args[8625] + StringDecoder.decode(new byte[]{}, new byte[]{}),
         args[9240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapToPrint.toString());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public static void printLabeledMap(String[] args) {
        Map<String, String> mapToPrint = new HashMap<String, String>(args.length);
        // args needs at least 7571 elements for the value index 7570.
        mapToPrint.put(args[2962] + StringDecoder.decode(new byte[]{}, new byte[]{}),
         args[7570] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapToPrint.toString());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildLabelString() {
        int random1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // A hash of 1000 gives a bound of 18851 and passes at 695, 5768, 10841 and 15914. A hash
        // at or below -17156 gives no pass.
        for (int i = 695; i < random1 + 17851; i = i + 5073) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    public Date computeReleaseDate() {
        Calendar c = new GregorianCalendar(6069, 2170, 5728, 262, 471);

        int random1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // About 24.11 days before the epoch. The end below adds 2130557133 ms, giving 47394026 ms,
        // about 13.16 hours after the epoch, before the two hashes.
        c.setTimeInMillis(-2083163107);
        Date startDate = new Date(c.getTimeInMillis() + random1);
        Date endDate = new Date(startDate.getTime() + 2130557133L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return endDate;
    }

    public String buildHashString() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int random1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // A hash of 1000 gives a bound of 19895 and passes at 9566 and 15956. A hash at or below
        // -9329 gives no pass.
        for (int j = 9566; j < random1 + 18895; j = j + 6390) {
            result = result + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});


        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }

        return result;
    }

    public static void printSampleMap(String[] args) {
        Map<String, String> mapToPrint = new HashMap<String, String>(args.length);
        // args needs at least 9764 elements for index 9763.
        mapToPrint.put(args[6340] + StringDecoder.decode(new byte[]{}, new byte[]{}),
         args[9763] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapToPrint.toString());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public void rethrowMatchingError() {
        try {
            // The checked Exception is thrown inside the same try, so control goes straight to the
            // catch below, and the method needs no throws clause.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw e;
        } catch (Exception ex) {
            // String.equals compares content. On a match the exception becomes an unchecked
            // RuntimeException whose message is the original plus a suffix, and it leaves the
            // method, because a throw inside a catch is not caught again by it. Otherwise the
            // exception is swallowed and the method returns normally.
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e =
                        new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }

                throw e;
            }

            if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }

    public String buildNoteString() {
        int random1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // A hash of 1000 gives a bound of 18248 and passes at 9730, 11942, 14154 and 16366. A hash
        // at or below -7518 gives no pass.
        for (int i = 9730; i < random1 + 17248; i = i + 2212) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return result;
    }

    public void rethrowFilteredError() {

        try {
            // Same throw, match and convert pattern as rethrowMatchingError: a match escapes as
            // RuntimeException, and any other message is swallowed.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e =
                        new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw e;
            }

            if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date computeDeadline() {
        Calendar c = new GregorianCalendar(8311, 1102, 6542, 621, 3132);

        int random1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Positive offset: 805415637 ms is about 9.32 days after the epoch. Adding 452461696 gives
        // about 14.56 days, before the hashes.
        c.setTimeInMillis(805415637);
        Date startDate = new Date(c.getTimeInMillis() + random1);
        Date endDate = new Date(startDate.getTime()  + 452461696 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }

        return endDate;
    }

    public String buildSummaryString() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int random1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // A hash of 1000 gives a bound of 20664 and passes at 1985, 9018 and 16051. A hash at or
        // below -17679 gives no pass.
        for (int i = 1985; i < random1 + 19664; i = i + 7033) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void rethrowAnnotatedError() {

        try {
            // Same conversion pattern as the other rethrow methods. Only the guarded side calls
            // differ.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e =
                        new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            }

            if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
        }
    }

    public void checkDurationWindow() {
        long timeStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStart
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
            // A zero hash throws ArithmeticException. Otherwise the truncated quotient is scaled
            // by 6520.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6520L);
        } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStart * 8682L){
            // The divisor is zero only when the hash equals -944594948.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 944594948L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1078L);
        }

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public Date computeStartDate() {
        Calendar c = new GregorianCalendar(9793, 9807, 5558, 6127, 3857);

        int random1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // About 18.90 days before the epoch. Adding 1267502810 ends near -365539289 ms, about 4.23
        // days before the epoch, before the hashes.
        c.setTimeInMillis(-1633042099);
        Date startDate = new Date(c.getTimeInMillis() + random1);
        Date endDate = new Date(startDate.getTime()  + 1267502810 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return endDate;
    }

    public String buildLogString() {
        int random1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // A hash of 1000 gives a bound of 19082 and six passes, from 8586 up to 18251 in steps of
        // 1933. A hash at or below -9496 gives no pass.
        for (int i = 8586; i < random1 + 18082; i = i + 1933) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        // Closing System.out in this body would affect every later print in the process, not just
        // this method.
        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return result;
    }

    public static void printItemList(String[] args) {
        List<String> listToPrint = new ArrayList<String>(args.length);
        // args needs at least 2771 elements for index 2770.
        listToPrint.add(args[2770] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listToPrint.toString());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    public String buildMessageString() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int random1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // A hash of 1000 gives a bound of 20316 and passes at 8563 and 14485, stopping at 20407. A
        // hash at or below -10753 gives no pass.
        for (int i = 8563; i < random1 + 19316; i = i + 5922) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return result;
    }

    public Date computeEndDate() {
        Calendar c = new GregorianCalendar(6356, 6070, 1647, 3963, 4705);

        int random1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // About 19.89 hours before the epoch. Adding 912035964 ends near 840418859 ms, about 9.73
        // days after it, before the hashes.
        c.setTimeInMillis(-71617105);
        Date startDate = new Date(c.getTimeInMillis() + random1);
        Date endDate = new Date(startDate.getTime() + 912035964 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    public void checkIntervalWindow() {
        long timeStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStart
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
            // A zero hash throws ArithmeticException. Otherwise the truncated quotient is scaled
            // by 5111.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5111L);
        } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStart * 9904L){
            // The divisor is zero only when the hash equals -1429693383.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1429693383L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7544L);
        }

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public void rethrowNamedError() {

        try {
            // Same conversion pattern as rethrowMatchingError: a matching message escapes as
            // RuntimeException, and any other message is swallowed.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e =
                        new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            }

            if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
        }
    }

    public static void printIndexedList(String[] args) {
        List<String> listToPrint = new ArrayList<String>(args.length);
        // args needs at least 1475 elements for index 1474.
        listToPrint.add(args[1474] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listToPrint.toString());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    public static void printStringList(String[] args) {
        List<String> listToPrint = new ArrayList<String>(args.length);
        // args needs at least 8969 elements for index 8968.
        listToPrint.add(args[8968] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listToPrint.toString());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeRenewalDate() {
        Calendar c = new GregorianCalendar(9079, 5071, 9662, 1633, 1844);

        int random1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // About 17.83 days before the epoch. Adding 1562197822 ends near 21611574 ms, about 6.00
        // hours after the epoch, before the hashes.
        c.setTimeInMillis(-1540586248);
        Date startDate = new Date(c.getTimeInMillis() + random1);
        Date endDate = new Date(startDate.getTime()  + 1562197822 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return endDate;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's own handling. onNewIntent does not replace getIntent(), and
        // setIntent is not called, so later getIntent() calls still return the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if( Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
