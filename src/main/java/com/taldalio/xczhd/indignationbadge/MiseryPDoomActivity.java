/*
 * Shows one layout when created, can start ThanksgivingNUnanimousActivity on request, and passes
 * new intents to the analytics push helper. The other methods share no fields and do not call one
 * another. Each one builds a value from StringDecoder.decode results, the system clock or fixed
 * numbers, then returns it, prints it to standard output, or throws. The static print and log
 * helpers read fixed high indices from the array they are given, so callers must pass arrays long
 * enough for those indices. Every method has at least one guard that compares the API level with
 * the current time.
 */
package com.taldalio.xczhd.indignationbadge;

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

public class MiseryPDoomActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass runs first, as Android requires for onCreate. savedInstanceState is used
        // only there, so this class restores no state of its own.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.a7s);

        // SDK_INT is never greater than the current time, so branches like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts the next screen with an explicit intent. Nothing calls finish(), so this activity
     * stays under it on the back stack. The call must happen while the activity is attached,
     * because the intent uses this as its context.
     */
    public void launchNextActivity() {
        Intent intent = new Intent(this, ThanksgivingNUnanimousActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns and stores nothing. Its only effects are the clock readings, the decoder calls and
     * at most one println from the branches below.
     */
    public void runChecksumCheck() {
        long currentMillis =
                System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Let a, b and c be the three hashes in order of use, and t0 and t1 the two clock
        // readings. The test is then b + t1 < t0 + a - c. If every call gave the same hash h, it
        // reduces to h + t1 < t0. With h = 0 this is true only when the clock goes backwards
        // between the readings.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < currentMillis
                        - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // The int division happens before the long multiply. A zero divisor throws
            // ArithmeticException. Equal nonzero hashes give 1 * 7085 = 7085.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 7085L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentMillis * 8617L) {
            // This branch is reached only when a third clock reading plus the decoded length
            // equals currentMillis * 8617 in long arithmetic. For a currentMillis of 1,000 the
            // right side is 8,617,000, so the clock would have to jump far ahead of its first
            // reading. The divisor is a long sum, so it is zero only when the hash is 541956417.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -541956417L) * 5927L);
        }

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Joins a decoded prefix, then one loop piece per step, then a decoded suffix. The result is
     * built fresh on each call and nothing is cached.
     */
    public String buildKeyString() {
        String keyPart = StringDecoder.decode(new byte[] {}, new byte[] {});
        // This int hash raises or lowers the loop bound. The addition is int arithmetic, so a hash
        // above Integer.MAX_VALUE - 18122 wraps the bound negative and the loop body runs zero
        // times.
        int random = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String string = "";
        // If the hash were 0, i would take 3482, 4451 and so on up to 18017: 16 steps, because
        // 3482 + 15 * 969 = 18017 < 18122 and the next value, 18986, stops the loop.
        for (int i = 3482; i < 18122 + random; i += 969) {
            // The int i is turned into decimal text before the decoded piece is appended, so each
            // step adds something like "3482" followed by that piece. Using += on a String makes a
            // new String on every pass.
            string += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The prefix goes first, then all loop pieces in ascending i order, then the suffix.
        // Changing this order changes the returned string.
        keyPart += string;
        keyPart += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return keyPart;
    }

    /**
     * Same shape as runChecksumCheck, with multipliers 5417 and 8611.
     */
    public void runTimingCheck() {
        long currentMillis =
                System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < currentMillis
                        - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 5417L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentMillis * 8611L) {
            // The divisor is the hash plus -1287573740 as a long, so it is zero only when the hash
            // equals 1287573740.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1287573740L) * 8226L);
        }

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * argv must have at least 5069 elements. A shorter array throws ArrayIndexOutOfBoundsException
     * at the read, and a null array throws NullPointerException at argv.length.
     */
    public static void printArgList(String[] argv) {
        // argv.length sets only the starting capacity. The list always ends up with exactly one
        // element.
        List<String> argList = new ArrayList<>(argv.length);
        argList.add(argv[5068] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString wraps the element in brackets, so an element x prints as the decoded
        // prefix followed by [x].
        String result = StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key index 4588 is read before the value index 2312. An array of length 3000 therefore
     * fails on the key, and an array needs at least 4589 elements.
     */
    public static void printArgMap(String[] argv) {
        Map<String, String> argMap = new HashMap<>(argv.length);
        argMap.put(argv[4588] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                argv[2312] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString writes the single entry as {key=value} after the decoded prefix.
        String result = StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as printArgList but reads index 3912, so argv needs at least 3913 elements.
     */
    public static void printArgListQuiet(String[] argv) {
        List<String> argList = new ArrayList<>(argv.length);
        argList.add(argv[3912] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns a Date built from fixed offsets and two decoded hashes, and depends on neither the
     * current time nor the time zone.
     */
    public Date computeOffsetDate() {
        // These field values are out of range, but a GregorianCalendar is lenient by default. The
        // setTimeInMillis call next replaces the time completely, so these arguments do not change
        // the result.
        Calendar cale = new GregorianCalendar(8203, 8790, 671, 1097, 2312);
        cale.setTimeInMillis(1601285081L);

        // Each int hash is widened to long before the addition. The result is 1601285081 +
        // 602198176 = 2203483257 milliseconds after the epoch plus both hashes, so exactly
        // 2203483257 if both hashes were 0.
        Date dt = new Date(cale.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        dt = new Date(dt.getTime() + 602198176L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.console().flush();
        }
        return dt;
    }

    /**
     * Reads argv[6923], so the array needs at least 6924 elements. The printed form is the decoded
     * prefix followed by [element].
     */
    public static void logArgList(String[] argv) {
        List<String> argList = new ArrayList<>(argv.length);
        argList.add(argv[6923] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key index 1552 is read first and the value index 9412 second. An array of length 2000
     * passes the key read and fails on the value, so it needs at least 9413 elements.
     */
    public static void logArgMap(String[] argv) {
        Map<String, String> argMap = new HashMap<>(argv.length);
        argMap.put(argv[1552] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                argv[9412] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * An array shorter than 252 fails on the key index 251. One of 252 to 4119 elements fails on
     * the value index 4119, so the array needs at least 4120.
     */
    public static void logArgMapAlt(String[] argv) {
        Map<String, String> argMap = new HashMap<>(argv.length);
        argMap.put(argv[251] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                argv[4119] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 7475 elements, because the value index 7474 is the larger of the two reads.
     */
    public static void logArgMapB(String[] argv) {
        Map<String, String> argMap = new HashMap<>(argv.length);
        argMap.put(argv[1463] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                argv[7474] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as runChecksumCheck, with multipliers 4831 and 4090.
     */
    public void runTimingCheckAlt() {
        long currentMillis =
                System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < currentMillis
                        - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 4831L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentMillis * 4090L) {
            // Adding 2091062820 as a long cannot overflow. The divisor is zero only when the hash
            // is -2091062820.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2091062820L) * 9790L);
        }

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads argv[6874], so the array needs at least 6875 elements.
     */
    public static void logArgListAlt(String[] argv) {
        List<String> argList = new ArrayList<>(argv.length);
        argList.add(argv[6874] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildKeyStringAlt() {
        String keyPart = StringDecoder.decode(new byte[] {}, new byte[] {});
        int random = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String string = "";
        // With a hash of 0 the loop runs three times, for i = 7666, 12792 and 17918. The next
        // value, 23044, passes the bound of 18566.
        for (int i = 7666; i < 18566 + random; i += 5126) {
            string += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        keyPart += string;
        keyPart += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.out.hashCode();
        }
        return keyPart;
    }

    /**
     * The value index 179 is small, but the key read at 4516 comes first, so the array needs at
     * least 4517 elements.
     */
    public static void logArgMapD(String[] argv) {
        Map<String, String> argMap = new HashMap<>(argv.length);
        argMap.put(argv[4516] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                argv[179] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildKeyStringB() {
        String keyPart = StringDecoder.decode(new byte[] {}, new byte[] {});
        int random = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String string = "";
        // With a hash of 0 the loop runs only twice, for i = 2224 and 11674, because 11674 + 9450
        // = 21124 passes 18906.
        for (int i = 2224; i < 18906 + random; i += 9450) {
            string += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        keyPart += string;
        keyPart += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.console().readLine();
        }
        return keyPart;
    }

    /**
     * Same method as computeOffsetDate. Here the base is -1155627412 + 927445378 = -228182034 ms,
     * which is before the epoch unless the hashes add enough to pass zero.
     */
    public Date computeOffsetDateAlt() {
        Calendar cale = new GregorianCalendar(3683, 3569, 4865, 865, 2054);
        cale.setTimeInMillis(-1155627412L);

        Date dt = new Date(cale.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        dt = new Date(dt.getTime() + 927445378L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.console();
        }
        return dt;
    }

    /**
     * Reads argv[2965], so the array needs at least 2966 elements.
     */
    public static void logArgListB(String[] argv) {
        List<String> argList = new ArrayList<>(argv.length);
        argList.add(argv[2965] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Base offset -614519918 + 584013064 = -30506854 ms plus both hashes. As above, the calendar
     * fields have no effect once setTimeInMillis runs.
     */
    public Date computeOffsetDateB() {
        Calendar cale = new GregorianCalendar(7147, 7660, 8855, 3481, 682);
        cale.setTimeInMillis(-614519918L);

        Date dt = new Date(cale.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        dt = new Date(dt.getTime() + 584013064L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.console().reader();
        }
        return dt;
    }

    /**
     * Same shape as runChecksumCheck, with multipliers 3160 and 3356.
     */
    public void runTimingCheckB() {
        long currentMillis =
                System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < currentMillis
                        - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 3160L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentMillis * 3356L) {
            // The divisor is zero only when the hash is -933744646, and then this throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 933744646L) * 730L);
        }

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads argv[8165], the highest single index among the list helpers, so the array needs at
     * least 8166 elements.
     */
    public static void logArgListC(String[] argv) {
        List<String> argList = new ArrayList<>(argv.length);
        argList.add(argv[8165] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Ends in one of two ways: it throws an unchecked RuntimeException or it returns normally,
     * depending on a string comparison inside the catch.
     */
    public void runExceptionCheck() {
        // Control leaves this try only by an exception. An Error passes straight through, and any
        // Exception, including one raised by the decoder here, lands in the catch below.
        try {
            Exception exception =
                    new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            // The message is the string given at construction, so this compares one decode result
            // with another. If they match, the caller gets a RuntimeException whose message is
            // that text plus another decoded piece. No throws clause is needed because the
            // exception is unchecked.
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // This is the only normal exit. The caught exception is dropped here.
                return;
            }

        }
    }

    public String buildKeyStringC() {
        String keyPart = StringDecoder.decode(new byte[] {}, new byte[] {});
        int random = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String string = "";
        // With a hash of 0 the loop runs 22 times, from 3611 up to 3611 + 21 * 739 = 19130. The
        // next value, 19869, passes 19551.
        for (int i = 3611; i < 19551 + random; i += 739) {
            string += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        keyPart += string;
        keyPart += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.console().writer();
        }
        return keyPart;
    }

    /**
     * The key index 7580 is read before the value index 979, so the array needs at least 7581
     * elements.
     */
    public static void logArgMapC(String[] argv) {
        Map<String, String> argMap = new HashMap<>(argv.length);
        argMap.put(argv[7580] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                argv[979] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads argv[4649], so the array needs at least 4650 elements.
     */
    public static void logArgListD(String[] argv) {
        List<String> argList = new ArrayList<>(argv.length);
        argList.add(argv[4649] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw, catch and compare flow as runExceptionCheck. Only the guarded calls differ.
     */
    public void runExceptionCheckB() {
        try {
            Exception exception =
                    new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }

        }
    }

    /**
     * Same flow as runExceptionCheck. A matching message again ends in an unchecked
     * RuntimeException.
     */
    public void runExceptionCheckC() {
        try {
            Exception exception =
                    new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }

        }
    }

    public String buildKeyStringD() {
        String keyPart = StringDecoder.decode(new byte[] {}, new byte[] {});
        int random = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String string = "";
        // With a hash of 0, i takes 287, 5746 and 11205: three steps, because 16664 passes 12233.
        for (int i = 287; i < 12233 + random; i += 5459) {
            string += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        keyPart += string;
        keyPart += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return keyPart;
    }

    /**
     * Same flow as runExceptionCheck, so callers must be ready for a RuntimeException when the two
     * decoded strings match.
     */
    public void runExceptionCheckD() {
        try {
            Exception exception =
                    new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }

        }
    }

    /**
     * Same flow as the other exception checks. A mismatched message means a normal return.
     */
    public void runExceptionCheckE() {
        try {
            Exception exception =
                    new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }

        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass and passes the new intent to the analytics SDK's push
        // tracking. setIntent is not called, so getIntent() still returns the intent the activity
        // was first started with.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System
                .currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
