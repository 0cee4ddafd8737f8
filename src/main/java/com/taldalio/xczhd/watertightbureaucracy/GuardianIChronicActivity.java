/*
 * An Android screen that shows its layout when created, can open OffsetTReconcileActivity, and
 * passes each intent delivered to an existing instance to the push auto-track helper. The other
 * public methods each stand alone. Some build a Date from a fixed epoch offset plus hash codes of
 * StringDecoder results. Some build a string in a counted loop, and some compare two clock
 * readings before a long division. Some throw and catch an Exception, and the static ones read two
 * fixed indexes of a String array into a one-entry map or list and print it. No fields are
 * declared, so these methods share no state and can be called in any order.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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
 * Holds no fields of its own. Every method works only with locals, StringDecoder results, the
 * system clock and the standard output stream, so an instance carries no state beyond what
 * Activity provides.
 */
public class GuardianIChronicActivity extends Activity {
    /**
     * super.onCreate must run before setContentView, as Activity requires. R.layout.az5 then
     * becomes the whole view hierarchy, and no views are looked up or wired in this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.az5);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();

        }
    }
    /**
     * Starts OffsetTReconcileActivity through an explicit intent that uses this activity as its
     * context. finish() is not called, so this screen stays in the task beneath the new one.
     */
    public void buttonSteersClockCollars(){
        Intent intent = new Intent(this, OffsetTReconcileActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();

        }
    }
    public Date earringClick() {
        String rightCockpitHella = StringDecoder.decode(new byte[]{}, new byte[]{});
        String orbitingMcsLatch = StringDecoder.decode(new byte[]{}, new byte[]{});
        Calendar stokeIndali = new GregorianCalendar(4662, 5913, 5553, 5676, 4996);
        // setTimeInMillis replaces every field that the lenient constructor above set from
        // out-of-range values, so only -1605550753 ms, a point before the epoch, carries through.
        stokeIndali.setTimeInMillis(-1605550753L);
        Date dartlessWretch = new Date(stokeIndali.getTimeInMillis()+orbitingMcsLatch.hashCode());
        // The result is -1605550753 + b + 640350521 + a = -965200232 + a + b ms, where a is the
        // first decoded string's hash code and b the second's. Each int hash is added to a long,
        // so the sum cannot overflow.
        Date namelyFumingly = new Date(dartlessWretch.getTime()+640350521L+rightCockpitHella.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return namelyFumingly;
    }
    /**
     * Follows the same steps as earringClick. The constructor fields are discarded by
     * setTimeInMillis, and the returned time is 1051834224 + 293622712 = 1345456936 ms plus the
     * hash codes of both decoded strings.
     */
    public Date checkedStrider() {
        String percentRecode = StringDecoder.decode(new byte[]{}, new byte[]{});
        String lowDawsonite = StringDecoder.decode(new byte[]{}, new byte[]{});
        Calendar greenishFasti = new GregorianCalendar(271, 3853, 5729, 8247, 7363);
        greenishFasti.setTimeInMillis(1051834224L);
        Date pickpocketNormality = new Date(greenishFasti.getTimeInMillis()+lowDawsonite.hashCode());
        Date fittestInbound = new Date(pickpocketNormality.getTime()+293622712L+percentRecode.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return fittestInbound;
    }
    /**
     * The calendar's constructor values are overwritten by setTimeInMillis(880868345). Adding
     * 389299078 gives 1270167423 ms, and the two decoded strings' hash codes are added in long
     * arithmetic on top of that.
     */
    public Date damRepeat() {
        String incumbTriplex = StringDecoder.decode(new byte[]{}, new byte[]{});
        String transmitRolled = StringDecoder.decode(new byte[]{}, new byte[]{});
        Calendar ottomanGumwood = new GregorianCalendar(6130, 8995, 9529, 2621, 2653);
        ottomanGumwood.setTimeInMillis(880868345L);
        Date choirImplied = new Date(ottomanGumwood.getTimeInMillis()+transmitRolled.hashCode());
        Date alfaMinute = new Date(choirImplied.getTime()+389299078L+incumbTriplex.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();

        }
        return alfaMinute;
    }
    /**
     * The loop bound 10858 + h is an int sum. If h is larger than Integer.MAX_VALUE - 10858, the
     * bound wraps negative and no numbers are appended. With h = 1000 the bound is 11858, so 3555,
     * 5697, 7839 and 9981 are each appended as decimal text followed by a decoded piece. 12123
     * then stops the loop.
     */
    public String accessoryReverberant() {
        String pocomocoFreehold = StringDecoder.decode(new byte[]{}, new byte[]{});
        String shovedWilk = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int hdGuzzler = 3555; hdGuzzler < 10858+pocomocoFreehold.hashCode(); hdGuzzler+=2142) {
            // hdGuzzler + a String is string concatenation, so the int is written in decimal
            // rather than added numerically. Each += builds a new string and copies all the text
            // gathered so far.
            shovedWilk += hdGuzzler+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        shovedWilk += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();

        }
        return shovedWilk;
    }
    /**
     * Reads index 4421 for the key and 1105 for the value, so the array needs at least 4422
     * elements. Otherwise ArrayIndexOutOfBoundsException is thrown, and a null array fails earlier
     * at .length. The key expression is evaluated first, so any shorter array fails at index 4421.
     * A null element becomes the text "null" through concatenation. The map gets one entry and is
     * printed in HashMap's {key=value} form after a decoded prefix.
     */
    public static void conferKayWagstaff(String horizonCystitis[]){
        Map<String, String> homewardsCelive = new HashMap<String, String>(horizonCystitis.length);
        homewardsCelive.put(horizonCystitis[4421]+StringDecoder.decode(new byte[]{}, new byte[]{}),horizonCystitis[1105]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+homewardsCelive.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();

        }
    }
    /**
     * Needs an array of at least 767 elements because index 766 is read. The list's initial
     * capacity is the array length, but it holds one element, and ArrayList.toString prints it as
     * [element].
     */
    public static void constrainChiriga(String gratinAshlyn[]){
        List<String> featsDresden = new ArrayList<String>(gratinAshlyn.length);
        featsDresden.add(gratinAshlyn[766]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+featsDresden.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();

        }
    }
    /**
     * Reads index 1269 as the key and 231 as the value, so the array must have more than 1269
     * elements. With 232 to 1269 elements the key lookup throws before the value is read.
     */
    public static void showBredhaka(String celsiaMizarine[]){
        Map<String, String> masoseMontclair = new HashMap<String, String>(celsiaMizarine.length);
        masoseMontclair.put(celsiaMizarine[1269]+StringDecoder.decode(new byte[]{}, new byte[]{}),celsiaMizarine[231]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+masoseMontclair.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();

        }
    }
    /**
     * The key comes from index 1090 and the value from 6218, so the array needs at least 6219
     * elements. With 1091 to 6218 elements the key expression completes, and the value lookup then
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void hailePorge(String bougeCavernous[]){
        Map<String, String> equitateExtinct = new HashMap<String, String>(bougeCavernous.length);
        equitateExtinct.put(bougeCavernous[1090]+StringDecoder.decode(new byte[]{}, new byte[]{}),bougeCavernous[6218]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+equitateExtinct.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();

        }
    }
    /**
     * Index 6396 is read, so fewer than 6397 elements throws. The resulting one-element list is
     * printed after a decoded prefix.
     */
    public static void militateSopite(String heelyImpound[]){
        List<String> abersaltFacula = new ArrayList<String>(heelyImpound.length);
        abersaltFacula.add(heelyImpound[6396]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+abersaltFacula.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }
    /**
     * Let x and y be the hash codes of the first and second decoded strings, and t = now + x. The
     * first test reads the clock again and holds when the time between the two readings is less
     * than x - 2y. All the arithmetic is in long, so doubling y cannot overflow.
     */
    public void heightInsightHypocorism() {
        String crampTalstar = StringDecoder.decode(new byte[]{}, new byte[]{});
        String encampNacre = StringDecoder.decode(new byte[]{}, new byte[]{});
        long worriedlyDeceleration = System.currentTimeMillis()+crampTalstar.hashCode();
        if (System.currentTimeMillis()+encampNacre.hashCode() < worriedlyDeceleration-encampNacre.hashCode()) {
            long nutmegWastebasket = encampNacre.hashCode();
            // x / y is long division truncated toward zero before the multiply. For example, x = 7
            // and y = 2 print 3 * 1070 = 3210. A y of zero makes the division throw
            // ArithmeticException.
            System.out.println(crampTalstar.hashCode()/nutmegWastebasket*1070L);

        }else if (System.currentTimeMillis()+encampNacre.length() == worriedlyDeceleration*7945L) {
            // The divisor is y - 848726277 in long arithmetic, so it is zero only when y equals
            // 848726277.
            long endWastebasket = encampNacre.hashCode()-848726277L;
            System.out.println(crampTalstar.hashCode()/endWastebasket*2549L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();

        }
    }
    /**
     * Uses the same two-reading comparison as heightInsightHypocorism, with 3307 as the first
     * branch's multiplier and 7749 in the equality test.
     */
    public void rescissionReleasing() {
        String dressmakerDogberry = StringDecoder.decode(new byte[]{}, new byte[]{});
        String dessertThebaine = StringDecoder.decode(new byte[]{}, new byte[]{});
        long neanthropicInappreciative = System.currentTimeMillis()+dressmakerDogberry.hashCode();
        if (System.currentTimeMillis()+dessertThebaine.hashCode() < neanthropicInappreciative-dessertThebaine.hashCode()) {
            long arpegeBunghole = dessertThebaine.hashCode();
            System.out.println(dressmakerDogberry.hashCode()/arpegeBunghole*3307L);

        }else if (System.currentTimeMillis()+dessertThebaine.length() == neanthropicInappreciative*7749L) {
            // y + 1434381217 is computed as a long, so a large positive y cannot wrap. The divisor
            // is zero only for y = -1434381217.
            long antiqueWastebasket = dessertThebaine.hashCode()+1434381217L;
            System.out.println(dressmakerDogberry.hashCode()/antiqueWastebasket*6091L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();

        }
    }
    /**
     * Builds an Exception with a decoded message and throws it straight into its own catch block.
     * If the message equals a second decoded string, a RuntimeException with a decoded suffix
     * added is thrown from the catch, and nothing in this method catches it. Otherwise the method
     * returns normally.
     */
    public void pleadInexactness() {
        try {
            Exception skillfulAnacampseros = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();

            }
            throw skillfulAnacampseros;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException writStrop = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();

                }
                throw writStrop;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();

            }
            return;
        }
    }
    /**
     * The first branch divides by y and multiplies by 2823. The fallback compares the third clock
     * reading plus the length with t * 2480.
     */
    public void closingRainbow() {
        String messianismOlent = StringDecoder.decode(new byte[]{}, new byte[]{});
        String permeateSpurtle = StringDecoder.decode(new byte[]{}, new byte[]{});
        long bemuseManitou = System.currentTimeMillis()+messianismOlent.hashCode();
        if (System.currentTimeMillis()+permeateSpurtle.hashCode() < bemuseManitou-permeateSpurtle.hashCode()) {
            long myomataLambert = permeateSpurtle.hashCode();
            System.out.println(messianismOlent.hashCode()/myomataLambert*2823L);

        }else if (System.currentTimeMillis()+permeateSpurtle.length() == bemuseManitou*2480L) {
            // The divisor y + 504572279 is long, and for example x = 1000000000 and y = 0 would
            // print 1 * 6346 = 6346.
            long outicanKoil = permeateSpurtle.hashCode()+504572279L;
            System.out.println(messianismOlent.hashCode()/outicanKoil*6346L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();

        }
    }
    /**
     * With h = 100 the bound is 19525, so 9672, 11455, 13238, 15021, 16804 and 18587 are appended
     * before 20370 ends the loop. A hash above Integer.MAX_VALUE - 19425 wraps the bound negative
     * and appends nothing.
     */
    public String tightTideless() {
        String mongoColored = StringDecoder.decode(new byte[]{}, new byte[]{});
        String downyGobbledygook = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int hdGuzzler = 9672; hdGuzzler < 19425+mongoColored.hashCode(); hdGuzzler+=1783) {
            downyGobbledygook += hdGuzzler+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        downyGobbledygook += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();

        }
        return downyGobbledygook;
    }
    /**
     * Index 7362 supplies the key and 553 the value, so at least 7363 elements are needed. Any
     * shorter non-null array throws while the key is being built.
     */
    public static void nominatePhosphorite(String viciniaLumberman[]){
        Map<String, String> cutterNews = new HashMap<String, String>(viciniaLumberman.length);
        cutterNews.put(viciniaLumberman[7362]+StringDecoder.decode(new byte[]{}, new byte[]{}),viciniaLumberman[553]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+cutterNews.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();

        }
    }
    /**
     * After setTimeInMillis discards the constructor values, the result is 1058220393 + 712409075
     * = 1770629468 ms plus both decoded hash codes.
     */
    public Date southwardUnimaginable() {
        String winkerFitchew = StringDecoder.decode(new byte[]{}, new byte[]{});
        String compellingNdjamena = StringDecoder.decode(new byte[]{}, new byte[]{});
        Calendar arraignRuinous = new GregorianCalendar(2193, 2892, 6610, 73, 4825);
        arraignRuinous.setTimeInMillis(1058220393L);
        Date tempoClothMoon = new Date(arraignRuinous.getTimeInMillis()+compellingNdjamena.hashCode());
        Date harpocratesTime = new Date(tempoClothMoon.getTime()+712409075L+winkerFitchew.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();

        }
        return harpocratesTime;
    }
    /**
     * Throws and catches a decoded-message Exception as pleadInexactness does. A RuntimeException
     * leaves the method only when the message matches the second decoded string.
     */
    public void showStigma() {
        try {
            Exception flavourBreeze = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();

            }
            throw flavourBreeze;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException thastaFilefish = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                throw thastaFilefish;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();

            }
            return;
        }
    }
    /**
     * Divides by y and multiplies by 9043 when the elapsed time between readings is under x - 2y.
     * Otherwise it tests for equality with t * 1208.
     */
    public void refugeePituitous() {
        String unittyOctic = StringDecoder.decode(new byte[]{}, new byte[]{});
        String skewbackIousness = StringDecoder.decode(new byte[]{}, new byte[]{});
        long kernoPhilos = System.currentTimeMillis()+unittyOctic.hashCode();
        if (System.currentTimeMillis()+skewbackIousness.hashCode() < kernoPhilos-skewbackIousness.hashCode()) {
            long stalkQuandang = skewbackIousness.hashCode();
            System.out.println(unittyOctic.hashCode()/stalkQuandang*9043L);

        }else if (System.currentTimeMillis()+skewbackIousness.length() == kernoPhilos*1208L) {
            // The divisor y + 966973403 is a long, so it cannot overflow for any int y.
            long cuckoPirn = skewbackIousness.hashCode()+966973403L;
            System.out.println(unittyOctic.hashCode()/cuckoPirn*4362L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }
    /**
     * Key index 6341 and value index 5520 mean the array must hold at least 6342 elements, and the
     * initial map capacity equals the array length.
     */
    public static void logIndexedPair(String pairSource[]){
        Map<String, String> pairMap = new HashMap<String, String>(pairSource.length);
        pairMap.put(pairSource[6341]+StringDecoder.decode(new byte[]{}, new byte[]{}),pairSource[5520]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();

        }
    }
    /**
     * If the first decoded message equals the second decoded string, it is rethrown wrapped in a
     * RuntimeException whose message has a decoded suffix added. Otherwise the caught Exception is
     * dropped and the method returns.
     */
    public void rethrowMarkedFailure() {
        try {
            Exception markedFailure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            throw markedFailure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedFailure = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();

                }
                throw wrappedFailure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();

            }
            return;
        }
    }
    /**
     * Uses the same comparison with 6253 as the first multiplier and 2334 in the equality test
     * against t.
     */
    public void arpaBulbul() {
        String sordidTarriance = StringDecoder.decode(new byte[]{}, new byte[]{});
        String chevroneEdentate = StringDecoder.decode(new byte[]{}, new byte[]{});
        long insomniaMsWord = System.currentTimeMillis()+sordidTarriance.hashCode();
        if (System.currentTimeMillis()+chevroneEdentate.hashCode() < insomniaMsWord-chevroneEdentate.hashCode()) {
            long shorthornEnergumen = chevroneEdentate.hashCode();
            System.out.println(sordidTarriance.hashCode()/shorthornEnergumen*6253L);

        }else if (System.currentTimeMillis()+chevroneEdentate.length() == insomniaMsWord*2334L) {
            // The divisor is y + 1283942268, zero only for y = -1283942268. For example, x =
            // 2567884536 is out of int range, so any int x gives a quotient of 0 here when y is 0.
            long bolleMorbilliform = chevroneEdentate.hashCode()+1283942268L;
            System.out.println(sordidTarriance.hashCode()/bolleMorbilliform*6034L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();

        }
    }
    /**
     * Uses the same clock comparison, with 1429 as the first branch's multiplier and 2372 as the
     * factor applied to t.
     */
    public void matchbookUynd() {
        String revealEtalon = StringDecoder.decode(new byte[]{}, new byte[]{});
        String interiorCrabapple = StringDecoder.decode(new byte[]{}, new byte[]{});
        long unctuouslyUncaged = System.currentTimeMillis()+revealEtalon.hashCode();
        if (System.currentTimeMillis()+interiorCrabapple.hashCode() < unctuouslyUncaged-interiorCrabapple.hashCode()) {
            long intentnessHereabouts = interiorCrabapple.hashCode();
            System.out.println(revealEtalon.hashCode()/intentnessHereabouts*1429L);

        }else if (System.currentTimeMillis()+interiorCrabapple.length() == unctuouslyUncaged*2372L) {
            // y - 2060299862 is computed in long. Since y is at least Integer.MIN_VALUE, the
            // divisor stays far inside long range.
            long obsequiousneMccarthyism = interiorCrabapple.hashCode()-2060299862L;
            System.out.println(revealEtalon.hashCode()/obsequiousneMccarthyism*9331L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();

        }
    }
    /**
     * The constructor values are replaced, and the result is -187497237 + 908961616 = 721464379 ms
     * plus the two hash codes.
     */
    public Date throatyScuffer() {
        String subclavianWorthless = StringDecoder.decode(new byte[]{}, new byte[]{});
        String declutchTektite = StringDecoder.decode(new byte[]{}, new byte[]{});
        Calendar maldenComprisal = new GregorianCalendar(9630, 4639, 8768, 6153, 6189);
        maldenComprisal.setTimeInMillis(-187497237L);
        Date toploftyGoingAway = new Date(maldenComprisal.getTimeInMillis()+declutchTektite.hashCode());
        Date glowflyNighness = new Date(toploftyGoingAway.getTime()+908961616L+subclavianWorthless.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();

        }
        return glowflyNighness;
    }
    /**
     * The first branch prints x / y * 1480. The fallback equality uses the smallest factor here, t
     * * 195.
     */
    public void chinMessirs() {
        String appendunetteIconic = StringDecoder.decode(new byte[]{}, new byte[]{});
        String settlerhoodAlbuginitis = StringDecoder.decode(new byte[]{}, new byte[]{});
        long provowCaptiously = System.currentTimeMillis()+appendunetteIconic.hashCode();
        if (System.currentTimeMillis()+settlerhoodAlbuginitis.hashCode() < provowCaptiously-settlerhoodAlbuginitis.hashCode()) {
            long panforteUsk = settlerhoodAlbuginitis.hashCode();
            System.out.println(appendunetteIconic.hashCode()/panforteUsk*1480L);

        }else if (System.currentTimeMillis()+settlerhoodAlbuginitis.length() == provowCaptiously*195L) {
            // The divisor y + 2054530413 is long. For example, y = 0 and x = 2000000000 print 0 *
            // 1048 = 0 because the division truncates.
            long mondoLightheaded = settlerhoodAlbuginitis.hashCode()+2054530413L;
            System.out.println(appendunetteIconic.hashCode()/mondoLightheaded*1048L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();

        }
    }
    /**
     * The time is set to -260378621 ms, the constant 723311612 is added for 462932991 ms, and the
     * two decoded hash codes are added on top.
     */
    public Date brinelBheesty() {
        String orwellianTenace = StringDecoder.decode(new byte[]{}, new byte[]{});
        String unobtrusiveIff = StringDecoder.decode(new byte[]{}, new byte[]{});
        Calendar hesitationSwedenborgian = new GregorianCalendar(665, 1626, 2690, 9712, 5359);
        hesitationSwedenborgian.setTimeInMillis(-260378621L);
        Date osmoyneLightsome = new Date(hesitationSwedenborgian.getTimeInMillis()+unobtrusiveIff.hashCode());
        Date engorgeRikisha = new Date(osmoyneLightsome.getTime()+723311612L+orwellianTenace.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return engorgeRikisha;
    }
    /**
     * With the constructor fields overwritten, the base is -92610333 + 1566231014 = 1473620681 ms
     * before the decoded hash codes are added.
     */
    public Date royaltyCamo() {
        String chevyTachyphagia = StringDecoder.decode(new byte[]{}, new byte[]{});
        String aquilineFilacer = StringDecoder.decode(new byte[]{}, new byte[]{});
        Calendar endgameJugal = new GregorianCalendar(9188, 4464, 8400, 2121, 9597);
        endgameJugal.setTimeInMillis(-92610333L);
        Date deanshipLowdown = new Date(endgameJugal.getTimeInMillis()+aquilineFilacer.hashCode());
        Date faretheeReformandum = new Date(deanshipLowdown.getTime()+1566231014L+chevyTachyphagia.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();

        }
        return faretheeReformandum;
    }
    /**
     * The first multiplier is 409 and the equality factor is 3874. The second divisor is y -
     * 740567963, zero only when y equals 740567963.
     */
    public void kittielTachycardia() {
        String nonionicGinzo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String razoryorkPreach = StringDecoder.decode(new byte[]{}, new byte[]{});
        long afflatedratherRupeeing = System.currentTimeMillis()+nonionicGinzo.hashCode();
        if (System.currentTimeMillis()+razoryorkPreach.hashCode() < afflatedratherRupeeing-razoryorkPreach.hashCode()) {
            long generacyPhrenologist = razoryorkPreach.hashCode();
            System.out.println(nonionicGinzo.hashCode()/generacyPhrenologist*409L);

        }else if (System.currentTimeMillis()+razoryorkPreach.length() == afflatedratherRupeeing*3874L) {
            long rianaDunes = razoryorkPreach.hashCode()-740567963L;
            System.out.println(nonionicGinzo.hashCode()/rianaDunes*6737L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();

        }
    }
    /**
     * Prints x / y * 116 on the first branch. The fallback divides by y - 858459344 and multiplies
     * by 2217 when the third clock reading plus the length equals t * 4552.
     */
    public void leaveLeadwork() {
        String oestrogeneJink = StringDecoder.decode(new byte[]{}, new byte[]{});
        String trapsDaimio = StringDecoder.decode(new byte[]{}, new byte[]{});
        long curbAutopia = System.currentTimeMillis()+oestrogeneJink.hashCode();
        if (System.currentTimeMillis()+trapsDaimio.hashCode() < curbAutopia-trapsDaimio.hashCode()) {
            long byrniePraseodym = trapsDaimio.hashCode();
            System.out.println(oestrogeneJink.hashCode()/byrniePraseodym*116L);

        }else if (System.currentTimeMillis()+trapsDaimio.length() == curbAutopia*4552L) {
            long evecZincate = trapsDaimio.hashCode()-858459344L;
            System.out.println(oestrogeneJink.hashCode()/evecZincate*2217L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }
    /**
     * The step of 196 produces many appends for large bounds. With h = -9000 the bound is 7718, so
     * only 7189, 7385 and 7581 are appended before 7777 stops the loop.
     */
    public String blackheartBiogen() {
        String napkinHammy = StringDecoder.decode(new byte[]{}, new byte[]{});
        String terzoLedged = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int hdGuzzler = 7189; hdGuzzler < 16718+napkinHammy.hashCode(); hdGuzzler+=196) {
            terzoLedged += hdGuzzler+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        terzoLedged += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();

        }
        return terzoLedged;
    }
    /**
     * The step is 37, so with h = 10 the bound 18439 allows 327 appends from 6357 to 18419. Each
     * append copies the growing string, so the cost rises roughly with the square of the count.
     */
    public String stressfulVeranda() {
        String cantingOftenest = StringDecoder.decode(new byte[]{}, new byte[]{});
        String pinetreeOffingNic = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int hdGuzzler = 6357; hdGuzzler < 18429+cantingOftenest.hashCode(); hdGuzzler+=37) {
            pinetreeOffingNic += hdGuzzler+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        pinetreeOffingNic += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();

        }
        return pinetreeOffingNic;
    }
    /**
     * Calls super first, then gives this activity and the new intent to PushAutoTrackHelper so
     * intents delivered to a running instance are tracked. setIntent is not called, so getIntent()
     * still returns the intent that launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }
}
