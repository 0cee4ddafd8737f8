/*
 * Shows one layout screen, opens MediateJConceiveActivity on request, and hands re-delivered
 * intents to the analytics SDK's push tracking. The other members build dates, strings and
 * one-entry collections from constants, array slots and StringDecoder output, and print them to
 * standard output, which Android routes to logcat. The class declares no fields, so its methods
 * share no state and can be called in any order. The one ordering rule is Android's own: onCreate
 * runs before the view exists. Every method contains at least one Build.VERSION.SDK_INT versus
 * System.currentTimeMillis() test guarding a side call.
 */
package com.taldalio.xczhd.conceptionmedal;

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

// Apart from onCreate, goToMediateActivity and onNewIntent the members are filler;
// the SDK_INT > currentTimeMillis() guards are never true.
public class SolitaryFLocomotiveActivity extends Activity {

    @Override
    protected void onCreate(Bundle sponsorLargePatron) {
        // Android requires the superclass call first; skipping it makes the framework throw
        // SuperNotCalledException. The saved-state bundle is passed through so that restored view
        // state reaches the base class.
        super.onCreate(sponsorLargePatron);
        // Inflates R.layout.ny as the whole content; any view lookups added later must come after
        // this line, or they return null.
        setContentView(R.layout.ny);
        // SDK_INT is a small API level, while currentTimeMillis counts milliseconds since 1970, so
        // this test only passes with a clock set within a few dozen milliseconds of the epoch.
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts MediateJConceiveActivity with an explicit Intent, which needs no intent filter. This
     * Activity is not finished, so it stays below the new screen on the back stack and Back
     * returns here.
     */
    public void goToMediateActivity() {
        Intent rattlewardIntrigue = new Intent(this, MediateJConceiveActivity.class);
        startActivity(rattlewardIntrigue);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares two readings of the wall clock, offset by hashes of decoded strings. With m = now1
     * + h, the first branch needs h + now2 < m - h; if the three hashes are equal, that reduces to
     * now2 < now1 - h.
     */
    public void computeTimedRatio() {
        long modernizationPrimeval = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < modernizationPrimeval - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long indiscreetLieutenant = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero and throws ArithmeticException when the divisor
            // hash is 0; the result is multiplied by 958 only after dividing.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / indiscreetLieutenant * 958L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == modernizationPrimeval * 4774L) {
            // The int hash is widened before it is added to the long literal, so the sum cannot
            // overflow; this divisor is zero only for a hash of -1381722567.
            long multifariousExecution = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1381722567L;
            // With a hash of 100, for example, this prints 100 / 1381722667 = 0, times 5784 = 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multifariousExecution * 5784L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.notifyAll();
        }
    }

    /**
     * The calendar is lenient by default, so month 655 or day 6391 roll over instead of being
     * rejected. setTimeInMillis then replaces its time, so the constructor fields do not affect
     * the result: 4456844 + 645002714 = 649459558 ms, plus two decoded-string hashes.
     */
    public Date computeDeadlineDate() {
        GregorianCalendar hypnosisHamlet = new GregorianCalendar(749, 655, 6391, 1003, 4266);
        hypnosisHamlet.setTimeInMillis(4456844L);
        Date impress = new Date(hypnosisHamlet.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date plenipotentiaryRemedy = new Date(impress.getTime() + 645002714L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
        return plenipotentiaryRemedy;
    }

    /**
     * Needs an array of at least 7006 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException at the index. A null array throws NullPointerException one
     * line earlier, where its length sizes the list.
     */
    public static void logListElement(String[] koala) {
        // The length only sets the initial capacity; the list holds just the one element added
        // next.
        List<String> rottowSeneschal = new ArrayList<String>(koala.length);
        rottowSeneschal.add(koala[7005] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in brackets, so the line printed is the decoded prefix
        // followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rottowSeneschal.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Built the same way as computeDeadlineDate, from other constants: the base is 676516454 ms,
     * and adding 1403301222 gives 2079817676 ms plus two hashes.
     */
    public Date computeExpiryDate() {
        GregorianCalendar fiascoButtress = new GregorianCalendar(3060, 281, 6344, 2303, 1242);
        fiascoButtress.setTimeInMillis(676516454L);
        Date resultantTend = new Date(fiascoButtress.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date aphrodisiacDecrease = new Date(resultantTend.getTime() + 1403301222L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return aphrodisiacDecrease;
    }

    /**
     * Joins decoded text around a run of loop counters, each followed by a decoded separator. The
     * counter starts at 6231 and grows by 1514 while below hash + 15856. With a hash term of 0,
     * that appends 6231, 7745, 9259, 10773, 12287, 13801 and 15315, seven values, because 16829
     * passes the bound.
     */
    public String buildIndexedString() {
        int cliqueInitiative = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder strawberryDebenture = new StringBuilder();
        strawberryDebenture.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // hash + 15856 is int arithmetic. A hash above Integer.MAX_VALUE - 15856 wraps the bound
        // negative, and a hash at or below 6231 - 15856 = -9625 puts it at or below the start;
        // either way the loop appends nothing.
        for (int jabberwockyReverence = 6231; jabberwockyReverence < cliqueInitiative + 15856; jabberwockyReverence = jabberwockyReverence + 1514) {
            strawberryDebenture.append(jabberwockyReverence).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        strawberryDebenture.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String premierUnaccountability = strawberryDebenture.toString();
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return premierUnaccountability;
    }

    /**
     * 1164631322 + 875319065 = 2039950387 ms, plus two decoded-string hashes; the calendar fields
     * passed in are overwritten by setTimeInMillis before they are used.
     */
    public Date computeStartDate() {
        GregorianCalendar freightPupil = new GregorianCalendar(5255, 1067, 6453, 6678, 8907);
        freightPupil.setTimeInMillis(1164631322L);
        // getTimeInMillis returns long, so the int hash is widened and the sum stays exact.
        Date emphaticFrail = new Date(freightPupil.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date solaceUneasy = new Date(emphaticFrail.getTime() + 875319065L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return solaceUneasy;
    }

    /**
     * Needs at least 9294 elements: slot 9293 is the key and slot 5909 the value, each with
     * decoded text appended. HashMap.toString prints the single pair as {key=value} after a
     * decoded prefix.
     */
    public static void logMapEntry(String[] parasol) {
        Map<String, String> typewriter = new HashMap<String, String>(parasol.length);
        typewriter.put(parasol[9293] + StringDecoder.decode(new byte[]{}, new byte[]{}), parasol[5909] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + typewriter.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Same clock comparison as computeTimedRatio, with 5134 and 9740 as multipliers; the second
     * branch's divisor, hash + 1771667039, is zero only for a hash of -1771667039.
     */
    public void computeTimedValue() {
        long secrecyBravado = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < secrecyBravado - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long partisanInformalism = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partisanInformalism * 5134L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == secrecyBravado * 9740L) {
            long spehalleAngst = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1771667039L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spehalleAngst * 8960L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Counter from 2977 in steps of 6492 while below hash + 17013. With a hash term of 0 it
     * appends 2977, 9469 and 15961, and 22453 ends the loop; a hash at or below -14036 gives no
     * iterations.
     */
    public String buildIndexedText() {
        int rushmoreSermon = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder sorcererPhotogenic = new StringBuilder();
        sorcererPhotogenic.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int cipherProphecy = 2977; cipherProphecy < rushmoreSermon + 17013; cipherProphecy = cipherProphecy + 6492) {
            sorcererPhotogenic.append(cipherProphecy).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sorcererPhotogenic.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String gultPortion = sorcererPhotogenic.toString();
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return gultPortion;
    }

    /**
     * 1870149497 + 1133281994 = 3003431491 ms, plus two hashes; this exceeds Integer.MAX_VALUE,
     * which fits because getTimeInMillis and getTime keep the arithmetic in long.
     */
    public Date computeReleaseDate() {
        GregorianCalendar pewStump = new GregorianCalendar(4795, 2361, 4274, 9282, 9090);
        pewStump.setTimeInMillis(1870149497L);
        Date symphonicSoftie = new Date(pewStump.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date gutlessJunk = new Date(symphonicSoftie.getTime() + 1133281994L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return gutlessJunk;
    }

    /**
     * Throws a checked Exception and catches it in the same method, so no throws clause is needed.
     * The caught message is compared with a fresh decode: equal strings raise an unchecked
     * RuntimeException that reaches the caller, and otherwise the method returns normally.
     */
    public void checkExceptionMessage() {
        try {
            Exception proclivityBibelot = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
            throw proclivityBibelot;
        } catch (Exception gratifyInnocent) {
            // getMessage returns the constructor argument; if decode yielded null, this equals
            // call would throw NullPointerException inside the catch block.
            if (gratifyInnocent.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException flosgettehManor = new RuntimeException(gratifyInnocent.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.close();
                }
                throw flosgettehManor;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Same clock pattern; here the second branch divides by hash - 528224536, which is zero when
     * the hash is exactly 528224536.
     */
    public void evaluateTimedRatio() {
        long knoxProbity = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < knoxProbity - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tomfooleryAmplitude = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tomfooleryAmplitude * 4433L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == knoxProbity * 494L) {
            long barrenMaladroitness = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -528224536L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / barrenMaladroitness * 270L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * The smallest step of the string builders: from 5164 by 362 while below hash + 18445. With a
     * hash term of 0 that is 37 values, from 5164 up to 5164 + 36 × 362 = 18196, since 18558
     * passes the bound.
     */
    public String buildIndexedLabel() {
        int gampVeer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder nomadicHabeas = new StringBuilder();
        nomadicHabeas.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A hash at or below 5164 - 18445 = -13281 leaves the loop body unrun, so only the two
        // decoded pieces remain.
        for (int jassuredMythology = 5164; jassuredMythology < gampVeer + 18445; jassuredMythology = jassuredMythology + 362) {
            nomadicHabeas.append(jassuredMythology).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        nomadicHabeas.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String gonoreaEnforce = nomadicHabeas.toString();
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return gonoreaEnforce;
    }

    /**
     * 8092886 + 139659051 = 147751937 ms, plus two hashes; the year 4096 and the out-of-range
     * fields are discarded when setTimeInMillis overrides the calendar's time.
     */
    public Date computeDueDate() {
        GregorianCalendar demiGooseberry = new GregorianCalendar(4096, 4071, 9371, 8161, 4152);
        demiGooseberry.setTimeInMillis(8092886L);
        Date vinterPenitentiary = new Date(demiGooseberry.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date jewelryHomily = new Date(vinterPenitentiary.getTime() + 139659051L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return jewelryHomily;
    }

    /**
     * Same clock pattern, with multipliers 8321 and 7737; the second divisor, hash - 1570015974,
     * is zero only at that exact hash.
     */
    public void evaluateTimedValue() {
        long flattererGyro = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < flattererGyro - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mouseyPrevarication = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mouseyPrevarication * 8321L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == flattererGyro * 7737L) {
            long ogribConscript = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1570015974L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ogribConscript * 8561L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Reads slot 9190, so the array must hold at least 9191 strings, or
     * ArrayIndexOutOfBoundsException is thrown before anything is printed.
     */
    public static void logListElementFromIndex(String[] repubic) {
        List<String> ditherConcoct = new ArrayList<String>(repubic.length);
        ditherConcoct.add(repubic[9190] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ditherConcoct.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.getClass();
        }
    }

    /**
     * Reads slot 2298 and needs at least 2299 strings; the printed list holds that slot's value
     * with decoded text appended.
     */
    public static void logListElementAt(String[] blunderbuss) {
        List<String> squareRelic = new ArrayList<String>(blunderbuss.length);
        squareRelic.add(blunderbuss[2298] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + squareRelic.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Clock pattern with multipliers 2638 and 8162; the second divisor, hash - 834766424, is zero
     * only for that hash.
     */
    public void measureTimedRatio() {
        long dragoonReiterate = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dragoonReiterate - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long primordialTurpitude = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / primordialTurpitude * 2638L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dragoonReiterate * 8162L) {
            long neurologyEnigma = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -834766424L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / neurologyEnigma * 229L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Slot 4647 becomes the key and slot 4573 the value, so at least 4648 elements are needed; a
     * single put leaves the map with one entry.
     */
    public static void logMapEntryAt(String[] ginReckless) {
        Map<String, String> tentacleHarmony = new HashMap<String, String>(ginReckless.length);
        tentacleHarmony.put(ginReckless[4647] + StringDecoder.decode(new byte[]{}, new byte[]{}), ginReckless[4573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tentacleHarmony.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern; the RuntimeException from the equal branch is not caught
     * again, because the catch clause covers only the try block.
     */
    public void verifyErrorMessage() {
        try {
            Exception concoctKimono = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            throw concoctKimono;

        } catch (Exception kangarooAxis) {
            if (kangarooAxis.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException transduceExtinct = new RuntimeException(kangarooAxis.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw transduceExtinct;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * The new RuntimeException receives only the message text, not the caught exception as its
     * cause, so its stack trace starts in this catch block.
     */
    public void rethrowWrappedError() {
        try {
            Exception affettoDamsel = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw affettoDamsel;
        } catch (Exception resubmitRegimentation) {
            if (resubmitRegimentation.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mistralUmbrella = new RuntimeException(resubmitRegimentation.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
                throw mistralUmbrella;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.getClass();
                }
                return;
            }
        }
    }

    /**
     * One checked throw, one string comparison, then either an unchecked throw or a normal return;
     * callers must expect RuntimeException whenever the two decoded strings match.
     */
    public void handleCheckedError() {
        try {
            Exception rancherPlagiarist = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().flush();
            }
            throw rancherPlagiarist;
        } catch (Exception kireetDevilry) {
            if (kireetDevilry.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException tilyrawAlcove = new RuntimeException(kireetDevilry.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.checkError();
                }
                throw tilyrawAlcove;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Counter from 1958 in steps of 2106 while below hash + 12044. With a hash term of 0, that
     * appends 1958, 4064, 6170, 8276 and 10382, and 12488 stops it; a hash at or below -10086
     * skips the loop.
     */
    public String buildIndexedCode() {
        int skepticAesthetician = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        StringBuilder nevarikRoulette = new StringBuilder();
        nevarikRoulette.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int momentsPlumber = 1958; momentsPlumber < skepticAesthetician + 12044; momentsPlumber = momentsPlumber + 2106) {
            nevarikRoulette.append(momentsPlumber).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        nevarikRoulette.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String valiantBox = nevarikRoulette.toString();
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return valiantBox;
    }

    /**
     * The guarded System.out.wait() can throw InterruptedException, a checked type; the method
     * compiles without a throws clause because catch (Exception) covers it.
     */
    public void guardWrappedError() {
        try {
            Exception bodyguardUlterior = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.wait();
            }
            throw bodyguardUlterior;
        } catch (Exception dichromatExcise) {
            if (dichromatExcise.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rughouseBurlap = new RuntimeException(dichromatExcise.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw rughouseBurlap;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Clock pattern with multipliers 7068 and 2171; the second divisor, hash - 474043761, is zero
     * only for that hash.
     */
    public void measureTimedValue() {
        long vixenSmokecreen = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < vixenSmokecreen - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long plenipotentiaryFlippancy = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / plenipotentiaryFlippancy * 7068L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == vixenSmokecreen * 2171L) {
            long ickyObfuscate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -474043761L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ickyObfuscate * 5210L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Slot 1016 is the key and slot 3717 the value, so the array needs at least 3718 elements.
     */
    public static void logMapEntryByIndex(String[] obfuscateMagician) {
        Map<String, String> varicoseRhadamanthys = new HashMap<String, String>(obfuscateMagician.length);
        varicoseRhadamanthys.put(obfuscateMagician[1016] + StringDecoder.decode(new byte[]{}, new byte[]{}), obfuscateMagician[3717] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + varicoseRhadamanthys.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Declares InterruptedException because the guarded wait() lies outside any try block; it
     * reads slots 4990 and 162, so at least 4991 elements are needed.
     */
    public static void logMapEntryFromPair(String[] chateauMistreat) throws InterruptedException {
        Map<String, String> excoriatedRonin = new HashMap<String, String>(chateauMistreat.length);
        excoriatedRonin.put(chateauMistreat[4990] + StringDecoder.decode(new byte[]{}, new byte[]{}), chateauMistreat[162] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + excoriatedRonin.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.wait();
        }
    }

    /**
     * Same checked-then-unchecked pattern: an equal comparison throws RuntimeException with the
     * message extended by decoded text, and any other result returns quietly.
     */
    public void probeErrorState() {
        try {
            Exception presumeRedolence = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw presumeRedolence;

        } catch (Exception serialHardy) {
            if (serialHardy.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException octopusUnnoticed = new RuntimeException(serialHardy.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw octopusUnnoticed;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * Reads slot 759 and needs at least 760 strings; a null array fails earlier, at the length
     * lookup.
     */
    public static void logListElementByIndex(String[] bonanzaFirework) {
        List<String> cataclysmalDexter = new ArrayList<String>(bonanzaFirework.length);
        cataclysmalDexter.add(bonanzaFirework[759] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cataclysmalDexter.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slots 6011 and 135, so at least 6012 elements are needed; the throws clause is there
     * for the guarded wait(), as in logMapEntryFromPair.
     */
    public static void logMapEntryForKey(String[] cryptologyBibelot) throws InterruptedException {
        Map<String, String> bilabialLaw = new HashMap<String, String>(cryptologyBibelot.length);
        bilabialLaw.put(cryptologyBibelot[6011] + StringDecoder.decode(new byte[]{}, new byte[]{}), cryptologyBibelot[135] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bilabialLaw.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.wait();
        }
    }

    @Override
    protected void onNewIntent(final Intent magnetoPunitive) {
        super.onNewIntent(magnetoPunitive);
        // Passes the new intent to the analytics SDK's push auto-tracking after the superclass has
        // handled it, so push opens that reuse this screen are tracked.
        PushAutoTrackHelper.onNewIntent(this, magnetoPunitive);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }
}
