/*
 * An Android activity that shows layout akc, can open ExtinguishILoungeActivity, and passes each
 * new intent to the analytics SDK's push-tracking helper. Beside these it carries standalone
 * helpers. Nine build a Date from a fixed epoch-millisecond value plus hash codes of
 * StringDecoder.decode results. Five join an arithmetic progression into a string. Five throw and
 * catch an exception and rethrow only when its message matches a decode result. Ten static methods
 * print one list or map entry taken from fixed indexes of an argument array, and one method
 * compares two clock readings. The class has no fields and no helper calls another, so they can be
 * called in any order.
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

// Blocks guarded by SDK_INT > currentTimeMillis() never run.
public class BasementYElderlyActivity extends Activity {

    /**
     * super.onCreate must run, or the framework throws SuperNotCalledException. The screen then
     * inflates layout akc. The saved bundle is passed only to the superclass and nothing is
     * restored from it here.
     */
    @Override
    protected void onCreate(Bundle halfSavedInstanceState) {
        super.onCreate(halfSavedInstanceState);
        setContentView(R.layout.akc);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an explicit intent with this activity as the context. Because that context is an
     * Activity, the new screen joins the current task without needing FLAG_ACTIVITY_NEW_TASK. The
     * target must be declared in the manifest, or startActivity throws ActivityNotFoundException.
     */
    public void startExtinguishActivity() {
        Intent structIntent = new Intent(this, ExtinguishILoungeActivity.class);
        startActivity(structIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 325417493 + 1498539148 = 1823956641 ms after the epoch, a little over 21 days, plus
     * the hash codes of two separate decode results.
     */
    public Date computeBaseDate() {
        // Out-of-range fields such as month 3682 are accepted because the calendar is lenient.
        // setTimeInMillis on the next step replaces the whole time, so none of these five
        // arguments affects the result.
        GregorianCalendar gregorianCalendar = new GregorianCalendar(6884, 3682, 1133, 2358, 7415);
        gregorianCalendar.setTimeInMillis(325417493);
        // getTimeInMillis returns a long, so the int hash widens and the sum cannot wrap at the
        // int limit.
        Date date = new java.util.Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cList = new java.util.Date(date.getTime() + 1498539148L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return cList;
    }

    /**
     * Starts from one decode result and, for each loop value, appends the value in decimal
     * followed by another decode result, then one more decode result at the end.
     */
    public String buildSequenceString() {
        // The hash sets the loop bound. A hash near Integer.MAX_VALUE makes hash + 19739 wrap to a
        // negative int, so the loop body does not run.
        int outofpocketLoya = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String unclosedString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: a hash of 10000 gives a bound of 29739. The values 9601, 17976 and 26351 are
        // appended, and 34726 ends the loop.
        for (int decelCount = 9601; decelCount < outofpocketLoya + 19739; decelCount += 8375) {
            unclosedString = unclosedString + decelCount + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String inegral = unclosedString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return inegral;
    }

    /**
     * Completes normally unless the thrown message equals a second decode result, in which case it
     * ends with an unchecked RuntimeException. That is why the signature needs no throws clause.
     */
    public void checkErrorMessage() {
        try {
            Exception ellipsesIsues = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control goes straight to the catch below. The catch parameter reuses the same name
            // for the same object.
            throw ellipsesIsues;
        } catch (Exception ellipsesIsues) {
            // Calls equals on the caught message, so the comparison depends on getMessage
            // returning what was passed to the constructor.
            if (ellipsesIsues.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The rethrown message is the original message with a further decode result
                // appended. The cause is not attached.
                RuntimeException ravelSteps = new RuntimeException(ellipsesIsues.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ravelSteps;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Precondition: the array needs at least 4164 elements, or reading index 4163 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printArgList(String[] shakesteetArgs) {
        // Capacity follows the array length even though only one element is added.
        List<String> nutrientQuiddity = new ArrayList<>(shakesteetArgs.length);
        nutrientQuiddity.add(shakesteetArgs[4163] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single entry in brackets, so the printed line is a decode
        // result followed by "[entry]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nutrientQuiddity.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 5369 elements for index 5368. Otherwise it has the same shape and output as
     * printArgList.
     */
    public static void printArgListB(String[] canopynessArgs) {
        List<String> randinghamputs = new ArrayList<>(canopynessArgs.length);
        randinghamputs.add(canopynessArgs[5368] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + randinghamputs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 1235369445 + 557869128 = 1793238573 ms after the epoch plus two decode hash codes.
     * The calendar fields are overwritten by setTimeInMillis.
     */
    public Date computeLaterDate() {
        GregorianCalendar laterIndiedom = new GregorianCalendar(1480, 2450, 2047, 2861, 3477);
        laterIndiedom.setTimeInMillis(1235369445);
        Date equowhyNonplussed = new java.util.Date(laterIndiedom.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 557869128 is an int literal, but adding it to the long from getTime keeps the whole sum
        // in long arithmetic.
        Date deciethAyahs = new java.util.Date(equowhyNonplussed.getTime() + 557869128 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deciethAyahs;
    }

    /**
     * Follows the same throw, catch and compare flow as checkErrorMessage, rethrowing only on a
     * matching message.
     */
    public void checkErrorMessageB() {
        try {
            Exception epimerError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw epimerError;
        } catch (Exception epimerError) {
            if (epimerError.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException bubbyRewling = new RuntimeException(epimerError.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw bubbyRewling;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Needs at least 1070 elements for index 1069, then prints the one-element list after a decode
     * result.
     */
    public static void printArgListC(String[] partenArgs) {
        List<String> anorexiacNoncuring = new ArrayList<>(partenArgs.length);
        anorexiacNoncuring.add(partenArgs[1069] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + anorexiacNoncuring.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Key comes from index 4839 and value from index 408, so the array needs at least 4840
     * elements. HashMap.toString prints the single pair as "{key=value}".
     */
    public static void printArgMap(String[] hollerithidArgs) {
        Map<String, String> napeKavaliers = new HashMap<>(hollerithidArgs.length);
        napeKavaliers.put(hollerithidArgs[4839] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                hollerithidArgs[408] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + napeKavaliers.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Matches checkErrorMessage: a RuntimeException escapes only when the caught message equals
     * the compared decode result.
     */
    public void checkErrorMessageC() {
        try {
            Exception bakhchisarayError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw bakhchisarayError;
        } catch (Exception bakhchisarayError) {
            if (bakhchisarayError.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException multorStutters = new RuntimeException(bakhchisarayError.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw multorStutters;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Progression from 6083 in steps of 2369, bounded by hash + 11162. Example: a hash of 1000
     * gives a bound of 12162, so 6083, 8452 and 10821 are appended and 13190 stops the loop.
     */
    public String buildSequenceStringB() {
        int fallbroom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String adsortionDown = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idolaterBeholdingly = 6083; idolaterBeholdingly < fallbroom + 11162; idolaterBeholdingly += 2369) {
            adsortionDown = adsortionDown + idolaterBeholdingly + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String swipesSeasides = adsortionDown + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return swipesSeasides;
    }

    /**
     * The negative start places the calendar before the epoch. -1648559446 + 1023088385 =
     * -625471061 ms, about 7.2 days before it, plus two decode hash codes.
     */
    public Date computeThirdDate() {
        GregorianCalendar leafdomLoops = new GregorianCalendar(8954, 3472, 8691, 7999, 6245);
        leafdomLoops.setTimeInMillis(-1648559446);
        Date balkairyGlasspaper = new java.util.Date(leafdomLoops.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date unverifiedDate = new java.util.Date(balkairyGlasspaper.getTime() + 1023088385 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return unverifiedDate;
    }

    /**
     * -1612220783 + 538898555 = -1073322228 ms, roughly 12.4 days before the epoch, plus two
     * decode hash codes. The calendar fields are replaced by setTimeInMillis.
     */
    public Date computeFourthDate() {
        GregorianCalendar nosenJuxtaposed = new GregorianCalendar(9050, 2793, 9370, 2998, 9257);
        nosenJuxtaposed.setTimeInMillis(-1612220783);
        Date lessensBalustrading = new java.util.Date(nosenJuxtaposed.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date alefsKemistry = new java.util.Date(lessensBalustrading.getTime() + 538898555 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return alefsKemistry;
    }

    /**
     * Needs at least 9242 elements for index 9241 before it builds and prints the one-element
     * list.
     */
    public static void printArgListD(String[] demonianBrasierArgs) {
        List<String> famineSlashings = new ArrayList<>(demonianBrasierArgs.length);
        famineSlashings.add(demonianBrasierArgs[9241] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + famineSlashings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Key from index 8049 and value from index 1394, so the array length must exceed 8049.
     */
    public static void printArgMapB(String[] coccaloArgs) {
        Map<String, String> klatchianeBottoms = new HashMap<>(coccaloArgs.length);
        klatchianeBottoms.put(coccaloArgs[8049] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                coccaloArgs[1394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + klatchianeBottoms.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as checkErrorMessage. The only way out by exception is a matching message.
     */
    public void checkErrorMessageD() {
        try {
            Exception infranatureArcegant = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw infranatureArcegant;
        } catch (Exception infranatureArcegant) {
            if (infranatureArcegant.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException directlyCulexes = new RuntimeException(infranatureArcegant.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw directlyCulexes;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * -1505118360 + 479293788 = -1025824572 ms, about 11.9 days before the epoch, plus two decode
     * hash codes.
     */
    public Date computeFifthDate() {
        GregorianCalendar squadbackRelinquished = new GregorianCalendar(5661, 1604, 4337, 6393, 168);
        squadbackRelinquished.setTimeInMillis(-1505118360);
        Date yapockAutogamies = new java.util.Date(squadbackRelinquished.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new java.util.Date(yapockAutogamies.getTime() + 479293788 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shiftedDate;
    }

    /**
     * Progression from 2985 in steps of 2118, bounded by hash + 16489. Example: a hash of -10000
     * gives a bound of 6489, so 2985 and 5103 are appended and 7221 stops the loop.
     */
    public String buildSequenceStringC() {
        int dosiermeyerBactroArgued = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ricothatchedProsier = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int panossStrenuousness = 2985; panossStrenuousness < dosiermeyerBactroArgued + 16489; panossStrenuousness += 2118) {
            ricothatchedProsier = ricothatchedProsier + panossStrenuousness + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequenceResult = ricothatchedProsier + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceResult;
    }

    /**
     * Progression from 3119 in steps of 4352, bounded by hash + 19090. Example: a hash of 500
     * gives a bound of 19590, appending 3119, 7471, 11823 and 16175, and 20527 stops the loop.
     */
    public String buildSequenceStringD() {
        int buryAbsorbed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String fukienienneFaschings = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int nonproximalAquaplanate = 3119; nonproximalAquaplanate < buryAbsorbed + 19090; nonproximalAquaplanate += 4352) {
            fukienienneFaschings = fukienienneFaschings + nonproximalAquaplanate + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String klanskasSemiamerican = fukienienneFaschings + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return klanskasSemiamerican;
    }

    /**
     * Key from index 4879 and value from index 6389, so the array needs at least 6390 elements.
     */
    public static void printArgMapC(String[] reregulationArgs) {
        Map<String, String> mysteriesAbletc = new HashMap<>(reregulationArgs.length);
        mysteriesAbletc.put(reregulationArgs[4879] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                reregulationArgs[6389] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mysteriesAbletc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 987937603 + 1305756395 = 2293693998 ms, about 26.5 days after the epoch, plus two decode
     * hash codes. The total exceeds the int range but is held in a long.
     */
    public Date computeSixthDate() {
        GregorianCalendar herameilalKochtopf = new GregorianCalendar(7368, 1922, 4411, 5726, 5019);
        herameilalKochtopf.setTimeInMillis(987937603);
        Date caincamCogitating = new java.util.Date(herameilalKochtopf.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cottarsHoning = new java.util.Date(caincamCogitating.getTime() + 1305756395 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return cottarsHoning;
    }

    /**
     * Needs at least 7363 elements for index 7362, then prints the one-element list.
     */
    public static void printArgListE(String[] historianEchoedArgs) {
        List<String> omerAlunite = new ArrayList<>(historianEchoedArgs.length);
        omerAlunite.add(historianEchoedArgs[7362] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + omerAlunite.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from index 2982 and value from index 3734, so the array length must exceed 3734.
     */
    public static void printArgMapD(String[] telmenoGristbiterArgs) {
        Map<String, String> fishcoveElevating = new HashMap<>(telmenoGristbiterArgs.length);
        fishcoveElevating.put(telmenoGristbiterArgs[2982] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                telmenoGristbiterArgs[3734] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fishcoveElevating.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Progression from 860 in steps of 8262, bounded by hash + 19198. Example: a hash of -20000
     * gives a bound of -802, so nothing is appended and the result is just two decode results
     * joined.
     */
    public String buildSequenceStringE() {
        int avowingPaynim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String kachinsMarigold = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int pillageirAwaiting = 860; pillageirAwaiting < avowingPaynim + 19198; pillageirAwaiting += 8262) {
            kachinsMarigold = kachinsMarigold + pillageirAwaiting + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String metalistResult = kachinsMarigold + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return metalistResult;
    }

    /**
     * Same throw, catch and compare flow as checkErrorMessage, ending in a RuntimeException only
     * on a matching message.
     */
    public void checkErrorMessageE() {
        try {
            Exception lanternishOjaland = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw lanternishOjaland;
        } catch (Exception lanternishOjaland) {
            if (lanternishOjaland.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException supposeUndreaming = new RuntimeException(lanternishOjaland.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw supposeUndreaming;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * 441162568 + 1004201620 = 1445364188 ms, about 16.7 days after the epoch, plus two decode
     * hash codes. Unlike its siblings, it has no trailing guarded block.
     */
    public Date computeSeventhDate() {
        GregorianCalendar winedPhilisti = new GregorianCalendar(5212, 664, 3220, 2057, 8718);
        winedPhilisti.setTimeInMillis(441162568);
        Date baseDate = new java.util.Date(winedPhilisti.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date karasNutate = new java.util.Date(baseDate.getTime() + 1004201620 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return karasNutate;
    }

    /**
     * Reads the clock once to fix a reference time, then reads it again in each comparison, so the
     * branch taken can depend on how much time passes between calls.
     */
    public void runTimingCheck() {
        // Reference value: the first clock reading shifted by one decode hash code.
        long omentumSeiiformTroopial = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // A fresh clock reading plus one hash is compared with the reference minus another hash.
        // If all three hashes were equal to h, this reduces to newReading + h < firstReading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < omentumSeiiformTroopial
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long windflawGoutweed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long division truncates toward zero before the multiply by 8687.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windflawGoutweed * 8687);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == omentumSeiiformTroopial * 7651) {
            // The L suffix makes the sum a long, so the following division and multiply by 1470
            // are done in long arithmetic.
            long shiftedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -598035803L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shiftedHash * 1470);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Key from index 4607 and value from index 422, so the array needs at least 4608 elements.
     */
    public static void printArgMapE(String[] widowerAcoeliaArgs) {
        Map<String, String> krunnoushPreceremonial = new HashMap<>(widowerAcoeliaArgs.length);
        krunnoushPreceremonial.put(widowerAcoeliaArgs[4607] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                widowerAcoeliaArgs[422] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + krunnoushPreceremonial.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 1016193195 + 296914886 = 1313108081 ms, about 15.2 days after the epoch, plus two decode
     * hash codes.
     */
    public Date computeEighthDate() {
        GregorianCalendar jittiestBollix = new GregorianCalendar(5359, 593, 9619, 5491, 9890);
        jittiestBollix.setTimeInMillis(1016193195);
        Date largitionAles = new java.util.Date(jittiestBollix.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date gluchMongolism = new java.util.Date(largitionAles.getTime() + 296914886 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return gluchMongolism;
    }

    /**
     * 1528423378 + 2119793666 = 3648217044 ms, about 42.2 days after the epoch, plus two decode
     * hash codes. This is past the int range, which the long sum holds.
     */
    public Date computeNinthDate() {
        GregorianCalendar drovingSetbacks = new GregorianCalendar(7551, 7743, 6309, 4453, 5749);
        drovingSetbacks.setTimeInMillis(1528423378);
        Date pontlevisTahiti = new java.util.Date(drovingSetbacks.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nipsChiapan = new java.util.Date(pontlevisTahiti.getTime() + 2119793666L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return nipsChiapan;
    }

    /**
     * Lets the superclass handle the intent first, then hands the same intent to the push
     * auto-track helper so push-opened launches are recorded. The activity's stored intent is not
     * replaced here.
     */
    @Override
    protected void onNewIntent(Intent portcrayonIntent) {
        super.onNewIntent(portcrayonIntent);
        PushAutoTrackHelper.onNewIntent(this, portcrayonIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
