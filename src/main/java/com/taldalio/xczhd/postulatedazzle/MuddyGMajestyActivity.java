/*
 * An Android activity that shows the agm layout, can start TumbleWDeemActivity, and passes each
 * new intent to the analytics SDK's PushAutoTrackHelper. The class has no fields, so the remaining
 * methods share no state and need no call order. Each one builds a string, a Date, a one-entry map
 * or list, or a printed ratio from StringDecoder.decode results and fixed numbers. Static printers
 * read a caller-supplied array at fixed indexes and write to standard output; instance methods
 * return a value or throw. Each method ends with a test of Build.VERSION.SDK_INT against
 * System.currentTimeMillis() that decides whether a System.console or System.out call runs.
 */
package com.taldalio.xczhd.postulatedazzle;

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

public class MuddyGMajestyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agm);
        // The int API level is widened to long and compared with the epoch clock in milliseconds;
        // for example, level 33 against a reading of 1700000000000 is false, so the console call
        // is skipped; it runs only when the level is larger.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void launchNextScreen() {
        // The explicit intent names the target class, and because it starts from this activity's
        // own context no new-task flag is needed; this method does not finish the activity, so it
        // stays beneath the new screen.
        Intent intent = new Intent(MuddyGMajestyActivity.this, TumbleWDeemActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSequenceB() {
        // The int hash of the decode result sets the loop bound; adding 16807 is int arithmetic,
        // so the bound moves with the sign and size of that hash.
        int hashB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The builder starts with a decode result as a prefix, so the returned string is never
        // shorter than that prefix.
        StringBuilder sequenceB = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: with a hash of 10000 the bound is 26807, and the counter takes 123, 6259,
        // 12395, 18531 and 24667 before 30803 ends the loop, giving five numbers; a hash below
        // -16683 gives none.
        for (int counterB = 123; counterB < hashB + 16807; counterB += 6136) {
            // Each pass appends the counter in decimal, then a separator from decode.
            sequenceB.append(counterB).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The suffix is appended once after the loop, even when the loop did not run.
        sequenceB.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequenceB.toString();
    }

    /**
     * Needs values.length above 6532; a shorter array throws ArrayIndexOutOfBoundsException at the
     * put, before anything prints. The array length only sizes the map.
     */
    public static void printStringMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        int keyIndex = 952;
        int valueIndex = 6532;
        // The map holds a single entry, key and value each extended by a decode suffix.
        map.put(values[keyIndex] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[valueIndex] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as printStringMap but reads index 9088 for the key and 721 for the value, so the
     * array needs more than 9088 elements.
     */
    public static void printStringMapChecked(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        int keyIndex = 9088;
        int valueIndex = 721;
        map.put(values[keyIndex] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[valueIndex] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same flow again with indexes 836 and 8492; the array needs more than 8492 elements.
     */
    public static void printStringMapFlushed(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        int keyIndex = 836;
        int valueIndex = 8492;
        map.put(values[keyIndex] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[valueIndex] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs more than 1039 elements; ArrayList.toString prints the single element inside square
     * brackets after the prefix.
     */
    public static void printStringList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        int index = 1039;
        list.add(values[index] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceC() {
        int hashC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequenceC = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: a hash of 5000 gives a bound of 15465; the counter takes 7810 and 13700, then
        // 19590 stops the loop, so two numbers are appended.
        for (int counterC = 7810; counterC < hashC + 10465; counterC += 5890) {
            sequenceC.append(counterC).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequenceC.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sequenceC.toString();
    }

    public String buildSequenceD() {
        int hashD = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequenceD = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: a hash of 3000 gives a bound of 14589; the counter takes 9183, 11131 and 13079,
        // then 15027 stops it.
        for (int counterD = 9183; counterD < hashD + 11589; counterD += 1948) {
            sequenceD.append(counterD).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequenceD.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return sequenceD.toString();
    }

    public String buildSequenceE() {
        int hashE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequenceE = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The start of 9480 already meets the bound when the hash is -8878 or lower, so then only
        // prefix and suffix are returned.
        for (int counterE = 9480; counterE < hashE + 18358; counterE += 8479) {
            sequenceE.append(counterE).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequenceE.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return sequenceE.toString();
    }

    /**
     * The exception thrown in the try is caught by the catch block below it, so control moves
     * straight into the message check.
     */
    public void throwAndCatchMessageF() {
        try {
            Exception exceptionF1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw exceptionF1;
        } catch (Exception exceptionF2) {
            // getMessage returns the text given to the constructor, compared here with a fresh
            // decode result by string equality.
            if (exceptionF2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original text followed by a decode suffix.
                RuntimeException runtimeExceptionF3 = new RuntimeException(exceptionF2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                // A RuntimeException is unchecked, so it leaves the method and reaches the caller
                // without a throws clause.
                throw runtimeExceptionF3;
            }

            // When the messages differ, the caught exception is dropped and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

        }
    }

    /**
     * Same throw, catch and compare flow as throwAndCatchMessageF; only the guarded calls differ.
     */
    public void throwAndCatchMessageG() {
        try {
            Exception exceptionG1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exceptionG1;
        } catch (Exception exceptionG2) {
            if (exceptionG2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeExceptionG3 = new RuntimeException(exceptionG2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeExceptionG3;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }
    }

    public String buildSequenceH() {
        int hashH = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequenceH = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: a hash of 1000 gives a bound of 15108; the counter takes 6454 and 12860, then
        // 19266 stops it.
        for (int counterH = 6454; counterH < hashH + 14108; counterH += 6406) {
            sequenceH.append(counterH).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequenceH.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return sequenceH.toString();
    }

    /**
     * The inner try follows the same flow as throwAndCatchMessageF; the outer catch takes every
     * Throwable so that checked ones can leave this method, which declares none.
     */
    public void throwAndCatchMessageI() {
        try {
            try {
                Exception exceptionI1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw exceptionI1;
            } catch (Exception exceptionI2) {
                if (exceptionI2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeExceptionI3 = new RuntimeException(exceptionI2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    throw runtimeExceptionI3;
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Object.wait declares the checked InterruptedException, which is what the
                    // outer catch must handle for this to compile.
                    System.out.wait();
                }

            }
        } catch (Throwable throwable) {
            // The helper throws and does not return; the throw keyword lets the compiler see that
            // this branch ends here.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Each decode call adds its int hash into long arithmetic with the clock, so no int overflow
     * occurs here.
     */
    public void printHashRatioJ() {
        long deadlineJ = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same hash h, the test reduces to the second clock
        // reading being below the first minus h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineJ - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorJ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int portionJ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is long integer division, truncated before the multiply: 7
            // / 3 * 1748 gives 3496; a zero divisor throws ArithmeticException.
            System.out.println(portionJ / divisorJ * 1748L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineJ * 7161L) {
            // The offset makes the divisor zero only when the hash is -1489302732, which would
            // throw ArithmeticException.
            long divisorJ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1489302732L;
            int portionJ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(portionJ / divisorJ * 8051L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public String buildSequenceK() {
        int hashK = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequenceK = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int counterK = 4690; counterK < hashK + 19453; counterK += 7009) {
            sequenceK.append(counterK).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequenceK.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sequenceK.toString();
    }

    /**
     * Same two-branch layout as printHashRatioJ with other multipliers and offset.
     */
    public void printHashRatioL() {
        long deadlineL = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineL - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorL = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int portionL = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(portionL / divisorL * 1028L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineL * 4868L) {
            // A zero divisor here needs a hash of -838890151.
            long divisorL = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 838890151L;
            int portionL = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(portionL / divisorL * 7946L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public String buildSequenceM() {
        int hashM = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequenceM = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: a hash of 100 gives a bound of 18840; the counter takes 5941 and 13385, then
        // 20829 stops it.
        for (int counterM = 5941; counterM < hashM + 18740; counterM += 7444) {
            sequenceM.append(counterM).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequenceM.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sequenceM.toString();
    }

    public Date getShiftedDateN() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over rather than throw.
        Calendar calN = new GregorianCalendar(3313, 1595, 3427, 6744, 8273);
        // setTimeInMillis replaces the instant built from the constructor fields, so the result
        // depends only on this value and the later additions.
        calN.setTimeInMillis(1554926401L);
        Date dateN = new Date(calN.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1554926401 + 1060424396 = 2615350797 milliseconds plus the two hashes,
        // summed as longs.
        Date finalShiftedDateN = new Date(dateN.getTime() + 1060424396L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return finalShiftedDateN;
    }

    /**
     * Needs more than 8932 elements; otherwise the same single-entry map printing as
     * printStringMap.
     */
    public static void printStringMapNotify(String[] values) {
        Map<String, String> mapNotify = new HashMap<>(values.length);
        int indexO1 = 8932;
        int indexO2 = 8244;
        mapNotify.put(values[indexO1] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[indexO2] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapNotify.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

    }

    public Date getShiftedDateO() {
        Calendar calO = new GregorianCalendar(2327, 7474, 5358, 4469, 4526);
        // This negative millisecond value is also replaced only by the later additions: -653153319
        // + 1557157235 = 904003916 plus both hashes.
        calO.setTimeInMillis(-653153319L);
        Date dateO = new Date(calO.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalShiftedDateO = new Date(dateO.getTime() + 1557157235L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return finalShiftedDateO;
    }

    public void printHashRatioP() {
        long deadlineP = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineP - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorP = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int portionP = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(portionP / divisorP * 2410L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineP * 9505L) {
            // With this negative offset the divisor is zero only when the hash is 1660572724.
            long divisorP = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1660572724L;
            int portionP = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(portionP / divisorP * 6496L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Needs more than 3794 elements; prints a one-element list like printStringList.
     */
    public static void printStringListPassword(String[] values) {
        List<String> listPassword = new ArrayList<>(values.length);
        int indexP = 3794;
        listPassword.add(values[indexP] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listPassword.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public Date getShiftedDateQ() {
        Calendar calQ = new GregorianCalendar(2517, 7808, 6999, 3630, 472);
        calQ.setTimeInMillis(409127724L);
        Date dateQ = new Date(calQ.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result: 409127724 + 619884360 = 1029012084 milliseconds plus both hashes.
        Date finalShiftedDateQ = new Date(dateQ.getTime() + 619884360L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return finalShiftedDateQ;
    }

    /**
     * Same throw, catch and compare flow as throwAndCatchMessageF.
     */
    public void throwAndCatchMessageR() {
        try {
            Exception exceptionR1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exceptionR1;
        } catch (Exception exceptionR2) {
            if (exceptionR2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeExceptionR3 = new RuntimeException(exceptionR2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw runtimeExceptionR3;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

        }
    }

    public Date getShiftedDateS() {
        Calendar calS = new GregorianCalendar(9113, 5382, 9028, 4165, 2896);
        calS.setTimeInMillis(1708458052L);
        Date dateS = new Date(calS.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result: 1708458052 + 724914428 = 2433372480 milliseconds plus both hashes.
        Date finalShiftedDateS = new Date(dateS.getTime() + 724914428L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return finalShiftedDateS;
    }

    /**
     * Same flow as throwAndCatchMessageF; only the guarded calls differ.
     */
    public void throwAndCatchMessageT() {
        try {
            Exception exceptionT1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exceptionT1;
        } catch (Exception exceptionT2) {
            if (exceptionT2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeExceptionT3 = new RuntimeException(exceptionT2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw runtimeExceptionT3;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

        }
    }

    public String buildSequenceU() {
        int hashU = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequenceU = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: a hash of -3000 gives a bound of 10291; the counter takes 4185, 7123 and 10061,
        // then 12999 stops it.
        for (int counterU = 4185; counterU < hashU + 13291; counterU += 2938) {
            sequenceU.append(counterU).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequenceU.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return sequenceU.toString();
    }

    /**
     * Reads indexes 4185 and 1267, so the array needs more than 4185 elements.
     */
    public static void printStringMapError(String[] values) {
        Map<String, String> mapError = new HashMap<>(values.length);
        int indexMapError1 = 4185;
        int indexMapError2 = 1267;
        mapError.put(values[indexMapError1] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[indexMapError2] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapError.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    public Date getShiftedDateV() {
        Calendar calV = new GregorianCalendar(2634, 4146, 1248, 940, 5742);
        calV.setTimeInMillis(1498362600L);
        Date dateV = new Date(calV.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result: 1498362600 + 1108623653 = 2606986253 milliseconds plus both hashes.
        Date finalShiftedDateV = new Date(dateV.getTime() + 1108623653L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return finalShiftedDateV;
    }

    /**
     * Reads indexes 4954 and 9151, so the array needs more than 9151 elements.
     */
    public static void printStringMapReader(String[] values) {
        Map<String, String> mapReader = new HashMap<>(values.length);
        int indexMapReader1 = 4954;
        int indexMapReader2 = 9151;
        mapReader.put(values[indexMapReader1] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[indexMapReader2] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapReader.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public Date getShiftedDateW() {
        Calendar calW = new GregorianCalendar(8817, 5162, 9932, 7961, 2806);
        calW.setTimeInMillis(1276642659L);
        Date dateW = new Date(calW.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result: 1276642659 + 75238551 = 1351881210 milliseconds plus both hashes.
        Date finalShiftedDateW = new Date(dateW.getTime() + 75238551L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return finalShiftedDateW;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the analytics SDK after the framework call.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at runtime and the original throwable leaves
        // unchanged; inference picks an unchecked T at call sites, so callers need no throws
        // clause.
        throw (T) thrown;
    }
}
