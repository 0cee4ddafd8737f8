/*
 * An Android Activity that shows the R.layout.ast layout on creation, can open
 * DefyGFractureActivity, and passes each new intent to the analytics SDK's push auto-tracking
 * helper. Alongside these lifecycle hooks it carries a set of self-contained public helpers: some
 * print a one-entry map or list built from fixed indexes of a string array, some build Dates from
 * fixed millisecond offsets, some build strings from loop counters, and some create, match and
 * rethrow exceptions. The class declares no fields, so the helpers share no state and need no call
 * order. Their inputs are their arguments, the system clock and the results of
 * StringDecoder.decode. Most methods also contain a block guarded by a comparison of the API level
 * with the clock.
 */
package com.taldalio.xczhd.superbyoungster;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WarrantKIngredientActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has run, as Activity requires.
        setContentView(R.layout.ast);
        // Build.VERSION.SDK_INT is the device's small integer API level, while currentTimeMillis
        // counts milliseconds since the Unix epoch, so this body runs only when the clock reads
        // fewer milliseconds than the API level; the same test recurs throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

 // 导航到 DefyGFractureActivity
    public void openFractureScreen() {
        // An explicit intent naming the target class resolves only if that activity is declared in
        // the manifest; otherwise startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, DefyGFractureActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[6190] and args[1673], so args must hold at least 6191 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints; InterruptedException is
     * declared because of the wait call in the guarded block.
     */
    public static void printArgMap(String[] args) throws InterruptedException {
        // args.length is only a capacity hint; the map always ends up with exactly one entry.
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[6190] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[1673] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.wait();
        }
    }

    public void runTimedCalcA() {
        // Calling the first clock reading t0 and the decoded hash h, ts is t0 + h, computed in
        // long arithmetic so the int hash cannot overflow it.
        final long ts = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // ts - h gives back t0, so this branch is taken only when h plus the second reading t1 is
        // less than t0; for example, with h = 5, t0 = 1000 and t1 = 996, 1001 < 1000 fails.
        if (now < ts - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long denom = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  // Long division truncates toward zero before the multiply, so a hash of 5 with denom 3 prints 1
  // * 4169 = 4169; a zero denom throws ArithmeticException.
  System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4169L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 7394L) {
  long adj = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1312369379L;
  // If the hash's magnitude is smaller than adj's, the truncated quotient is 0 and 0 is printed.
  System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/adj * 2178L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
        }
    }

    public java.util.Date createDeadlineDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted, and
        // setTimeInMillis on the next line replaces the instant, so they do not affect the result.
        final java.util.Calendar cal = new java.util.GregorianCalendar(7924, 3786, 4361, 5671, 3679);
        cal.setTimeInMillis(1149179773L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h the decoded hash, d2 holds 1149179773 + h + 750990636 + h = 1900170409 + 2h
        // milliseconds.
        java.util.Date d2 = new java.util.Date(d1.getTime() + 750990636L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * An Exception is built with a decoded message and thrown at once, so the inner catch always
     * receives it.
     */
    public void throwWrappedError() {
        try {
            try {
                Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.close();
                }
                throw e;
            } catch (Exception e) {
                // A matching message is rethrown as a RuntimeException with an extra decoded
                // suffix; a non-matching one is swallowed, and control falls through to the guard
                // below.
                if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
                    }
                    throw re;
                }
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
        } catch (Throwable t) {
            // Catching Throwable also catches the RuntimeException thrown above; rethrowUnchecked
            // passes it on unchanged. It also lets the checked InterruptedException from wait
            // leave without a throws clause.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Reads args[7173], so args must hold at least 7174 elements.
     */
    public static void printArgList(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[7173] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the one element in square brackets after the prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
        }
    }

    /**
     * Same flow as runTimedCalcA, with 769 as the first multiplier, 8279 in the equality test,
     * -1771716900 as the adj offset and 2833 as the second multiplier.
     */
    public void runTimedCalcB() {
        final long ts = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (now < ts - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long denom = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 769L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 8279L) {
  long adj = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1771716900L;
  System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/adj * 2833L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
        }
    }

    /**
     * Needs at least 6839 elements because of args[6838].
     */
    public static void printArgMapPair(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[6838] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[6817] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
        }
    }

    /**
     * Needs at least 9716 elements because of args[9715].
     */
    public static void printArgMapWithPrint(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[9715] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[4995] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as runTimedCalcA with factors 9705, 7343, -1570631752 and 6202;
     * InterruptedException is declared for the guarded wait.
     */
    public void runTimedCalcC() throws InterruptedException {
        final long ts = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (now < ts - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long denom = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9705L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 7343L) {
  long adj = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1570631752L;
  System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/adj * 6202L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Needs at least 7589 elements because of args[7588].
     */
    public static void printArgListWithWriter(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[7588] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
        }
    }

    /**
     * The constructor fields are again overwritten, so d2 is -850223086 + h + 1582656241 + h =
     * 732433155 + 2h milliseconds.
     */
    public java.util.Date createReminderDate() {
        final java.util.Calendar cal = new java.util.GregorianCalendar(952, 5477, 4208, 937, 5620);
        cal.setTimeInMillis(-850223086L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1582656241L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
        }
        return d2;
    }

    /**
     * No outer catch is needed, because the RuntimeException thrown inside the catch block is
     * unchecked and is not caught again by that same block.
     */
    public void checkErrorMessage() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 7558 elements because args[7557] is the higher index.
     */
    public static void printArgMapPassword(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[4136] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7557] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
        }
    }

    /**
     * d2 is 1009010112 + 913621179 + 2h = 1922631291 + 2h milliseconds, where h is the decoded
     * hash.
     */
    public java.util.Date createExpiryDate() {
        final java.util.Calendar cal = new java.util.GregorianCalendar(8763, 7926, 1661, 1705, 2465);
        cal.setTimeInMillis(1009010112L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 913621179L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Follows the same throw, match and rethrow flow as checkErrorMessage; only the guarded calls
     * differ.
     */
    public void handleErrorMessage() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The loop appends i from 6876 in steps of 5478 while i < lenFactor + 17621; with lenFactor =
     * 1000, the bound is 18621 and 6876, 12354 and 17832 are appended, each followed by a decoded
     * separator.
     */
    public String buildSequenceString() {
        final int lenFactor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int bound and the counter both wrap on overflow, so a lenFactor near
        // Integer.MAX_VALUE changes how many values are appended.
        for (int i = 6876; i < lenFactor + 17621; i += 5478) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
        }
        return sb.toString();
    }

    /**
     * d2 is -2094744625 + 1956546909 + 2h = -138197716 + 2h milliseconds.
     */
    public java.util.Date createDueDate() {
        final java.util.Calendar cal = new java.util.GregorianCalendar(985, 1883, 2251, 3745, 3863);
        cal.setTimeInMillis(-2094744625L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1956546909L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.close();
        }
        return d2;
    }

    /**
     * With lenFactor = 1000, the bound is 17906, so 6673 and 14012 are appended and 21351 ends the
     * loop.
     */
    public String buildIndexedString() {
        final int lenFactor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6673; i < lenFactor + 16906; i += 7339) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
        }
        return sb.toString();
    }

    /**
     * With lenFactor = 1000, the bound is 18450, so 2430, 6188, 9946, 13704 and 17462 are appended
     * before 21220 stops the loop.
     */
    public String buildNumberedString() {
        final int lenFactor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2430; i < lenFactor + 17450; i += 3758) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Needs at least 3376 elements because of args[3375].
     */
    public static void printArgListReader(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[3375] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
        }
    }

    /**
     * Needs at least 3469 elements because args[3468] is the higher index.
     */
    public static void printArgMapReaderPassword(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[3468] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[176] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
        }
    }

    /**
     * Needs at least 2130 elements because of args[2129].
     */
    public static void printArgListFlush(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[2129] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
        }
    }

    /**
     * Same flow as runTimedCalcA with factors 4402, 4988, 1943707241 and 127.
     */
    public void runTimedCalcD() {
        final long ts = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (now < ts - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long denom = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4402L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 4988L) {
  long adj = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1943707241L;
  System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/adj * 127L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.notifyAll();
        }
    }

    /**
     * Needs at least 7861 elements because of args[7860].
     */
    public static void printArgListReaderTwo(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[7860] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
        }
    }

    /**
     * Needs at least 9926 elements because of args[9925].
     */
    public static void printArgMapFlushTwo(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[9925] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[3708] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
        }
    }

    /**
     * Needs at least 7886 elements because of args[7885].
     */
    public static void printArgMapReader(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[7885] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[5984] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
        }
    }

    /**
     * Needs at least 1774 elements because of args[1773].
     */
    public static void printArgMapClass(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[1773] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[1467] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.getClass();
        }
    }

    /**
     * With lenFactor = 1000, the bound is 15997, so 313 and 9759 are appended and 19205 ends the
     * loop.
     */
    public String buildCodedString() {
        final int lenFactor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 313; i < lenFactor + 14997; i += 9446) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
        }
        return sb.toString();
    }

    /**
     * Same exception flow as checkErrorMessage: a matching message becomes an unchecked
     * RuntimeException, and any other message is dropped.
     */
    public void rethrowWrappedError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
                }
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * d2 is 338934417 + 1782631154 + 2h = 2121565571 + 2h milliseconds.
     */
    public java.util.Date createStartDate() {
        final java.util.Calendar cal = new java.util.GregorianCalendar(7227, 1345, 3670, 190, 5612);
        cal.setTimeInMillis(338934417L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1782631154L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();        }
        return d2;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first. Because setIntent is not called, getIntent still returns the
        // intent that first started the activity.
        super.onNewIntent(intent);
        // Forwards the new intent to the analytics SDK so that push-related launches reaching a
        // running instance are tracked too.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.close();        }
    }

    // Rethrows any Throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The cast to T is unchecked and erased at runtime, so t is thrown as it is; the
        // RuntimeException return type is never produced and only lets callers write throw before
        // the call.
        throw (T) t;
    }
}
