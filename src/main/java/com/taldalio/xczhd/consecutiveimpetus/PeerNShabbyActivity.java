/*
 * Android screen that shows layout p3, opens ViciousFWrenchActivity on request and passes each new
 * launch intent to the push tracking helper. The other members keep no state and rely on no call
 * order. Each one builds a string, a date, a list, a map or an exception from StringDecoder.decode
 * results and fixed numbers, then prints it, returns it or drops it. Every method ends with a
 * block that runs only when Build.VERSION.SDK_INT is greater than System.currentTimeMillis().
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * No fields are declared, so instances hold no state beyond what Activity itself keeps; static and
 * instance helpers can be called in any order.
 */
public class PeerNShabbyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate so the window exists before layout p3 is
        // inflated into it.
        setContentView(R.layout.p3);if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();}
    }
    public void openNextActivity(){
        // An explicit Intent names the target class directly; no finish() follows, so this
        // activity stays under the new one on the back stack.
        startActivity(new Intent(this, ViciousFWrenchActivity.class));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();}
    }
    /**
     * Builds text from the start value 4766 upward in steps of 4156, appending each value's
     * decimal digits and a decoded suffix, then one final decoded piece. With a hash of 100 the
     * bound is 14189, so 4766, 8922 and 13078 are appended and 17234 ends the loop.
     */
    public String buildSequenceText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic. A hash within 14089 of Integer.MAX_VALUE wraps it negative,
        // and then the loop body never runs. A negative hash can also pull the bound below 4766,
        // giving zero passes.
        for (int value = 4766; value < hashCode + 14089; value += 4156) {
            text += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }
    /**
     * The values array must be non-null and hold at least 3664 entries; otherwise values.length or
     * the index reads throw. The map is local, so its printed form is the only output.
     */
    public static void buildStringMap(String[] values) {
        // values.length is only the initial capacity hint; the map holds exactly one entry.
        Map<String, String> map = new HashMap<>(values.length);
        // HashMap.toString prints the single pair as {key=value}.
        map.put(values[627] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3663] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Throws and immediately catches its own Exception, so control always reaches the catch block.
     * It leaves by a RuntimeException only when the caught message equals a fresh decode result;
     * otherwise it swallows the exception and returns normally.
     */
    public void raiseAndRecover() {
        try {
            Exception raised = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();}
            throw raised;
        } catch (Exception raiseEx) {
            // equals is called on the caught message, so the comparison uses the message's own
            // equals and a null decode result is fine here.
            if (raiseEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(raiseEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();}
                throw wrapped;
            }
            // Reached only when the messages differ; the exception is discarded here.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();}
        }
    }
    /**
     * Same throw-and-catch flow as raiseAndRecover; only the calls inside the guarded blocks
     * differ.
     */
    public void raiseAndRecoverQuietly() {
        try {
            Exception raised = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();}
            throw raised;
        } catch (Exception raiseEx) {
            if (raiseEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(raiseEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();}
        }
    }
    /**
     * Start 9873, step 6973, bound hash plus 11392. With a hash of 100 the bound is 11492, so only
     * 9873 is appended before 16846 stops the loop.
     */
    public String buildIndexedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 9873; value < hashCode + 11392; value += 6973) {
            text += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }
    /**
     * Requires at least 1863 entries in values. The one-element list prints in ArrayList.toString
     * form, [element].
     */
    public static void buildStringList(String[] values) {
        List<String> listValues = new ArrayList<>(values.length);
        listValues.add(values[1862] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same flow as raiseAndRecover: a RuntimeException carrying the caught message plus a decoded
     * suffix when the messages match, otherwise silent return.
     */
    public void raiseAndRecoverWithReader() {
        try {
            Exception raised = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();}
            throw raised;
        } catch (Exception raiseEx) {
            if (raiseEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(raiseEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();}
        }
    }
    /**
     * Same flow again; the wrapped RuntimeException is thrown from inside the catch block, so it
     * propagates to the caller instead of being caught here.
     */
    public void raiseAndRecoverWithPassword() {
        try {
            Exception raised = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();}
            throw raised;
        } catch (Exception raiseEx) {
            if (raiseEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(raiseEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();}
        }
    }
    /**
     * Needs at least 5275 entries in values, because index 5274 is read.
     */
    public static void buildStringListLogged(String[] values) {
        List<String> listValues = new ArrayList<>(values.length);
        listValues.add(values[5274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Compares clock readings shifted by decode hashes and prints a quotient in whichever branch
     * matches. Nothing is returned or stored.
     */
    public void checkElapsedTime() {
        // currentTimeMillis is long, so the int hash is widened and the sum cannot overflow for
        // any real clock value.
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hashes h1, h2, h3 from the three decode calls, this tests h2 + t2 < t1 + h1 - h3,
        // where t1 and t2 are the two clock reads. If all three hashes were 50 and t1 were 1000,
        // the branch needs t2 + 50 < 1000.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by zero throws ArithmeticException, so a zero hash here ends the
            // method with that exception.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3656L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 7059L) {
            // The offset is added in long arithmetic, so the divisor is zero only when the hash
            // equals exactly 589661815.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -589661815L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8049L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Start 7273, step 8845, bound hash plus 17142. With a hash of 100, 7273 and 16118 are
     * appended and 24963 stops the loop.
     */
    public String buildTaggedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 7273; value < hashCode + 17142; value += 8845) {
            text += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }
    /**
     * Start 6172, step 4669, bound hash plus 16842. With a hash of 100, 6172, 10841 and 15510 are
     * appended, and 20179 ends it.
     */
    public String buildNumberedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 6172; value < hashCode + 16842; value += 4669) {
            text += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }
    /**
     * Needs at least 2718 entries in values. As in the other list builders, the list dies after
     * printing.
     */
    public static void buildStringListPrinted(String[] values) {
        List<String> listValues = new ArrayList<>(values.length);
        listValues.add(values[2717] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Same throw-and-catch flow; the only output outside the guarded blocks is the
     * RuntimeException thrown when the messages match.
     */
    public void raiseAndRecoverPrinting() {
        try {
            Exception raised = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw raised;
        } catch (Exception raiseEx) {
            if (raiseEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(raiseEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }
    /**
     * Needs at least 6984 entries in values, because the key is read from index 6983.
     */
    public static void buildStringMapWriter(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6983] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1818] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Start 4332, step 3754, bound hash plus 19633. With a hash of 100 the bound is 19733, so five
     * values are appended: 4332, 8086, 11840, 15594 and 19348.
     */
    public String buildSteppedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 4332; value < hashCode + 19633; value += 3754) {
            text += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }
    /**
     * Needs at least 8395 entries in values, the largest index among these builders.
     */
    public static void buildStringListFlushed(String[] values) {
        List<String> listValues = new ArrayList<>(values.length);
        listValues.add(values[8394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Same comparison scheme as checkElapsedTime, with multipliers 2152 and 6329 and divisor
     * offset -1877133817.
     */
    public void checkElapsedTimeClosing() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2152L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 6329L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1877133817L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2814L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * Returns a Date built from a fixed millisecond count plus two decode hashes and a constant.
     */
    public Date getSampleDateOne() {
        // The constructor fields are normalized leniently, but setTimeInMillis on the next line
        // replaces the calendar's time, so these fields do not affect the result.
        Calendar calendar = new GregorianCalendar(5978, 3353, 8598, 4292, 3332);
        // After this call getTimeInMillis returns 1778729559 whatever the constructor received.
        calendar.setTimeInMillis(1778729559);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Ignoring both hashes, the result is 1778729559 + 1376082409 = 3154811968 ms; getTime()
        // is long, so the additions cannot overflow int.
        Date result = new Date(date.getTime() + 1376082409 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }
    /**
     * Same construction as getSampleDateOne, with different constants.
     */
    public Date getSampleDateTwo() {
        Calendar calendar = new GregorianCalendar(9413, 5131, 4676, 2340, 4041);
        calendar.setTimeInMillis(51166069);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Ignoring the hashes, the result is 51166069 + 462225022 = 513391091 ms.
        Date result = new Date(date.getTime() + 462225022 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }
    /**
     * Same construction; the negative base places the calendar time before the epoch.
     */
    public Date getSampleDateThree() {
        Calendar calendar = new GregorianCalendar(315, 5492, 299, 8152, 1039);
        // The constructor values are discarded here, as in the other date getters.
        calendar.setTimeInMillis(-240642732);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Ignoring the hashes, the result is -240642732 + 1074917277 = 834274545 ms.
        Date result = new Date(date.getTime() + 1074917277 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Needs at least 810 entries in values, because index 809 is read.
     */
    public static void buildStringListReader(String[] values) {
        List<String> listValues = new ArrayList<>(values.length);
        listValues.add(values[809] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same construction as the other date getters.
     */
    public Date getSampleDateFour() {
        Calendar calendar = new GregorianCalendar(4285, 54, 1872, 3847, 2934);
        calendar.setTimeInMillis(256210253);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Ignoring the hashes, the result is 256210253 + 114123112 = 370333365 ms.
        Date result = new Date(date.getTime() + 114123112 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
    /**
     * Needs at least 5639 entries in values, for the value read from index 5638.
     */
    public static void buildStringMapPrinted(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3195] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5638] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same comparison scheme as checkElapsedTime. Here the second divisor's offset is positive,
     * 1743243566, still added in long arithmetic.
     */
    public void checkElapsedTimeReading() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2963L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 3439L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1743243566L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9741L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same construction as the other date getters.
     */
    public Date getSampleDateFive() {
        Calendar calendar = new GregorianCalendar(4046, 6538, 6972, 2687, 788);
        calendar.setTimeInMillis(-438164788);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Ignoring the hashes, the result is -438164788 + 685457356 = 247292568 ms.
        Date result = new Date(date.getTime() + 685457356 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }
    /**
     * Start 9412, step 8857, bound hash plus 13910. With a hash of 100, only 9412 is appended;
     * 18269 ends the loop.
     */
    public String buildNumberedTextPrinted() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 9412; value < hashCode + 13910; value += 8857) {
            text += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }
    /**
     * Needs at least 6322 entries in values, because index 6321 is read.
     */
    public static void buildStringListReadLine(String[] values) {
        List<String> listValues = new ArrayList<>(values.length);
        listValues.add(values[6321] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Needs at least 6684 entries in values; the key comes from index 687 and the value from 6683.
     */
    public static void buildStringMapEchoed(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[687] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6683] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Start 5400, step 8509, bound hash plus 11060. With a hash of 100, only 5400 is appended
     * before 13909 stops the loop.
     */
    public String buildSteppedTextCloned() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 5400; value < hashCode + 11060; value += 8509) {
            text += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return text;
    }

    /**
     * Called instead of onCreate when an existing instance receives a new launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent and receives the incoming intent unchanged. getIntent()
        // still returns the original intent, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
