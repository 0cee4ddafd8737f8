/*
 * Hosts a screen that inflates one layout, can open a second activity through an explicit intent,
 * and hands each new intent to a push auto-track helper. Alongside these lifecycle hooks sit many
 * public helpers that share no fields: clock comparisons that print arithmetic on decoded-string
 * hash codes, date builders that offset a fixed instant, loops that join stepped integers into a
 * string, and static printers that put chosen entries of a caller's array into a one-item list or
 * map. Most methods carry a guard comparing the API level with the current epoch time in
 * milliseconds. No helper depends on another having run first.
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Holds no instance fields, so each method works only from its arguments, the clock and strings
 * returned by StringDecoder.decode.
 */
public class ChorusACasualtyActivity extends Activity {

    /**
     * Calls the superclass first, as the Activity lifecycle requires, and then inflates
     * R.layout.aiw. The trailing guard runs its body only when the API level number is greater
     * than System.currentTimeMillis(), so with a clock set to any date past the first moments of
     * 1970 the console read is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aiw);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent from this activity's context. startActivity returns without
     * waiting for the new screen, so the guard after it runs while EnterpriseMExemptActivity is
     * still being launched.
     */
    public void launchEnterpriseActivity() {
        startActivity(new Intent(this, EnterpriseMExemptActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Adds the hash h of a decoded string to a first clock reading to get l, then takes a second
     * reading. The first branch is taken only when h plus the second reading is below l minus h,
     * which reduces to h being less than the first reading minus the second. Example: both
     * readings 1000 and h = -5 give 995 < 1000, so the branch prints -5 / -5 * 8237 = 8237 in long
     * division.
     */
    public void runTimedCheckA() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 8237L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 7337L) {
            // The offset is added in long arithmetic. Long division truncates toward zero, so h /
            // (h - 957319447) * 5753 is 0 whenever the divisor's magnitude exceeds the magnitude
            // of h.
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -957319447L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 5753L);
        }
        // The decoded string is printed only under the same API-level-versus-clock condition used
        // throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception whose message is a decoded string from inside the try, so the catch
     * below normally receives that same exception. The method rethrows only when the message
     * matches a second decoded string and otherwise returns normally.
     */
    public void checkExceptionA() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw throwable;
        } catch (Exception exception) {
            // equals compares content, so the two decoded strings match by characters, not by
            // being the same object.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Appends another decoded string to the original message. The RuntimeException
                // leaves the method unchecked, so callers need no throws clause or catch.
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * setTimeInMillis replaces the instant the constructor built from its year, month, day, hour
     * and minute arguments, so those arguments do not affect the result. The returned time is
     * 1499449490 + 231348271 + 2h = 1730797761 + 2h milliseconds, where h is the decoded hash,
     * added once for each Date.
     */
    public Date computeOffsetDateA() {
        Calendar calendar = new GregorianCalendar(3907, 9563, 3018, 9515, 2005);
        calendar.setTimeInMillis(1499449490L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 231348271L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date2;
    }

    /**
     * Uses the same two-reading test as runTimedCheckA. Example: readings equal at 2000 and h = -3
     * give 1997 < 2000, which prints -3 / -3 * 3763 = 3763; otherwise the comparison is against l
     * times 878.
     */
    public void runTimedCheckB() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 3763L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 878L) {
            // An int hash plus 1869116644 computed as long stays far inside the long range, so the
            // divisor cannot wrap.
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1869116644L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 9705L);
        }
        // The guarded hashCode result is discarded, so the guard produces no output either way.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same pattern with multipliers 7445 and 9337. If h is zero or positive and the
     * second reading is not earlier than the first, h plus the second reading is at least the
     * first reading, so the first branch is skipped.
     */
    public void runTimedCheckC() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 7445L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 9337L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1959185055L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 7316L);
        }
        // Under the guard only the console is flushed; nothing is printed.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * As in computeOffsetDateA, the constructor fields are overwritten. The result is 1369337445 +
     * 764370139 + 2h = 2133707584 + 2h milliseconds.
     */
    public Date computeOffsetDateB() {
        Calendar calendar = new GregorianCalendar(8622, 9899, 3008, 9797, 1077);
        calendar.setTimeInMillis(1369337445L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 764370139L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date2;
    }

    /**
     * Starts from a decoded string and appends each i from 1166 upward in steps of 1206 while i <
     * h + 14893, each followed by a decoded separator, then appends a final decoded suffix once.
     * Example: h = 100 gives a bound of 14993 and twelve values, 1166 through 14432. Any h at or
     * below -13727 leaves the loop body unrun.
     */
    public String buildSequenceStringA() {
        int temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1166; i < temp + 14893; i += 1206) {
            // String += inside the loop creates a new String on each pass, so the cost grows with
            // the number of values the bound allows.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sequence;
    }

    /**
     * The array must hold at least 8356 elements, because indexes 6987 and 8355 are read; the
     * length is only a capacity hint. The map gets one entry, key and value each suffixed, and
     * HashMap.toString prints it as {key=value} after a decoded prefix.
     */
    public static void printMapA(String[] stringArr) {
        Map<Object, Object> dataMap = new HashMap(stringArr.length);
        dataMap.put(stringArr[6987] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArr[8355] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same two-reading test with multipliers 7734, 3073 and 729 and offset 1212263024. Example: h
     * = -7 with readings 500 and 500 gives 493 < 500, which prints 7734.
     */
    public void runTimedCheckD() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 7734L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 3073L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1212263024L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 729L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Under the guard System.out is closed, which would affect every later print in the
            // process.
            System.out.close();
        }
    }

    /**
     * Same throw-and-catch pattern as checkExceptionA. The guard before the throw would read a
     * password from the console.
     */
    public void checkExceptionB() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw throwable;
        } catch (Exception exception) {
            // A non-matching message ends the method normally, with only the guarded hashCode call
            // in that branch.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Constructor fields are overwritten as in the other date builders. The result is 753005689 +
     * 645882850 + 2h = 1398888539 + 2h milliseconds.
     */
    public Date computeOffsetDateC() {
        Calendar calendar = new GregorianCalendar(5103, 9243, 6205, 9611, 5494);
        calendar.setTimeInMillis(753005689L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 645882850L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return date2;
    }

    /**
     * Same pattern with multipliers 3553, 1594 and 4503 and offset 430126515. With l fixed by the
     * first reading, only the later readings decide which branch runs.
     */
    public void runTimedCheckE() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 3553L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 1594L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 430126515L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 4503L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs an array of at least 9012 elements for index 9011. The list holds one suffixed element
     * and prints as [element] after a decoded prefix.
     */
    public static void printListA(String[] stringArr) {
        List<Object> list = new ArrayList(stringArr.length);
        list.add(stringArr[9011] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The Console reference obtained under the guard is discarded.
            System.console();
        }
    }

    /**
     * Same two-reading test with multipliers 927, 3302 and 3625 and offset 542353729.
     */
    public void runTimedCheckF() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 927L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 3302L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 542353729L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 3625L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 7277, so the array needs at least 7278 elements. The single-element list is
     * printed after a decoded prefix.
     */
    public static void printListB(String[] stringArr) {
        List<Object> list = new ArrayList(stringArr.length);
        list.add(stringArr[7277] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same test with multipliers 1216, 2468 and 1613 and offset 1937906177. The guarded print uses
     * print, so no newline follows.
     */
    public void runTimedCheckG() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 1216L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 2468L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1937906177L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 1613L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same test with multipliers 6947, 1088 and 5050. The negative offset -901258554 lowers the
     * divisor instead of raising it.
     */
    public void runTimedCheckH() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 6947L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 1088L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -901258554L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 5050L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch pattern. In the matching branch the guard would close System.out before
     * the RuntimeException leaves the method.
     */
    public void checkExceptionC() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw throwable;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same pattern. The guards here only fetch or flush console streams, so neither branch prints
     * when they are skipped.
     */
    public void checkExceptionD() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw throwable;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Reads indexes 1513 and 8481, so the array must have at least 8482 elements. It prints one
     * key=value pair.
     */
    public static void printMapB(String[] stringArr) {
        Map<Object, Object> dataMap = new HashMap(stringArr.length);
        dataMap.put(stringArr[1513] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArr[8481] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads indexes 2512 and 3527, so the array needs at least 3528 elements.
     */
    public static void printMapC(String[] stringArr) {
        Map<Object, Object> dataMap = new HashMap(stringArr.length);
        dataMap.put(stringArr[2512] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArr[3527] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Starts from -63344458, an instant before the epoch, after the constructor fields are
     * overwritten. The result is -63344458 + 1680728063 + 2h = 1617383605 + 2h milliseconds.
     */
    public Date computeOffsetDateD() {
        Calendar calendar = new GregorianCalendar(9254, 7113, 5079, 4423, 4242);
        calendar.setTimeInMillis(-63344458L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date2 = new Date(date1.getTime() + 1680728063L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return date2;
    }

    /**
     * Needs at least 4229 elements for index 4228. It prints a one-element list.
     */
    public static void printListC(String[] stringArr) {
        List<Object> list = new ArrayList(stringArr.length);
        list.add(stringArr[4228] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern. The guard before the throw only fetches the console reader.
     */
    public void checkExceptionE() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw throwable;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same test under clearer local names: millis is the first reading plus h, and hash2 and hash3
     * are the divisors. Multipliers are 541, 7543 and 4221, and the offset is -182928654.
     */
    public void runTimedCheckI() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash2 * 541L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 7543L) {
            long hash3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -182928654L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash3 * 4221L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 1702 elements for index 1701.
     */
    public static void printListD(String[] stringArr) {
        List<Object> list = new ArrayList(stringArr.length);
        list.add(stringArr[1701] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 4182 elements for index 4181.
     */
    public static void printListE(String[] stringArr) {
        List<Object> list = new ArrayList(stringArr.length);
        list.add(stringArr[4181] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps i from 7674 by 347 while i < h + 19604. Example: h = 100 gives a bound of 19704 and 35
     * values, 7674 through 19472, each with a decoded separator before the final suffix.
     */
    public String buildSequenceStringB() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7674; i < length + 19604; i += 347) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return sequence;
    }

    /**
     * Reads indexes 2857 and 8920, so the array must have at least 8921 elements.
     */
    public static void printMapD(String[] stringArr) {
        Map<Object, Object> dataMap = new HashMap(stringArr.length);
        dataMap.put(stringArr[2857] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArr[8920] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The large step of 7205 keeps the count small. With h = 100 the bound is 16090 and only 9432
     * is appended; with h = 7000 the bound is 22990 and both 9432 and 16637 are appended.
     */
    public String buildSequenceStringC() {
        int temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9432; i < temp + 15990; i += 7205) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return sequence;
    }

    /**
     * The superclass runs before the tracking helper, so the helper sees the activity after the
     * platform has handled the new intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
