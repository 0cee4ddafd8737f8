/*
 * An Android screen that inflates its layout, can open a second screen, and hands each new intent
 * to a push-tracking helper. The other methods stand alone and do not call each other: some build
 * strings or Date values from decoded text and fixed numbers, some print a one-entry map or list
 * taken from fixed slots of a caller's array, and some throw an exception and catch it themselves.
 * The class has no fields, so no state is shared and calls may come in any order. Every method
 * holds a block guarded by comparing the integer API level with the millisecond clock, which runs
 * only when the API level is greater than the clock reading.
 */
package com.taldalio.xczhd.empiricalbaffle;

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
 * Extends the plain platform Activity, so the lifecycle comes from the framework; only onCreate
 * and onNewIntent are overridden.
 */
public class BureaucracyXVetoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource yg as the whole content view; views can be looked up only
        // after this call.
        setContentView(R.layout.yg);
        // Compares SDK_INT, a small int, with System.currentTimeMillis(), a long; the int is
        // widened and the body runs only if the API level is greater than the clock in
        // milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts ChordBMeadowActivity with an explicit intent built from this activity's context; it
     * does not call finish(), so this screen stays on the back stack beneath the new one.
     */
    public void openChordActivity() {
        Intent intent = new Intent(BureaucracyXVetoActivity.this, ChordBMeadowActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Builds a string from a decoded start text, then appends each loop counter with a decoded
     * separator, then adds a decoded tail. The loop bound comes from a hash code, so the number of
     * appended counters depends on the decoded text. For example, with a hash of 100 the bound is
     * 12959, k takes 1962, 7455 and 12948, and three counters are appended before 18441 stops the
     * loop.
     */
    public String buildCodeString() {
    // The sum is int arithmetic, so a hash near Integer.MAX_VALUE wraps to a negative bound; any
    // bound at or below 1962 skips the loop.
    int linearResult = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() + 12859;
    // 第一步加载字符串
    String codeString = StringDecoder.decode(new byte[]{},
            new byte[]{});
    // 第二步以5493为步长追加
    for (int k = 1962; k < linearResult; k = k + 5493) {
        // Each pass makes a new String through concatenation, so the cost grows with the number of
        // passes.
        codeString = codeString + k + StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
    // The tail is added once, after the loop, whether or not the loop ran.
    String stringResult = codeString + StringDecoder.decode(new byte[]{},
            new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    return stringResult;
}

/**
 * Throws a checked Exception and catches it in the same method, so callers never see it. Only when
 * the caught message equals a second decoded string does an unchecked RuntimeException escape;
 * otherwise the method returns normally.
 */
public void checkErrorMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // This guard sits inside the try, so anything its body throws is also handled by the
            // catch below.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // The new message is the original message with a decoded suffix joined on; the
                // first exception is not passed as the cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    
/**
 * Builds a map with one entry, key from slot 9631 and value from slot 7619 of the array, each with
 * a decoded suffix, and prints it after a decoded label. The array must hold at least 9632
 * elements or an ArrayIndexOutOfBoundsException is thrown; a null array fails at .length.
 */
public static void printStringMap(String[] stringArray) {
    // The array length is used only as the initial capacity; the map never holds more than one
    // entry.
    HashMap<String, String> hashMap = new HashMap<String, String>(stringArray.length);
    hashMap.put(stringArray[9631] + StringDecoder.decode(new byte[]{},
            new byte[]{}), stringArray[7619] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
    // 打印所有键值对
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + hashMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
}

/**
 * Same pattern as printStringMap, but with slots 2180 and 5257, so the array needs at least 5258
 * elements.
 */
public static void printPairMap(String[] stringArray) {
    HashMap<String, String> hashMap = new HashMap<String, String>(stringArray.length);
    hashMap.put(stringArray[2180] + StringDecoder.decode(new byte[]{},
            new byte[]{}), stringArray[5257] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
    // 打印所有键值对
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + hashMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }
}

/**
 * Wraps a single element, slot 9778 plus a decoded suffix, in a list and prints it in
 * List.toString form, such as "[x]"; arrays shorter than 9779 elements throw.
 */
public static void printListItems(String[] stringArray) {
    List<String> list = new ArrayList<String>(stringArray.length);
    list.add(stringArray[9778] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
    // 打印所有记录
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
}
/**
 * Picks one of two print branches by comparing clock readings shifted by decoded hash codes, and
 * may print nothing. allowTime is read once, but the clock is read again in each condition, so the
 * two sides can differ by the time that has passed between the reads.
 */
public void printElapsedTime() {
    long allowTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
    // The right side subtracts a hash code from allowTime, which already contains one; the result
    // depends on the decoded hashes and on the gap between the two clock reads.
    if (StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < allowTime - StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode()) {
        long temp = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // Uses long division by temp; if temp is zero this throws ArithmeticException, and a
        // nonzero result is rounded toward zero before the multiply.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() / temp * 7086L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).length() == 8401L * (allowTime)) {
        long temp = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 2139327085L;
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() / temp * 9099L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
}
/**
 * One-entry map from slots 469 and 8584; the array must hold at least 8585 elements.
 */
public static void printPairMapD(String[] stringArray) {
    HashMap<String, String> hashMap = new HashMap<String, String>(stringArray.length);
    hashMap.put(stringArray[469] + StringDecoder.decode(new byte[]{},
            new byte[]{}), stringArray[8584] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
    // 打印所有键值对
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + hashMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}

/**
 * One-entry map from slots 5592 and 6147; needs at least 6148 elements.
 */
public static void printPairMapE(String[] stringArray) {
    HashMap<String, String> hashMap = new HashMap<String, String>(stringArray.length);
    hashMap.put(stringArray[5592] + StringDecoder.decode(new byte[]{},
            new byte[]{}), stringArray[6147] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + hashMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
}

/**
 * One-element list from slot 1463; needs at least 1464 elements.
 */
public static void printListItemsF(String[] stringArray) {
    List<String> list = new ArrayList<String>(stringArray.length);
    list.add(stringArray[1463] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
    // 打印所有记录
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }
}

/**
 * Same throw-and-catch flow as checkErrorMessage: a RuntimeException escapes only when the caught
 * message matches the decoded comparison string.
 */
public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }
    
/**
 * One-entry map from slots 681 and 3413; needs at least 3414 elements.
 */
public static void printPairMapG(String[] stringArray) {
    HashMap<String, String> hashMap = new HashMap<String, String>(stringArray.length);
    hashMap.put(stringArray[681] + StringDecoder.decode(new byte[]{},
            new byte[]{}), stringArray[3413] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + hashMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }
}

/**
 * Same throw-and-catch flow again; here both guarded bodies only fetch the console and discard it.
 */
public void handleErrorWithConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }
/**
 * One-entry map from slots 9469 and 958; the key slot sets the minimum length at 9470 elements.
 */
public static void printPairMapH(String[] stringArray) {
    HashMap<String, String> hashMap = new HashMap<String, String>(stringArray.length);
    hashMap.put(stringArray[9469] + StringDecoder.decode(new byte[]{},
            new byte[]{}), stringArray[958] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + hashMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
}

/**
 * One-entry map from slots 9766 and 2843; needs at least 9767 elements.
 */
public static void printPairMapI(String[] stringArray) {
    HashMap<String, String> hashMap = new HashMap<String, String>(stringArray.length);
    hashMap.put(stringArray[9766] + StringDecoder.decode(new byte[]{},
            new byte[]{}), stringArray[2843] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + hashMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
/**
 * Same build as buildCodeString with start 1844, step 5067 and offset 15762. With a hash of 100
 * the bound is 15862, k takes 1844, 6911 and 11978, and 17045 ends the loop.
 */
public String buildCodeStringG() {
    int linearResult = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() + 15762;
    // 第一步加载字符串
    String codeString = StringDecoder.decode(new byte[]{},
            new byte[]{});
    // 第二步以5067为步长追加
    for (int k = 1844; k < linearResult; k = k + 5067) {
        codeString = codeString + k + StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
    String stringResult = codeString + StringDecoder.decode(new byte[]{},
            new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
    }
    return stringResult;
}

/**
 * Same two-branch clock comparison as printElapsedTime, with multipliers 6674, 3780 and 4068.
 */
public void printElapsedTimeH() {
    long allowTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < allowTime - StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode()) {
        long temp = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() / temp * 6674L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).length() == 3780L * (allowTime)) {
        long temp = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + -837593310L;
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() / temp * 4068L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
/**
 * One-entry map from slots 1693 and 8062; needs at least 8063 elements.
 */
public static void printPairMapJ(String[] stringArray) {
    HashMap<String, String> hashMap = new HashMap<String, String>(stringArray.length);
    hashMap.put(stringArray[1693] + StringDecoder.decode(new byte[]{},
            new byte[]{}), stringArray[8062] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + hashMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }
}

/**
 * Same build with start 7429, step 8353 and offset 18642. With a hash of 100 the bound is 18742, k
 * takes 7429 and 15782, and 24135 ends the loop after two counters.
 */
public String buildCodeStringI() {
    int linearResult = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() + 18642;
    // 第一步加载字符串
    String codeString = StringDecoder.decode(new byte[]{},
            new byte[]{});
    // 第二步以8353为步长追加
    for (int k = 7429; k < linearResult; k = k + 8353) {
        codeString = codeString + k + StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
    String stringResult = codeString + StringDecoder.decode(new byte[]{},
            new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    return stringResult;
}

/**
 * Same clock comparison again, with multipliers 7856, 6618 and 9190; the second temp is zero only
 * for a hash of 1745368026.
 */
public void printElapsedTimeJ() {
    long allowTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < allowTime - StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode()) {
        long temp = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() / temp * 7856L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).length() == 6618L * (allowTime)) {
        long temp = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + -1745368026L;
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() / temp * 9190L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
    }
}
/**
 * Same throw-and-catch flow; only the guarded bodies differ from the earlier versions.
 */
public void checkErrorMessageK() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }
    
/**
 * One-element list from slot 133; needs at least 134 elements.
 */
public static void printListItemsK(String[] stringArray) {
    List<String> list = new ArrayList<String>(stringArray.length);
    list.add(stringArray[133] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();
    }
}

/**
 * One-element list from slot 492; needs at least 493 elements.
 */
public static void printListItemsL(String[] stringArray) {
    List<String> list = new ArrayList<String>(stringArray.length);
    list.add(stringArray[492] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }
}

/**
 * One-entry map from slots 5941 and 6329; needs at least 6330 elements.
 */
public static void printPairMapM(String[] stringArray) {
    HashMap<String, String> hashMap = new HashMap<String, String>(stringArray.length);
    hashMap.put(stringArray[5941] + StringDecoder.decode(new byte[]{},
            new byte[]{}), stringArray[6329] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + hashMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}

/**
 * Returns a Date in epoch milliseconds: a fixed base plus a fixed delta plus two decoded hash
 * codes. With both hashes at 5 the result is -651550593 + 5 + 231330542 + 5 = -420220041, which
 * lies before the epoch.
 */
public Date computeFirstDate() {
    // GregorianCalendar is lenient by default, so the out-of-range fields are normalised rather
    // than rejected; setTimeInMillis below replaces the result anyway.
    Calendar construction = new GregorianCalendar(704, 3965, 6929, 5065, 7562);
    long base = -651550593L;
    construction.setTimeInMillis(base);
    // The hash code is an int widened to long before the add, so it shifts the time by at most
    // about 2.1 billion milliseconds either way.
    Date initial = new Date(construction.getTimeInMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode());
    long delta = 231330542L;
    Date derived = new Date(initial.getTime() + delta + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
    return derived;
}

/**
 * One-entry map from slots 6335 and 4656; needs at least 6336 elements.
 */
public static void printPairMapN(String[] stringArray) {
    HashMap<String, String> hashMap = new HashMap<String, String>(stringArray.length);
    hashMap.put(stringArray[6335] + StringDecoder.decode(new byte[]{},
            new byte[]{}), stringArray[4656] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + hashMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
}
/**
 * Same derivation as computeFirstDate with base 414155890 and delta 1493400357; before the hash
 * codes are added they sum to 1907556247 milliseconds.
 */
public Date computeSecondDate() {
    Calendar construction = new GregorianCalendar(9494, 8515, 8775, 2812, 3008);
    long base = 414155890L;
    construction.setTimeInMillis(base);
    Date initial = new Date(construction.getTimeInMillis() + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode());
    long delta = 1493400357L;
    Date derived = new Date(initial.getTime() + delta + StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    return derived;
}
/**
 * One-entry map from slots 7944 and 1498; needs at least 7945 elements.
 */
public static void printPairMapO(String[] stringArray) {
    HashMap<String, String> hashMap = new HashMap<String, String>(stringArray.length);
    hashMap.put(stringArray[7944] + StringDecoder.decode(new byte[]{},
            new byte[]{}), stringArray[1498] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + hashMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }
}

/**
 * Same throw-and-catch flow; the guarded body before the throw only fetches the console.
 */
public void checkErrorMessageN() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    
/**
 * One-element list from slot 1335; needs at least 1336 elements.
 */
public static void printListItemsP(String[] stringArray) {
    List<String> list = new ArrayList<String>(stringArray.length);
    list.add(stringArray[1335] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}

/**
 * One-entry map from slots 9746 and 8991; needs at least 9747 elements.
 */
public static void printPairMapQ(String[] stringArray) {
    HashMap<String, String> hashMap = new HashMap<String, String>(stringArray.length);
    hashMap.put(stringArray[9746] + StringDecoder.decode(new byte[]{},
            new byte[]{}), stringArray[8991] + StringDecoder.decode(new byte[]{},
            new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}) + hashMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }
}
/**
 * Runs when the activity is already on top and gets a new intent rather than a fresh instance
 * being created.
 */
@Override
    protected void onNewIntent(Intent intent) {
        // getIntent() is not updated by this method, so later reads of getIntent() still return
        // the intent that first started the activity.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK's push helper after the
        // superclass call, so push-opened launches that reuse this instance are still recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    }
}
