/*
 * Holds an Android activity that shows one layout, can open a second activity and forwards new
 * intents to the Sensors Data push auto-track helper. Besides these, it has stand-alone helpers in
 * four patterns: each builds a Date from a fixed millisecond base, builds a string by counting
 * upward in fixed steps, prints a single-entry list or map taken from fixed array indices, or
 * throws and catches an exception. Every string they use comes from StringDecoder.decode, called
 * with two empty byte arrays. The helpers share no fields and need no call order. Each method ends
 * with a branch guarded by Build.VERSION.SDK_INT exceeding System.currentTimeMillis(), which runs
 * only when the API level number is larger than the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EnterpriseUEngagementActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity requires super.onCreate to run before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named j5 as this screen's whole view hierarchy.
        setContentView(R.layout.j5);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens DestructiveKUpholdActivity through an explicit intent; startActivity throws
     * ActivityNotFoundException if that activity is not declared in the manifest.
     */
    public void launchDestructiveActivity() {
        Intent last = new Intent(this, DestructiveKUpholdActivity.class);
        startActivity(last);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The try block always throws, so control always reaches the catch. The catch rethrows a
     * RuntimeException only when the message equals a second decoded string; otherwise the
     * exception is swallowed and the method returns normally.
     */
    public void runFailingCheck() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e){
            // A match leads to a RuntimeException whose message is the original message with
            // another decoded string appended.
            if (e.getMessage ().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e2 = new RuntimeException(e.getMessage ()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Needs an array with at least 2063 elements, because it reads index 2062; a shorter array
     * throws ArrayIndexOutOfBoundsException and a null array throws NullPointerException at
     * items.length.
     */
    public static void dumpFirstList(String[] items) {
        // The capacity is sized to the whole array, but the list only ever receives one element.
        List<String> values = new ArrayList<>(items.length);
        values.add(items[2062] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString puts brackets around the element, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The five GregorianCalendar arguments are out of range, but a lenient calendar accepts them,
     * and setTimeInMillis then replaces the whole state, so they never affect the result.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(1996, 6455, 7799, 4346, 7760);
        calendar.setTimeInMillis(1286806307L);
        // The string's int hash is widened to long before the addition, so the sum can't overflow.
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1286806307 + 175808316 = 1462614623 ms after the epoch, plus twice the
        // hash of the decoded string.
        Date result = new Date(baseDate.getTime() + 175808316L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Builds a string by appending each loop counter, followed by a decoded separator, between a
     * decoded prefix and a decoded suffix.
     */
    public String buildSequence() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 5382 and grows by 1366 while it stays below the hash plus 17626.
        // For example, a bound of 9000 appends 5382, 6748 and 8114 and stops at 9480. If the bound
        // is 5382 or less, nothing is appended.
        for (int i = 5382; i < hash + 17626; i+=1366) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same shape as dumpFirstList, but it reads index 920, so the array needs at least 921
     * elements.
     */
    public static void dumpSecondList(String[] arrayItems) {
        List<String> collectionNames = new ArrayList<>(arrayItems.length);
        collectionNames.add(arrayItems[920] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + collectionNames.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Puts one key/value pair into a map and prints it. The key comes from index 6685 and the
     * value from index 5537, so the array needs at least 6686 elements.
     */
    public static void dumpFirstMap(String[] mapArray) {
        Map<String, String> mapType = new HashMap<>(mapArray.length);
        // Java evaluates the key argument first, so an array of 6000 elements fails on index 6685
        // before the value index is read.
        mapType.put(mapArray[6685] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) , mapArray[5537] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as "{key=value}" after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapType.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works the same way as getShiftedDate: the calendar arguments are overwritten, and the result
     * is 1319336853 + 207670311 = 1527007164 ms plus twice the decoded string's hash.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(293, 9306, 5843, 7066, 8399);
        calendar.setTimeInMillis(1319336853L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 207670311L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads index 9044, so the array needs at least 9045 elements; otherwise it behaves like
     * dumpFirstList.
     */
    public static void dumpThirdList(String[] list) {
        List<String> listName = new ArrayList<>(list.length);
        listName.add(list[9044] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + listName.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same builder pattern as buildSequence, with a start of 664, a step of 9067 and a bound of
     * hash plus 18619.
     */
    public String buildStepString() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Because the step is large, few values get appended. With a bound of 20000, for example,
        // i takes 664, 9731 and 18798 and stops at 27865.
        for (int i = 664; i < hash + 18619; i+=9067) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Reads index 3307, so the array needs at least 3308 elements.
     */
    public static void dumpFourthList(String[] elements) {
        List<String> names = new ArrayList<>(elements.length);
        names.add(elements[3307] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + names.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same throw-and-catch flow as runFailingCheck: a RuntimeException escapes only
     * when the caught message equals the decoded comparison string.
     */
    public void tryThrowWrapped() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e){
            if (e.getMessage ().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage ()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Takes the key from index 2004 and the value from index 2463, so the array needs at least
     * 2464 elements. A 2100-element array passes the key index and fails on the value index.
     */
    public static void dumpSecondMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[2004] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) , items[2463] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constructor fields are discarded again. The result is 1886136559 + 799342866 =
     * 2685479425 ms plus twice the hash.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(3125, 7383, 4532, 7245, 2370);
        calendar.setTimeInMillis(1886136559L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 799342866L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * The base is negative here, so the time starts before the epoch: -617254715 + 318460843 =
     * -298793872 ms, plus twice the hash. Date accepts negative millisecond values.
     */
    public Date getEarlierDate() {
        Calendar calendar = new GregorianCalendar(3002, 6053, 6104, 8945, 5612);
        calendar.setTimeInMillis(-617254715L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 318460843L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Same flow as runFailingCheck. The exception thrown in the try is caught locally and is never
     * declared by the method.
     */
    public void checkAndRethrow() {
        try {
            Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception e){
            if (e.getMessage ().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage ()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Reads index 3977, so the array needs at least 3978 elements.
     */
    public static void dumpFifthList(String[] values) {
        List<String> strings = new ArrayList<>(values.length);
        strings.add(values[3977] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes the key from index 8718 and the value from index 8669, so the array needs at least
     * 8719 elements. The key index is the larger one and is checked first.
     */
    public static void dumpThirdMap(String[] arrayValues) {
        Map<String, String> mapValue = new HashMap<>(arrayValues.length);
        mapValue.put(arrayValues[8718] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) , arrayValues[8669] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads index 1487, so the array needs at least 1488 elements.
     */
    public static void dumpSixthList(String[] strings) {
        List<String> stringValues = new ArrayList<>(strings.length);
        stringValues.add(strings[1487] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + stringValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 4311, so the array needs at least 4312 elements.
     */
    public static void dumpSeventhList(String[] blob) {
        List<String> blobs = new ArrayList<>(blob.length);
        blobs.add(blob[4311] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + blobs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts at 3077 and steps by 5371 while below hash plus 10812. With a bound of 10000, for
     * example, it appends 3077 and 8448.
     */
    public String buildTimedString() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3077; i < hash + 10812; i+=5371) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The result is 1193356030 + 222543972 = 1415900002 ms plus twice the hash; the calendar
     * fields are again discarded.
     */
    public Date getDeltaDate() {
        Calendar calendar = new GregorianCalendar(9705, 3522, 6245, 2726, 917);
        calendar.setTimeInMillis(1193356030L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 222543972L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Compares two readings of the clock against a threshold made from one reading plus the
     * decoded string's hash.
     */
    public void printTimeDiagnostics() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since threshold - hash is the first clock reading, this test holds only when the hash
        // plus the second reading is smaller than the first. With a non-decreasing clock, that
        // needs a negative hash.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // divisor equals the same hash, so the long division gives 1 and the line prints 3735.
            // A zero divisor would throw ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3735L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7221L){
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1438038067L;
            // Long division truncates toward zero. Whenever the divisor's magnitude exceeds the
            // hash's, the quotient is 0, so 0 is printed rather than a multiple of 8261.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8261L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw-and-catch flow as the other exception helpers; it returns normally when the
     * caught message differs from the decoded comparison string.
     */
    public void probeException() {
        try {
            Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw failure;
        } catch (Exception e){
            if (e.getMessage ().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage ()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Identical in flow to probeException; only the guarded branches differ.
     */
    public void handleFailure() {
        try {
            Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception e){
            if (e.getMessage ().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage ()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Takes the key from index 7895 and the value from index 4294, so the array needs at least
     * 7896 elements.
     */
    public static void dumpFourthMap(String[] collectionValues) {
        Map<String, String> collectionMap = new HashMap<>(collectionValues.length);
        collectionMap.put(collectionValues[7895] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) , collectionValues[4294] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + collectionMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same structure as printTimeDiagnostics. The first branch prints 4541, because the hash
     * divided by itself is 1.
     */
    public void printElapsed() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4541L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6054L){
            // The offset added to the divisor here is negative, so for a positive hash the divisor
            // shrinks in magnitude instead of growing.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1997467280L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1075L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts at 3804 and steps by 2332 while below hash plus 16459. With a bound of 7000, for
     * example, it appends 3804 and 6136.
     */
    public String buildSequenceThree() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3804; i < hash + 16459; i+=2332) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result is 1676309712 + 2076689215 = 3752998927 ms plus twice the hash. That sum is
     * beyond the int range, but the long arithmetic holds it.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(7232, 8911, 3662, 2416, 9052);
        calendar.setTimeInMillis(1676309712L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 2076689215L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Takes the key from index 9697 and the value from index 2301, so the array needs at least
     * 9698 elements. A 5000-element array fails on the key.
     */
    public static void dumpFifthMap(String[] entries) {
        Map<String, String> entryMap = new HashMap<>(entries.length);
        entryMap.put(entries[9697] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) , entries[2301] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 8779, so the array needs at least 8780 elements.
     */
    public static void dumpEighthList(String[] entries) {
        List<String> entryList = new ArrayList<>(entries.length);
        entryList.add(entries[8779] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entryList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calls super first so the framework handles the new intent before the analytics SDK sees
        // it. Activity.onNewIntent does not replace the intent that getIntent returns.
        super.onNewIntent(intent);
        // Hands the activity and the incoming intent to the Sensors Data push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
