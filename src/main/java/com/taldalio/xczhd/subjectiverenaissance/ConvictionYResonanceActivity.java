/*
 * Shows the aot layout as an Android screen, opens ValidityIIntuitionActivity on request, and
 * hands each new intent to the analytics SDK's push auto-track helper. The class holds no fields,
 * so its other helpers share no state and need no call order. The static helpers read fixed
 * indices from a caller's array and print them in a one-element list or map. The instance helpers
 * build strings in stepped loops, compute Dates from fixed epoch offsets, compare clock readings,
 * or throw and catch an exception. Every method contains a guard that compares the API level with
 * the current time in milliseconds.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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

public class ConvictionYResonanceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the Activity framework throws
        // SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the aot layout resource as the whole content of this screen; no views from it
        // are looked up here.
        setContentView(R.layout.aot);






        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since 1970, so
        // the body runs only if the device clock reads below the API level; the same test recurs
        // in every method below.
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openNextScreen() {
        // An explicit intent naming the target class, so no intent filter is consulted to resolve
        // it.
        Intent intent = new Intent(this, ValidityIIntuitionActivity.class);
        // finish() is not called, so this activity stays beneath the new screen in the back stack
        // and Back returns to it.
        startActivity(intent);


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapOfArgs(String[] stringArray) {
        // The initial capacity is the array length; a zero-length array gives a valid empty map,
        // but the index reads below then fail.
        Map<Object, Object> stringStringHashMap = new HashMap<Object, Object>(stringArray.length);

        // Needs an array of at least 6214 elements, or ArrayIndexOutOfBoundsException is thrown
        // before anything is printed; the key is element 6213 and the value element 5096, each
        // with decoded text appended.
        stringStringHashMap.put(stringArray[6213] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[5096] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A one-entry HashMap prints as {key=value}, so the output is the decoded prefix followed
        // by that single pair.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringHashMap.toString());


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListOfArgs6(String[] stringArray) {
        // Capacity comes from the array length, though the list only ever receives one element.
        List<Object> stringArrayList = new ArrayList<Object>(stringArray.length);

        // Needs at least 3080 elements, since index 3079 is read unchecked.
        stringArrayList.add(stringArray[3079] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A one-element ArrayList prints as [element], placed after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringArrayList.toString());


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListOfArgs7(String[] stringArray) {
        List<Object> stringArrayList = new ArrayList<Object>(stringArray.length);

        // Index 3569 requires an array of at least 3570 elements.
        stringArrayList.add(stringArray[3569] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringArrayList.toString());


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapOfArgs2(String[] stringArray) {
        Map<Object, Object> stringStringHashMap = new HashMap<Object, Object>(stringArray.length);

        // Index 6035 is the larger one here, so the array needs at least 6036 elements; element
        // 4406 becomes the value.
        stringStringHashMap.put(stringArray[6035] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[4406] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringHashMap.toString());


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void printTimedValues() {
        // The int hash is widened to long before the add, so the sum is in long arithmetic.
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Written out, the test is h2 + t2 < t1 + h1 - h3, where t1 and t2 are two clock readings
        // and h1 to h3 are hashes from three separate decode calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division by the hash, which throws ArithmeticException when the hash is
            // zero; otherwise the quotient, truncated toward zero, is multiplied by 5622 and
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 5622l);
        } else {
            // The sides match only if the new clock reading plus the decoded length equals 6383
            // times the earlier sum; the product is a long and wraps on overflow.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 6383l) {
                // Adding 812698635 in long arithmetic cannot overflow, and the divisor below is
                // zero only when the hash is exactly -812698635.
                long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 812698635l;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 7237l);
            }
        }


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildNumberString() {
        // Two separate decode calls: s1 only supplies the hash that moves the loop bound, while s2
        // is the text the loop extends.
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hash = s1.hashCode();
        // With a hash of 100 the bound is 12730, so i takes 6917 and 12075 and stops at 17233; a
        // hash at or below -5713 gives no passes, and a hash above Integer.MAX_VALUE minus 12630
        // wraps the int bound negative, which also gives none.
        for (int i = 6917; i < 12630 + hash; i += 5158) {
            // Each pass appends i in decimal followed by decoded text; += builds a new String
            // every time.
            s2 += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String str = s2 + StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public Date createShiftedDate() {
        // The year, month, day, hour and minute given here are discarded by the next line, so they
        // do not affect the result.
        GregorianCalendar gregorianCalendar = new GregorianCalendar(9470, 426,7942,  8902, 5804 );
        // Millisecond values are absolute, so the default time zone has no effect on the instant
        // returned.
        gregorianCalendar.setTimeInMillis( 20224470L );
        Date date = new Date( gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        // Before the two hashes the offsets sum to 20224470 + 927876945 = 948101415 ms, about 11
        // days after the epoch; each int hash can shift it by up to about 24.8 days either way.
        date = new Date( date.getTime() + 927876945l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public static void printListOfArgs(String[] stringArray) {
        List<Object> stringArrayList = new ArrayList<Object>(stringArray.length);

        // Index 9058 requires an array of at least 9059 elements.
        stringArrayList.add(stringArray[9058] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringArrayList.toString());


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwAndRethrow() {
        Exception oException;

        try {
            // The checked exception is thrown straight into this method's own catch, so it never
            // leaves and no throws clause is needed.
            oException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw oException;
        } catch (Exception oException2) {
            // The message is compared with a fresh decode; were the message null, this equals call
            // would throw NullPointerException.
            if (oException2.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Thrown from inside the catch block, this unchecked exception is not caught by
                // the same try and reaches the caller.
                RuntimeException runtimeException = new RuntimeException(
                    oException2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));


                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }


            // When the messages differ, the caught exception is dropped and the method returns
            // normally.
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public Date createOffsetDate() {
        // As in createShiftedDate, these calendar fields are replaced by the time set next.
        GregorianCalendar gregorianCalendar = new GregorianCalendar(3716, 6987,5147,  2648, 3111 );
        gregorianCalendar.setTimeInMillis( 1028951464L );
        Date date = new Date( gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        // Before the hashes the result is 1028951464 + 506975045 = 1535926509 ms, about 17.8 days
        // after the epoch.
        date = new Date( date.getTime() + 506975045l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    public void printTimedValues2() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Same shape as printTimedValues, with 8820 as the multiplier; a zero hash makes the
            // division throw.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 8820l);
        } else {
            // Here the earlier sum is multiplied by 5093.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 5093l) {
                // The divisor is zero only when the hash is exactly 638908949.
                long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -638908949l;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 6506l);
            }
        }


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printTimedValues3() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The multiplier is 6724 in this variant.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 6724l);
        } else {
            // Here the earlier sum is multiplied by 633.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 633l) {
                // The divisor is zero only when the hash is exactly -1403154056; the result is
                // scaled by 9791.
                long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1403154056l;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 9791l);
            }
        }


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListOfArgs2(String[] stringArray) {
        List<Object> stringArrayList = new ArrayList<Object>(stringArray.length);

        // Index 8247 requires an array of at least 8248 elements.
        stringArrayList.add(stringArray[8247] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringArrayList.toString());


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
    }

    public void printTimedValues4() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The multiplier is 7735 in this variant.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 7735l);
        } else {
            // Here the earlier sum is multiplied by 6455.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 6455l) {
                // The divisor is zero only when the hash is exactly -1500822241; the result is
                // scaled by 995.
                long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1500822241l;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 995l);
            }
        }


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildIndexedString() {
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hash = s1.hashCode();
        // With a hash of 100 the bound is 14252, so i takes 3537 and 11041 and stops at 18545; a
        // hash at or below -10615 gives no passes.
        for (int i = 3537; i < 14152 + hash; i += 7504) {
            s2 += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String str = s2 + StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return str;
    }

    public void throwAndWrap() {
        Exception oException;

        try {
            // Same throw-and-catch sequence as throwAndRethrow: the exception is caught by this
            // method's own handler.
            oException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
            throw oException;
        } catch (Exception oException2) {
            if (oException2.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                    oException2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));


                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }


            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public void printTimedValues5() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The multiplier is 1795 in this variant.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 1795l);
        } else {
            // Here the earlier sum is multiplied by 2100.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 2100l) {
                // The divisor is zero only when the hash is exactly -808812691; the result is
                // scaled by 4400.
                long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 808812691l;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 4400l);
            }
        }


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printTimedValues6() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The multiplier is 3943 in this variant.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 3943l);
        } else {
            // Here the earlier sum is multiplied by 9557.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 9557l) {
                // The divisor is zero only when the hash is exactly -150779406; the result is
                // scaled by 9540.
                long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 150779406l;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 9540l);
            }
        }


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListOfArgs3(String[] stringArray) {
        List<Object> stringArrayList = new ArrayList<Object>(stringArray.length);

        // Index 4194 requires an array of at least 4195 elements.
        stringArrayList.add(stringArray[4194] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringArrayList.toString());


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapOfArgs3(String[] stringArray) {
        Map<Object, Object> stringStringHashMap = new HashMap<Object, Object>(stringArray.length);

        // Key from element 2247, value from element 991, so the array needs at least 2248
        // elements.
        stringStringHashMap.put(stringArray[2247] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[991] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringHashMap.toString());


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapOfArgs4(String[] stringArray) {
        Map<Object, Object> stringStringHashMap = new HashMap<Object, Object>(stringArray.length);

        // Value from element 4949 and key from element 1661, so the array needs at least 4950
        // elements.
        stringStringHashMap.put(stringArray[1661] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[4949] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringHashMap.toString());


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printListOfArgs4(String[] stringArray) {
        List<Object> stringArrayList = new ArrayList<Object>(stringArray.length);

        // Index 6542 requires an array of at least 6543 elements.
        stringArrayList.add(stringArray[6542] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringArrayList.toString());


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListOfArgs5(String[] stringArray) {
        List<Object> stringArrayList = new ArrayList<Object>(stringArray.length);

        // Index 1357 requires an array of at least 1358 elements.
        stringArrayList.add(stringArray[1357] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringArrayList.toString());


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildNumberString2() {
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hash = s1.hashCode();
        // With a hash of 100 the bound is 14575, so i takes 6235, 9885 and 13535 and stops at
        // 17185; a hash at or below -8240 gives no passes.
        for (int i = 6235; i < 14475 + hash; i += 3650) {
            s2 += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String str = s2 + StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
        return str;
    }

    public static void printListOfArgs8(String[] stringArray) {
        List<Object> stringArrayList = new ArrayList<Object>(stringArray.length);

        // Index 7282 requires an array of at least 7283 elements.
        stringArrayList.add(stringArray[7282] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringArrayList.toString());


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildIndexedString2() {
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hash = s1.hashCode();
        // With a hash of 100 the bound is 15873, so i takes 4732, 8748 and 12764 and stops at
        // 16780; a hash at or below -11041 gives no passes.
        for (int i = 4732; i < 15773 + hash; i += 4016) {
            s2 += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String str = s2 + StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public Date createOffsetDate3() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(8886, 6642,2882,  9141, 9628 );
        // The calendar fields above are replaced by this absolute time.
        gregorianCalendar.setTimeInMillis( 1011961685L );
        Date date = new Date( gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        // Before the hashes the result is 1011961685 + 168784571 = 1180746256 ms, about 13.7 days
        // after the epoch.
        date = new Date( date.getTime() + 168784571l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public Date createOffsetDate2() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(4302, 8962,1359,  1524, 6550 );
        // A negative value is accepted and means an instant before the epoch, here about 2.07
        // hours earlier.
        gregorianCalendar.setTimeInMillis( -7433880L );
        Date date = new Date( gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        // Before the hashes the result is -7433880 + 368551622 = 361117742 ms, about 4.2 days
        // after the epoch.
        date = new Date( date.getTime() + 368551622l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public void throwAndWrap2() {
        Exception oException;

        try {
            // Same throw-and-catch sequence: the exception goes straight into the handler below.
            oException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().writer();
            }
            throw oException;
        } catch (Exception oException2) {
            if (oException2.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                    oException2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));


                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // This unchecked exception leaves the method; a non-matching message is swallowed
                // instead.
                throw runtimeException;
            }


            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void throwAndWrap3() {
        Exception oException;

        try {
            // Same throw-and-catch sequence: the exception goes straight into the handler below.
            oException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw oException;
        } catch (Exception oException2) {
            if (oException2.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                    oException2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));


                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().reader();
                }
                // This unchecked exception leaves the method; a non-matching message is swallowed
                // instead.
                throw runtimeException;
            }


            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent runs when an intent is delivered to this existing instance; getIntent()
        // keeps returning the old intent because setIntent is not called.
        super.onNewIntent(intent);

        // The incoming intent goes to the analytics SDK's push auto-track helper together with
        // this activity after the superclass call, so each delivery reaches it.
        PushAutoTrackHelper.onNewIntent(this, intent);


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
