/*
 * An Android activity that shows layout a78 when created, can open SternWReciteActivity through an
 * explicit intent, and passes each new intent to the push auto-track helper after the framework
 * has handled it. It holds no fields, so every other method works only from its arguments, the
 * clock and text returned by StringDecoder.decode with two empty byte arrays, and none of them is
 * called from within this class. Those methods fall into a few shapes: date builders, printers
 * that take fixed positions from an array, ratio printers driven by clock reads, exception
 * wrappers and number-joining string builders. Each one can be called on its own, in any order.
 */
package com.taldalio.xczhd.indignationbadge;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/*
 * Build.VERSION.SDK_INT never exceeds the current time in milliseconds,
 * so the blocks guarded by that comparison never run.
 */
public class DisperseJExecutionActivity extends Activity {

    /**
     * Calls super.onCreate first, so the Activity is set up before setContentView inflates a78
     * into its window. The saved state is passed on but never read here, so a recreated instance
     * gets the same fresh layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a78);

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            String line = java.lang.System.console().readLine();
        }
    }

    /**
     * The intent names the target class directly, so no intent filter is matched. Because it
     * starts from an Activity context, the new screen joins the current task without
     * FLAG_ACTIVITY_NEW_TASK. startActivity only queues the launch, so this method returns before
     * SternWReciteActivity is created.
     */
    public void startSternActivity() {
        Intent sternIntentt = new Intent(this, SternWReciteActivity.class);
        startActivity(sternIntentt);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            String line = java.lang.System.console().readLine();
        }
    }

    /**
     * Builds a date as a millisecond offset from the epoch. Writing h for the hash of the decoded
     * text, the result is -262022846 + h + 145069462 + h = -116953384 + 2h ms. With a small h this
     * lands shortly before the epoch. h is an int, but it is added to a long, so the sum is taken
     * in long arithmetic and does not wrap at the int range.
     */
    public java.util.Date computeStartDate() {
        java.util.Calendar cDev = new java.util.GregorianCalendar(5930, 839, 3439, 3179, 7878);
        // setTimeInMillis replaces every field set by the constructor above, so those five
        // constructor arguments have no effect on the returned date.
        cDev.setTimeInMillis(-262022846L);
        java.util.Date d2 = new java.util.Date((cDev.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        java.util.Date d1 = new java.util.Date(d2.getTime() + 145069462L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream out = java.lang.System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d1;
    }

    /**
     * Follows the same steps as computeStartDate. Only the millisecond value set on the calendar
     * counts: 1522930325 + 2081857398 = 3604787723, plus twice the hash of the decoded text. That
     * value exceeds the int range, which the long literal and long addition allow.
     */
    public java.util.Date computeEndDate() {
        java.util.Calendar cDev = new java.util.GregorianCalendar(7660, 9197, 6623, 7380, 5403);
        cDev.setTimeInMillis(1522930325L);
        java.util.Date d2 = new java.util.Date((cDev.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        java.util.Date d1 = new java.util.Date(d2.getTime() + 2081857398L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream out = java.lang.System.out;
            out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d1;
    }

    /**
     * Needs a non-null arr of at least 6502 elements. A null arr throws NullPointerException at
     * arr.length, and a shorter array throws ArrayIndexOutOfBoundsException before anything
     * prints. The map always holds exactly one entry.
     */
    public static void printMapFromArray(String[] arr) {
        java.util.Map<String, String> myMap = new java.util.HashMap<String, String>(arr.length);
        // Java evaluates the key argument before the value, so arr[5375] is read before arr[6501].
        // A null element becomes the text "null" when concatenated, so no exception comes from
        // null entries.
        myMap.put(arr[5375] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6501] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.io.PrintStream out = java.lang.System.out;
        // HashMap.toString renders the single entry as {key=value}, and that text is appended
        // after the decoded prefix on one printed line.
        out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = java.lang.System.console();
            char[] password = console.readPassword();
        }
    }

    /**
     * Needs arr to hold at least 5254 elements, because index 5253 is read. The list is sized to
     * arr.length but receives one element, which ArrayList.toString prints as [element] after the
     * decoded prefix.
     */
    public static void printListFromArray(String[] arr) {
        java.util.List<String> myData = new java.util.ArrayList<String>(arr.length);
        myData.add(arr[5253] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.io.PrintStream out = java.lang.System.out;
        out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myData.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = java.lang.System.console();
            java.io.Reader reader = console.reader();
        }
    }

    /**
     * Takes one of two branches from clock reads, or neither. Let t1 be the first clock read and h
     * the hash of the decoded text, assuming every decode call returns equal text. Then updateTime
     * = t1 + h, and the first test reduces to h + t2 < t1, where t2 is the second clock read. That
     * test holds only when h is below t1 - t2.
     */
    public void logRatioOne() {
        long updateTime = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < updateTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            // The numerator and divisor are both h, so any nonzero h gives 1, and the line below
            // prints 1622. If h were zero, long division by zero would throw ArithmeticException.
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;

            ratio *= 1622;

            java.io.PrintStream out = java.lang.System.out;
            out.println(ratio);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == updateTime * 2351) {
            // Divides h by h + 405294403, truncating toward zero. For example, h = 1000 gives 1000
            // / 405295403 = 0, so 0 is printed. h = -405294403 makes the divisor zero and throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 405294403L;
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;

            ratio *= 1567;

            java.io.PrintStream out = java.lang.System.out;
            out.println(ratio);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = java.lang.System.console();
            String line = console.readLine();
        }
    }

    /**
     * Uses the same two-branch test as logRatioOne. The first branch prints 5542 for a nonzero h.
     * The second is taken when the current time plus the text length equals (t1 + h) * 7896, and
     * it prints 6552 times the truncated quotient h / (h + 2067609097).
     */
    public void logRatioTwo() {
        long updateTime = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < updateTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;

            ratio *= 5542;

            java.io.PrintStream out = java.lang.System.out;
            out.println(ratio);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == updateTime * 7896) {
            // The added constant is a long, so h + 2067609097 cannot overflow even for h near
            // Integer.MAX_VALUE. The divisor is zero only when h = -2067609097.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2067609097L;
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;

            ratio *= 6552;

            java.io.PrintStream out = java.lang.System.out;
            out.println(ratio);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            int streamHash = java.lang.System.out.hashCode();
        }
    }

    /**
     * Reads index 5900, so arr must hold at least 5901 elements, or ArrayIndexOutOfBoundsException
     * is thrown before printing.
     */
    public static void printListItems(String[] arr) {
        java.util.List<String> myData = new java.util.ArrayList<String>(arr.length);
        myData.add(arr[5900] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.io.PrintStream out = java.lang.System.out;
        out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myData.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = java.lang.System.console();
            console.flush();
        }
    }

    /**
     * Reads index 3157, so arr needs at least 3158 elements. The output is the decoded prefix
     * followed by a one-element list.
     */
    public static void printListAlt(String[] arr) {
        java.util.List<String> myData = new java.util.ArrayList<String>(arr.length);
        myData.add(arr[3157] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.io.PrintStream out = java.lang.System.out;
        out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myData.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = java.lang.System.console();
            String line = console.readLine();
        }
    }

    /**
     * Only the value set on the calendar matters here, because setTimeInMillis overrides the
     * constructor fields. The result is 199689561 + 1997756336 = 2197445897 ms, plus twice the
     * decoded text's hash.
     */
    public java.util.Date computeDeadline() {
        java.util.Calendar cDev = new java.util.GregorianCalendar(9721, 3478, 3525, 954, 2696);
        cDev.setTimeInMillis(199689561L);
        java.util.Date d2 = new java.util.Date((cDev.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        java.util.Date d1 = new java.util.Date(d2.getTime() + 1997756336L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream out = java.lang.System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d1;
    }

    /**
     * Reads index 9158, so arr must hold at least 9159 elements.
     */
    public static void printListExtra(String[] arr) {
        java.util.List<String> myData = new java.util.ArrayList<String>(arr.length);
        myData.add(arr[9158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.io.PrintStream out = java.lang.System.out;
        out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myData.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = java.lang.System.console();
            java.io.Reader reader = console.reader();
        }
    }

    /**
     * Creates a checked Exception carrying the decoded text and throws it straight into its own
     * catch. Depending on the message comparison, the method then either rethrows as an unchecked
     * RuntimeException or returns normally. Because the checked exception never escapes, the
     * method needs no throws clause.
     */
    public void verifyAndRethrow() {
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                // PrintStream does not expose clone() to this class
            }
            throw error;
        } catch (java.lang.Exception e) {
            // If decode produced null, getMessage returns null and this equals call throws
            // NullPointerException out of the catch block. The test is true when a second decode
            // yields text equal to the first.
            if ((e.getMessage()).equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException((e.getMessage()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.io.Console console = java.lang.System.console();
                    char[] password = console.readPassword();
                }
                // A throw inside a catch block is not caught by that same catch, so this
                // RuntimeException reaches the caller. Its message is the original message with
                // another decoded piece appended.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.io.Console console = java.lang.System.console();
                    java.io.Reader reader = console.reader();
                }
                return;
            }
        }
    }

    /**
     * Uses the same branch test as logRatioOne, with multiplier 8705 in the first branch, 1142 in
     * the equality test and 3886 in the second branch. Here the added constant is negative, so the
     * second branch's divisor h - 81911936 is zero at h = 81911936. That value would throw
     * ArithmeticException.
     */
    public void logRatioThree() {
        long updateTime = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < updateTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;

            ratio *= 8705;

            java.io.PrintStream out = java.lang.System.out;
            out.println(ratio);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == updateTime * 1142) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -81911936L;
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;

            ratio *= 3886;

            java.io.PrintStream out = java.lang.System.out;
            out.println(ratio);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            int streamHash = java.lang.System.out.hashCode();
        }
    }

    /**
     * Builds the decoded head, then appends numbers starting at 9212 in steps of 7091 while they
     * stay below 14315 + hash, each followed by a decoded separator, and ends with a decoded tail.
     */
    public String buildIndexedString() {
        java.lang.StringBuilder builder = new StringBuilder();
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String head = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(head);
        // The limit is computed once in int arithmetic. For example, hash = 100 gives a limit of
        // 14415, so only 9212 is appended, because the next value 16303 is not below it. Any hash
        // of -5103 or lower leaves the loop body unrun.
        for (int i = 9212, limit = 14315 + hash; i < limit; i += 7091) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = java.lang.System.console();
            char[] password = console.readPassword();
        }
        return result;
    }

    /**
     * Reads indexes 4612 and 8357, so arr must hold at least 8358 elements. The map ends up with
     * one entry.
     */
    public static void printMapAlt(String[] arr) {
        java.util.Map<String, String> myMap = new java.util.HashMap<String, String>(arr.length);
        myMap.put(arr[4612] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8357] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.io.PrintStream out = java.lang.System.out;
        out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = java.lang.System.console();
            String line = console.readLine();
        }
    }

    /**
     * Reads indexes 2960 and 5379, so arr must hold at least 5380 elements. Like the other map
     * printers, it prints the decoded prefix followed by {key=value}.
     */
    public static void printMapExtra(String[] arr) {
        java.util.Map<String, String> myMap = new java.util.HashMap<String, String>(arr.length);
        myMap.put(arr[2960] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5379] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.io.PrintStream out = java.lang.System.out;
        out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = java.lang.System.console();
        }
    }

    /**
     * Uses the same branch test as logRatioOne, with multiplier 8148 in the first branch, 9989 in
     * the equality test and 7554 in the second branch. There the quotient is h / (h + 102012417),
     * which is zero for any h whose magnitude is smaller than that divisor.
     */
    public void logRatioFour() {
        long updateTime = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < updateTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;

            ratio *= 8148;

            java.io.PrintStream out = java.lang.System.out;
            out.println(ratio);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == updateTime * 9989) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 102012417L;
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;

            ratio *= 7554;

            java.io.PrintStream out = java.lang.System.out;
            out.println(ratio);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = java.lang.System.console();
        }
    }

    /**
     * The value index 5251 is read after the key index 5850, so arr needs at least 5851 elements,
     * or the key lookup itself throws.
     */
    public static void printMapThird(String[] arr) {
        java.util.Map<String, String> myMap = new java.util.HashMap<String, String>(arr.length);
        myMap.put(arr[5850] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5251] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.io.PrintStream out = java.lang.System.out;
        out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = java.lang.System.console();
            java.io.Reader reader = console.reader();
        }
    }

    /**
     * Has the same throw-and-catch shape as verifyAndRethrow. It returns normally when the two
     * decoded messages differ and throws RuntimeException when they match.
     */
    public void guardedRunPrintA() {
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.PrintStream out = java.lang.System.out;
                out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (java.lang.Exception e) {
            if ((e.getMessage()).equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException((e.getMessage()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.io.Console console = java.lang.System.console();
                    java.io.Writer writer = console.writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.io.PrintStream out = java.lang.System.out;
                    out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Has the same control flow as verifyAndRethrow. The caller sees either a normal return or an
     * unchecked RuntimeException whose message is the decoded message with a decoded suffix
     * appended.
     */
    public void wrapFailureB() {
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                // PrintStream does not expose clone() to this class
            }

            throw error;
        } catch (java.lang.Exception e) {
            if ((e.getMessage()).equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException((e.getMessage()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.io.PrintStream out = java.lang.System.out;
                    out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.io.Console console = java.lang.System.console();
                    java.io.Writer writer = console.writer();
                }
                return;
            }
        }

    }

    /**
     * Has the same control flow as verifyAndRethrow. Only the else path returns normally, and the
     * matching path throws a RuntimeException from inside the catch block.
     */
    public void safeExecuteC() {
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.Console console = java.lang.System.console();
                String line = console.readLine();
            }

            throw error;
        } catch (java.lang.Exception e) {
            if ((e.getMessage()).equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException((e.getMessage()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.io.Console console = java.lang.System.console();
                    console.flush();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.io.PrintStream out = java.lang.System.out;
                    out.close();
                }
                return;
            }
        }
    }

    /**
     * Reads indexes 1760 and 8158, so arr must hold at least 8159 elements.
     */
    public static void printMapFifth(String[] arr) {
        java.util.Map<String, String> myMap = new java.util.HashMap<String, String>(arr.length);
        myMap.put(arr[1760] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.io.PrintStream out = java.lang.System.out;
        out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream stream = java.lang.System.out;
            stream.flush();
        }
    }

    /**
     * Has the same shape as verifyAndRethrow. The decoded message is compared with a fresh decode,
     * and the result picks between rethrowing and returning.
     */
    public void wrapFailureD() {
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                // PrintStream does not expose clone() to this class
            }
            throw error;
        } catch (java.lang.Exception e) {
            if ((e.getMessage()).equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException((e.getMessage()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.io.PrintStream out = java.lang.System.out;
                    out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.io.Console console = java.lang.System.console();
                    java.io.Reader reader = console.reader();
                }
                return;
            }
        }
    }

    /**
     * Unlike buildIndexedString, the bound hash + 12227 is recomputed on every pass, though it
     * never changes because hash does not. For example, hash = 100 gives a bound of 12327, so
     * 7515, 9156 and 10797 are appended, and the next value 12438 stops the loop.
     */
    public String buildSuffixedString() {
        java.lang.StringBuilder builder = new StringBuilder();
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String head = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(head);
        for (int i = 7515; i < hash + 12227; i += 1641) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = java.lang.System.console();
            console.flush();
        }
        return result;
    }

    /**
     * The argument to setTimeInMillis is an int literal widened to long. The returned time is
     * 73771069 + 1519648047 = 1593419116 ms, plus twice the decoded text's hash.
     */
    public java.util.Date computeReleaseDate() {
        java.util.Calendar cDev = new java.util.GregorianCalendar(7239, 5538, 4684, 6682, 3541);
        cDev.setTimeInMillis(73771069);
        java.util.Date d2 = new java.util.Date((cDev.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        java.util.Date d1 = new java.util.Date(d2.getTime() + 1519648047L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream out = java.lang.System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d1;
    }

    /**
     * Reads index 760, so arr needs at least 761 elements.
     */
    public static void printListSixth(String[] arr) {
        java.util.List<String> myData = new java.util.ArrayList<String>(arr.length);
        myData.add(arr[760] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.io.PrintStream out = java.lang.System.out;
        out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myData.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = java.lang.System.console();
            char[] password = console.readPassword();
        }
    }

    /**
     * As in the other date builders, the constructor fields are replaced. The result is 1957722415
     * + 1438503281 = 3396225696 ms, plus twice the decoded text's hash. The first term still fits
     * in an int literal, since it is below 2147483647.
     */
    public java.util.Date computeExpiryDate() {
        java.util.Calendar cDev = new java.util.GregorianCalendar(8381, 1406, 989, 1835, 9008);
        cDev.setTimeInMillis(1957722415);
        java.util.Date d2 = new java.util.Date((cDev.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        java.util.Date d1 = new java.util.Date(d2.getTime() + 1438503281L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = java.lang.System.console();
        }
        return d1;
    }

    /**
     * Starts at 6952 and steps by 7735 below 14173 + hash. For example, hash = 100 gives a limit
     * of 14273, so only 6952 is appended before the decoded tail, because the next value 14687 is
     * past the limit.
     */
    public String buildTaggedString() {
        java.lang.StringBuilder builder = new StringBuilder();
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String head = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(head);
        for (int i = 6952, limit = 14173 + hash; i < limit; i += 7735) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream out = java.lang.System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads indexes 4862 and 6322, so arr must hold at least 6323 elements.
     */
    public static void printMapFifth2(String[] arr) {
        java.util.Map<String, String> myMap = new java.util.HashMap<String, String>(arr.length);
        myMap.put(arr[4862] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6322] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.io.PrintStream out = java.lang.System.out;
        out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = java.lang.System.console();
            console.flush();
        }
    }

    /**
     * Reads index 2311, so arr must hold at least 2312 elements.
     */
    public static void printListSeventh(String[] arr) {
        java.util.List<String> myData = new java.util.ArrayList<String>(arr.length);
        myData.add(arr[2311] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.io.PrintStream out = java.lang.System.out;
        out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myData.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream stream = java.lang.System.out;
            stream.notifyAll();
        }
    }

    /**
     * Starts at 2462 and steps by 4361 below 11199 + hash. For example, hash = 100 gives a limit
     * of 11299, so 2462, 6823 and 11184 are appended, and the next value 15545 stops the loop.
     */
    public String buildJoinedString() {
        java.lang.StringBuilder builder = new StringBuilder();
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String head = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(head);
        for (int i = 2462, limit = 11199 + hash; i < limit; i += 4361) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = java.lang.System.console();
            java.io.Reader reader = console.reader();
        }
        return result;
    }

    /**
     * Runs when an existing instance is brought to the front with a new intent. super.onNewIntent
     * comes first, then the intent is handed to the push auto-track helper. Activity.onNewIntent
     * does not call setIntent, so getIntent still returns the intent that first created this
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = java.lang.System.console();
            java.io.Reader reader = console.reader();
        }
    }

}
