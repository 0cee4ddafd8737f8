/*
 * Provides an activity that shows the aod layout, can open OathLExtinguishActivity, and forwards
 * each new intent to the analytics push-tracking helper before its own handling. The other methods
 * share no state, since the class declares no fields, and none of them calls another. The static
 * printers read fixed positions of the array they are given and print a one-entry list or map. The
 * date getters return a fixed epoch offset plus twice a decoded string's hash. The string builders
 * join a stepped run of numbers, and the throw-and-catch methods either swallow their own
 * exception or rethrow it as unchecked.
 */
package com.taldalio.xczhd.staircasemilitant;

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
 * The SDK_INT checks against the current time below never hold, so their bodies never run.
 */
public class SymptomAProfitableActivity extends Activity {


    
/**
 * super.onCreate runs first so the base Activity finishes its setup before R.layout.aod is
 * inflated as the window's content.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aod);
     if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().reader();
    }
  
    }
    
    /**
     * Opens OathLExtinguishActivity with an explicit intent built from this context; finish() is
     * not called, so this activity stays under it on the back stack.
     */
    public void openOathLExtinguish() {
        Intent intent = new Intent(this, OathLExtinguishActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
    }
    }

    
    
    /**
     * Needs values.length of at least 1040, or the read at index 1039 throws
     * ArrayIndexOutOfBoundsException; values.length sets only the list's initial capacity, and the
     * list always holds exactly one entry.
     */
    public static void printIndexedList(String[] values) {
    List<String> result = new ArrayList<>(values.length);
    String chosenWord = values[1039] + StringDecoder.decode(new byte[]{}, new byte[]{});
    result.add(chosenWord);
    // List.toString brackets the entry, so an element "x" prints as the decoded prefix followed by
    // "[x]".
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.flush();
    }
}
    
/**
 * Let h be the decoded string's hash; stamp is the first clock read plus h, so the first test
 * reduces to h plus a second clock read being less than the first read.
 */
public void runTimeCheck() {
    long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // divisor equals the numerator h, and long division of a nonzero h by itself is 1, so this
        // prints 6800; an h of zero would throw ArithmeticException.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6800L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 8262L) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -624404177L;
        // Integer division truncates toward zero: with h = 100 the divisor is -624404077, the
        // quotient is 0 and 0 is printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 932L);
    }
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console();
    }
}

/**
 * Same shape as printIndexedList, but it reads index 1052, so values must have at least 1053
 * entries.
 */
public static void printIndexedListB(String[] values) {
    List<String> items = new ArrayList<>(values.length);
    String selectedItem = values[1052] + StringDecoder.decode(new byte[]{}, new byte[]{});
    items.add(selectedItem);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().readLine();
    }
}

/**
 * Builds and throws a checked Exception inside its own try, so control always enters the catch
 * with that exception.
 */
public void throwAndCatchError() {
    try {
        Exception toThrow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.getClass();
        }
        throw toThrow;
    } catch (Exception e) {
        // Compares the caught message with a fresh decode result; only on a match does the method
        // exit with an exception, otherwise the exception is swallowed and the method returns
        // normally.
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // RuntimeException is unchecked, so throwing it from the catch needs no throws clause;
            // its message is the original message with a second decoded string appended.
            RuntimeException toThrowAgain = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw toThrowAgain;
        } else {
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}

/**
 * Reads index 2199, so values needs at least 2200 entries.
 */
public static void printIndexedListC(String[] values) {
    List<String> list = new ArrayList<>(values.length);
    String element = values[2199] + StringDecoder.decode(new byte[]{}, new byte[]{});
    list.add(element);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().reader();
    }
}

/**
 * Reads index 5340, so values needs at least 5341 entries.
 */
public static void printIndexedListD(String[] values) {
    List<String> array = new ArrayList<>(values.length);
    String item = values[5340] + StringDecoder.decode(new byte[]{}, new byte[]{});
    array.add(item);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + array.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().reader();
    }
}

/**
 * The key at index 3201 is read before the value at index 5355, so an array of between 3202 and
 * 5355 entries fails on the value read, and the map is never built.
 */
public static void printIndexedMap(String[] values) {
    Map<String, String> map = new HashMap<>(values.length);
    String key = values[3201] + StringDecoder.decode(new byte[]{}, new byte[]{});
    String value = values[5355] + StringDecoder.decode(new byte[]{}, new byte[]{});
    map.put(key, value);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().readLine();
    }
}

