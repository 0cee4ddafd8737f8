/*
 * Hosts an Android activity that shows one layout, can open a second activity, and hands new
 * intents to a push auto-track helper. The other public methods are standalone computations that
 * share no fields and need no call order. Each builds values from StringDecoder.decode results,
 * their hash codes or lengths, and fixed constants, then prints, returns or throws them. Nearly
 * every method ends with a block guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis(). The static printing methods read fixed, large indices from their
 * argument array.
 */
package com.taldalio.xczhd.grimcompact;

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
 * Declares no fields, so every method works only from its arguments, the clock and decoder output,
 * and no call changes what a later call sees.
 */
public class StartleEEntityActivity extends Activity {

    /**
     * Calls the superclass first, as the Activity lifecycle requires, then inflates layout
     * resource a5a as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a5a);
        // The guarded call runs only when the API level is larger than the epoch millisecond
        // count. For example, API level 30 compared with a clock reading of 1,000,000 ms gives
        // false, so the body is skipped once the clock is more than a few dozen milliseconds past
        // 1970.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts CrucialCTimberActivity with an explicit intent that uses this activity as the
     * context. Nothing here calls finish, so this activity stays on the back stack beneath the new
     * one.
     */
    public void startCrucialActivity() {
        Intent intent = new Intent(this, CrucialCTimberActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds the result from a decoded prefix, then the decimal value of i plus a decoded
     * separator for each step, then a decoded suffix. The hash of a decoded string sets how many
     * steps run.
     */
    public String buildTokenStringA() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 16631, so i takes 454, 6201 and 11948, then stops at
        // 17695. A hash near Integer.MAX_VALUE makes the int sum wrap negative, so the loop never
        // runs and only the prefix and suffix remain.
        for (int i = 454; i < size + 16531; i += 5747) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Prints at most one long, chosen by two clock readings and several decoded hash codes, and
     * returns nothing.
     */
    public void logComputedLongA() {
        // threshold holds the first clock reading plus a hash. The conditions below read the clock
        // again, so the two readings can differ by the milliseconds that pass between them.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The long division runs before the multiply, so the quotient is truncated toward zero
            // and then scaled by 1148. A divisor hash of zero makes the division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1148L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4402L) {
            // This branch runs only when the later clock reading plus the decoded length equals
            // 4402 times threshold. The divisor is zero only when the hash equals 1672899591, and
            // then the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1672899591L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9755L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis replaces every field set by the constructor. The returned instant is
     * therefore -1923661549 + 442480926 = -1481180623 ms, plus two decoded hash codes.
     */
    public Date computeShiftedDateA() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing. The next line discards the result.
        Calendar c = new GregorianCalendar(5457, 5825, 9096, 7776, 1473);
        c.setTimeInMillis(-1923661549L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 442480926L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * args needs at least 4980 elements. A shorter array throws ArrayIndexOutOfBoundsException at
     * the put, and a null array throws NullPointerException when its length is read for the
     * initial capacity.
     */
    public static void printMapFromArgsA(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Stores a single entry: args[4979] plus a decoded suffix as the key, and args[2955] plus
        // a decoded suffix as the value. String concatenation turns a null element into the text
        // null.
        map.put(args[4979] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2955] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the map in HashMap.toString form, such as {k=v} for
        // one entry.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so the checked exception never
     * escapes. The method either returns normally or throws an unchecked RuntimeException.
     */
    public void runGuardedTaskA() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a second decoded string. On a match, the message
            // plus a decoded suffix is rethrown as a RuntimeException that carries no cause. On no
            // match, the exception is dropped and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }

        }
    }

    /**
     * Has the same branch structure as logComputedLongA, with 279 as the first factor, 8602 as the
     * equality multiplier, -1821004687 as the divisor offset and 6337 as the second factor.
     */
    public void logComputedLongB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 279L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8602L) {
            // This divisor is zero only when the hash equals 1821004687, which would make the
            // division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1821004687L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6337L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and message comparison as runGuardedTaskA. Any exception
     * raised inside the try, including one from the guarded call, reaches the same catch.
     */
    public void runGuardedTaskB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
    }

    /**
     * Uses the same construction as buildTokenStringA with start 4776, step 1945 and bound offset
     * 13638. With a hash of 100 the bound is 13738, so i takes 4776, 6721, 8666, 10611 and 12556,
     * then stops at 14501.
     */
    public String buildTokenStringB() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4776; i < size + 13638; i += 1945) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The calendar fields are overwritten again, so the result is 1905956826 + 333668385 =
     * 2239625211 ms plus two decoded hashes. This stays exact because the constants are long
     * literals.
     */
    public Date computeShiftedDateB() {
        Calendar c = new GregorianCalendar(5715, 8723, 6237, 6783, 7402);
        c.setTimeInMillis(1905956826L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 333668385L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Has the same structure as logComputedLongA, with 439, 5406, -1712211294 and 7533 in the
     * matching places.
     */
    public void logComputedLongC() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 439L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5406L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1712211294L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7533L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 964 with step 557 and bound offset 12576. With a hash of 100 the bound is 12676,
     * so i runs from 964 to 12661 and appends twenty-two numbers.
     */
    public String buildTokenStringC() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 964; i < size + 12576; i += 557) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return result;
    }

    /**
     * Uses the same throw, catch and message comparison as runGuardedTaskA; only the guarded calls
     * differ.
     */
    public void runGuardedTaskC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }

        }
    }

    /**
     * The result is -1473780224 + 1158183877 = -315596347 ms plus two decoded hashes, so the fixed
     * part lies before the epoch.
     */
    public Date computeShiftedDateC() {
        Calendar c = new GregorianCalendar(5849, 4532, 2897, 1273, 6107);
        c.setTimeInMillis(-1473780224L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1158183877L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Uses the same throw, catch and rethrow path as runGuardedTaskA; a message match ends in a
     * RuntimeException.
     */
    public void runGuardedTaskD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

        }
    }

    /**
     * args needs at least 7480 elements, because args[7479] is the highest index read. The key
     * comes from args[6847].
     */
    public static void printMapFromArgsB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6847] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7479] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts at 7300 with step 5974 and bound offset 14625. With a hash of 100 the bound is 14725,
     * so i takes 7300 and 13274, then stops at 19248.
     */
    public String buildTokenStringD() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7300; i < size + 14625; i += 5974) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * The result is 827518867 + 1607486176 = 2435005043 ms plus two hashes. The sum exceeds
     * Integer.MAX_VALUE, but it is kept in long arithmetic because getTimeInMillis returns a long.
     */
    public Date computeShiftedDateD() {
        Calendar c = new GregorianCalendar(31, 857, 2866, 897, 4242);
        c.setTimeInMillis(827518867L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1607486176L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date;
    }

    /**
     * The result is -1144401191 + 1476811818 = 332410627 ms plus two decoded hashes.
     */
    public Date computeShiftedDateE() {
        Calendar c = new GregorianCalendar(5771, 6827, 3877, 5980, 3517);
        c.setTimeInMillis(-1144401191L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1476811818L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Uses the same throw and catch as runGuardedTaskA; only the guarded calls differ.
     */
    public void runGuardedTaskE() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

        }
    }

    /**
     * Uses the same path again; the guarded call before the throw prints a decoded string.
     */
    public void runGuardedTaskF() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }

        }
    }

    /**
     * args needs at least 2260 elements, because the value comes from args[2259] and the key from
     * args[1270].
     */
    public static void printMapFromArgsC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1270] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2259] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * args needs at least 8992 elements. The list holds one element, args[8991] plus a decoded
     * suffix, and prints in ArrayList.toString form, such as [x].
     */
    public static void printListFromArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8991] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * args needs at least 5396 elements: the key is read from args[5395] and the value from
     * args[3027].
     */
    public static void printMapFromArgsD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5395] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3027] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * args needs at least 5087 elements: the key is read from args[5086] and the value from
     * args[402].
     */
    public static void printMapFromArgsE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5086] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[402] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same throw, catch and message comparison as runGuardedTaskA; only the guarded calls
     * differ.
     */
    public void runGuardedTaskG() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

        }
    }

    /**
     * Starts at 9244 with step 3797 and bound offset 19088. With a hash of 100 the bound is 19188,
     * so i takes 9244, 13041 and 16838, then stops at 20635.
     */
    public String buildTokenStringE() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9244; i < size + 19088; i += 3797) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The result is -542858442 + 892320029 = 349461587 ms plus two decoded hashes.
     */
    public Date computeShiftedDateF() {
        Calendar c = new GregorianCalendar(4914, 4662, 165, 9613, 703);
        c.setTimeInMillis(-542858442L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 892320029L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Starts at 977 with step 5492 and bound offset 13662. With a hash of 100 the bound is 13762,
     * so i takes 977, 6469 and 11961, then stops at 17453.
     */
    public String buildTokenStringF() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 977; i < size + 13662; i += 5492) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * args needs at least 4866 elements: the key is read from args[4865] and the value from
     * args[4321].
     */
    public static void printMapFromArgsF(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4865] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4321] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Starts at 3359 with step 5635 and bound offset 11286. With a hash of 100 the bound is 11386,
     * so i takes 3359 and 8994, then stops at 14629.
     */
    public String buildTokenStringG() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3359; i < size + 11286; i += 5635) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Lets the superclass handle the intent first, then passes this activity and the same intent
     * to PushAutoTrackHelper.onNewIntent. This way the helper also sees intents delivered to an
     * instance that is already running.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
