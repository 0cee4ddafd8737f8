/*
 * An Android activity that shows the layout R.layout.aye, opens CategoryPTerrifyActivity when
 * openCategory is called, and passes each new launch intent to a push-tracking helper. The class
 * has no fields, so its other methods share no state and need no call order. Each one works only
 * from its arguments, the clock and strings returned by StringDecoder.decode. They build strings
 * from loop counters, compute dates from fixed offsets, print picked array entries, or throw and
 * catch an exception. Most of them end with a block guarded by comparing the SDK level to the
 * current time.
 */
package com.taldalio.xczhd.triggerwedge;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShrugCHastyActivity extends Activity {

    /**
     * Calls super before setContentView, because an Activity must run the base onCreate before it
     * sets its content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.aye);
        // Never true: the SDK level is always below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts CategoryPTerrifyActivity with an explicit intent built from this activity as the
     * context. The new screen goes on top of the back stack and this activity stays below it.
     */
    public void openCategory() {
        startActivity(new Intent(this, CategoryPTerrifyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method. Only when its message equals a
     * second decoded string does the method throw a RuntimeException whose message is the old one
     * plus a decoded suffix. Otherwise the exception is swallowed and the method returns normally.
     */
    public void throwWrapped() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // Compares the message against a fresh decode call, not against the string used to
            // build the exception, so the branch depends on both decoded values.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Builds a string from a decoded start, then one loop counter and one decoded piece per pass,
     * then a decoded tail. The loop bound is the hash of a decoded string plus 11366. With a hash
     * of 1000, say, the bound is 12366, so i takes 4918 and 10497 and then stops at 16076.
     */
    public String buildCode() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is an int sum, so a hash close to Integer.MAX_VALUE wraps it negative and the
        // loop body never runs.
        for (int i = 4918; i < hashCode + 11366; i += 5579) {
            // Calls decode again on every pass, so each appended piece comes from its own call.
            prefix = prefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return prefix;
    }

    /**
     * Same shape as buildCode with start 3408, bound offset 14197 and step 2771. With a hash of
     * 1000 the bound is 15197 and i takes 3408, 6179, 8950, 11721 and 14492, so five counters are
     * appended.
     */
    public String buildToken() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3408; i < hashCode + 14197; i += 2771) {
            prefix = prefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return prefix;
    }

    /**
     * Needs extra to hold more than 2710 entries, or the index throws
     * ArrayIndexOutOfBoundsException. The array length only sets the list's starting capacity. The
     * list always holds a single element, so the printed text is a decoded label followed by a
     * one-item list.
     */
    public static void printList(String[] extra) {
        List<String> logs = new ArrayList<>(extra.length);
        // String concatenation turns a null entry into the text null instead of throwing.
        logs.add(extra[2710] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Puts one key/value pair, taken from indexes 6729 and 7659, into a map sized by the array
     * length and prints it after a decoded label. The array must be longer than 7659.
     */
    public static void printPairMap(String[] extra) {
        Map<String, String> logs = new HashMap<>(extra.length);
        logs.put(extra[6729] + StringDecoder.decode(new byte[]{}, new byte[]{}), extra[7659] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same pattern with start 1629, bound offset 16080 and step 8426. A hash of 1000 gives bound
     * 17080, so i takes 1629 and 10055 before 18481 ends the loop.
     */
    public String buildSalt() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1629; i < hashCode + 16080; i += 8426) {
            prefix = prefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return prefix;
    }

    /**
     * Same throw-and-catch pattern as throwWrapped. It throws a RuntimeException with a suffixed
     * message only when the caught message matches a decoded string, and otherwise returns
     * normally.
     */
    public void throwWithLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same pattern with start 4677, bound offset 10485 and step 9062. A hash of 1000 gives bound
     * 11485, so only 4677 is appended, because the next value 13739 is past it.
     */
    public String buildKey() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4677; i < hashCode + 10485; i += 9062) {
            prefix = prefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return prefix;
    }

    /**
     * Reads params at 6417 for the key and 977 for the value, so params needs more than 6417
     * entries.
     */
    public static void printKeyValue(String[] params) {
        Map<String, String> logs = new HashMap<>(params.length);
        logs.put(params[6417] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[977] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Adds params at index 5441 plus a decoded suffix as the list's only element. Arrays of 5441
     * entries or fewer throw.
     */
    public static void printItemList(String[] params) {
        List<String> logs = new ArrayList<>(params.length);
        logs.add(params[5441] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The calendar's constructor fields have no effect, because setTimeInMillis replaces the whole
     * time with 572498940 ms. If both decoded hashes are h, the result is 572498940 + 673827718 +
     * 2h, which is 1246326658 + 2h ms since the epoch. The int hashes widen to long before they
     * are added.
     */
    public Date computeExpiry() {
        GregorianCalendar cal = new GregorianCalendar(2897, 6034, 3273, 6375, 7220);
        cal.setTimeInMillis(572498940L);
        Date t1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t2 = new Date(t1.getTime() + 673827718L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return t2;
    }

    /**
     * Uses details at 6902 and 7198, so details must be longer than 7198. Duplicate keys cannot
     * arise, since only one put is made.
     */
    public static void printEntryMap(String[] details) {
        Map<String, String> logs = new HashMap<>(details.length);
        logs.put(details[6902] + StringDecoder.decode(new byte[]{}, new byte[]{}), details[7198] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Sets a deadline of now plus one decoded hash, then compares another hash plus a second clock
     * reading against the deadline minus a third hash. Every decode and every clock read is a
     * separate call, so the branches depend on several independent values. In both branches the
     * division is long integer division, so any fraction is dropped before the multiply. A divisor
     * of zero throws ArithmeticException.
     */
    public void checkElapsed() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / number * 9898L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3406L) {
            // The divisor is a hash offset by 779805461, so it is zero only when the hash is
            // -779805461.
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 779805461L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / number * 1210L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs information to be longer than 6951. It prints a decoded label followed by the
     * one-element list.
     */
    public static void printValueList(String[] information) {
        List<String> logs = new ArrayList<>(information.length);
        logs.add(information[6951] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads context at 5528 and 8625, so the array needs more than 8625 entries.
     */
    public static void printLookupMap(String[] context) {
        Map<String, String> logs = new HashMap<>(context.length);
        logs.put(context[5528] + StringDecoder.decode(new byte[]{}, new byte[]{}), context[8625] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Takes variables at index 5952, so the array needs at least 5953 entries. It prints that
     * entry with a suffix inside a one-item list after a decoded label.
     */
    public static void printTagList(String[] variables) {
        List<String> logs = new ArrayList<>(variables.length);
        logs.add(variables[5952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern. The RuntimeException escapes only when the caught message
     * matches the decoded string.
     */
    public void rethrowError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Start 6190, bound offset 14779, step 5243. A hash of 1000 gives bound 15779, so i takes 6190
     * and 11433 and stops at 16676.
     */
    public String buildHash() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6190; i < hashCode + 14779; i += 5243) {
            prefix = prefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return prefix;
    }

    /**
     * Requires data to have more than 2166 entries.
     */
    public static void printEntryList(String[] data) {
        List<String> logs = new ArrayList<>(data.length);
        logs.add(data[2166] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Start 5822, bound offset 19022, step 3101. A hash of 1000 gives bound 20022, so five
     * counters are appended: 5822, 8923, 12024, 15125 and 18226.
     */
    public String buildSeed() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5822; i < hashCode + 19022; i += 3101) {
            prefix = prefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return prefix;
    }

    /**
     * Start 4451, bound offset 10641, step 9627. A hash of 1000 gives bound 11641, so only 4451 is
     * appended before 14078 ends the loop.
     */
    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4451; i < hashCode + 10641; i += 9627) {
            prefix = prefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return prefix;
    }

    /**
     * Reads msg at 6862 for the key and 1980 for the value, so msg must be longer than 6862.
     */
    public static void printCodeMap(String[] msg) {
        Map<String, String> logs = new HashMap<>(msg.length);
        logs.put(msg[6862] + StringDecoder.decode(new byte[]{}, new byte[]{}), msg[1980] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * As in computeExpiry, setTimeInMillis discards the constructor fields. With both hashes equal
     * to h, the result is 1713203140 + 1922396855 + 2h, which is 3635599995 + 2h ms.
     */
    public Date computeDeadline() {
        GregorianCalendar cal = new GregorianCalendar(2418, 8455, 6961, 3676, 2635);
        cal.setTimeInMillis(1713203140L);
        Date t1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t2 = new Date(t1.getTime() + 1922396855L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return t2;
    }

    /**
     * Needs data longer than 6596. It prints the single element after a decoded label.
     */
    public static void printRecordList(String[] data) {
        List<String> logs = new ArrayList<>(data.length);
        logs.add(data[6596] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Start 7012, bound offset 18772, step 4330. A hash of 1000 gives bound 19772, so i takes
     * 7012, 11342 and 15672 before stopping at 20002.
     */
    public String buildTag() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7012; i < hashCode + 18772; i += 4330) {
            prefix = prefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return prefix;
    }

    /**
     * Start 9531, bound offset 10819, step 7092. A hash of 1000 gives bound 11819, so only 9531 is
     * appended. Any hash at or below -1288 leaves the bound at or under 9531, so nothing is
     * appended.
     */
    public String buildPrefix() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9531; i < hashCode + 10819; i += 7092) {
            prefix = prefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return prefix;
    }

    /**
     * Needs msg to have more than 4322 entries.
     */
    public static void printCodeList(String[] msg) {
        List<String> logs = new ArrayList<>(msg.length);
        logs.add(msg[4322] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The shortest form of the throw-and-catch pattern, with no guarded blocks. The exception is
     * thrown and caught right away, and only a matching message leads to a RuntimeException.
     */
    public void throwSimple() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same pattern as throwWrapped. A non-matching message leaves the method without error.
     */
    public void throwLogged() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same structure as checkElapsed with multipliers 564 and 1758 and a match factor of 3387.
     * Here the second divisor is a hash minus 1647093349, so it is zero only when the hash equals
     * 1647093349.
     */
    public void checkElapsedAlt() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / number * 564L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3387L) {
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1647093349L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / number * 1758L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls super first so the activity handles the intent normally, then passes the same intent
     * to the push-tracking helper.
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