public Date getShiftedDate() {
    // GregorianCalendar is lenient by default, so these out-of-range fields do not throw, and
    // setTimeInMillis on the next line replaces the instant they give; the result is 828955135 +
    // 355977569 + 2h = 1184932704 + 2h milliseconds after the epoch.
    Calendar calendar = new GregorianCalendar(2914, 3788, 7311, 5414, 3212);
    calendar.setTimeInMillis(828955135L);
    Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shiftedDate = new Date(originalDate.getTime() + 355977569L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return shiftedDate;
}

/**
 * Reads index 7466, so values needs at least 7467 entries.
 */
public static void printIndexedListF(String[] values) {
    List<String> items = new ArrayList<>(values.length);
    String item = values[7466] + StringDecoder.decode(new byte[]{}, new byte[]{});
    items.add(item);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

public Date getOffsetDate() {
    // The constructor fields are overwritten by setTimeInMillis, giving 991877603 + 1261431496 +
    // 2h = 2253309099 + 2h milliseconds; the long arithmetic keeps the sum past the int range from
    // wrapping.
    Calendar calendar = new GregorianCalendar(2559, 2116, 2151, 4952, 6333);
    calendar.setTimeInMillis(991877603L);
    java.util.Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    java.util.Date newDate = new Date(originalDate.getTime() + 1261431496L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return newDate;
}

/**
 * Same clock reduction as runTimeCheck, with 3538 printed for a nonzero h in the first branch and
 * a multiplier of 7311 in the equality test.
 */
public void checkElapsedTime() {
    long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3538L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 7311L) {
        // With h = 100 the divisor is -477097883, so the quotient truncates to 0 and 0 is printed.
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -477097983L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8268L);
    }
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.checkError();
    }
}

public Date getAdjustedDate() {
    // Only the millisecond value counts here: -1223030991 + 2137174220 + 2h = 914143229 + 2h, a
    // negative start offset that the addition lifts past the epoch.
    Calendar calendar = new GregorianCalendar(5188, 9628, 7725, 2497, 7400);
    calendar.setTimeInMillis(-1223030991L);
    Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date adjustedDate = new Date(originalDate.getTime() + 2137174220L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().reader();
    }
    return adjustedDate;
}

public Date getLaterDate() {
    // Result is 1835411189 + 114591671 + 2h = 1950002860 + 2h milliseconds after the epoch.
    Calendar calendar = new GregorianCalendar(631, 4382, 3117, 8866, 1987);
    calendar.setTimeInMillis(1835411189L);
    java.util.Date laterDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    java.util.Date finalLaterDate = new Date(laterDate.getTime() + 114591671L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().reader();
    }
    return finalLaterDate;
}

/**
 * Same reduction as runTimeCheck; the first branch prints 6694 for a nonzero h, and the equality
 * test uses 7856.
 */
public void checkElapsedTimeI() {
    long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6694L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 7856L) {
        // With h = 100 the divisor is -29550606, and the truncated quotient is 0.
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -29550706L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5833L);
    }
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

/**
 * Key at index 7707 is read before the value at 3931, so values needs at least 7708 entries; both
 * lookups happen before the map is filled.
 */
public static void printIndexedListI(String[] values) {
    Map<String, String> map = new HashMap<>(values.length);
    String key = values[7707] + StringDecoder.decode(new byte[]{}, new byte[]{});
    String value = values[3931] + StringDecoder.decode(new byte[]{}, new byte[]{});
    map.put(key, value);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().readLine();
    }
}

/**
 * Same reduction again; the first branch prints 1397, and the second uses a positive offset, so
 * with h = 100 the divisor is 387097889 and 0 is printed.
 */
public void checkElapsedTimeJ() {
    long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1397L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 5812L) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 387097789L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5776L);
    }
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.flush();
    }
}

/**
 * The loop runs for i = 7286, 12572, 17858 and so on while i is below h + 10188: no terms when h ≤
 * -2902, one term for -2902 < h ≤ 2384, two for 2384 < h ≤ 7670.
 */
public String buildSequenceString() {
    int initialNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
    // h + 10188 is int arithmetic, so an h near Integer.MAX_VALUE wraps the bound negative and the
    // loop body never runs.
    for (int i = 7286; i < initialNum + 10188; i += 5286) {
        // Each term is the number followed by a decoded separator, and the decoded prefix and
        // suffix wrap the whole run.
        resultStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return resultStr;
}

/**
 * Same reduction; the first branch prints 5213, and with h = 100 the second branch's divisor is
 * -487594161, giving 0.
 */
public void checkElapsedTimeL() {
    long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5213L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 7724L) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -487594261L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4041L);
    }
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().readPassword();
    }
}

