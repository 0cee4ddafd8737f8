/*
 * An Android activity that shows the ue layout when created, can start LatentTQuiverActivity, and
 * passes each new intent to PushAutoTrackHelper. Beside these lifecycle hooks it holds standalone
 * static and instance helpers. They build one-entry maps or lists from fixed positions in a string
 * array and print them, build strings from counting loops, and print quotients of string hashes.
 * Others construct, throw and catch exceptions, or compute a Date from a fixed millisecond value.
 * The helpers share no fields and none calls another, so they can run in any order; each combines
 * StringDecoder.decode results with constants, the clock or its arguments.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

// Blocks guarded by "SDK_INT > currentTimeMillis()" can never run.
public class FoamMEasterActivity extends Activity {
    /**
     * SneakyThrows lets the checked InterruptedException from Object.wait compile without a throws
     * clause, which an override of Activity.onCreate cannot add.
     */
    @SneakyThrows
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the ue layout resource and makes it the activity's whole content view.
        setContentView(R.layout.ue);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public void openLatentTQuiverActivity() {
        // Explicit intent naming the target class; the target must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, LatentTQuiverActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Builds a one-entry map with key args[5710] and value args[8734], each followed by a decoded
     * suffix, and prints it after a decoded prefix. The key is read first, so args must have at
     * least 8735 elements: a shorter array throws ArrayIndexOutOfBoundsException, and one of 5711
     * to 8734 elements fails only at the value lookup.
     */
    public static void printFirstMapPair(String[] args) {
        // The capacity is a sizing hint taken from the array length; the map never holds more than
        // the one entry put below.
        Map map = new HashMap<>(args.length);
        map.put(args[5710] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8734] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which is appended to the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Unlike onCreate, this method declares InterruptedException for its guarded wait call. args
     * needs at least 7657 elements; that element plus a decoded suffix is the only list item,
     * printed as [item] after a decoded prefix.
     */
    public static void printFirstListItem(String[] args) throws InterruptedException {
        List list = new ArrayList<>(args.length);
        list.add(args[7656] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Same steps as printFirstMapPair with key index 7348 and value index 1777; here the key
     * lookup sets the minimum length, 7349 elements.
     */
    public static void printSecondMapPair(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[7348] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1777] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Key index 2458 and value index 9830, so args needs at least 9831 elements before anything is
     * printed.
     */
    public static void printThirdMapPair(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[2458] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9830] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key index 9498 and value index 7742; the key lookup fails first on arrays shorter than 9499
     * elements.
     */
    public static void printFourthMapPair(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[9498] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7742] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints a one-item list built from args[1951] and a decoded suffix; args needs at least 1952
     * elements.
     */
    public static void printSecondListItem(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[1951] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a freshly built Exception and catches it at once, so the catch block runs on each
     * call that reaches the throw. If the caught message equals a second decode of the same
     * arguments, the message plus a decoded suffix escapes as an unchecked RuntimeException;
     * otherwise the exception is dropped and the method returns normally.
     */
    public void rethrowOnMatchingError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw error;
        } catch (Exception e) {
            // String.equals compares content, so the branch depends on whether both decode calls
            // give equal text, not on whether they return the same object.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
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
     * Key index 4902 and value index 7933, so args needs at least 7934 elements.
     */
    public static void printFifthMapPair(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[4902] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7933] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The clock is read at separate moments: t1 for diffValue and t2 in the first test. With h1 to
     * h3 for the three hashes, that test is h2 + t2 < t1 + h1 - h3. The first branch prints (hash
     * / divisor) * 7166 using truncating long division; for example 10 / 3 * 7166 is 3 * 7166 =
     * 21498.
     */
    public void printHashDerivedValues() {
        long diffValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < diffValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is zero, the long division on the next line throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7166L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 4342L * diffValue) {
            // The denominator is zero, and the division throws, only when the hash equals
            // 679240212; the quotient is truncated before it is multiplied by 3646.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -679240212L) * 3646L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded string, appends each loop index followed by a decoded separator, then
     * a decoded tail. The bound 16570 + maxIndex is int arithmetic, so a hash near
     * Integer.MAX_VALUE wraps the bound negative and the loop is skipped. With maxIndex 10000 the
     * bound is 26570: i takes 9112 and 18167, and 27222 ends the loop.
     */
    public String buildSuffixedString() {
        int maxIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String total = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 9112; i < 16570 + maxIndex; i += 9055) {
            // The int index is converted to its decimal text by string concatenation, and each
            // pass allocates a new String.
            total += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        total += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return total;
    }

    /**
     * Prints a one-item list from args[600] and a decoded suffix; args needs at least 601
     * elements.
     */
    public static void printThirdListItem(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[600] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same flow as printHashDerivedValues with multipliers 8151, 3398 and 5054; the second-branch
     * denominator is zero only when the hash equals -1062547252.
     */
    public void printHashDerivedValuesB() {
        long diffValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < diffValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8151L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 3398L * diffValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1062547252L) * 5054L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses args[9363], so args needs at least 9364 elements before the list is printed.
     */
    public static void printFourthListItem(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[9363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as printHashDerivedValues with multipliers 2403, 4885 and 2262; the second-branch
     * denominator is zero only when the hash equals -1352393790.
     */
    public void printHashDerivedValuesC() {
        long diffValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < diffValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2403L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 4885L * diffValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1352393790L) * 2262L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses args[7341], so args needs at least 7342 elements.
     */
    public static void printFifthListItem(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[7341] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowOnMatchingError: a RuntimeException escapes only when
     * the caught message equals a fresh decode, and otherwise the exception is discarded.
     */
    public void handleGuardedError(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }

        }
    }

    /**
     * Same throw-and-catch flow as rethrowOnMatchingError; only the guarded calls differ.
     */
    public void handleGuardedErrorWithPrint(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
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
     * Uses args[4560], so args needs at least 4561 elements.
     */
    public static void printSixthListItem(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[4560] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same loop shape as buildSuffixedString, starting at 5463 with step 6859. With maxIndex 10000
     * the bound is 27954: i takes 5463, 12322, 19181 and 26040, and 32899 stops it, giving four
     * appended indexes.
     */
    public String buildSequenceString() {
        final int maxIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String aggregateValue = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 5463; i < 17954 + maxIndex; i += 6859) {
            aggregateValue += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        aggregateValue += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return aggregateValue;
    }

    /**
     * Starts at 6162 with step 8630; with maxIndex 10000 the bound is 21049, so i takes 6162 and
     * 14792 before 23422 stops the loop.
     */
    public String buildSequenceStringB() {
        final int maxIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String aggregateValue = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6162; i < 11049 + maxIndex; i += 8630) {
            aggregateValue += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        aggregateValue += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return aggregateValue;
    }

    /**
     * Uses args[7845], so args needs at least 7846 elements.
     */
    public static void printSeventhListItem(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[7845] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * missHashCode works like diffValue in printHashDerivedValues, with multipliers 5085, 9520 and
     * 6933. In the second branch subVal is zero, and the division throws ArithmeticException, only
     * when the hash equals 1472229959.
     */
    public void printHashDerivedValuesD() {
        long missHashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < missHashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long subVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subVal * 5085L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == missHashCode * 9520L) {
            long subVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1472229959L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subVal * 6933L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The returned time is -192554694 + h1 + 832605802 + h2, that is 640051108 + h1 + h2
     * milliseconds from the epoch, where h1 and h2 are the hashes of the two decode results.
     */
    public Date getAdjustedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted, but
        // setTimeInMillis on the next line replaces the time they produce, so they do not affect
        // the result.
        Calendar myCal = new GregorianCalendar(3834, 8618, 3338, 8793, 8776);
        myCal.setTimeInMillis(-192554694L);

        long submissionDate = myCal.getTimeInMillis();
        Date myDate = new Date(submissionDate + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash widens to long before the addition, so the sum cannot overflow int.
        Date adjustedDate = new Date(myDate.getTime() + 832605802L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return adjustedDate;
    }

    /**
     * Key index 6510 and value index 2960; the key lookup needs at least 6511 elements.
     */
    public static void printSixthMapPair(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[6510] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2960] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses args[2067], so args needs at least 2068 elements.
     */
    public static void printEighthListItem(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[2067] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as rethrowOnMatchingError; a non-matching message is swallowed.
     */
    public void handleGuardedErrorWithReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Starts at 100 with step 7552; with maxIndex 10000 the bound is 26848, so i takes 100, 7652,
     * 15204 and 22756 before 30308 stops the loop.
     */
    public String buildSequenceStringC() {
        final int maxIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String aggregateValue = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 100; i < 16848 + maxIndex; i += 7552) {
            aggregateValue += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        aggregateValue += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return aggregateValue;
    }

    /**
     * Starts at 1138 with step 6972. If maxIndex is -10000 the bound is 575, below the start, so
     * the loop never runs and only the decoded start and tail are returned.
     */
    public String buildSequenceStringD() {
        final int maxIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String aggregateValue = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1138; i < 10575 + maxIndex; i += 6972) {
            aggregateValue += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        aggregateValue += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return aggregateValue;
    }

    /**
     * Key index 6982 and value index 918, so args needs at least 6983 elements.
     */
    public static void printSeventhMapPair(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[6982] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[918] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowOnMatchingError, so the method either throws a
     * RuntimeException or returns normally.
     */
    public void handleGuardedErrorWithConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first keeps Activity's own handling. onNewIntent does not replace what
        // getIntent returns, so code that reads getIntent still sees the launching intent unless
        // setIntent is called.
        super.onNewIntent(intent);
        // Hands both this activity and the new intent to the push tracking helper after the
        // framework has processed the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
