/*
 * An Android activity that shows the R.layout.ic screen, can open SpectacleQPettyActivity, and
 * hands each new launch intent to PushAutoTrackHelper. The other methods keep no state between
 * calls; each works from StringDecoder.decode results, the system clock and, for the static ones,
 * a caller's array, then prints, returns, rethrows or discards what it builds. They repeat a few
 * shapes with different constants: clock comparisons that print a scaled quotient, throw-and-catch
 * blocks that may rethrow as unchecked, loops that join stepped numbers into a string, and
 * builders that print a one-entry map or list. No method in the class calls another, so no call
 * order is needed among them.
 */
package com.taldalio.xczhd.allocatequeer;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so calling one helper never changes what another sees.
 */
public class SavageGPartitionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic);
        // This closing block, like the one that ends every method below, runs only when the
        // integer API level is greater than the current epoch time in milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openSpectacleActivity() {
        // An explicit intent naming the target class; because this is an Activity context,
        // startActivity needs no FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, SpectacleQPettyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runTimedCheckA() {
        // The int hash widens to long before the add, so the sum cannot overflow int; a negative
        // hash puts expireAt before the entry time.
        long expireAt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hashes h1, h2, h3 from the three decode calls and clock reads t1, t2, this tests h2
        // + t2 < t1 + h1 - h3; if every hash were 50, t1 = 1000 and t2 = 1001, it is 1051 < 1000,
        // false, so control moves to the else-if.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expireAt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Both operands are long, so the division truncates toward zero, and a key of 0 throws
            // ArithmeticException before printing; numerator 100 and key 30 give 3, times 7520,
            // printing 22560.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 7520L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expireAt * 628L) {
            // The offset is added in long arithmetic, so key is zero only when the hash equals
            // 1591433434, and then the division below throws ArithmeticException.
            long key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1591433434L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 893L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logStringMapA(String[] names) {
        // The capacity is only a presizing hint and does not cap the entries.
        Map<String, String> map = new HashMap<>(names.length);
        // Fixed indices 5122 and 7363 require names.length of at least 7364, or
        // ArrayIndexOutOfBoundsException is thrown before anything prints; a null array fails
        // earlier at names.length, and a null element joins as the text null.
        map.put(names[5122] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[7363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowCheckedA() {
        try {
            // The checked exception is thrown and caught in this method, so callers never see it
            // as checked.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The catch below also receives anything the guarded step above throws, and that
            // exception goes through the same message test.
            throw exception;
        } catch (Exception e) {
            // A null message would make this equals call throw NullPointerException out of the
            // method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text carries over; the caught exception is not passed as the
                // cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Same throw, catch and compare steps as rethrowCheckedA: a matching message still ends in a
     * thrown RuntimeException, and only a mismatch is absorbed.
     */
    public void throwAndCatchQuietlyA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

            }
        }
    }

    /**
     * Same two clock tests as runTimedCheckA, with multipliers 7770, 6340 and 4712; here key is
     * zero only when the hash equals 637989220.
     */
    public void runTimedCheckB() {
        long expireAt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expireAt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 7770L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expireAt * 6340L) {
            long key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -637989220L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 4712L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequenceA() {
        int output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends each position from 4641 in steps of 128 while it stays below hash + 11841; a
        // hash of 1000 gives a bound of 12841 and 65 numbers, 4641 through 12833. The bound is int
        // arithmetic, so the loop is skipped for any hash up to -7200, and also when the sum wraps
        // past Integer.MAX_VALUE.
        for (int position = 4641; position < output + 11841; position += 128) {
            // Each pass copies the whole string built so far, so the cost grows with the square of
            // the number count.
            output2 = output2 + position + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix follows the last number, and also ends the string when the loop never
        // runs.
        output2 = output2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output2;
    }

    /**
     * Same clock tests with multipliers 1788, 2851 and 5626; key is zero only when the hash equals
     * 179918968.
     */
    public void runTimedCheckC() {
        long expireAt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expireAt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 1788L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expireAt * 2851L) {
            long key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -179918968L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 5626L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void logStringMapB(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        // Indices 8145 and 9623 require at least 9624 elements; the key expression is evaluated
        // first, so index 8145 is checked first.
        map.put(names[8145] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[9623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Multipliers 7030, 4397 and 9414; the positive offset makes key zero only when the hash
     * equals -265020023.
     */
    public void runTimedCheckD() {
        long expireAt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expireAt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 7030L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expireAt * 4397L) {
            long key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 265020023L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 9414L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public String buildIndexedStringA() {
        int output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 1288 with step 784 below hash + 16376; a hash of 1000 gives the bound 17376
        // and 21 numbers, the last 16968. The loop is skipped when the hash is -15088 or less.
        for (int position = 1288; position < output + 16376; position += 784) {
            output2 = output2 + position + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output2 = output2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output2;

    }

    /**
     * Same steps as rethrowCheckedA, including the rethrow when the messages match.
     */
    public void throwAndCatchQuietlyB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
     * Same throw, catch and compare steps; any exception the guarded step throws is tested the
     * same way.
     */
    public void throwAndCatchQuietlyC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public String buildIndexedStringB() {
        int output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step 8379 yields few numbers: a hash of 1000 gives the bound 17138, so only 3268 and
        // 11647 are appended. The loop is skipped when the hash is -12870 or less.
        for (int position = 3268; position < output + 16138; position += 8379) {
            output2 = output2 + position + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output2 = output2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output2;
    }

    /**
     * Same steps as rethrowCheckedA; a mismatch returns normally.
     */
    public void throwAndCatchQuietlyD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

            }
        }
    }

    public String buildTaggedString() {
        int output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 9100 with step 6127 below hash + 13461; a hash of 1000 gives the bound 14461,
        // and only 9100 is appended, since 15227 is past it. The loop is skipped when the hash is
        // -4361 or less.
        for (int position = 9100; position < output + 13461; position += 6127) {
            output2 = output2 + position + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output2 = output2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output2;
    }

    public static void logStringListA(String[] names) {
        List<String> list = new ArrayList<>(names.length);
        // Index 5399 requires at least 5400 elements; the list holds one item however large the
        // capacity is.
        list.add(names[5399] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single item in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logStringMapC(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        // Index 5043 is the larger one, so names needs at least 5044 elements.
        map.put(names[5043] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[1914] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logStringListB(String[] names) {
        List<String> list = new ArrayList<>(names.length);
        // Index 9424 requires at least 9425 elements.
        list.add(names[9424] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void logStringListC(String[] names) {
        List<String> list = new ArrayList<>(names.length);
        // Index 500 requires at least 501 elements, the smallest need among these builders.
        list.add(names[500] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public static void logStringListD(String[] names) {
        List<String> list = new ArrayList<>(names.length);
        // Index 4975 requires at least 4976 elements.
        list.add(names[4975] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }


    /**
     * Multipliers 9243, 5068 and 9935; key is zero only when the hash equals 1843301401.
     */
    public void runTimedCheckE() {
        long expireAt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expireAt
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 9243L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expireAt * 5068L) {
            long key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1843301401L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 9935L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Multipliers 1309, 704 and 645; key is zero only when the hash equals 1099277777.
     */
    public void runTimedCheckF() {
        long expireAt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expireAt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 1309L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expireAt * 704L) {
            long key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1099277777L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 645L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same throw, catch and compare steps; a match rethrows as RuntimeException.
     */
    public void throwAndCatchQuietlyE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    /**
     * Same steps again; only the guarded calls differ from the other variants.
     */
    public void throwAndCatchQuietlyF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    /**
     * Multipliers 9957, 3668 and 4484; the offset makes key zero only when the hash equals
     * -2019191676, and the long sum cannot overflow.
     */
    public void runTimedCheckG() {
        long expireAt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expireAt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 9957L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expireAt * 3668L) {
            long key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2019191676L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 4484L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

    }

    public static void logStringMapD(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        // Indices 2420 and 8679 require at least 8680 elements.
        map.put(names[2420] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[8679] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void logStringListE(String[] names) {
        List<String> list = new ArrayList<>(names.length);
        // Index 2498 requires at least 2499 elements.
        list.add(names[2498] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Multipliers 8781, 2228 and 7400; key is zero only when the hash equals 1363678459.
     */
    public void runTimedCheckH() {
        long expireAt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expireAt
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 8781L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expireAt * 2228L) {
            long key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1363678459L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 7400L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and compare steps; a mismatch returns normally.
     */
    public void throwAndCatchQuietlyG() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public String buildIndexedStringC() {
        int output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 4703 with step 716 below hash + 17307; a hash of 1000 gives the bound 18307,
        // and since 18307 itself is excluded, 19 numbers are appended, the last 17591. The loop is
        // skipped when the hash is -12604 or less.
        for (int position = 4703; position < output + 17307; position += 716) {
            output2 = output2 + position + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output2 = output2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output2;
    }

    /**
     * Runs when an existing instance receives a new intent; setIntent is not called, so getIntent
     * still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to PushAutoTrackHelper after the platform
        // handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