/**
 * Reads index 7711 for the key and 2709 for the value, so values needs at least 7712 entries.
 */
public static void printIndexedMapG(String[] values) {
    Map<String, String> map = new HashMap<>(values.length);
    String key = values[7711] + StringDecoder.decode(new byte[]{}, new byte[]{});
    String value = values[2709] + StringDecoder.decode(new byte[]{}, new byte[]{});
    map.put(key, value);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

/**
 * Same flow as throwAndCatchError: a matching message escapes as RuntimeException, and any other
 * message ends the method quietly.
 */
public void throwAndCatchErrorM() {
    try {
        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw e;
    } catch (Exception ex) {
        if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException exception = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            throw exception;
        } else {
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console();
            }
        }
    }
}

/**
 * Terms are 7118, 16044, 24970 and so on below h + 13814; with h = 100 the bound is 13914, so only
 * 7118 is appended.
 */
public String buildIndexString() {
    int initialValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 7118; i < initialValue + 13814; i += 8926) {
        resultStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().writer();
    }
    return resultStr;
}

/**
 * Reads index 5152, so values needs at least 5153 entries.
 */
public static void printIndexedListK(String[] values) {
    List<String> result = new ArrayList<>(values.length);
    String ele = values[5152] + StringDecoder.decode(new byte[]{}, new byte[]{});
    result.add(ele);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().reader();
    }
}

/**
 * Reads index 53 for the key and 898 for the value, so values needs at least 899 entries.
 */
public static void printIndexedMapJ(String[] values) {
    Map<String, String> map = new HashMap<>(values.length);
    String key = values[53] + StringDecoder.decode(new byte[]{}, new byte[]{});
    String value = values[898] + StringDecoder.decode(new byte[]{}, new byte[]{});
    map.put(key, value);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

/**
 * Step 1696 from 1172 below h + 10687; with h = 100 the bound is 10787 and the terms are 1172,
 * 2868, 4564, 6260, 7956 and 9652, six in all.
 */
public String buildIndexStringO() {
    int lengthCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 1172; i < lengthCheck + 10687; i += 1696) {
        result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    result += StringDecoder.decode(new byte[]{}, new byte[]{});
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
    System.console().reader();
    }
    return result;
}

/**
 * Third copy of the throw-and-catch pattern; only the checks around the throws differ.
 */
public void throwAndCatchErrorP() {
    try {
        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        throw e;
    } catch (Exception ex) {
        if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException exception = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().writer();
            }
            throw exception;
        } else {
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }
}

/**
 * Same reduction as runTimeCheck; the first branch prints 357, and in the second the divisor is h
 * + 2129982349, long arithmetic that cannot wrap even near Integer.MAX_VALUE.
 */
public void checkElapsedTimeQ() {
    long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 357L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 8748L) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2129982349L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3669L);
    }
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
/**
 * Reads index 7583, so values needs at least 7584 entries.
 */
public static void printIndexedListL(String[] values) {
    List<String> lst = new ArrayList<>(values.length);
    String element = values[7583] + StringDecoder.decode(new byte[]{}, new byte[]{});
    lst.add(element);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.checkError();
    }
}

/**
 * Step 2255 from 3727 below h + 15718; with h = 100 the bound is 15818, so 3727, 5982, 8237,
 * 10492, 12747 and 15002 are appended, six terms.
 */
public String buildIndexStringR() {
    int lengthCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 3727; i < lengthCheck + 15718; i += 2255) {
        resultString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    resultString += StringDecoder.decode(new byte[]{}, new byte[]{});
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
    System.console().flush();
    }
    return resultString;
}

public Date getRolledDate() {
    // The result is -594758970 + 682890683 + 2h = 88131713 + 2h milliseconds after the epoch.
    Calendar calendar = new GregorianCalendar(2865, 4263, 9247, 177, 4282);
    calendar.setTimeInMillis(-594758970L);
    Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date rolledDate = new Date(originalDate.getTime() + 682890683L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return rolledDate;
}

/**
 * Reads index 1973, so values needs at least 1974 entries.
 */
public static void printIndexedListCheckL(String[] values) {
    List<String> resultList = new ArrayList<>(values.length);
    String element = values[1973] + StringDecoder.decode(new byte[]{}, new byte[]{});
    resultList.add(element);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    /**
     * The base onNewIntent runs first, then the intent goes to the analytics push helper so that
     * push launches reaching an existing instance are tracked too; getIntent() still returns the
     * original launch intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
     if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }
}
