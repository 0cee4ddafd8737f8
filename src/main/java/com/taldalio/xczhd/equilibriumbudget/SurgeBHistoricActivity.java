/*
 * Shows the activity_surge_b_historic layout, opens PreyVExpertiseActivity on request and hands
 * each new intent to the push auto-track helper, which are the class's only links to other
 * screens. The remaining methods share no state: the class has no fields and none of its methods
 * calls another, so they can run in any order. Each one combines strings from StringDecoder.decode
 * with fixed numbers or the clock. It then prints to standard output, returns a built String or
 * Date, or throws. The static print helpers read fixed slots of the array they receive, so callers
 * must pass arrays long enough for those indexes.
 */
package com.taldalio.xczhd.equilibriumbudget;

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

/**
 * Holds no fields of its own, so the helper methods keep nothing between calls; only
 * openExpertiseActivity and the lifecycle overrides need the Activity to be attached to a context.
 */
public class SurgeBHistoricActivity extends Activity {

    /**
     * Calls super first, as Activity requires, then inflates the layout; nothing is read back from
     * savedInstanceState, so a recreated instance starts the same as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_surge_b_historic);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Builds an explicit intent with this activity as the source and no extras, so the target
     * screen receives no data; startActivity needs a live context, so call this only while the
     * activity is attached.
     */
    public void openExpertiseActivity(){
        Intent intent = new Intent(SurgeBHistoricActivity.this, PreyVExpertiseActivity.class); //跳转至PreyVExpertiseActivity
        startActivity(intent);//调用startActivity方法发送意图给系统
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Always lands in the catch block, because the Exception is thrown inside the same try. From
     * there it either throws an unchecked RuntimeException, when the message equals a second
     * decoded string, or returns normally. The checked Exception never reaches the caller, since
     * the method declares none.
     */
    public void failWithDecodedError() {
        try{
            Exception decodedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw decodedError;
        }catch(Exception decodedError){
            // The choice rests on message text alone; if decode returned null, getMessage() would
            // be null and this equals call would throw NullPointerException instead of choosing a
            // branch.
            if (decodedError.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message keeps the caught message as its prefix with another decoded
                // string appended; the caught exception is not attached as a cause, so its stack
                // trace is not carried along.
                RuntimeException decodedErrora=new RuntimeException(decodedError.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw decodedErrora;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                // Returning here drops the caught exception, so on this path the caller sees a
                // normal return.
                return;
            }
        }
    }

    /**
     * Prints at most one number. The branch depends on a decoded string's hash h, its length, and
     * clock reads taken at different moments, so two calls can take different branches. The traces
     * below assume repeated decode calls with the same arguments give the same string.
     */
    public void reportChecksumA() {
        // h is an int widened to long before the addition, so the sum stays far inside long range
        // for any current clock value.
        long dataB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With t1 the first clock read and t2 this one, the test is h + t2 < t1 + h - h, that is h
        // + t2 < t1. Unless the clock moves back, it holds only when h is negative and larger in
        // size than the time between reads, e.g. h = -5, t1 = 1000, t2 = 1001 gives 996 < 1000.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dataB - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dataC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h is nonzero in this branch, so h / dataC is 1 when both decode calls give the same
            // string and 1303 is printed; long division drops any fraction.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataC) * 1303L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dataB * 89L) {
            // This branch is reached only when a third clock read plus the decoded length equals
            // 89 times dataB. dataE is h - 496407209, so when h is exactly 496407209 the divisor
            // is zero and the long division throws ArithmeticException.
            long dataE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -496407209L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataE) * 1300L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * decodedData.length is read first, so a null array throws NullPointerException there; a
     * non-null array needs at least 4496 elements or index 4495 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListA(String[] decodedData) {
        // The list is sized to the array length but receives a single element, so its toString has
        // the form [element].
        List decodedDataList = new ArrayList(decodedData.length);
        decodedDataList.add(decodedData[4495] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The decoded prefix is joined directly to the bracketed list with no separator added
        // here.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + decodedDataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Same flow as printListA but reads index 6817, so the array needs at least 6818 elements.
     */
    public static void printListB(String[] decodedData) {
        List decodedDataList = new ArrayList(decodedData.length);
        decodedDataList.add(decodedData[6817] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + decodedDataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Uses the same branch test as reportChecksumA: the first branch prints 1065 when h / h is 1.
     * The second compares against 4938 times dataB and divides by h - 316895720, which throws
     * ArithmeticException when h is exactly 316895720.
     */
    public void reportChecksumB() {
        long dataB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dataB - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dataC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataC) * 1065L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dataB * 4938L) {
            long dataE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -316895720L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataE) * 101L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Same branch test as reportChecksumA: the first branch prints 5862 when h / h is 1. The
     * second compares against 8692 times dataB, divides by h - 39238614, which is zero when h is
     * 39238614, and multiplies the quotient by 4109.
     */
    public void reportChecksumC() {
        long dataB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dataB - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dataC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataC) * 5862L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dataB * 8692L) {
            long dataE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -39238614L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataE) * 4109L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Repeats the throw-and-catch flow of failWithDecodedError step for step; only the guarded
     * calls differ, so the caller again sees a RuntimeException when the messages match and a
     * normal return otherwise.
     */
    public void failWithDecodedErrorAndPrint() {
        try{
            Exception decodedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw decodedError;
        }catch(Exception decodedError){
            if (decodedError.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException decodedErrora=new RuntimeException(decodedError.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw decodedErrora;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                return;
            }
        }
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. The loop counts up from 8666 in steps of 7542 while the value stays below h
     * + 11987, with h a decoded string's hash. With a bound of 20000 it appends 8666 and 16208 and
     * stops at 23750; with a bound at or below 8666 it appends nothing.
     */
    public String buildSequenceStringA() {
        int dataA = 8666;
        int dataD = 7542;
        int dataC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decodePressA = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so an h near Integer.MAX_VALUE wraps it negative and the
        // body never runs; with a bound that high, aNumber can also wrap past Integer.MAX_VALUE to
        // a negative value still below it.
        for (int aNumber = dataA; aNumber < dataC + 11987; aNumber += dataD){
            // aNumber + a String is string concatenation, so the int is written out in decimal
            // rather than added.
            decodePressA += aNumber + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once after the loop, even when the loop appended nothing.
        decodePressA += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return decodePressA;
    }

    /**
     * Same construction as buildSequenceStringA, starting at 6287 in steps of 1160 below h +
     * 14044; with a bound of 9000 it appends 6287, 7447 and 8607 and stops at 9767.
     */
    public String buildSequenceStringB() {
        int dataA = 6287;
        int dataD = 1160;
        int dataC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decodePressA = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int aNumber = dataA; aNumber < dataC + 14044; aNumber += dataD){
            decodePressA += aNumber + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        decodePressA += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return decodePressA;
    }

    /**
     * Reads indexes 7862 and 9722, so the array needs at least 9723 elements. The HashMap is sized
     * to the array length but holds one entry, printed as {key=value} after a decoded prefix.
     */
    public static void printMapA(String[] decodedData) {
        Map decodedDataMap = new HashMap(decodedData.length);
        decodedDataMap.put(decodedData[7862] + StringDecoder.decode(new byte[]{}, new byte[]{}), decodedData[9722] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + decodedDataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Starts at 8057 in steps of 416 below h + 16387; with a bound of 9000 it appends 8057, 8473
     * and 8889 and stops at 9305.
     */
    public String buildSequenceStringC() {
        int dataA = 8057;
        int dataD = 416;
        int dataC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decodePressA = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int aNumber = dataA; aNumber < dataC + 16387; aNumber += dataD){
            decodePressA += aNumber + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        decodePressA += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return decodePressA;
    }

    /**
     * Reads indexes 7524 and 8691, so the array needs at least 8692 elements; output has the form
     * prefix{key=value}.
     */
    public static void printMapB(String[] decodedData) {
        Map decodedDataMap = new HashMap(decodedData.length);
        decodedDataMap.put(decodedData[7524] + StringDecoder.decode(new byte[]{}, new byte[]{}), decodedData[8691] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + decodedDataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Same branch test as reportChecksumA: the first branch prints 4657 when h / h is 1. The
     * second compares against 2699 times dataB and divides by h + 50871340, which is zero when h
     * is -50871340, then multiplies by 5561.
     */
    public void reportChecksumD() {
        long dataB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dataB - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dataC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataC) * 4657L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dataB * 2699L) {
            long dataE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 50871340L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataE) * 5561L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * Starts at 3009 in steps of 7317 below h + 14529; with a bound of 12000 it appends 3009 and
     * 10326 and stops at 17643.
     */
    public String buildSequenceStringD() {
        int dataA = 3009;
        int dataD = 7317;
        int dataC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decodePressA = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int aNumber = dataA; aNumber < dataC + 14529; aNumber += dataD){
            decodePressA += aNumber + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        decodePressA += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return decodePressA;
    }

    /**
     * Returns a Date built only from dataF, dataG and two decoded hash codes; the calendar fields
     * set in the constructor are overwritten before they are used.
     */
    public Date getStartDate() {
        int dataA = 2967;
        int dataB = 9657;
        int dataC = 1094;
        int dataD = 9079;
        int dataE = 7166;
        long dataF = 1112208241;
        long dataG = 1544581225;
        // The arguments are year, month, day, hour and minute; out-of-range values such as month
        // 9657 are accepted because GregorianCalendar is lenient by default and rolls the excess
        // into larger fields.
        GregorianCalendar calendar = new GregorianCalendar(dataA, dataB, dataC, dataD, dataE);
        // Setting the millisecond time replaces every field set by the constructor; 1112208241 ms
        // is just under 12 days 21 hours after the epoch.
        calendar.setTimeInMillis(dataF);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // dataG is a long, so this sum is long arithmetic: 1112208241 + 1544581225 = 2656789466
        // ms, about 30 days 18 hours after the epoch, shifted by the two hash codes, each within
        // about ±24.9 days.
        Date startDate = new Date(date.getTime() + dataG + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return startDate;
    }

    /**
     * Reads indexes 410 and 3456, so the array needs at least 3457 elements; a single {key=value}
     * entry is printed after a decoded prefix.
     */
    public static void printMapC(String[] decodedData) {
        Map decodedDataMap = new HashMap(decodedData.length);
        decodedDataMap.put(decodedData[410] + StringDecoder.decode(new byte[]{}, new byte[]{}), decodedData[3456] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + decodedDataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts at 520 in steps of 8199 below h + 11157; with a bound of 10000 it appends 520 and
     * 8719 and stops at 16918.
     */
    public String buildSequenceStringE() {
        int dataA = 520;
        int dataD = 8199;
        int dataC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decodePressA = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int aNumber = dataA; aNumber < dataC + 11157; aNumber += dataD){
            decodePressA += aNumber + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        decodePressA += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return decodePressA;
    }

    /**
     * Same branch test as reportChecksumA: the first branch prints 1040 when h / h is 1. The
     * second compares against 2554 times dataB, divides by h + 1696746343, which is zero when h is
     * -1696746343, and multiplies by 1627.
     */
    public void reportChecksumE() {
        long dataB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dataB - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dataC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataC) * 1040L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dataB * 2554L) {
            long dataE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1696746343L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataE) * 1627L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads indexes 3866 and 4752, so the array needs at least 4753 elements; output has the form
     * prefix{key=value}.
     */
    public static void printMapD(String[] decodedData) {
        Map decodedDataMap = new HashMap(decodedData.length);
        decodedDataMap.put(decodedData[3866] + StringDecoder.decode(new byte[]{}, new byte[]{}), decodedData[4752] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + decodedDataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Same branch test as reportChecksumA: the first branch prints 26 when h / h is 1. The second
     * compares against 5584 times dataB, divides by h - 1492774332, which is zero when h is
     * 1492774332, and multiplies by 9170.
     */
    public void reportChecksumF() {
        long dataB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dataB - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dataC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataC) * 26L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dataB * 5584L) {
            long dataE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1492774332L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataE) * 9170L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Built like getStartDate: only dataF and dataG outlast setTimeInMillis, giving 1454276604 +
     * 671384770 = 2125661374 ms, about 24 days 14 hours after the epoch, plus two decoded hash
     * codes.
     */
    public Date getEndDate() {
        int dataA = 671;
        int dataB = 4321;
        int dataC = 2284;
        int dataD = 1183;
        int dataE = 3726;
        long dataF = 1454276604;
        long dataG = 671384770;
        GregorianCalendar calendar = new GregorianCalendar(dataA, dataB, dataC, dataD, dataE);
        calendar.setTimeInMillis(dataF);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(date.getTime() + dataG + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return endDate;
    }

    /**
     * Reads index 8610, so the array needs at least 8611 elements; output has the form
     * prefix[element].
     */
    public static void printListC(String[] decodedData) {
        List decodedDataList = new ArrayList(decodedData.length);
        decodedDataList.add(decodedData[8610] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + decodedDataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Starts at 2773 in steps of 6330 below h + 16848; with a bound of 10000 it appends 2773 and
     * 9103 and stops at 15433.
     */
    public String buildSequenceStringF() {
        int dataA = 2773;
        int dataD = 6330;
        int dataC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decodePressA = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int aNumber = dataA; aNumber < dataC + 16848; aNumber += dataD){
            decodePressA += aNumber + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        decodePressA += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return decodePressA;
    }

    /**
     * Reads index 9708, so the array needs at least 9709 elements; output has the form
     * prefix[element].
     */
    public static void printListD(String[] decodedData) {
        List decodedDataList = new ArrayList(decodedData.length);
        decodedDataList.add(decodedData[9708] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + decodedDataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    /**
     * Starts at 164 in steps of 369 below h + 15131. With a bound of 1000 it appends 164, 533 and
     * 902 and stops at 1271; a bound of 15131 gives 41 values, and each += copies the growing
     * string.
     */
    public String buildSequenceStringG() {
        int dataA = 164;
        int dataD = 369;
        int dataC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decodePressA = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int aNumber = dataA; aNumber < dataC + 15131; aNumber += dataD){
            decodePressA += aNumber + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        decodePressA += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return decodePressA;
    }

    /**
     * Same throw-and-catch flow as failWithDecodedError: a RuntimeException with the joined
     * message when the messages match, otherwise a normal return.
     */
    public void failWithDecodedErrorAndPrintB() {
        try{
            Exception decodedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
            throw decodedError;
        }catch(Exception decodedError){
            if (decodedError.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException decodedErrora=new RuntimeException(decodedError.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw decodedErrora;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                return;
            }
        }
    }

    /**
     * Built like getStartDate; dataF is negative, about 10 days before the epoch, and adding dataG
     * gives 774274098 ms, about 8 days 23 hours after it, before the two hash codes are added.
     */
    public Date getReleaseDate() {
        int dataA = 3253;
        int dataB = 5626;
        int dataC = 8781;
        int dataD = 8384;
        int dataE = 5792;
        long dataF = -867864630;
        long dataG = 1642138728;
        GregorianCalendar calendar = new GregorianCalendar(dataA, dataB, dataC, dataD, dataE);
        calendar.setTimeInMillis(dataF);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Both hash codes are added in long arithmetic, so the result can fall before the epoch
        // when their sum is below -774274098.
        Date releaseDate = new Date(date.getTime() + dataG + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return releaseDate;
    }

    /**
     * Reads indexes 1292 and 8268, so the array needs at least 8269 elements; output has the form
     * prefix{key=value}.
     */
    public static void printMapE(String[] decodedData) {
        Map decodedDataMap = new HashMap(decodedData.length);
        decodedDataMap.put(decodedData[1292] + StringDecoder.decode(new byte[]{}, new byte[]{}), decodedData[8268] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + decodedDataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Built like getStartDate: 1429476899 + 1112227269 = 2541704168 ms, about 29 days 10 hours
     * after the epoch, then shifted by two decoded hash codes.
     */
    public Date getExpiryDate() {
        int dataA = 1875;
        int dataB = 4168;
        int dataC = 5362;
        int dataD = 2016;
        int dataE = 7122;
        long dataF = 1429476899;
        long dataG = 1112227269;
        GregorianCalendar calendar = new GregorianCalendar(dataA, dataB, dataC, dataD, dataE);
        calendar.setTimeInMillis(dataF);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiryDate = new Date(date.getTime() + dataG + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return expiryDate;
    }

    /**
     * Same throw-and-catch flow as failWithDecodedError: a RuntimeException when the messages
     * match, otherwise a normal return.
     */
    public void failWithDecodedErrorAndPrintC() {
        try{
            Exception decodedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            throw decodedError;
        }catch(Exception decodedError){
            if (decodedError.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException decodedErrora=new RuntimeException(decodedError.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw decodedErrora;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                return;
            }
        }
    }

    /**
     * Runs when an existing instance receives a new intent. super is called first, then this
     * activity and the intent are passed to the push auto-track helper. getIntent() still returns
     * the original intent, since setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
