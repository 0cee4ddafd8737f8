/*
 * An Android activity that shows layout p8 when created and can open HeirURetortActivity on
 * request. It also passes each new intent on to the analytics SDK's push tracking helper. Apart
 * from these steps, it holds stand-alone helpers that build strings from counting loops, derive
 * Date values from fixed millisecond offsets, pick fixed elements out of a String array into a
 * one-entry list or map and print it, or raise and filter an exception. The class has no fields
 * and none of its methods calls another, so they share no state and need no call order.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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

public class RefuteZLikelihoodActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.p8 must exist in the app's resources; setContentView resolves it here and fails
        // at runtime if the id is invalid.
        setContentView(R.layout.p8);
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Public and not called anywhere in this class, so a caller such as a layout click handler or
     * another component has to trigger it.
     */
    public void openHeirActivity() {
        // An explicit intent that names the target class, so the system resolves it without intent
        // filters; HeirURetortActivity must be declared in the manifest or startActivity throws.
        Intent intent_Heir2Act = new Intent(this, HeirURetortActivity.class);
        startActivity(intent_Heir2Act);
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs a non-null array of at least 3352 elements: a null array fails at fruits.length and a
     * shorter one throws ArrayIndexOutOfBoundsException when index 3351 is read.
     */
    public static void printFirstList(String[] fruits) {
        // The capacity is only a size hint and does not fill the list, so after the add below it
        // holds exactly one element.
        List<String> fruitList = new ArrayList<String>(fruits.length);
        String ff = fruits[3351] + StringDecoder.decode(new byte[]{}, new byte[]{});
        fruitList.add(ff);
        // ArrayList.toString wraps the elements in brackets, so the line printed is the decoded
        // prefix followed by "[" + ff + "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fruitList.toString());
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns the first decoded text, then one entry per loop step (the counter followed by a
     * decoded separator), then a decoded suffix.
     */
    public String buildLoopString() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int strLenVal = str.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The upper bound moves with the hash of the decoded string, so the number of steps
        // depends on it. With a hash of 0, for example, the bound is 10759 and i takes 3442 and
        // 8786 before reaching 14130, giving two entries. A hash below -7317 gives no entries.
        for (int i = 3442; i < (10759 + strLenVal); i += 5344) {
            result += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Built like buildLoopString, but the counter starts at 4845 and steps by 531.
     */
    public String buildStepString() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int strLenVal = str.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0 the bound is 17439, so i runs 4845, 5376, … up to 16527, 24 values in
        // all, since (17439 - 4845) / 531 rounds up to 24.
        for (int i = 4845; i < (17439 + strLenVal); i += 531) {
            result += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same pattern as printFirstList, but it reads index 2104, so the array needs at least 2105
     * elements.
     */
    public static void printSecondList(String[] fruits) {
        List<String> fruitList = new ArrayList<String>(fruits.length);
        String ff = fruits[2104] + StringDecoder.decode(new byte[]{}, new byte[]{});
        fruitList.add(ff);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fruitList.toString());
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The year, month and other values given to the constructor have no effect on the result,
     * because setTimeInMillis on the next line replaces the calendar's whole time.
     */
    public Date computeShiftedDate() {
        Calendar cc = new GregorianCalendar(1854, 7097, 8536, 5933, 6850);
        cc.setTimeInMillis(186123252L);
        // getTimeInMillis returns a long, so the int hash is widened and the sum does not wrap at
        // the int limits.
        Date dd = new Date(cc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 186123252 + 2006852250 = 2192975502 ms after the epoch, plus the two
        // string hashes. The sum is computed as a long throughout.
        Date anotherDate = new Date(dd.getTime() + 2006852250L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return anotherDate;
    }

    /**
     * As in computeShiftedDate, only the millisecond value matters. Here -598548434 + 775817006 =
     * 177268572 ms, plus the two hashes.
     */
    public Date computeShiftedDateTwo() {
        Calendar cc = new GregorianCalendar(5255, 2723, 3896, 4711, 555);
        cc.setTimeInMillis(-598548434L);
        Date dd = new Date(cc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date anotherDate = new Date(dd.getTime() + 775817006L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return anotherDate;
    }

    /**
     * Creates a checked Exception with a decoded message and catches it again inside the same
     * method. The outcome then depends only on how that message compares with a second decoded
     * string.
     */
    public void rethrowWrappedFirst() {
        try {
            Exception exception0 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int version = Build.VERSION.SDK_INT;
            if (version > System.currentTimeMillis()) {
                System.out.checkError();
            }
            // This throw is caught by the catch below, so callers never see this checked exception
            // and the method needs no throws clause.
            throw exception0;
        } catch (Exception e) {
            // equals compares contents, so the RuntimeException path runs only when the two
            // decoded strings match exactly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException thrown from inside the catch block is not caught again by
                // this catch, so it leaves the method and reaches the caller.
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int version = Build.VERSION.SDK_INT;
                if (version > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception1;
            } else {
                int version = Build.VERSION.SDK_INT;
                if (version > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // On a mismatch the exception is swallowed and the method returns normally.
                return;
            }
        }
    }

    /**
     * Reads index 2600, so the array needs at least 2601 elements. Otherwise it works like
     * printFirstList.
     */
    public static void printThirdList(String[] fruits) {
        List<String> fruitList = new ArrayList<String>(fruits.length);
        String ff = fruits[2600] + StringDecoder.decode(new byte[]{}, new byte[]{});
        fruitList.add(ff);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fruitList.toString());
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 1347 elements, because indexes 1346 and 16 are both read. The map then holds
     * a single entry from the first to the second.
     */
    public static void printFirstMap(String[] fruits) {
        // The initial capacity is only a sizing hint, and the map ends up with exactly one
        // mapping.
        Map<String, String> fruitMap = new HashMap<String, String>(fruits.length);
        String key = fruits[1346] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = fruits[16] + StringDecoder.decode(new byte[]{}, new byte[]{});
        fruitMap.put(key, value);
        // HashMap.toString prints the entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fruitMap.toString());
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The millisecond value set next decides the result: 1664861238 + 1093767166 = 2758628404 ms,
     * plus the two hashes.
     */
    public Date computeShiftedDateThree() {
        Calendar cc = new GregorianCalendar(1285, 7560, 6534, 9341, 2153);
        cc.setTimeInMillis(1664861238L);
        Date dd = new Date(cc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date anotherDate = new Date(dd.getTime() + 1093767166L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.out.flush();
        }
        return anotherDate;
    }

    /**
     * Reads indexes 3005 and 6255, so the array needs at least 6256 elements.
     */
    public static void printSecondMap(String[] fruits) {
        Map<String, String> fruitMap = new HashMap<String, String>(fruits.length);
        String key = fruits[3005] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = fruits[6255] + StringDecoder.decode(new byte[]{}, new byte[]{});
        fruitMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fruitMap.toString());
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same raise-catch-compare flow as rethrowWrappedFirst. Only the guarded console calls differ.
     */
    public void rethrowWrappedSecond() {
        try {
            Exception exception0 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int version = Build.VERSION.SDK_INT;
            if (version > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception0;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int version = Build.VERSION.SDK_INT;
                if (version > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception1;
            } else {
                int version = Build.VERSION.SDK_INT;
                if (version > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Only the millisecond value counts: -356444982 + 655393885 = 298948903 ms, plus both hashes.
     */
    public Date computeDateFour() {
        Calendar cc = new GregorianCalendar(3581, 9480, 9685, 900, 5751);
        cc.setTimeInMillis(-356444982L);
        Date dd = new Date(cc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date anotherDate = new Date(dd.getTime() + 655393885L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.console().reader();
        }
        return anotherDate;
    }

    /**
     * A negative start of -2141584495 plus 1162004376 gives -979580119 ms, a Date before the
     * epoch, before the hashes are added.
     */
    public Date computeDateFive() {
        Calendar cc = new GregorianCalendar(5270, 5301, 7036, 5571, 3446);
        cc.setTimeInMillis(-2141584495L);
        Date dd = new Date(cc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date anotherDate = new Date(dd.getTime() + 1162004376L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.console();
        }
        return anotherDate;
    }

    /**
     * Takes the current time, offset by a hash, as a reference point, then compares it with a
     * second reading of the clock. It prints a quotient only when one of the two branch conditions
     * holds.
     */
    public void checkElapsedTime() {
        // The int hash is widened to long before the add, so startTime cannot wrap for normal
        // clock values.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a string hash widened to long. If it is zero, the division below
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9202L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4405L) {
            // Adding -232276450 makes the divisor zero only when the hash equals 232276450. A hash
            // of 10, for example, gives -232276440.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -232276450L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3801L);
        }
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 471787526 + 719183542 = 1190971068 ms, plus the two hashes. The constructor fields are again
     * replaced by setTimeInMillis.
     */
    public Date computeDateSix() {
        Calendar cc = new GregorianCalendar(7671, 4846, 1914, 6745, 2537);
        cc.setTimeInMillis(471787526L);
        Date dd = new Date(cc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date anotherDate = new Date(dd.getTime() + 719183542L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.console().reader();
        }
        return anotherDate;
    }

    /**
     * Same loop pattern, starting at 6683 and stepping by 1781.
     */
    public String buildLoopStringTwo() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int strLenVal = str.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0 the bound is 13398, so i takes 6683, 8464, 10245 and 12026, four
        // entries, before 13807 ends the loop.
        for (int i = 6683; i < (13398 + strLenVal); i += 1781) {
            result += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads index 3688, so the array must hold at least 3689 elements.
     */
    public static void printFourthList(String[] fruits) {
        List<String> fruitList = new ArrayList<String>(fruits.length);
        String ff = fruits[3688] + StringDecoder.decode(new byte[]{}, new byte[]{});
        fruitList.add(ff);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fruitList.toString());
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 2159 and 5219, so it needs at least 5220 elements.
     */
    public static void printThirdMap(String[] fruits) {
        Map<String, String> fruitMap = new HashMap<String, String>(fruits.length);
        String key = fruits[2159] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = fruits[5219] + StringDecoder.decode(new byte[]{}, new byte[]{});
        fruitMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fruitMap.toString());
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 7729, so the array needs at least 7730 elements.
     */
    public static void printFifthList(String[] fruits) {
        List<String> fruitList = new ArrayList<String>(fruits.length);
        String ff = fruits[7729] + StringDecoder.decode(new byte[]{}, new byte[]{});
        fruitList.add(ff);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fruitList.toString());
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same two-branch flow as checkElapsedTime, with a multiplier of 1019 in the equality test and
     * 3950 or 5726 as the print factors.
     */
    public void checkElapsedTimeTwo() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3950L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1019L) {
            // This divisor is zero only when the hash equals 2048064476. Any other hash gives a
            // non-zero long.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2048064476L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5726L);
        }
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as rethrowWrappedFirst: the checked exception is always caught here, and only a
     * match of the two decoded strings lets a RuntimeException escape.
     */
    public void rethrowWrappedThird() {
        try {
            Exception exception0 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int version = Build.VERSION.SDK_INT;
            if (version > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception0;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int version = Build.VERSION.SDK_INT;
                if (version > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw exception1;
            } else {
                int version = Build.VERSION.SDK_INT;
                if (version > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * Same raise-catch-compare flow again, with different guarded output calls.
     */
    public void rethrowWrappedFourth() {
        try {
            Exception exception0 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int version = Build.VERSION.SDK_INT;
            if (version > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception0;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int version = Build.VERSION.SDK_INT;
                if (version > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception1;
            } else {
                int version = Build.VERSION.SDK_INT;
                if (version > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        }
    }

    /**
     * Reads indexes 6733 and 1842, so the array needs at least 6734 elements.
     */
    public static void printFourthMap(String[] fruits) {
        Map<String, String> fruitMap = new HashMap<String, String>(fruits.length);
        String key = fruits[6733] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = fruits[1842] + StringDecoder.decode(new byte[]{}, new byte[]{});
        fruitMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fruitMap.toString());
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 1658 and 2095, so the array needs at least 2096 elements.
     */
    public static void printFifthMap(String[] fruits) {
        Map<String, String> fruitMap = new HashMap<String, String>(fruits.length);
        String key = fruits[1658] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = fruits[2095] + StringDecoder.decode(new byte[]{}, new byte[]{});
        fruitMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fruitMap.toString());
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same flow as the other rethrowWrapped methods. A matching message escapes as a
     * RuntimeException, and a mismatch returns quietly.
     */
    public void rethrowWrappedFifth() {
        try {
            Exception exception0 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int version = Build.VERSION.SDK_INT;
            if (version > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception0;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int version = Build.VERSION.SDK_INT;
                if (version > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exception1;
            } else {
                int version = Build.VERSION.SDK_INT;
                if (version > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Reads index 4144, so the array must hold at least 4145 elements.
     */
    public static void printSixthList(String[] fruits) {
        List<String> fruitList = new ArrayList<String>(fruits.length);
        String ff = fruits[4144] + StringDecoder.decode(new byte[]{}, new byte[]{});
        fruitList.add(ff);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fruitList.toString());
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same raise-catch-compare pattern, and it returns normally when the messages differ.
     */
    public void rethrowWrappedSixth() {
        try {
            Exception exception0 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int version = Build.VERSION.SDK_INT;
            if (version > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception0;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int version = Build.VERSION.SDK_INT;
                if (version > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exception1;
            } else {
                int version = Build.VERSION.SDK_INT;
                if (version > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Reads index 9268, the largest index in the class, so it needs at least 9269 elements.
     */
    public static void printSeventhList(String[] fruits) {
        List<String> fruitList = new ArrayList<String>(fruits.length);
        String ff = fruits[9268] + StringDecoder.decode(new byte[]{}, new byte[]{});
        fruitList.add(ff);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fruitList.toString());
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Declares InterruptedException only because of the guarded wait call. The date itself comes
     * from -1586093486 + 706126535 = -879966951 ms, plus the two hashes.
     */
    public Date computeDateSeven() throws InterruptedException {
        Calendar cc = new GregorianCalendar(7237, 5926, 8741, 3215, 1302);
        cc.setTimeInMillis(-1586093486L);
        Date dd = new Date(cc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date anotherDate = new Date(dd.getTime() + 706126535L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.out.wait();
        }
        return anotherDate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent so that the framework handles the intent first and the
        // tracking helper then reads the same intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        int version = Build.VERSION.SDK_INT;
        if (version > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
