/*
 * Shows a fixed layout when the activity is created, starts a second activity when openForumPost
 * is called, and hands any intent delivered to a running instance to the Sensors Data
 * push-tracking helper. The class declares no fields, so the other methods share no state and none
 * needs another to be called first. They build values from StringDecoder output and fixed numbers:
 * a one-entry map or list that is printed, a millisecond sum turned into a Date, or a run of
 * numbers joined into a String. Others compare two clock reads and may print a quotient, or throw
 * an exception and catch it within the same method.
 */
package com.taldalio.xczhd.dreadfulforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PreachVRenaissanceActivity extends Activity {


    /**
     * Activity.onCreate must run before setContentView because the framework requires the
     * superclass call first. The saved-state bundle is only passed through; no state is restored
     * from it.
     */
    @Override

    protected void onCreate(Bundle nagP) {

        super.onCreate(nagP);

        setContentView(R.layout.wg);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();


    }


    /**
     * The intent names DizzyARecessionActivity as a class with this activity as context, so it
     * resolves without any intent filter. No flags are set, so the new activity starts in the
     * current task above this one. It needs an attached activity, so call it only after onCreate.
     */
    public void openForumPost()


    {

        Intent careersVideo = new Intent(this, DizzyARecessionActivity.class);

        startActivity(careersVideo);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

    }


    /**
     * Puts one entry into a map whose initial capacity is the array length, then prints the map's
     * toString after a decoded prefix. The key index is 8800 + 459 = 9259 and the value index is
     * 7637 - 2743 = 4894. The array therefore needs at least 9260 elements, or an
     * ArrayIndexOutOfBoundsException is thrown; a null array fails earlier, at length. A null
     * element is concatenated as the text null.
     */
    public static void printHashMapPair(String[] rotorHat) {

        Map<String, String> drawClock = new HashMap<String, String>(rotorHat.length);

        drawClock.put(rotorHat[8800 + 459] + StringDecoder.decode(new byte[]{}, new byte[]{}), rotorHat[7637 - 2743]

                + StringDecoder.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + drawClock.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();


    }


    /**
     * The default lenient calendar accepts out-of-range fields such as month 3922 without
     * throwing, but setTimeInMillis replaces the whole time, so those fields have no effect. For a
     * decoded hash h the result is 710476919 + h + 2129339360 + h = 2839816279 + 2h milliseconds
     * after the epoch. The int hash is widened to long before each addition.
     */
    public java.util.Date buildShiftedDate() {

        GregorianCalendar trans = new GregorianCalendar(1465, 3922, 251, 1153, 7205);

        trans.setTimeInMillis(710476919L);

        Date numeroUno = new Date(trans.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date numeroDos = new Date(numeroUno.getTime() + 2129339360L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

        return numeroDos;

    }


    /**
     * Wraps one element, with a decoded suffix, into a list sized to the array length and prints
     * it after a decoded prefix. The index is 7938 - 4851 = 3087, so the array needs at least 3088
     * elements.
     */
    public static void printListItem(String[] halo) {

        List<String> oleo = new ArrayList<String>(halo.length);

        oleo.add(halo[7938 - 4851] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oleo.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    /**
     * The Exception is created and thrown inside the try, so it is caught by the method's own
     * catch block, as is any exception thrown while decoding. On a match the catch rethrows it as
     * an unchecked RuntimeException whose message gains a decoded suffix, so callers need no
     * throws clause. On a mismatch the exception is dropped and the method returns normally.
     */
    public void throwWrappedError() {

        try {

            Exception iris = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

            throw iris;

        } catch (Exception e) {

            // A null message would make equals throw a NullPointerException out of the catch block
            // instead of the RuntimeException.
            if ((e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {

                RuntimeException triple = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();

                throw triple;

            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();


        }

    }


    /**
     * Takes a stamp of the current time plus the decoded hash h, then reads the clock again.
     * Ignoring overflow, the first test is now2 + h < now1 + h - h, so the branch depends on h and
     * on how far the clock moved between the reads. For example, with h = 5 and both reads at
     * 1000, the test is 1005 < 1000 and fails.
     */
    public void logTimeArithmetic() {

        long cardG = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();


        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < (cardG - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {

            // For a non-zero hash, the hash divided by itself is 1, so 4761 is printed. A zero
            // divisor would make this long division throw an ArithmeticException.
            long paks = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / paks * 4761L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cardG * 3348L) {

            // Long division truncates toward zero, so the printed product is 0 whenever |h| is
            // smaller than |h - 1160196370|. For example, h = 10 gives 10 / -1160196360 = 0, times
            // 3837 = 0.
            long utNow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1160196370L;

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / utNow * 3837L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();


    }


    /**
     * Same throw-and-catch flow as throwWrappedError: the locally caught Exception escapes only as
     * a RuntimeException when its message equals the second decode result; otherwise it is
     * discarded.
     */
    public void throwAndRethrow() {

        try {

            Exception unfr = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw unfr;

        } catch (Exception e) {


            if ((e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {

                RuntimeException eROr = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw eROr;

            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }


    /**
     * The loop starts at 4495 + 5477 = 9972 and steps by -1584 - (-3153) + 624 = 2193. It appends
     * each value plus a decoded separator while the value stays below the hash plus 13941. For
     * example, a bound of 15000 appends 9972, 12165 and 14358, and 16551 ends the loop. If hash +
     * 13941 wraps past the int maximum to a negative number, no value is appended and only the
     * decoded head and tail remain.
     */
    public String buildStringSequence() {

        int minim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String concatSt = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int hold = (4495 + 5477); hold < (minim + 13941); hold += (-1584 - (-3153) + 624)) {

            concatSt += hold + StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        concatSt += StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();

        return concatSt;

    }


    /**
     * Same local throw-and-catch flow; only a message equal to the second decode result leaves the
     * method, as a RuntimeException with a decoded suffix.
     */
    public void throwLoggedError() {

        try {

            Exception gyrate = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw gyrate;

        } catch (Exception e) {

            if ((e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {

                RuntimeException doubleOrNothing = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

                throw doubleOrNothing;

            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

        }

    }


    /**
     * Same two-read clock test as logTimeArithmetic, with 8340 as the first multiplier and 4193 as
     * the stamp factor in the else test. For h = 100 the else branch prints 100 / 1423483060 = 0,
     * times 3111 = 0.
     */
    public void computeTimeCheckOne() {

        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < (time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {

            long endLabels = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println((StringDecoder.decode(new byte[]{},

                    new byte[]{}).hashCode()) / endLabels * 8340L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4193L) {

            long morn = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1423482960L;

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / morn * 3111L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},

                new byte[]{}));

    }


    /**
     * Same clock test and branch structure; the else divisor is h - 612751955, and its quotient is
     * multiplied by 1117.
     */
    public void computeTimeCheckTwo() {

        long decoders = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},

                new byte[]{}).hashCode() < (decoders - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {

            long wastFight = StringDecoder.decode(new byte[]{},

                    new byte[]{}).hashCode();

            System.out.println((StringDecoder.decode(new byte[]{},

                    new byte[]{}).hashCode()) / wastFight * 7399L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == decoders * 8789L) {

            long eItem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -612751955L;

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / eItem * 1117L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    /**
     * Starts at 3375 + 1138 = 4513 and steps by 624 up to the hash plus 17221. For example, a
     * bound of 6000 appends 4513, 5137 and 5761 before 6385 stops the loop.
     */
    public String buildSequenceOne() {

        int tsk = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String joyGroup = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int modem = (3375 + 1138); modem < (tsk + 17221); modem += 624) {

            joyGroup += modem + StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        joyGroup += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

        return joyGroup;

    }


    /**
     * The constructor fields are again overwritten by setTimeInMillis. The result is 2100349943 +
     * 2096397504 + 2h = 4196747447 + 2h milliseconds after the epoch, which needs long arithmetic
     * because it exceeds the int range.
     */
    public java.util.Date shiftDateOne() {

        GregorianCalendar supp = new GregorianCalendar(8874, 3397, 6806, 2382, 9826);

        supp.setTimeInMillis(2100349943L);

        Date ctInc = new Date(supp.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date serialNis = new Date(ctInc.getTime() + 2096397504L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

        return serialNis;

    }


    /**
     * Starts at 9014 - 2052 + 2750 = 9712 and steps by 6384. For example, a bound of 20000 appends
     * 9712 and 16096, and 22480 ends the loop.
     */
    public String buildSequenceTwo() {

        int tones = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String ill = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int reason = (9014 + (-2052) + 2750); reason < (tones + 16282); reason += 6384) {

            ill += reason + StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        ill += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

        return ill;

    }


    /**
     * Same clock test; the else divisor is h - 1502435338, and the truncated quotient is
     * multiplied by 7703.
     */
    public void computeTimeCheckThree() {

        long assMath = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},

                new byte[]{}).hashCode() < (assMath - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {

            long chFlag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println((StringDecoder.decode(new byte[]{},

                    new byte[]{}).hashCode()) / chFlag * 2748L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == assMath * 3431L) {

            long fatal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1502435338L;

            System.out.println((StringDecoder.decode(new byte[]{},

                    new byte[]{}).hashCode()) / fatal * 7703L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();

    }


    /**
     * Starts at 5624 and steps by 4823 below the hash plus 13476. For example, a bound of 12000
     * appends 5624 and 10447.
     */
    public String buildSequenceThree() {

        int voidCI = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String redLayout = StringDecoder.decode(new byte[]{}, new byte[]{});


        for (int brit = 5624; brit < (voidCI + 13476); brit += 4823) {

            redLayout += brit + StringDecoder.decode(new byte[]{}, new byte[]{});

        }


        redLayout += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.out.println(StringDecoder.decode(new byte[]{},

                    new byte[]{}));

        return redLayout;

    }


    /**
     * Same clock test; the else divisor is h + 1066866474. Its sum stays within long, so the
     * quotient truncates to 0 for small positive h.
     */
    public void computeTimeCheckFour() {

        long tone = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < (tone -

                StringDecoder.decode(new byte[]{},

                        new byte[]{}).hashCode()))) {

            long misIPr = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / misIPr * 8767L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},

                new byte[]{}).length() == tone * 9705L) {

            long bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1066866474L;

            System.out.println((StringDecoder.decode(new byte[]{},

                    new byte[]{}).hashCode()) / bound * 9435L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    }


    /**
     * Starts at 2129 + 4232 = 6361 and steps by 5908. For example, a bound of 19000 appends 6361,
     * 12269 and 18177.
     */
    public String buildSequenceFour() {

        int yHr = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String entDo = StringDecoder.decode(new byte[]{}, new byte[]{});


        for (int tale = (2129 + 4232); tale < (yHr + 19270); tale += 5908) {

            entDo += tale + StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        entDo += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

        return entDo;

    }


    /**
     * Same clock test, with multipliers 8425 and 1107 and the else divisor h - 1312691230.
     */
    public void computeTimeCheckFive() {

        long concave = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < (concave -

                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {

            long bounty = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / bounty * 8425L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == concave * 3151L) {

            long stop = StringDecoder.decode(new byte[]{},

                    new byte[]{}).hashCode() + -1312691230L;

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / stop * 1107L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

    }


    /**
     * Starts at 8703 and steps by 9099. For example, a bound of 20000 appends 8703 and 17802, and
     * 26901 ends the loop.
     */
    public String buildSequenceFive() {

        int vnseMore = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String vertAlt = StringDecoder.decode(new byte[]{}, new byte[]{});


        for (int rateV = 8703; rateV < (vnseMore + 19931); rateV += 9099) {

            vertAlt += rateV + StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        vertAlt += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return vertAlt;

    }


    /**
     * Same clock test, with multipliers 9031 and 5543 and the else divisor h - 1226350412.
     */
    public void computeTimeCheckSix() {

        long deptHD = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < (deptHD -

                StringDecoder.decode(new byte[]{},

                        new byte[]{}).hashCode()))) {

            long brutalize = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / brutalize * 9031L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deptHD * 1663L) {

            long mo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1226350412L;

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / mo * 5543L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();

    }


    /**
     * The key index is 7793 and the value index is 1058, so the array needs at least 7794
     * elements.
     */
    public static void printMapOfPair(String[] warn) {

        Map<String, String> wrHead = new HashMap<String, String>(warn.length);

        wrHead.put(warn[7793] + StringDecoder.decode(new byte[]{}, new byte[]{}),

                warn[1058] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + wrHead.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();


    }


    /**
     * The calendar's fields are replaced by the millisecond value, so the result is 9965897 +
     * 721102664 + 2h = 731068561 + 2h milliseconds after the epoch.
     */
    public java.util.Date shiftDateTwo() {

        GregorianCalendar fup = new GregorianCalendar(8229, 2167, 3225, 747, 4071);

        fup.setTimeInMillis(9965897L);

        Date attn = new Date(fup.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date reeled = new Date(attn.getTime() + 721102664L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

        return reeled;

    }


    /**
     * The (byte) cast only narrows the literal 1, so the key index is 9625 - 1 = 9624 and the
     * value index is 7612 - 1855 = 5757. The array needs at least 9625 elements.
     */
    public static void printMapOfEntry(String[] masterClasses) {

        Map<String, String> taleWork = new HashMap<String, String>(masterClasses.length);

        taleWork.put(masterClasses[9625 - (byte) 1] + StringDecoder.decode(new byte[]{}, new byte[]{}),

                masterClasses[7612 - 1855] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + taleWork.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

    }


    /**
     * Same clock test; the else divisor h + 4538339 is small enough that a hash of the same size
     * can give a non-zero quotient. For example, h = 4538339 gives 4538339 / 9076678 = 0, while h
     * = -9076678 gives -9076678 / -4538339 = 2, times 1799 = 3598.
     */
    public void computeTimeCheckSeven() {

        long hr = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < (hr - StringDecoder.decode(new byte[]{},

                new byte[]{}).hashCode()))) {

            long dnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / dnit * 4223L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hr * 1831L) {

            long multi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 4538339L;

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / multi * 1799L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();

    }


    /**
     * Starts at 4261 and steps by 9307. For example, a bound of 14000 appends 4261 and 13568.
     */
    public String buildSequenceSix() {

        int pNObj = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String redundant = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int washed = 4261; washed < (pNObj + 11387); washed += 9307) {

            redundant += washed + StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        redundant += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

        return redundant;

    }


    /**
     * Same clock test, with multipliers 1904 and 3281 and the else divisor h - 699388486.
     */
    public void computeTimeCheckEight() {

        long drawCC = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < (drawCC

                - StringDecoder.decode(new byte[]{},

                new byte[]{}).hashCode()))) {

            long exit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / exit * 1904L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == drawCC * 635L) {

            long circle = StringDecoder.decode(new byte[]{},

                    new byte[]{}).hashCode() + -699388486L;

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / circle * 3281L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();

    }


    /**
     * The key index is 6349 and the value index is 7259 - 2150 = 5109, so the array needs at least
     * 6350 elements.
     */
    public static void printMapOfPairFour(String[] uTerror) {

        Map<String, String> aspFrost = new HashMap<String, String>(uTerror.length);

        aspFrost.put(uTerror[6349] + StringDecoder.decode(new byte[]{}, new byte[]{}),

                uTerror[7259 - 2150] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aspFrost.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    }


    /**
     * The starting time is negative, so the result is -1745028423 + 1168639192 + 2h = -576389231 +
     * 2h milliseconds. Unless h is large enough to lift it above zero, that is before the epoch,
     * which Date accepts.
     */
    public java.util.Date shiftDateThree() {

        GregorianCalendar zinc = new GregorianCalendar(8350, 4825, 8331, 3849, 3956);

        zinc.setTimeInMillis(-1745028423L);

        Date trench = new Date(zinc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date reliant = new Date(trench.getTime() + 1168639192L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

        return reliant;

    }


    /**
     * The result is 688570787 + 523544248 + 2h = 1212115035 + 2h milliseconds after the epoch,
     * independent of the constructor fields.
     */
    public java.util.Date shiftDateFour() {

        GregorianCalendar comPict = new GregorianCalendar(6078, 3487, 5347, 8929, 5127);

        comPict.setTimeInMillis(688570787L);

        Date pick = new Date(comPict.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date puma = new Date(pick.getTime() + 523544248L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

        return puma;

    }


    /**
     * Same clock test, with multipliers 5456 and 3142 and the else divisor h - 1505595572.
     */
    public void computeTimeCheckNine() {

        long exi = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < (exi - StringDecoder.decode(new byte[]{},

                new byte[]{}).hashCode()))) {

            long boil = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / boil * 5456L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == exi * 3952L) {

            long regHt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1505595572L;

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / regHt * 3142L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();

    }


    /**
     * This runs when the framework delivers an intent to an existing instance instead of creating
     * a new one. The superclass call comes first, and then the intent goes to the Sensors Data
     * push auto-track helper. setIntent is not called, so getIntent still returns the original
     * launch intent.
     */
    @Override

    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

    }

}
