/*
 * An Android activity that shows one layout when created, can open OrientationTRadicalActivity,
 * and hands each new intent to the Sensors Data push auto-track helper. The other public methods
 * stand alone and share no fields. They build dates from fixed millisecond values plus hash codes
 * of decoded strings, assemble strings of stepped integers, print one-element maps and lists read
 * from fixed indices of a caller's array, or throw and catch exceptions inside themselves. No
 * method in the class calls another, so they can be called in any order.
 */
package com.taldalio.xczhd.patentparalyze;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold,
 * so the calls they wrap are never made.
 */
public class ManoeuvreNEruptActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the afh layout as the whole content view, so any view lookup has to come after
        // this call.
        setContentView(R.layout.afh);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public void openOrientationActivity() {
        // An explicit intent names the target class, so no intent-filter matching happens. With no
        // flags set here, the new activity opens above this one, which stays on the back stack.
        startActivity(new Intent(this, OrientationTRadicalActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public Date computeShiftedDateOne() {
        // The default lenient calendar accepts these out-of-range fields. The next line replaces
        // the time completely, so these fields have no effect on the result.
        Calendar instance = new GregorianCalendar(7117, 8300, 2612, 5018, 7859);
        // Sets the base instant to -1513622052 ms from the epoch, which falls before 1970.
        instance.setTimeInMillis(-1513622052L);
        // Each decode call gives its own string, and its int hash code is widened to long before
        // it is added to the base.
        Date date1 = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Traced: the base -1513622052 plus 1938176564 gives 424554512 ms, and the returned date
        // is that value plus the two hash codes.
        Date date2 = new Date(date1.getTime() + 1938176564L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return date2;
    }

    public Date computeShiftedDateTwo() {
        Calendar instance = new GregorianCalendar(3926, 7985, 3789, 2071, 1377);
        // This base replaces the constructor fields. Traced: 3076645 plus 1905939189 gives
        // 1909015834 ms before the two hash codes are added.
        instance.setTimeInMillis(3076645L);
        Date date1 = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1905939189L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return date2;
    }

    public Date computeShiftedDateThree() {
        Calendar instance = new GregorianCalendar(264, 3536, 7520, 890, 1389);
        // This base replaces the constructor fields. Traced: 1871172240 plus 1860941565 gives
        // 3732113805 ms before the two hash codes are added.
        instance.setTimeInMillis(1871172240L);
        Date date1 = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1860941565L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return date2;
    }

    public static void printPairMap(String[] array) {
        // array.length is only a starting-capacity hint. A null array throws NullPointerException
        // here.
        Map<String, String> hashMap = new HashMap<String, String>(array.length);
        // Reads indices 5669 and 4006, so the array needs at least 5670 elements or an
        // ArrayIndexOutOfBoundsException is thrown. A null element turns into the text null
        // through string concatenation.
        hashMap.put(array[5669] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[4006] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public Date computeShiftedDateFour() {
        Calendar instance = new GregorianCalendar(942, 7526, 689, 6739, 538);
        // Traced: -1944040023 plus 1352193880 gives -591846143 ms, a date before the epoch, before
        // the hash codes are added.
        instance.setTimeInMillis(-1944040023L);
        Date date1 = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1352193880L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date2;
    }

    public void raiseAndRethrowFirst() {
        try {
            // The checked exception exists only to be caught by this method's own catch block, so
            // the method declares no throws clause.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a separately decoded string. On a match the method
            // ends by throwing an unchecked RuntimeException, and otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old message followed by another decoded string. The
                // caught exception is not attached as the cause.
                RuntimeException runtimeException2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeException2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            }
        }

    }

    public static void printItemList(String[] array) {
        List<String> linkedList = new ArrayList<String>(array.length);
        // Reads index 5797, so the array needs at least 5798 elements.
        linkedList.add(array[5797] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the one item as [item] after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + linkedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseAndRethrowSecond() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw exception;
        } catch (Exception e) {
            // Same test as in the first variant: a matching message leads to an unchecked throw,
            // and a mismatch returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw runtimeException2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            }
        }

    }

    public String buildSequenceOne() {
        // The loop bound depends on this hash code, so the number of integers appended depends on
        // the decoded string.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound hashCode + 11599 is computed in int. If the hash is within 11599 of
        // Integer.MAX_VALUE, the bound wraps to a negative number and the loop appends nothing.
        // Example: a bound of 15000 appends 3585, 8287 and 12989, each followed by a decoded
        // separator.
        for (int i = 3585; i < hashCode + 11599; i += 4702) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return str2;
    }

    public Date computeShiftedDateFive() {
        Calendar instance = new GregorianCalendar(3153, 6701, 2958, 1954, 4145);
        // Traced: 349308891 plus 1200804066 gives 1550112957 ms before the two hash codes are
        // added.
        instance.setTimeInMillis(349308891L);
        Date date1 = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1200804066L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return date2;
    }

    public void raiseAndRethrowThird() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            // A matching message ends in an unchecked RuntimeException, and any other message lets
            // the method return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeException2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        }

    }

    public void compareElapsedTimes() {
        // Each System.currentTimeMillis call reads the clock again. Later reads can differ from
        // this first one, so the tests below compare separate readings.
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Takes the first branch only when a later clock reading plus one hash stays below the
        // earlier reading plus one hash minus another.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by the decoded hash code throws ArithmeticException if that hash is
            // zero. Division truncates before the multiply, so for example 7 / 2 * 4634 gives 3 *
            // 4634 = 13902.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 4634L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 5564L) {
            // The addition is done in long, so adding -2083937899 to an int hash cannot overflow.
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2083937899L;
            // Division comes before the multiply, so 7 / 2 * 8130 gives 3 * 8130 = 24390.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 8130L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public Date computeShiftedDateSix() {
        Calendar instance = new GregorianCalendar(4392, 2736, 2073, 8698, 8925);
        // Traced: -1941389496 plus 731359456 gives -1210030040 ms before the two hash codes are
        // added.
        instance.setTimeInMillis(-1941389496L);
        Date date1 = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 731359456L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return date2;
    }

    public Date computeShiftedDateSeven() {
        Calendar instance = new GregorianCalendar(4551, 3306, 6453, 7675, 8543);
        // Traced: -2091850258 plus 1764955200 gives -326895058 ms before the two hash codes are
        // added.
        instance.setTimeInMillis(-2091850258L);
        Date date1 = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1764955200L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return date2;
    }

    public static void printPairMapTwo(String[] array) {
        Map<String, String> hashMap = new HashMap<String, String>(array.length);
        // Reads indices 2533 and 520, so the array needs at least 2534 elements.
        hashMap.put(array[2533] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[520] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public Date computeShiftedDateEight() {
        Calendar instance = new GregorianCalendar(7371, 4462, 700, 8377, 1551);
        // Traced: 1788964861 plus 1237784321 gives 3026749182 ms before the two hash codes are
        // added.
        instance.setTimeInMillis(1788964861L);
        Date date1 = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1237784321L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return date2;
    }

    public void raiseAndRethrowFourth() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            // A matching message ends in an unchecked RuntimeException whose message has a decoded
            // suffix, and otherwise the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw runtimeException2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            }
        }

    }

    public static void printItemListTwo(String[] array) {
        List<String> linkedList = new ArrayList<String>(array.length);
        // Reads index 1121, so the array needs at least 1122 elements.
        linkedList.add(array[1121] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + linkedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printItemListThree(String[] array) {
        List<String> linkedList = new ArrayList<String>(array.length);
        // Reads index 4464, so the array needs at least 4465 elements.
        linkedList.add(array[4464] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + linkedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public Date computeShiftedDateNine() {
        Calendar instance = new GregorianCalendar(9817, 2756, 702, 8167, 4924);
        // Traced: 661633042 plus 4049120 gives 665682162 ms before the two hash codes are added.
        instance.setTimeInMillis(661633042L);
        Date date1 = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 4049120L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return date2;
    }

    public static void printItemListFour(String[] array) {
        List<String> linkedList = new ArrayList<String>(array.length);
        // Reads index 7918, so the array needs at least 7919 elements, the largest requirement
        // among these printers.
        linkedList.add(array[7918] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + linkedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printPairMapThree(String[] array) {
        Map<String, String> hashMap = new HashMap<String, String>(array.length);
        // Reads indices 3292 and 5086, so the array needs at least 5087 elements.
        hashMap.put(array[3292] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5086] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildSequenceTwo() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 7700 and steps by 2672 while below hashCode + 14830. Example: a bound of 15000
        // appends 7700, 10372 and 13044.
        for (int i = 7700; i < hashCode + 14830; i += 2672) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return str2;
    }

    public String buildSequenceThree() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 8356 and steps by 2079 while below hashCode + 13197. Example: a bound of 13000
        // appends 8356, 10435 and 12514.
        for (int i = 8356; i < hashCode + 13197; i += 2079) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return str2;
    }

    public String buildSequenceFour() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 3420 and steps by 5908 while below hashCode + 18841. Example: a bound of 18000
        // appends 3420, 9328 and 15236.
        for (int i = 3420; i < hashCode + 18841; i += 5908) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded string is appended after the loop, so even zero iterations return the
        // starting text plus this suffix.
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return str2;
    }

    public void raiseAndRethrowFifth() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            // Only this comparison decides whether the method throws or returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw runtimeException2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public void raiseAndRethrowSixth() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw exception;
        } catch (Exception e) {
            // On a match the method throws a RuntimeException, and otherwise it finishes without
            // any effect outside itself.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeException2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }

    }

    public static void printItemListFive(String[] array) {
        List<String> linkedList = new ArrayList<String>(array.length);
        // Reads index 8394, so the array needs at least 8395 elements.
        linkedList.add(array[8394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + linkedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void raiseAndRethrowSeventh() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw exception;
        } catch (Exception e) {
            // A matching message leads to an unchecked throw, and any other message returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw runtimeException2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            }
        }

    }

    public static void printItemListSix(String[] array) {
        List<String> linkedList = new ArrayList<String>(array.length);
        // Reads index 5823, so the array needs at least 5824 elements.
        linkedList.add(array[5823] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + linkedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calls the framework first. setIntent is not called, so getIntent still returns the
        // intent that first started the activity.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the analytics SDK's push
        // auto-track helper, once for each intent delivered to a running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
