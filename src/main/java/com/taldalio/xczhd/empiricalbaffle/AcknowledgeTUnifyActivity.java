/*
 * Shows a layout as an Android screen, can open a second screen, and hands any intent delivered to
 * an existing instance to an analytics push-tracking helper. The class has no fields, and none of
 * its methods calls another, so they share no state and need no call order. The other public
 * methods fall into groups: some derive a Date from fixed millisecond values plus decoded-string
 * hashes, some append stepped integers to a decoded string, some print a one-element list or map
 * taken from a large string array, some compare clock readings, and some throw an exception and
 * catch it in the same method. Each method also carries guarded calls that run only when the API
 * level number exceeds the current millisecond clock reading.
 */
package com.taldalio.xczhd.empiricalbaffle;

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
 * Keeps no fields, so its methods share nothing but the Activity itself; only onCreate,
 * onNewIntent and openNextScreen interact with the framework.
 */
public class AcknowledgeTUnifyActivity extends Activity {
    /**
     * Inflates R.layout.yb as the content view; super.onCreate must still be called, or the
     * framework raises an error once this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yb);
        // Build.VERSION.SDK_INT is a small API level while currentTimeMillis counts milliseconds
        // since the epoch, so this console read runs only if the device clock reads fewer
        // milliseconds than the API level number; the same test guards the side calls in every
        // method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Launches PerpetualJFascinateActivity with an explicit intent; this activity does not finish
     * itself here.
     */
    public void openNextScreen() {
        startActivity(new Intent(this, PerpetualJFascinateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the try block always ends in the catch
     * clause. Whether the method then returns or fails depends on whether two decode calls with
     * the same empty inputs give equal strings: if they do, a RuntimeException escapes to the
     * caller, since a throw inside a catch clause is not caught by its own try.
     */
    public void raiseError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // getMessage returns the text the Exception was built with, so this compares the first
            // decoded string with a freshly decoded one.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // When the messages differ, the method ends here with a normal return.
            return;
        }
    }

    /**
     * Returns -682077853 + 1216770608 = 534692755 ms, plus the hash codes of two separate decode
     * calls, each an int widened to long before it is added.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(2072, 5524, 1953, 3577, 8769);
        // The constructor fields are out of range, but a GregorianCalendar is lenient by default,
        // and setTimeInMillis replaces the instant entirely, so only the millisecond values affect
        // the result.
        cal.setTimeInMillis(-682077853L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1216770608L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Same throw-and-catch sequence as raiseError: a caller sees a RuntimeException only when both
     * decoded strings compare equal, and because it is unchecked no throws clause is needed.
     */
    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Same pattern as computeExpiryDate: 72447681 + 1153835591 gives a base of 1226283272 ms, to
     * which the two decoded-string hashes are added.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(6991, 6988, 6648, 5824, 9883);
        cal.setTimeInMillis(72447681L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1153835591L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Needs an array of at least 1722 elements, or reading messageParts[1721] throws
     * ArrayIndexOutOfBoundsException; a null array fails earlier at .length with a
     * NullPointerException. The array length only sets the list's initial capacity. The list holds
     * one element, which ArrayList.toString prints in square brackets after a decoded prefix.
     */
    public static void logListEntry(String[] messageParts) {
        List<String> messageList = new ArrayList<>(messageParts.length);
        messageList.add(messageParts[1721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base is negative: -1324491945 + 898661123 = -425830822 ms, which Date accepts as an
     * instant before the epoch. Each added hash, being an int, moves it by less than 2^31 ms in
     * either direction.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(147, 7170, 1727, 8113, 9503);
        cal.setTimeInMillis(-1324491945L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 898661123L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Starts from a decoded string and appends 9761, 9761 + 5842, and so on, each followed by a
     * decoded separator, while i stays below the decoded hash plus 15755; a decoded trailer is
     * appended last. For a hash of 10000 the bound is 25755, so 9761, 15603 and 21445 are
     * appended, and 27287 stops the loop. A hash of -5994 or lower gives no iterations. A hash
     * above Integer.MAX_VALUE - 15755 makes the int bound wrap negative, which also gives no
     * iterations.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9761; i < limit + 15755; i += 5842) {
            result += Integer.toString(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same shape with index 4283, so the array must hold at least 4284 strings; a null element
     * still prints, because string concatenation turns null into the text null.
     */
    public static void logListEntryPrompt(String[] messageParts) {
        List<String> messageList = new ArrayList<>(messageParts.length);
        messageList.add(messageParts[4283] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads the clock several times, so the branch taken can depend on the milliseconds that pass
     * between reads as well as on the decoded hashes. Both branches divide a decoded hash by the
     * long dvalue using integer division, which truncates toward zero and throws
     * ArithmeticException when dvalue is zero. For example, a hash of 7 over a divisor of 2 gives
     * 3, and 3 * 5568 = 16704 is printed.
     */
    public void checkTimeWindow() {
        long someTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < someTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dvalue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dvalue * 5568L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == someTime * 7460L) {
            long dvalue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1238638312L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dvalue * 7615L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The base is 567336687 + 1924594319 = 2491931006 ms. That exceeds Integer.MAX_VALUE, but
     * nothing overflows, because getTimeInMillis returns a long and the constant is a long
     * literal.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(7242, 1139, 1015, 4374, 5157);
        cal.setTimeInMillis(567336687L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1924594319L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Reads index 8211, so at least 8212 elements are needed. ArrayList(int) allocates a backing
     * array of the full array length even though only one slot is filled.
     */
    public static void logListEntryConsole(String[] messageParts) {
        List<String> messageList = new ArrayList<>(messageParts.length);
        messageList.add(messageParts[8211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 1303961037 + 1338583045 = 2642544082 ms forms the base here, again with two decoded hashes
     * added in long arithmetic.
     */
    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(8949, 1799, 5287, 6422, 5050);
        cal.setTimeInMillis(1303961037L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1338583045L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * The escaping RuntimeException's message is built by plain concatenation: the caught message
     * followed directly by the decoded suffix, with no separator.
     */
    public void reportError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Builds a one-entry HashMap whose key is messageParts[2856] and whose value is
     * messageParts[386], each with a decoded suffix; the array must therefore hold at least 2857
     * elements. HashMap.toString renders the entry as {key=value}.
     */
    public static void logMapEntry(String[] messageParts) {
        Map<String, String> messageMap = new HashMap<>(messageParts.length);
        messageMap.put(messageParts[2856] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                messageParts[386] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns void, so a caller learns the outcome only from whether a RuntimeException is thrown;
     * nothing else changes on either path.
     */
    public void handleRecoverableError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * The base is 1568154034 + 894942893 = 2463096927 ms plus two decoded hashes; as in the other
     * date methods, the constructor fields do not affect it.
     */
    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(2667, 9690, 371, 3474, 931);
        cal.setTimeInMillis(1568154034L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 894942893L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Only a new RuntimeException built from the caught message escapes. It is created without a
     * cause, so the caught Exception's stack trace is not attached.
     */
    public void logAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * The value index 3893 is the larger of the two, so at least 3894 elements are required.
     */
    public static void logMapEntryPrint(String[] messageParts) {
        Map<String, String> messageMap = new HashMap<>(messageParts.length);
        messageMap.put(messageParts[542] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                messageParts[3893] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 456 requires at least 457 elements; output has the same bracketed form as
     * logListEntry.
     */
    public static void logListEntryWithPrint(String[] messageParts) {
        List<String> messageList = new ArrayList<>(messageParts.length);
        messageList.add(messageParts[456] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 4093 requires 4094 elements. The guarded branch closes System.out, after which later
     * println calls on it no longer reach the output.
     */
    public static void logListEntryClosing(String[] messageParts) {
        List<String> messageList = new ArrayList<>(messageParts.length);
        messageList.add(messageParts[4093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same loop as buildSequenceString with start 6856, step 5604 and a bound of the hash plus
     * 13700. A hash of 10000 gives a bound of 23700 and appends 6856, 12460, 18064 and 23668; the
     * last one fits because 23668 < 23700. Hashes of -6844 or lower leave the loop body unrun.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6856; i < limit + 13700; i += 5604) {
            result += Integer.toString(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * First branch: a hash of 9 over a divisor of 4 gives 2, so 2 * 6444 = 12888 is printed. The
     * second branch's divisor is the hash minus 1642428901, which is zero only for a hash of
     * 1642428901.
     */
    public void checkElapsedTime() {
        long someTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < someTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dvalue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dvalue * 6444L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == someTime * 5061L) {
            long dvalue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1642428901L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dvalue * 8296L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key comes from index 3080 and the value from index 2783, so the key's index sets the
     * minimum length of 3081.
     */
    public static void logMapEntryHash(String[] messageParts) {
        Map<String, String> messageMap = new HashMap<>(messageParts.length);
        messageMap.put(messageParts[3080] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                messageParts[2783] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Runs the throw-and-catch sequence once per call. String.equals compares the two decoded
     * messages by content, not by identity.
     */
    public void handleErrorWithRetry() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Index 7840 requires at least 7841 elements.
     */
    public static void logListEntryReader(String[] messageParts) {
        List<String> messageList = new ArrayList<>(messageParts.length);
        messageList.add(messageParts[7840] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Index 7893 requires at least 7894 elements.
     */
    public static void logListEntryClone(String[] messageParts) {
        List<String> messageList = new ArrayList<>(messageParts.length);
        messageList.add(messageParts[7893] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The value index 9672 governs here, so the array needs at least 9673 elements.
     */
    public static void logMapEntryPassword(String[] messageParts) {
        Map<String, String> messageMap = new HashMap<>(messageParts.length);
        messageMap.put(messageParts[8676] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                messageParts[9672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The key comes from index 7906 and the value from index 7983, so at least 7984 elements are
     * needed.
     */
    public static void logMapEntryReader(String[] messageParts) {
        Map<String, String> messageMap = new HashMap<>(messageParts.length);
        messageMap.put(messageParts[7906] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                messageParts[7983] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * First branch: a hash of 10 over 3 gives 3, so 3 * 9548 = 28644 is printed. The second branch
     * adds 586168106 to a hash, so its divisor is zero for a hash of -586168106.
     */
    public void verifyTimeDelta() {
        long someTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < someTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dvalue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dvalue * 9548L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == someTime * 6689L) {
            long dvalue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 586168106L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dvalue * 4609L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The else-if compares against someTime * 1245. Its divisor adds 1094180393 to a hash and is
     * zero for a hash of -1094180393. In the first branch, a hash of 5 over 5 prints 1 * 3155 =
     * 3155.
     */
    public void evaluateTimeLimit() {
        long someTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < someTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dvalue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dvalue * 3155L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == someTime * 1245L) {
            long dvalue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1094180393L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dvalue * 697L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Runs when the framework delivers a new intent to an existing instance. The superclass runs
     * first, then the intent goes to the analytics SDK's PushAutoTrackHelper. getIntent() keeps
     * returning the launching intent, because setIntent is not called here.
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
