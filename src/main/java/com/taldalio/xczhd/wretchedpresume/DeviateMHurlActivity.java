/*
 * An Activity that shows layout b07 and passes each new intent to the push auto-track helper of
 * the Sensors Analytics SDK. The class has no fields, so its other methods share no state. Each
 * helper works only from StringDecoder results, its argument array and the system clock. The
 * helpers build strings from arithmetic index sequences, print one entry picked from an array into
 * a map or list, throw and catch an exception that is rethrown on a message match, compare clock
 * readings, or compute a shifted Date. None of them is called from within the class.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The blocks guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */

public class DeviateMHurlActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the framework finishes its own setup before the layout is
        // attached; skipping it makes the platform throw SuperNotCalledException.
        setContentView(R.layout.b07);

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}

    }

    public void openHospitalityActivity() {
        // An explicit Intent aimed at AerialHHospitalityActivity, with no flags added here, so the
        // new screen opens above this one and this activity stays on the back stack.
        Intent wretchedDIntent = new Intent(this, AerialHHospitalityActivity.class);
        startActivity(wretchedDIntent);


        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}

    }

    /**
     * Returns a decoded prefix, then each loop index followed by a decoded separator, then a
     * decoded suffix; the index count depends on the hash of a decoded string.
     */
    public String buildNumberedString() {
        // The hash is only an offset for the loop bound; if it is large enough, deviateN + 12158
        // wraps to a negative int and the loop runs zero times.
        int deviateN= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String partA = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Indexes start at 3109 and step by 7999 while below hash + 12158; with a hash of 5000 the
        // bound is 17158, so 3109 and 11108 are appended and 19107 stops the loop.
        for (int index = 3109; index < deviateN + 12158; index+=7999) {
            // Appending an int to a String writes its decimal digits, so each index adds its plain
            // number.
            partA += index;
            partA += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        partA += StringDecoder.decode(new byte[]{}, new byte[]{});

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return partA;
    }

    /**
     * Reads fixed slots 2475 and 6709, so the array needs at least 6710 elements or this throws
     * ArrayIndexOutOfBoundsException; a null array throws NullPointerException at length.
     */
    public static void printStringMap(String[] criterionB) {
        // The array length is only a capacity hint; the map never holds more than the one entry
        // put below.
        Map<String, String> deviateO = new HashMap<>(criterionB.length);

        deviateO.put(criterionB[2475]+StringDecoder.decode(new byte[]{}, new byte[]{}), criterionB[6709]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + deviateO.toString());

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Same single-entry map print, reading slots 2235 and 185, so the array needs at least 2236
     * elements.
     */
    public static void printStringMapWithConsole(String[] criterionA) {
        Map<String, String> deviateAA = new HashMap<>(criterionA.length);

        deviateAA.put(criterionA[2235]+StringDecoder.decode(new byte[]{}, new byte[]{}), criterionA[185]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + deviateAA.toString());

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
    }

    /**
     * Throws a checked Exception and catches it at once, so control always reaches the catch
     * block.
     */
    public void throwWrappedError() {
        try {
            Exception deviateE = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
            throw deviateE;
        } catch (Exception deviateB) {
            // When the caught message equals a second decoded string, the method escapes with an
            // unchecked RuntimeException whose message is the original text plus a decoded suffix;
            // otherwise the exception is swallowed and the method returns normally.
            if (deviateB.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException deviateN = new RuntimeException(deviateB.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush();}
                throw deviateN;
            }
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
        }
    }


    /**
     * Works like buildNumberedString with start 6813, step 7166 and bound hash + 15626; with a
     * hash of 1000 it appends 6813 and 13979, and 21145 ends the loop.
     */
    public String buildNumberedStringAlt() {
        int deviateT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String partX = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 6813; index < deviateT + 15626; index+=7166) {
            partX += index;
            partX += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        partX += StringDecoder.decode(new byte[]{}, new byte[]{});

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}

        return partX;
    }

    /**
     * Wraps slot 3039 plus a decoded suffix in a one-element list printed as [value]; the array
     * needs at least 3040 elements.
     */
    public static void printSingleList(String[] criterionI) {
        List<String> deviateO = new ArrayList<>(criterionI.length);

        deviateO.add(criterionI[3039] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + deviateO.toString());

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
    }

    /**
     * Same throw, catch and rethrow-on-match flow as throwWrappedError: a match raises a
     * RuntimeException with the message plus a decoded suffix, and any other message is dropped.
     */
    public void rethrowWithMessage() {
        try {
            Exception deviateR = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}

            throw deviateR;
        } catch(Exception deviateK) {
            if (deviateK.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException deviateE= new RuntimeException(deviateK.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}

                throw deviateE;
            }
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        }
    }

    /**
     * Takes a clock reading, offsets it by a decoded hash, and compares it with a second reading
     * to pick one of two print branches, or neither.
     */
    public void logTimedValues() {
        // deviateDD is the first time reading plus hash h1; later comparisons measure the second
        // reading against it.
        long deviateDD = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // With hashes h1, h2, h3 and readings t1, t2, the test h2 + t2 < t1 + h1 − h3 holds only
        // when t2 − t1 < h1 − h2 − h3, so the branch taken depends on the hashes more than on
        // elapsed time.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()  < deviateDD - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deviateD4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            // An int hash divided by a long is long division truncated toward zero, then scaled by
            // 6419; a zero hash in deviateD4 makes this throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deviateD4 * 6419L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()  == deviateDD * 717L) {
            // The divisor here is a hash shifted by 582319277, so it is zero only when the hash
            // equals −582319277.
            long deviateDX = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 582319277L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deviateDX * 8603L);
        }

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console();}
    }


    /**
     * Same comparison scheme as logTimedValues, with a multiplier of 451 in the equality test and
     * scale factors 2435 and 6933.
     */
    public void logTimedValuesAlt() {
        long deviateY = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()  < deviateY - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deviateI2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deviateI2 * 2435L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()  == deviateY * 451L) {
            // The offset −1558149786 makes this divisor zero only when the hash is 1558149786.
            long deviateF = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1558149786L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deviateF * 6933L);
        }

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
    }

    /**
     * One-entry map from slots 8096 and 9045, so the array needs at least 9046 elements.
     */
    public static void printStringMapSecond(String[] criterionK) {
        Map<String, String> deviateVV = new HashMap<>(criterionK.length);

        deviateVV.put(criterionK[8096] + StringDecoder.decode(new byte[]{}, new byte[]{}), criterionK[9045] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + deviateVV.toString());

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer();}
    }


    /**
     * Same comparison scheme again, with multiplier 3689, scale factors 4308 and 5308, and divisor
     * offset 427199450.
     */
    public void logTimedValuesAlt0() {
        long deviateLL = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()  < deviateLL - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deviateJ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deviateJ * 4308L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()  == deviateLL * 3689L) {
            long deviateO = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 427199450L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deviateO * 5308L);
        }

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
    }


    /**
     * Builds a one-element list, not a map, from slot 3859 plus a decoded suffix; the array needs
     * at least 3860 elements.
     */
    public static void printStringMapThird(String[] criterionBBC) {
        List<String> deviateJ = new ArrayList<>(criterionBBC.length);

        deviateJ.add(criterionBBC[3859] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + deviateJ.toString());

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }

    /**
     * Returns a Date computed from a fixed millisecond base plus two decoded hashes and a
     * constant.
     */
    public Date createShiftedDate() {
        // A GregorianCalendar is lenient by default, so these out-of-range fields are normalized
        // instead of rejected, and the next line replaces the result anyway.
        Calendar deviateB = new GregorianCalendar(6423,5429,4103,3082,3340);
        // setTimeInMillis resets every field, so the result depends only on −1637847535 and not on
        // the constructor arguments.
        deviateB.setTimeInMillis(-1637847535L);
        Date deviateYY = new Date(deviateB.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() is a long, so the sum is evaluated left to right in long arithmetic and does
        // not wrap the way an int sum of 2056500598 and a large hash would.
        Date deviateBE = new Date(deviateYY.getTime() + 2056500598 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer();}


        return deviateBE;
    }

    /**
     * One-element list from slot 8271; the array needs at least 8272 elements.
     */
    public static void printSingleListSecond(String[] criterionZ) {
        List<String> deviateZ = new ArrayList<>(criterionZ.length);

        deviateZ.add(criterionZ[8271] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + deviateZ.toString());

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Start 3586, step 1272, bound hash + 11071; with a hash of 2000 it appends 3586, 4858, 6130,
     * 7402, 8674, 9946, 11218 and 12490, and 13762 ends the loop.
     */
    public String buildNumberedStringThird() {
        int deviateMM = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String partE = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 3586; index < deviateMM + 11071; index+=1272) {
            partE += index;
            partE += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        partE += StringDecoder.decode(new byte[]{}, new byte[]{});

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush();}

        return partE;
    }

    /**
     * Start 5167, step 2373, bound hash + 12393; with a hash of 500 it appends 5167, 7540, 9913
     * and 12286, and 14659 ends the loop.
     */
    public String buildNumberedStringFourth() {
        int deviateJJ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String partDD = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 5167; index < deviateJJ + 12393; index+=2373) {
            partDD += index;
            partDD += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        partDD += StringDecoder.decode(new byte[]{}, new byte[]{});

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}

        return partDD;
    }


    /**
     * Same rethrow-on-match flow; the catch parameter may reuse the name deviateP because the
     * try-block local is out of scope inside the catch.
     */
    public void rethrowOnMatch() {
        try {
            Exception deviateP = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close();}

            throw deviateP;
        } catch(Exception deviateP) {
            if (deviateP.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException deviateY= new RuntimeException(deviateP.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

                throw deviateY;
            }
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush();}
        }
    }

    /**
     * One-entry map from slots 4040 and 9706; the array needs at least 9707 elements.
     */
    public static void printStringMapFifth(String[] criterionF2) {
        Map<String, String> deviateJJ = new HashMap<>(criterionF2.length);

        deviateJJ.put(criterionF2[4040] + StringDecoder.decode(new byte[]{}, new byte[]{}), criterionF2[9706] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + deviateJJ.toString());

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush();}
    }

    /**
     * One-entry map from slots 8258 and 5133; the array needs at least 8259 elements.
     */
    public static void printStringMapSixth(String[] criterionPP) {
        Map<String, String> deviateY = new HashMap<>(criterionPP.length);

        deviateY.put(criterionPP[8258] + StringDecoder.decode(new byte[]{}, new byte[]{}), criterionPP[5133] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + deviateY.toString());

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
    }

    /**
     * One-element list from slot 6948; the array needs at least 6949 elements.
     */
    public static void printSingleListThird(String[] criterionI8) {
        List<String> deviateXC = new ArrayList<>(criterionI8.length);

        deviateXC.add(criterionI8[6948] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + deviateXC.toString());

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
    }

    /**
     * Same flow: a RuntimeException escapes only when the caught message matches the decoded
     * string.
     */
    public void throwOnMessageMatch() {
        try {
            Exception deviateG = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console();}

            throw deviateG;
        } catch(Exception deviateN) {
            if (deviateN.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException deviateE= new RuntimeException(deviateN.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}

                throw deviateE;
            }
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush();}
        }
    }

    /**
     * Builds a one-entry map, not a list, from slots 8978 and 4578; the array needs at least 8979
     * elements.
     */
    public static void printSingleListFourth(String[] criterionM5) {
        Map<String, String> deviateY= new HashMap<>(criterionM5.length);

        deviateY.put(criterionM5[8978] + StringDecoder.decode(new byte[]{}, new byte[]{}), criterionM5[4578] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + deviateY.toString());

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Builds a one-element list, not a map, from slot 5732; the array needs at least 5733
     * elements.
     */
    public static void printStringMapFourth(String[] criterionKK) {
        List<String> deviateNN = new ArrayList<>(criterionKK.length);

        deviateNN.add(criterionKK[5732] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + deviateNN.toString());

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
    }

    /**
     * Builds a one-entry map from slots 7404 and 8812; the array needs at least 8813 elements.
     */
    public static void printSingleListAlt(String[] criterionXX) {
        Map<String, String> deviateM= new HashMap<>(criterionXX.length);

        deviateM.put(criterionXX[7404] + StringDecoder.decode(new byte[]{}, new byte[]{}), criterionXX[8812] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + deviateM.toString());

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Same throw, catch and conditional-rethrow flow as the other error helpers.
     */
    public void handleErrorRethrow() {
        try {
            Exception deviateX = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw deviateX;
        } catch (Exception deviateF) {
            if (deviateF.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException deviateK = new RuntimeException(deviateF.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}

                throw deviateK;
            }
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
        }
    }

    /**
     * Same flow again; the method returns normally whenever the message comparison fails.
     */
    public void rethrowWithFlush() {
        try {
            Exception deviateA = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
            throw deviateA;
        } catch(Exception deviateI) {
            if (deviateI.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException deviateF= new RuntimeException(deviateI.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}

                throw deviateF;
            }
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
        }
    }

    /**
     * Start 9908, step 3711, bound hash + 18337; with a hash of −3000 the bound is 15337, so 9908
     * and 13619 are appended and 17330 ends the loop.
     */
    public String buildNumberedStringFifth() {
        int deviateE= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String partN = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 9908; index < deviateE+ 18337; index+=3711) {
            partN+= index;
            partN+= StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        partN+= StringDecoder.decode(new byte[]{}, new byte[]{});

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}


        return partN;
    }

    /**
     * One-element list from slot 9481; the array needs at least 9482 elements.
     */
    public static void printSingleListFirst(String[] criterionM) {
        List<String> deviateF= new ArrayList<>(criterionM.length);

        deviateF.add(criterionM[9481] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + deviateF.toString());

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
    }

    /**
     * It rethrows on a message match like its siblings and swallows the exception only when the
     * messages differ.
     */
    public void handleErrorQuietly() {
        try {
            Exception deviateT = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw deviateT;
        } catch (Exception deviateX) {
            if (deviateX.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException deviateK = new RuntimeException(deviateX.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}

                throw deviateK;
            }
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        }
    }

    /**
     * One-entry map from slots 3304 and 6752; the array needs at least 6753 elements.
     */
    public static void printStringMapSeventh(String[] criterionS) {
        Map<String, String> deviateS = new HashMap<>(criterionS.length);

        deviateS.put(criterionS[3304] + StringDecoder.decode(new byte[]{}, new byte[]{}), criterionS[6752] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + deviateS.toString());

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace the intent that getIntent returns, so code reading
        // getIntent later still sees the launch intent.
        super.onNewIntent(intent);
        // Passes the incoming intent to the analytics SDK so that push-notification opens
        // delivered to an already running instance are tracked as well.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer();}

    }
}
