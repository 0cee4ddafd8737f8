/*
 * An Android activity that shows the a_s layout when created, can open MedalBMagnifyActivity, and
 * passes every new intent it receives to PushAutoTrackHelper. The class has no fields, and no
 * method calls another method of the class, so callers may invoke them in any order. The static
 * print helpers each build a one-entry list or map from fixed positions in an argument array plus
 * decoded text, then print it. The arithmetic reports compare clock readings with offsets derived
 * from hashes. The date methods add fixed offsets to an instant they set themselves. The guarded
 * methods throw an exception and catch it again in the same method.
 */
package com.taldalio.xczhd.marshvoid;

import android.app.Activity;
import android.content.Intent;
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
 * With no instance state, each method's result depends only on its arguments, the clock and what
 * StringDecoder returns.
 */
public class RadicalFEquilibriumActivity extends Activity {
    /**
     * super.onCreate must run before setContentView, as Activity requires. The layout is inflated
     * again on each recreation, such as after a configuration change; savedInstanceState is passed
     * only to super.
     */
    @Override




    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_s);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    /**
     * The intent names its target class directly, so it needs no intent filter, only a manifest
     * entry for MedalBMagnifyActivity, without which startActivity throws
     * ActivityNotFoundException. The new screen opens on top of this one, which stays below it in
     * the task.
     */
    public void openMedalScreen() {
        Intent intentMedalActivity = new Intent(RadicalFEquilibriumActivity.this,MedalBMagnifyActivity.class);
        startActivity(intentMedalActivity);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }




    /**
     * Reads indexes 5088 and 7233, so args needs at least 7234 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at args.length. The map's initial capacity is args.length, but it only
     * ever holds one entry.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // String concatenation turns a null element into the text "null", so null elements at
        // these positions do not throw.
        map.put(args[5088] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7233] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString formats the single entry as {key=value}, and that text follows the
        // decoded prefix on one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }








    /**
     * Needs at least 5700 elements for index 5699. The list holds one element and prints in
     * ArrayList form, like [x], after the decoded prefix.
     */
    public static void printStringList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5699] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * deadline is startEpoch plus the hash h of a decoded string. If every decode call yields the
     * same string, the right side of the next test reduces to startEpoch. The first branch then
     * runs only when h plus a later clock reading is below the start reading. For example, h = -10
     * with an unchanged clock gives T - 10 < T, which is true.
     */
    public void runArithmeticReportA() {
        long startEpoch = System.currentTimeMillis();
        long deadline = startEpoch + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When each call yields the same nonzero hash, this is h / h = 1, so 8327 prints. A
            // zero divisor makes long division throw ArithmeticException.
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 8327L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2897L) {
            // The int hash widens to long before 1983718152 is added, so the sum cannot wrap.
            // Integer division truncates toward zero: h = 1000 gives 1000 / 1983719152 = 0, and 0
            // prints.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1983718152L;
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 1257L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * The checked Exception thrown in the try is caught by the catch below, so what happens
     * depends only on the message test.
     */
    public void guardedThrowA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // If the message equals a second decoded string, the exception is wrapped into an
            // unchecked RuntimeException, which needs no throws clause and reaches the caller.
            // Otherwise the exception is dropped and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }




    /**
     * Works like runArithmeticReportA, with factors 8632 and 3112 and an offset of 1570607612.
     * With equal nonzero hashes, the first branch prints 8632.
     */
    public void runArithmeticReportB() {
        long startEpoch = System.currentTimeMillis();
        long deadline = startEpoch + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 8632L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3112L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1570607612L;
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 8378L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }






    /**
     * Same structure again. With equal nonzero hashes, the first branch prints 4373; the second
     * branch compares against deadline times 7069.
     */
    public void runArithmeticReportC() {
        long startEpoch = System.currentTimeMillis();
        long deadline = startEpoch + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 4373L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7069L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 747394006L;
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 7274L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    /**
     * Needs at least 6604 elements for index 6603. It prints one bracketed element after the
     * decoded prefix.
     */
    public static void printStringListAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6603] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Follows the pattern of guardedThrowA: either the wrapped RuntimeException reaches the
     * caller, or the method returns quietly.
     */
    public void guardedThrowB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }


    /**
     * Reads indexes 866 and 3709, so args must hold at least 3710 elements. Key and value each get
     * decoded text appended.
     */
    public static void printStringMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[866] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3709] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }



    /**
     * The divisor in the second branch is h - 1367198828. It becomes zero, and the division throws
     * ArithmeticException, exactly when the hash equals 1367198828.
     */
    public void runArithmeticReportD() {
        long startEpoch = System.currentTimeMillis();
        long deadline = startEpoch + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 446L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7500L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1367198828L;
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 4395L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }



    /**
     * GregorianCalendar is lenient by default, so out-of-range fields such as month 8787 roll over
     * instead of throwing. setTimeInMillis then replaces the instant entirely, so only -918293269
     * shapes the result.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(8675, 8787, 4878, 1390, 3629);
        cal.setTimeInMillis(-918293269L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hashes h1 and h2, the result is -918293269 + h1 + 144565629 + h2 = -773727640 + h1
        // + h2 milliseconds from the epoch. Each int hash widens to long first.
        Date result = new Date(base.getTime() + 144565629L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }


    /**
     * Needs at least 2005 elements to read index 2004.
     */
    public static void printStringListB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2004] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The constructor fields are again overwritten by setTimeInMillis. The result is -626978955 +
     * 1430580930 = 803601975 milliseconds, plus both hashes.
     */
    public Date computeEndDate() {
        Calendar cal = new GregorianCalendar(5523, 3235, 7973, 8572, 623);
        cal.setTimeInMillis(-626978955L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1430580930L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Adds 928569461 and 804410418 to give 1732979879 milliseconds, plus the two hashes. This
     * exceeds no long limit.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(3863, 8021, 6476, 2322, 8662);
        cal.setTimeInMillis(928569461L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 804410418L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Needs at least 9866 elements for index 9865.
     */
    public static void printStringListC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }


    /**
     * The result is 714501153 + 1195986372 = 1910487525 milliseconds, plus both hashes.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(302, 2695, 3600, 6152, 9053);
        cal.setTimeInMillis(714501153L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1195986372L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Needs at least 5990 elements for index 5989.
     */
    public static void printStringListD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5989] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }





    /**
     * Reads index 7647 for the key and 1429 for the value, so args must hold at least 7648
     * elements.
     */
    public static void printStringMapB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7647] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }







    /**
     * In the second branch the divisor is h - 1675072382, so a hash of 1675072382 makes the
     * division throw ArithmeticException. With equal nonzero hashes, the first branch prints 6114.
     */
    public void runArithmeticReportE() {
        long startEpoch = System.currentTimeMillis();
        long deadline = startEpoch + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 6114L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9746L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1675072382L;
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 5724L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }





    /**
     * The result is -715320630 + 69306980 = -646013650 milliseconds, plus both hashes. A negative
     * total gives a Date before the epoch.
     */
    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(5686, 7191, 3113, 6519, 4550);
        cal.setTimeInMillis(-715320630L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 69306980L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }



    /**
     * Here the second branch's divisor is h - 909122860 and its product factor is 6567. The first
     * branch prints 3990 when both hashes match and are nonzero.
     */
    public void runArithmeticReportF() {
        long startEpoch = System.currentTimeMillis();
        long deadline = startEpoch + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 3990L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8159L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -909122860L;
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 6567L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The result is -175926340 + 1952951551 = 1777025211 milliseconds, plus both hashes.
     */
    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(1057, 2390, 4587, 4836, 2605);
        cal.setTimeInMillis(-175926340L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1952951551L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    /**
     * Needs at least 4943 elements for index 4942. Unlike its siblings, it has no trailing
     * conditional block.
     */
    public static void printStringListE(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4942] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }


    /**
     * The result is 1712349793 + 1063795331 = 2776145124 milliseconds, plus both hashes. This
     * passes the int maximum, which is harmless because the arithmetic is in long.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(1529, 6175, 1751, 1020, 4587);
        cal.setTimeInMillis(1712349793L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1063795331L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads indexes 3161 and 8560, so args must hold at least 8561 elements.
     */
    public static void printStringMapC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3161] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8560] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same throw-and-catch flow as guardedThrowA. Only the matching-message case lets an exception
     * out.
     */
    public void guardedPrintA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }


    /**
     * Needs at least 6243 elements for index 6242.
     */
    public static void printStringListF(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6242] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Needs at least 4873 elements for index 4872.
     */
    public static void printStringListG(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4872] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }





    /**
     * Starting from decoded text, each i from 8748 in steps of 3253 below limit + 16894 is
     * appended, followed by a decoded separator, and then a decoded suffix ends the string. For
     * example, a limit of 0 gives a bound of 16894, so 8748, 12001 and 15254 are appended, and
     * 18507 stops the loop. A limit of -8146 or less appends no numbers.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8748; i < limit + 16894; i += 3253) {
            result += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }


    /**
     * Another self-contained throw and catch. If a decode call returned null, getMessage would be
     * null and equals would throw NullPointerException inside the catch.
     */
    public void guardedReaderA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }



    /**
     * Android calls this instead of onCreate when an existing instance receives a new intent, as
     * with singleTop launches. super runs first, and then the activity and intent go to
     * PushAutoTrackHelper. setIntent is never called, so getIntent still returns the intent that
     * created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (android.os.Build.VERSION.SDK_INT >System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
