/*
 * Shows a screen built from the al9 layout and can open BachelorGRelayActivity through
 * launchRelay. When an existing instance receives an intent, it passes that intent on to the
 * analytics push auto-track helper. The other public methods share no fields and do not call one
 * another. The date getters add fixed millisecond offsets to hash codes of decoded strings, the
 * string builders append stepped loop counters, the static show methods print one entry taken from
 * a caller's array, and the error methods throw and catch an exception in place. Nearly every
 * string comes from StringDecoder.decode, so the printed text and exact results depend on what
 * that call returns.
 */
package com.taldalio.xczhd.revivetraverse;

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
 * Holds no instance fields, so each method below works only on its arguments, the clock and values
 * returned by StringDecoder.decode.
 */
public class ProvocativeESaturateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base class is initialised; Android raises
        // an exception when a subclass's onCreate skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the al9 layout resource as this screen's view; no view from it is looked up or
        // wired here.
        setContentView(R.layout.al9);
        // Build.VERSION.SDK_INT is an API level number, while currentTimeMillis counts
        // milliseconds since 1970. This test, and each identical test below, holds only if the
        // clock reads fewer milliseconds than the API level, so in normal use the guarded
        // statement is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Starts BachelorGRelayActivity with an explicit intent that carries no extras or flags;
     * nothing here finishes this Activity, so it stays beneath the new one.
     */
    public void launchRelay() {
        Intent relayIntent = new Intent(this, BachelorGRelayActivity.class);
        startActivity(relayIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis replaces every field passed to the constructor, so only the fixed
     * millisecond values count. With h as the hash of the decoded string, the result is
     * -1538255189 + h + 313552233 + h, that is -1224702956 + 2h milliseconds from the epoch.
     */
    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values do not throw here; the next line discards them anyway.
        Calendar cal = new GregorianCalendar(5779, 1917, 8245, 8106, 6717);
        cal.setTimeInMillis(-1538255189L);
        // hashCode returns an int that is widened to long before the addition, so these sums
        // cannot overflow.
        java.util.Date t1 = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date t2 = new java.util.Date(t1.getTime() + 313552233L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return t2;
    }

    /**
     * Throws an Exception and catches it in the same method. It then compares the caught message
     * with a second decode of the same empty byte arrays. When the two are equal, the method ends
     * by throwing an unchecked RuntimeException whose message is the original plus a decoded
     * suffix; when they differ, it returns normally. Callers need no throws clause but must allow
     * for that RuntimeException.
     */
    public void throwError() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            // The throw lands in the catch just below, so this checked Exception never leaves the
            // method.
            throw e1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same construction as getStartDate with different constants: -1775323425 + 1211531442 gives
     * -563791983, so the result is -563791983 + 2h milliseconds, where h is the decoded string's
     * hash.
     */
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(7191, 9445, 6347, 3997, 6459);
        cal.setTimeInMillis(-1775323425L);
        java.util.Date t1 = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date t2 = new java.util.Date(t1.getTime() + 1211531442L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return t2;
    }

    /**
     * Follows the throw, catch and compare sequence of throwError; only the statements under the
     * clock guards differ, so it also throws a RuntimeException when the two decoded strings match
     * and otherwise returns.
     */
    public void reportError() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Another copy of the throwError sequence: the RuntimeException escapes only when the caught
     * message equals the fresh decode.
     */
    public void logError() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Same catch-and-compare flow as throwError; the guarded stream calls do not change which path
     * is taken.
     */
    public void handleError() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notify();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Reads keys[5564] and keys[7864], so the array needs at least 7865 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null array fails at
     * keys.length. Each value gets a decoded suffix, and the one-entry map prints after a decoded
     * prefix in the form {key=value}.
     */
    public static void showKeyMap(String[] keys) {
        // keys.length is only an initial capacity hint; the map never holds more than the single
        // entry put below.
        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[5564] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[7864] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same throw, catch and compare flow as throwError, so it either throws the
     * combined-message RuntimeException or returns normally.
     */
    public void triggerError() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Indexes 4416 and 3224, so it needs at least 4417 elements; otherwise it follows showKeyMap.
     */
    public static void showSecondMap(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[4416] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[3224] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded string and appends each counter from 3124, in steps of 4936, followed
     * by a decoded separator while the counter stays below limit + 19934; it then appends a
     * decoded tail. With a limit of 1000 the bound is 20934, so 3124, 8060, 12996 and 17932 are
     * appended before 22868 ends the loop.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit + 19934 is int arithmetic; if the hash is large enough to overflow, the bound
        // wraps negative and no counter is appended.
        for (int i = 3124; i < limit + 19934; i += 4936) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same pattern again: -152664995 + 2130903755 gives 1978238760, so the result is 1978238760 +
     * 2h milliseconds.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(3447, 111, 4958, 835, 473);
        cal.setTimeInMillis(-152664995L);
        java.util.Date t1 = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date t2 = new java.util.Date(t1.getTime() + 2130903755L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return t2;
    }

    /**
     * Same flow as throwError; the compare against a second decode decides between throwing the
     * RuntimeException and returning.
     */
    public void dispatchError() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Repeats the throwError sequence, but its else branch calls System.out.wait(), which declares
     * the checked InterruptedException. The outer catch of Throwable passes everything, including
     * the inner RuntimeException, to rethrow. As a result the method compiles without a throws
     * clause, and callers receive the original throwable unchanged.
     */
    public void failWithError() {
        try {
            try {
                Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e1;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e2;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                }
            }
        } catch (Throwable $ex) {
            // rethrow never returns normally; the leading throw tells the compiler this path ends,
            // which is why rethrow declares a RuntimeException return type.
            throw rethrow($ex);
        }
    }

    /**
     * Indexes 3548 and 9913, so at least 9914 elements are required.
     */
    public static void showThirdMap(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[3548] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[9913] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTiming() {
        // timestamp is the current time plus the hash h; the tests below read the clock again, so
        // the two readings can differ.
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If each decode yields the same h, this reduces to h + later < earlier. That holds only
        // when h is negative by more than the clock advanced, or when the clock moved backwards.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Computes h / h * 8651, which is 8651 for any nonzero h; a zero hash here would make
            // long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8651L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 6997L) {
            long base2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 529089226L;
            // Long division truncates toward zero before the multiplication: with h = 1000 it
            // prints 1000 / 529090226 * 4389, which is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base2 * 4389L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works like buildSequence with start 3337, step 8139 and bound limit + 10221. With a limit of
     * 10000 it appends 3337, 11476 and 19615, then 27754 stops the loop; with a limit of 1000 only
     * 3337 is appended.
     */
    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3337; i < limit + 10221; i += 8139) {
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return label;
    }

    /**
     * Another throwError-style method: it throws the RuntimeException only when the caught message
     * matches the new decode.
     */
    public void signalError() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Uses a positive base this time: 1579411082 + 42516997 gives 1621928079, so the result is
     * 1621928079 + 2h milliseconds.
     */
    public Date getDeadline() {
        Calendar cal = new GregorianCalendar(2828, 7122, 1879, 732, 6580);
        cal.setTimeInMillis(1579411082L);
        java.util.Date t1 = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date t2 = new java.util.Date(t1.getTime() + 42516997L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return t2;
    }

    /**
     * Same structure as checkTiming, with multipliers 7622 and 2213 and offset 741482287. With h =
     * 1000 the second branch would print 1000 / 741483287 * 2213, which is 0.
     */
    public void checkElapsedTime() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7622L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 7239L) {
            long base2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 741482287L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base2 * 2213L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Indexes 4443 and 3927, so at least 4444 elements are needed.
     */
    public static void showFourthMap(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[4443] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[3927] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    /**
     * Adds keys[9198] with a decoded suffix to a one-element list, so at least 9199 elements are
     * needed; it prints after a decoded prefix in the form [value].
     */
    public static void showFirstList(String[] keys) {
        List<String> list = new ArrayList<>(keys.length);
        list.add(keys[9198] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Indexes 4887 and 2284, so at least 4888 elements are required.
     */
    public static void showFifthMap(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[4887] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[2284] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw, catch and compare flow as throwError.
     */
    public void printError() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same flow again; only the guarded print calls differ from throwError.
     */
    public void raiseError() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Indexes 6950 and 9810, so the array must hold at least 9811 elements.
     */
    public static void showSixthMap(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[6950] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[9810] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads keys[7772], so at least 7773 elements; prints a one-element list like showFirstList.
     */
    public static void showSecondList(String[] keys) {
        List<String> list = new ArrayList<>(keys.length);
        list.add(keys[7772] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Indexes 428 and 3997, so at least 3998 elements are needed.
     */
    public static void showSeventhMap(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[428] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[3997] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads keys[1170], so at least 1171 elements; output has the same form as showFirstList.
     */
    public static void showThirdList(String[] keys) {
        List<String> list = new ArrayList<>(keys.length);
        list.add(keys[1170] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * -1524956733 + 1289832570 gives -235124163, so the result is -235124163 + 2h milliseconds,
     * where h is the decoded string's hash.
     */
    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(6431, 1987, 4230, 9998, 2124);
        cal.setTimeInMillis(-1524956733L);
        java.util.Date t1 = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date t2 = new java.util.Date(t1.getTime() + 1289832570L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return t2;
    }

    /**
     * Indexes 7172 and 1579, so at least 7173 elements are required.
     */
    public static void showEighthMap(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[7172] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[1579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Runs when an intent is delivered to an instance that already exists. The intent is not
     * stored with setIntent, so getIntent() still returns the one that started this Activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this Activity and the new intent to the analytics SDK's push auto-track helper,
        // after the base class has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does no runtime check and the throwable leaves unchanged
        // whatever its type; no value is ever returned.
        throw (T) thrown;
    }
}
