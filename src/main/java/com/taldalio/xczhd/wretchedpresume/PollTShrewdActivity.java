/*
 * Android Activity that shows layout b0v when created, passes new intents to the analytics push
 * auto-track helper, and can open PoseKAllocateActivity through navigateToAllocate. The class
 * declares no fields, so its public methods share no state, and no call order is required between
 * them. The string builders join decoded text with loop counters. The date methods add fixed
 * millisecond offsets to a fixed epoch time. The static print helpers copy chosen indexes of the
 * caller's array into a list or a one-entry map and print it. The remaining methods either compare
 * two clock readings and print a quotient, or throw, catch and check an exception message.
 */
package com.taldalio.xczhd.wretchedpresume;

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

public class PollTShrewdActivity extends Activity {
    /**
     * Sets layout resource b0v as the content view after the framework's onCreate has run. The
     * superclass call has to come first, because Android throws SuperNotCalledException when an
     * Activity skips super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b0v);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Builds an explicit Intent from this activity's context and starts PoseKAllocateActivity with
     * no extras. finish() is not called, so this screen stays on the back stack beneath the new
     * one and returns when the user goes back.
     */
    public void navigateToAllocate() {
        Intent intent = new Intent(this, PoseKAllocateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Forms first = now + h, where h is a decoded string's hash. The if condition then reduces to
     * h + now2 < now, with now2 being a second clock reading. Which branch runs therefore depends
     * on h and on the milliseconds that pass between the two reads.
     */
    public void printTimeDiagnostics() {
        long first = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < first - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Here second equals h, so for any nonzero h the long division h / h gives 1 and the
            // line prints 5838. A second of zero would throw ArithmeticException.
            long second = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / second * 5838L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == first * 529L) {
            // With second = h + 116046816, any h of 0 or more is smaller than second, so integer
            // division gives 0 and the printed value is 0. Some negative h give nonzero quotients,
            // and h = -116046816 makes second zero, which throws.
            long second = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 116046816L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / second * 9206L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * setTimeInMillis replaces the calendar's whole time, so the fields passed to the
     * GregorianCalendar constructor do not reach the result. The returned instant is -1009532032 +
     * 2095267528 = 1085735496 ms after the epoch, plus the hashes of two separately decoded
     * strings, one added per Date step.
     */
    public Date computeOffsetDate() {
        Calendar instance = new GregorianCalendar(884, 7136, 4227, 8876, 9488);
        instance.setTimeInMillis(-1009532032L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2095267528L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Starts from decoded text, appends loop counters each followed by more decoded text, and adds
     * one final decoded piece after the loop.
     */
    public String buildSequenceString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter takes 704, 8348, 15992, 23636, … for as long as it stays below hash + 16590,
        // so the hash alone sets how many numbers appear. A bound of 704 or less leaves the body
        // unrun, and that includes a sum that overflows int and wraps negative.
        for (int i = 704; i < hash + 16590; i += 7644) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis, as in computeOffsetDate. The
     * result is -314884109 + 1423886367 = 1109002258 ms after the epoch, plus two decoded-string
     * hashes.
     */
    public Date computeShiftedDate() {
        Calendar instance = new GregorianCalendar(3234, 790, 3944, 8712, 311);
        instance.setTimeInMillis(-314884109L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1423886367L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Puts one element into a list and prints it after a decoded prefix. The ArrayList capacity
     * only presizes storage. Reading index 4996 needs arr.length of at least 4997, or
     * ArrayIndexOutOfBoundsException is thrown. A null arr fails at arr.length, and a null element
     * is concatenated as the text "null".
     */
    public static void printArrayList(String[] arr) {
        List<String> arrayList = new ArrayList<>(arr.length);
        arrayList.add(arr[4996] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Prints a single-entry map with key arr[5814] and value arr[8766], so arr must hold at least
     * 8767 elements. The key is evaluated first, which means arrays of 5815 to 8766 elements fail
     * only when the value index is read. The HashMap capacity is only a sizing hint.
     */
    public static void printArrayMap(String[] arr) {
        Map<String, String> hashMap = new HashMap<>(arr.length);
        hashMap.put(arr[5814] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8766] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Key index 7401 is the larger one, so any array shorter than 7402 fails on the key read
     * before the value at 6867 is fetched.
     */
    public static void printPairMap(String[] arr) {
        Map<String, String> hashMap = new HashMap<>(arr.length);
        hashMap.put(arr[7401] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6867] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same two-reading comparison as printTimeDiagnostics. A nonzero h in the first
     * branch prints 9562. The else branch tests the later reading against first * 2037 and prints
     * 0 for any h of 0 or more, because h / (h + 234402920) truncates to 0.
     */
    public void logElapsedPeriod() {
        long first = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < first - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long second = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / second * 9562L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == first * 2037L) {
            long second = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 234402920L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / second * 5787L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same join pattern as buildSequenceString. The counter runs 1986, 6608, 11230, 15852, … while
     * below hash + 15824.
     */
    public String buildDelimitedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1986; i < hash + 15824; i += 4622) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once. Catching Exception is
     * what lets the checked throw compile without a throws clause on the method.
     */
    public void checkExceptionMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // getMessage returns the constructor text, which is compared with a fresh decode. If
            // they are equal, the RuntimeException built below escapes the method, since the same
            // try does not catch it. Otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads key index 8410 and value index 2987, so arr needs at least 8411 elements.
     */
    public static void printKeyValueMap(String[] arr) {
        Map<String, String> hashMap = new HashMap<>(arr.length);
        hashMap.put(arr[8410] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2987] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The counter runs 1777, 4673, 7569, 10465, 13361, … while below hash + 13650, and each value
     * is followed by decoded text.
     */
    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1777; i < hash + 13650; i += 2896) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result is 1725453751 + 1513509698 = 3238963449 ms plus two hashes. This exceeds int
     * range but does not overflow, because getTimeInMillis and the constant are both long.
     */
    public Date computeAdjustedDate() {
        Calendar instance = new GregorianCalendar(2282, 5321, 1583, 2826, 8826);
        instance.setTimeInMillis(1725453751L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1513509698L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * The counter runs 2014, 3236, 4458, 5680, … in steps of 1222 while below hash + 16374. This
     * step is smaller than in the other builders, so more numbers appear for the same hash.
     */
    public String buildCountedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2014; i < hash + 16374; i += 1222) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Index 5492 means arr must hold at least 5493 elements.
     */
    public static void printItemList(String[] arr) {
        List<String> arrayList = new ArrayList<>(arr.length);
        arrayList.add(arr[5492] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Index 7346 means arr must hold at least 7347 elements.
     */
    public static void printTaggedList(String[] arr) {
        List<String> arrayList = new ArrayList<>(arr.length);
        arrayList.add(arr[7346] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The counter runs 153, 9238, 18323, … in steps of 9085 while below hash + 13046.
     */
    public String buildRangeString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 153; i < hash + 13046; i += 9085) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The result is -711474335 + 285783142 = -425691193 ms, an instant before the epoch, shifted
     * by two decoded-string hashes.
     */
    public Date computeScaledDate() {
        Calendar instance = new GregorianCalendar(7567, 4706, 3444, 8873, 4566);
        instance.setTimeInMillis(-711474335L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 285783142L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * The value index 9596 sets the minimum length at 9597. Arrays of 5053 to 9596 elements pass
     * the key read and fail on the value read.
     */
    public static void printMapSingle(String[] arr) {
        Map<String, String> hashMap = new HashMap<>(arr.length);
        hashMap.put(arr[5052] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9596] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same two-reading comparison, printing 2551 for a nonzero h in the first branch. In
     * the else branch second = h - 682351644, so h = 682351644 makes it zero and throws. For h =
     * 1000, 1000 / -682350644 truncates to 0, so 0 is printed.
     */
    public void logRatioDiagnostics() {
        long first = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < first - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long second = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / second * 2551L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == first * 1793L) {
            long second = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -682351644L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / second * 8381L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Key index 6478 is the larger one, so arr needs at least 6479 elements.
     */
    public static void printStatusMap(String[] arr) {
        Map<String, String> hashMap = new HashMap<>(arr.length);
        hashMap.put(arr[6478] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5577] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls the superclass first, then passes this activity and the new intent to the analytics
     * SDK's push auto-track helper. setIntent is not called, so getIntent() still returns the
     * intent that created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Uses the same throw-and-catch check as checkExceptionMessage. A RuntimeException leaves the
     * method only when the caught message equals the freshly decoded text.
     */
    public void verifyErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the same comparison with multiplier 3240 in the first branch. The else branch needs the
     * later reading plus the text length to equal first * 289, then divides h by h + 73291648 and
     * multiplies by 9312.
     */
    public void logRateDiagnostics() {
        long first = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < first - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long second = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / second * 3240L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == first * 289L) {
            long second = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 73291648L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / second * 9312L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads key index 2196 and value index 680, so arr needs at least 2197 elements.
     */
    public static void printMessageMap(String[] arr) {
        Map<String, String> hashMap = new HashMap<>(arr.length);
        hashMap.put(arr[2196] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The value index 2794 is the larger one. Arrays of 2667 to 2794 elements pass the key read
     * and fail on the value, so the minimum length is 2795.
     */
    public static void printCodeMap(String[] arr) {
        Map<String, String> hashMap = new HashMap<>(arr.length);
        hashMap.put(arr[2666] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2794] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The counter runs 785, 7957, 15129, … in steps of 7172 while below hash + 10299.
     */
    public String buildSpacedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 785; i < hash + 10299; i += 7172) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Index 4148 means arr must hold at least 4149 elements.
     */
    public static void printListEntriesAlt(String[] arr) {
        List<String> arrayList = new ArrayList<>(arr.length);
        arrayList.add(arr[4148] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw-and-catch check as checkExceptionMessage. Equal messages propagate a
     * RuntimeException carrying the message plus a decoded suffix.
     */
    public void verifyThrownMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The counter runs 1189, 9170, 17151, … in steps of 7981 while below hash + 16750, and the
     * builder ends with one more decoded piece.
     */
    public String buildPrefixedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1189; i < hash + 16750; i += 7981) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Key index 8576 is the larger one, so any array shorter than 8577 fails on the key read
     * before index 2716 is used.
     */
    public static void printCodeMapAlt(String[] arr) {
        Map<String, String> hashMap = new HashMap<>(arr.length);
        hashMap.put(arr[8576] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2716] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
