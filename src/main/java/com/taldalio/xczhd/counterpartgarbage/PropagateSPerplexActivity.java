/*
 * Activity that shows layout qw when created, passes each new intent to a push auto-track helper,
 * and offers a method that opens CorporateASusceptibleActivity. The other public methods share no
 * fields and are not called from inside the class; each one works only from constants, the hash or
 * length of StringDecoder output, and the system clock. The date methods set a calendar's time
 * directly and then add two offsets. The list and map printers index fixed slots of the array they
 * are given. Each method has at least one block guarded by SDK_INT being greater than
 * currentTimeMillis, which holds only while the clock reads fewer milliseconds since 1970 than the
 * device API level.
 */
package com.taldalio.xczhd.counterpartgarbage;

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
 * Keeps no instance state, so its helper methods can be called in any order and as often as needed
 * without affecting each other.
 */
public class PropagateSPerplexActivity extends Activity {

    /**
     * Sets the content view after calling the superclass, as Activity requires. A saved instance
     * state is accepted but never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qw);
        // SDK_INT is a small API level and currentTimeMillis is milliseconds since 1970, so the
        // guarded flush runs only if the clock sits in the first few milliseconds of that year.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Starts the target activity with an explicit intent built from this context. No extras or
     * flags are set, so the system's default launch behavior applies.
     */
    public void launchCorporateActivity(){
        Intent intent = new Intent(this, CorporateASusceptibleActivity.class);
        startActivity(intent);

        if (android.os.Build.VERSION.SDK_INT  > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Returns a time built from constants plus twice the hash of the decoder's output. Without the
     * hash terms the value is -985492929 + 2033909526 = 1048416597 ms.
     */
    public Date computeStartDate() {
        // The lenient GregorianCalendar accepts these out-of-range fields, but the next line
        // replaces the time, so these arguments do not affect the result.
        Calendar cal = new GregorianCalendar(5825, 4195, 7111, 8285, 3957);
        cal.setTimeInMillis(-985492929L);
        // cal.getTimeInMillis() is a long, so the int hash is widened before adding and the sum
        // cannot overflow int.
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 2033909526L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }


    /**
     * Builds an exception with the decoded message, throws it, and catches it straight away. A
     * RuntimeException leaves the method only if that message equals a second decoder call;
     * otherwise the method returns normally.
     */
    public void failWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw ex;
        } catch (Exception e) {
            // If the decoder returns null, getMessage() is null and this equals call throws
            // NullPointerException instead of taking either branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }


    /**
     * Needs args.length of at least 7744, or reading slot 7743 throws
     * ArrayIndexOutOfBoundsException before anything is printed. The list holds one element,
     * printed after a decoded prefix.
     */
    public static void printListItem(String[] args) {
        // The capacity is only a size hint, so a large args array just reserves room that the
        // single add never uses.
        List<String> myList = new ArrayList<String>(args.length);
        myList.add(args[7743] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Takes two clock readings, each offset by the hash h of decoded text, and prints a product in
     * only one of its branches.
     */
    public void logTiming() {
        long startAt =  System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Since startAt is now1 + h, the test reduces to now2 + h < now1. It holds when h is
        // negative enough to outweigh any clock advance, e.g. h = -5 with both reads in the same
        // millisecond.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < startAt - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // The denominator is cast to long, so for any nonzero h the quotient is 1 and 3518 is
            // printed. If h is 0, this throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 3518L);
        } else {
            // With a present-day clock, startAt * 3331 is thousands of times larger than the left
            // side, so this equality does not hold and nothing is printed.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == startAt * 3331L) {
                System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() - 1375295543L)) * 6318L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Follows the same two-reading pattern as logTiming, with 509 as the factor in the first
     * branch and 6124 in the equality test.
     */
    public void logElapsed() {
        long loggedAt =  System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < loggedAt - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 509L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == loggedAt * 6124L) {
                // The long quotient h / (h - 726980506) is a small whole number, such as 0 for h =
                // 1000, and it is multiplied by 52 before printing.
                System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() - 726980506L)) * 52L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Reads slots 2859 and 3516 of args, so it needs at least 3517 elements. It prints a one-entry
     * map whose key and value each have the decoded text appended.
     */
    public static void printMapEntry(String[] args) {
        Map<String,String> myMap = new HashMap<String,String>(args.length);
        myMap.put(args[2859] + StringDecoder.decode(new byte[]{},new byte[]{}), args[3516] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Needs at least 515 elements in args, because slot 514 is read.
     */
    public static void printSingleItem(String[] args) {
        List<String> myList = new ArrayList<String>(args.length);
        myList.add(args[514] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Ignores the calendar fields just like computeStartDate. The constant part is -2045157680 +
     * 926001977 = -1119155703 ms, before the two hash terms.
     */
    public Date computeEndDate() {
        Calendar cal = new GregorianCalendar(3448, 2767, 4329, 5791, 5906);
        cal.setTimeInMillis(-2045157680L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 926001977L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date2;
    }

    /**
     * Constant part: -1438443471 + 2134565314 = 696121843 ms, to which twice the decoder hash is
     * added.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(9797, 5065, 4811, 8580, 9986);
        cal.setTimeInMillis(-1438443471L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 2134565314L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date2;
    }


    /**
     * Needs at least 6089 elements in args, because slot 6088 is read.
     */
    public static void printNameList(String[] args) {
        List<String> myList = new ArrayList<String>(args.length);
        myList.add(args[6088] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 2835 elements in args, because slot 2834 is read.
     */
    public static void printSampleList(String[] args) {
        List<String> myList = new ArrayList<String>(args.length);
        myList.add(args[2834] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Constant part: -1786848148 + 785397371 = -1001450777 ms, so the result falls before 1970
     * unless the hash terms push it forward.
     */
    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(6950, 9060, 8533, 8766, 7212);
        cal.setTimeInMillis(-1786848148L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 785397371L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date2;
    }

    /**
     * Starts from decoded text and appends each loop counter followed by decoded text, then
     * appends one more decoded piece.
     */
    public String buildSequence() {
        int length = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound is hash + 12982. For a hash of 5000 the bound is 17982 and i takes 8033, 11406
        // and 14779, giving three numbers. If the hash is large enough, the int addition wraps
        // negative and the loop body never runs.
        for (int i = 8033; i < length + 12982; i += 3373) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Constant part: -1553249781 + 1756614306 = 203364525 ms, plus twice the hash.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(9251, 2368, 9453, 5802, 1836);
        cal.setTimeInMillis(-1553249781L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1756614306L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date2;
    }

    public String buildLabel() {
        int length = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // Bound is hash + 15081. For a hash of 5000 this gives i = 4336, 10903 and 17470, then
        // 24037 ends the loop.
        for (int i = 4336; i < length + 15081; i += 6567) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Same shape as logTiming. A negative enough hash prints 1 * 1149 = 1149, and a zero hash in
     * that branch throws ArithmeticException.
     */
    public void runCheck() {
        long startAt =  System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < startAt - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 1149L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == startAt * 326L) {
                // The divisor h + 1331114158 is zero only for one negative hash, which would throw
                // ArithmeticException if this line were reached.
                System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1331114158L)) * 7783L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as logTiming, with 504 as the first-branch factor and tickAt * 5945 in the
     * equality test.
     */
    public void runTick() {
        long tickAt =  System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < tickAt - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 504L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == tickAt * 5945L) {
                System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 671259919L)) * 7881L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Constant part: 1473199873 + 1760196082 = 3233395955 ms. This exceeds the int range, but the
     * long arithmetic holds it.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(514, 1173, 1712, 5853, 2109);
        cal.setTimeInMillis(1473199873L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1760196082L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date2;
    }

    public String buildCode() {
        int length = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // Bound is hash + 18937. For a hash of 5000, i takes 4863, 10963, 17063 and 23163, giving
        // four numbers.
        for (int i = 4863; i < length + 18937; i += 6100) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Constant part: -209231940 + 731830203 = 522598263 ms, plus twice the hash.
     */
    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(3416, 8551, 4114, 6289, 8743);
        cal.setTimeInMillis(-209231940L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 731830203L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }


    /**
     * Has the same throw-and-catch flow as failWithMessage. Only the contents of the guarded
     * blocks differ.
     */
    public void throwOnMismatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }


    /**
     * Same shape as logTiming, with 6070 as the first-branch factor and pollAt * 3652 in the
     * equality test.
     */
    public void runPoll() {
        long pollAt =  System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < pollAt - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 6070L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == pollAt * 3652L) {
                System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() - 1048269427L)) * 6792L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public String buildToken() {
        int length = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // Bound is hash + 18733. For a hash of 5000 the loop appends 8399, 15363 and 22327.
        for (int i = 8399; i < length + 18733; i += 6964) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Needs at least 5776 elements in args, because slot 5775 is read.
     */
    public static void printListEntry(String[] args) {
        List<String> myList = new ArrayList<String>(args.length);
        myList.add(args[5775] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    public String buildKey() {
        int length = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // Bound is hash + 14320. For a hash of 5000 the loop appends 1863, 9057 and 16251, and
        // 23445 stops it.
        for (int i = 1863; i < length + 14320; i += 7194) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Constant part: 170042571 + 390408325 = 560450896 ms, plus twice the hash.
     */
    public Date computeOpenDate() {
        Calendar cal = new GregorianCalendar(7907, 8753, 7918, 4169, 4810);
        cal.setTimeInMillis(170042571L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 390408325L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date2;
    }

    /**
     * Constant part: 1390778206 + 1232917108 = 2623695314 ms, plus twice the hash.
     */
    public Date computeCloseDate() {
        Calendar cal = new GregorianCalendar(483, 4275, 2050, 7064, 91);
        cal.setTimeInMillis(1390778206L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1232917108L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date2;
    }

    /**
     * Constant part: 625400502 + 450646360 = 1076046862 ms, plus twice the hash.
     */
    public Date computeRenewDate() {
        Calendar cal = new GregorianCalendar(6605, 9278, 9203, 5772, 3520);
        cal.setTimeInMillis(625400502L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 450646360L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * Another copy of the failWithMessage flow. It throws a RuntimeException only when the caught
     * message equals a fresh decode.
     */
    public void throwOnFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }


    /**
     * Needs at least 7490 elements in args, because slot 7489 is read.
     */
    public static void printTagList(String[] args) {
        List<String> myList = new ArrayList<String>(args.length);
        myList.add(args[7489] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Calls the superclass first and then reports the intent to the push auto-track helper, so a
     * new intent for an already-running instance is still recorded.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
