/*
 * An Android screen that inflates its layout on creation, hands each new intent to the analytics
 * push helper, and can open SupplementaryHConsensusActivity on request. The other public methods
 * stand alone: each builds a value from the clock, fixed constants and strings returned by
 * StringDecoder.decode, then prints it, returns it, or throws. The class has no fields, so no
 * state passes between methods and no call order is required. Most methods end with a statement
 * behind a guard that compares the API level with the epoch-millisecond clock.
 */
package com.taldalio.xczhd.declinesolitary;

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
 * Holds no fields; only onCreate and onNewIntent are called by the framework, and the other
 * methods run only when some caller invokes them.
 */
public class StrideIEvokeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        // Inflates R.layout.tr before anything else, because views can be looked up only after the
        // content view is set.
        setContentView(R.layout.tr);
        // Build.VERSION.SDK_INT is a small API level and currentTimeMillis is milliseconds since
        // the epoch, so the guarded call runs only if the device clock reads fewer milliseconds
        // than the API level number. The same guard recurs below with the same effect.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void openSupplementaryActivity() {
        // Uses an explicit intent with no finish() call, so this activity stays on the back stack
        // under the one it opens.
        startActivity(new Intent(this, SupplementaryHConsensusActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Writing h for the decoded hash, time1 is the first clock read plus h. The first test
     * therefore reduces to a second clock read plus h being below the first clock read. The
     * methods logTimeCheckTwo to logTimeCheckEleven repeat this shape with other constants.
     */
    public void logTimeCheckOne() {
        long time1= System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Because clock reads rarely go backwards, this branch depends mainly on the sign of h.
        // For example, with h equal to -5 and both reads at 1000, the test is 995 < 1000, so the
        // branch is taken.
        if (System.currentTimeMillis() +StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() < time1 -StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // The product is a long that cannot overflow for an int h, so the line prints exactly
            // 6520 when h is nonzero. It throws ArithmeticException when h is zero.
            System.out.println(6520L * StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        } else {
            // The right side is 8969 times a full epoch timestamp, so the equality holds only when
            // the later read plus the decoded length reaches that much larger product.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 8969L * time1) {
                // Evaluation runs left to right: h is divided by (1477935572 + h) with long
                // truncation, then the quotient is multiplied by 2556. A zero divisor throws
                // ArithmeticException.
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        / (1477935572L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) * 2556L);
            }
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));

    }

    /**
     * Same steps as logTimeCheckOne, with factor 608, multiplier 1717, offset -662702982 and final
     * factor 4033. Its tail prints a decoded string.
     */
    public void logTimeCheckTwo() {
        long time1= System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() +StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() < time1 -StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(608L * StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 1717L * time1) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        / (-662702982L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) * 4033L);
            }
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));

    }

    /**
     * Returns a decoded prefix, then each index from 4671 in steps of 1441 that stays below 10937
     * + h, each followed by a decoded separator, then a decoded suffix.
     */
    public String buildIndexedString() {
        // The int sum can wrap if h is near Integer.MAX_VALUE. A wrapped negative limit makes the
        // loop append nothing.
        int limit= 10937 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        int index= 4671;
        // Example: with h = 1000 the limit is 11937, so the loop appends 4671, 6112, 7553, 8994,
        // 10435 and 11876, then stops at 13317.
        while (index< limit) {
            builder.append(index).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            index += 1441;
        }builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return builder.toString();
    }

    /**
     * Reads fixed indices, so args must be non-null and hold at least 5505 elements. Otherwise
     * args.length throws NullPointerException, or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printMapFromArray(String[] args) {
        int size = args.length;
        // The raw HashMap is sized from args.length, but it only ever receives one entry.
        Map map= new HashMap(size);
            // The key expression, args[2046], is evaluated before the value, args[5504]. An array
            // of 2047 to 5504 elements therefore fails on the value index.
            map.put(args[2046] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5504] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Prints a decoded label followed by the map's toString, which shows the single entry in
        // braces.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same steps as logTimeCheckOne, with factor 5392, multiplier 3396, offset 74996734 and final
     * factor 8396.
     */
    public void logTimeCheckThree() {
        long time1= System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() +StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() < time1 -StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(5392L * StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 3396L * time1) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        / (74996734L + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode()) * 8396L);
            }
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

    }

    /**
     * Same steps as logTimeCheckOne, with factor 5314, multiplier 2530, offset -949703766 and
     * final factor 8196.
     */
    public void logTimeCheckFour() {
        long time1= System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() +StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() < time1 -StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(5314L * StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 2530L * time1) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        / (-949703766L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) * 8196L);
            }
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {},
                new byte[] {}));

    }

    /**
     * Needs at least 6135 elements, because args[6134] is read first and args[791] second.
     */
    public static void printMapFromArrayB(String[] args) {
        int size = args.length;
        Map map= new HashMap(size);
            map.put(args[6134] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[791] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

    /**
     * Same steps as logTimeCheckOne, with factor 6681, multiplier 8504, offset 610514969 and final
     * factor 9137. Its guarded tail only fetches the console.
     */
    public void logTimeCheckFive() {
        long time1= System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() +StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() < time1 -StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(6681L * StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 8504L * time1) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        / (610514969L + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode()) * 9137L);
            }
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();

    }

    /**
     * The result depends only on the millisecond constants and two decoded hashes: 262875449 +
     * 266409359 = 529284808 ms after the epoch, plus both hashes.
     */
    public Date getShiftedDateA() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of failing.
        final Calendar calendar = new GregorianCalendar(786, 2444, 8182, 4867, 4855);
        // setTimeInMillis replaces every field set by the constructor, so the constructor
        // arguments have no effect on the returned date.
        calendar.setTimeInMillis(262875449);
        Date firstDate= new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Arithmetic here is in long, because getTime returns long, so the int terms cannot
        // overflow.
        Date date= new Date(firstDate.getTime() + 266409359 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return date;
    }

    /**
     * Needs at least 9037 elements. args[1691] is read before args[9036].
     */
    public static void printMapFromArrayC(String[] args) {
        int size = args.length;
        Map map= new HashMap(size);
            map.put(args[1691] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9036] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The throws clause is needed because the guarded System.out.wait() call declares the checked
     * InterruptedException.
     */
    public String buildWaitingString() throws InterruptedException {
        int i = 19468;
        i += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Example: with h = 1000 the bound is 20468, so c takes the values 8784, 14444 and 20104,
        // and stops at 25764.
        for (int c = 8784; c < i; c += 5660) {
            builder.append(c).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
        return builder.toString();
    }

    /**
     * Builds the same kind of string as buildWaitingString, but starts at 6300 with step 7711 and
     * bound 17848 + h.
     */
    public String buildNumberedString() {
        int i = 17848;
        i += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Example: with h = 1000 the bound is 18848, so only 6300 and 14011 are appended before c
        // reaches 21722.
        for (int c = 6300; c < i; c += 7711) {
            builder.append(c).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return builder.toString();
    }

    /**
     * The loop body runs only when 390 < 12930 + h, which holds unless h is at or below -12540.
     */
    public String buildRepeatedString() {
        int i = 12930;
        i = i + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder builder= new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        int c= 390;
        // c never changes, so once the condition holds the loop never ends
        while (c< i) {
            // Appends the literal text "390" rather than the value of c.
            builder.append("390").append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return builder.toString();
    }

    /**
     * Same pattern as buildIndexedString, with start 3239, step 4527 and limit 13383 + h.
     */
    public String buildIndexedStringB() {
        int limit= 13383 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        int index= 3239;
        // Example: with h = 1000 the limit is 14383, so 3239, 7766 and 12293 are appended before
        // index reaches 16820.
        while (index< limit) {
            builder.append(index).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            index += 4527;
        }builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return builder.toString();
    }

    /**
     * Needs args to hold at least 834 elements. The one-element list prints inside square brackets
     * after a decoded label.
     */
    public static void printListFromArray(String[] args) {
        int size = args.length;
        List listFromArray= new ArrayList(size);
            listFromArray.add(args[833] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listFromArray.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same steps as logTimeCheckOne, with factor 1674, multiplier 6162, offset 1441299354 and
     * final factor 9443.
     */
    public void logTimeCheckSix() {
        long time1= System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() +StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() < time1 -StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(1674L * StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 6162L * time1) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        / (1441299354L + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode()) * 9443L);
            }
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();

    }

    /**
     * Same steps as logTimeCheckOne, with factor 530, multiplier 7596, offset 1055753936 and final
     * factor 7333.
     */
    public void logTimeCheckSeven() {
        long time1= System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() +StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() < time1 -StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(530L * StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 7596L * time1) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        / (1055753936L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) * 7333L);
            }
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    }

    /**
     * Same steps as logTimeCheckOne, with factor 3669, multiplier 7509, offset 1063333782 and
     * final factor 5472.
     */
    public void logTimeCheckEight() {
        long time1= System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() +StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() < time1 -StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(3669L * StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 7509L * time1) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        / (1063333782L + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode()) * 5472L);
            }
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    }

    /**
     * As in getShiftedDateA, the constructor fields are overwritten. The result is 406674229 +
     * 397975022 = 804649251 ms after the epoch, plus both decoded hashes.
     */
    public Date getShiftedDateB() {
        final Calendar calendar = new GregorianCalendar(6023, 6492, 5156, 3325, 8643);
        calendar.setTimeInMillis(406674229);
        Date firstDate= new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date= new Date(firstDate.getTime() + 397975022 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return date;
    }

    /**
     * Same steps as logTimeCheckOne, with factor 8932, multiplier 3836, offset -1244558469 and
     * final factor 7676.
     */
    public void logTimeCheckNine() {
        long time1= System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() +StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() < time1 -StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(8932L * StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 3836L * time1) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        / (-1244558469L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) * 7676L);
            }
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

    }

    /**
     * The base is negative, so before the hashes are added the result is -610827962 + 92929287 =
     * -517898675 ms, which is a moment before the epoch.
     */
    public Date getShiftedDateC() {
        final Calendar calendar = new GregorianCalendar(6588, 7649, 2247, 4521, 8513);
        calendar.setTimeInMillis(-610827962);
        Date firstDate= new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date= new Date(firstDate.getTime() + 92929287 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return date;
    }

    /**
     * The local Exception is caught by the method's own catch block, so no throws clause is
     * needed. Only the RuntimeException can leave the method.
     */
    public void throwAndRethrow() {
        try {
            // If decode returned null, getMessage() would also be null, and the equals call at the
            // catch would throw NullPointerException.
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {},
                new byte[] {}));
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a second decode result. The rethrow happens only
            // when the two are equal by String.equals.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new exception's message is the original message with another decoded string
                // appended. The original exception is not attached as the cause.
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw rethrown;
            } else {
                // In this branch the exception is swallowed, and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {},
                new byte[] {}));
            }
        }

    }

    /**
     * Needs at least 8081 elements, because the only read is args[8080].
     */
    public static void printListFromArrayB(String[] args) {
        int size = args.length;
        List listFromArray= new ArrayList(size);
            listFromArray.add(args[8080] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listFromArray.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same steps as logTimeCheckOne, with factor 820, multiplier 9451, offset -1839780366 and
     * final factor 2236.
     */
    public void logTimeCheckTen() {
        long time1= System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() +StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() < time1 -StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(820L * StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 9451L * time1) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        / (-1839780366L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) * 2236L);
            }
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    }

    /**
     * Needs at least 7234 elements, because the only read is args[7233].
     */
    public static void printListFromArrayC(String[] args) {
        int size = args.length;
        List listFromArray= new ArrayList(size);
            listFromArray.add(args[7233] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listFromArray.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs at least 8952 elements, because the only read is args[8951].
     */
    public static void printListFromArrayD(String[] args) {
        int size = args.length;
        List listFromArray= new ArrayList(size);
            listFromArray.add(args[8951] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listFromArray.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs at least 8510 elements; args[8509] is read before args[30]. Unlike most methods here,
     * it has no guarded tail.
     */
    public static void printMapFromArrayD(String[] args) {
        int size = args.length;
        Map map= new HashMap(size);
            map.put(args[8509] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[30] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    }

    /**
     * Same steps as logTimeCheckOne, with factor 2342, multiplier 8187, offset -1292584256 and
     * final factor 3431.
     */
    public void logTimeCheckEleven() {
        long time1= System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() +StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() < time1 -StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(2342L * StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == 8187L * time1) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        / (-1292584256L + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode()) * 3431L);
            }
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    }

    /**
     * The result is -113977272 + 718423283 = 604446011 ms after the epoch, plus both decoded
     * hashes. The lenient constructor values are again overwritten.
     */
    public Date getShiftedDateD() {
        final Calendar calendar = new GregorianCalendar(3934, 3210, 8756, 5744, 1870);
        calendar.setTimeInMillis(-113977272);
        Date firstDate= new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date= new Date(firstDate.getTime() + 718423283 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return date;
    }

    /**
     * Follows the same flow as throwAndRethrow; only the guarded side calls differ.
     */
    public void throwAndLogRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {},
                new byte[] {}));
                throw rethrown;
            } else {
                // When the messages differ, the caught exception is dropped, and the method
                // returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }

    }

    /**
     * Runs when an intent is delivered to an existing instance of this activity. setIntent is not
     * called, so getIntent() keeps returning the intent that first started it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
         super.onNewIntent(intent);
        // The super call comes first so the framework's own handling finishes before the analytics
        // helper records the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

}
