/*
 * An Android activity that shows a fixed layout, starts RejoiceWCorrespondenceActivity on request,
 * and passes each new intent to the push auto-track helper once the framework has handled it. The
 * other methods have no fields to share and do not call one another. Static helpers pick fixed
 * indices from a caller's array and print them inside a one-element list or map. Instance methods
 * throw and catch an exception whose message decides whether a RuntimeException escapes, compare
 * clock readings, build a date from fixed millisecond counts, or join loop counters into a string.
 * Each string they use comes from StringDecoder.decode, so their output depends on what that call
 * returns.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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

public class ClientMTransitionActivity extends Activity {

    /** One-time setup of UI/resources. */
    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. The layout is set straight after it, so the content view is in
        // place before the activity is first drawn.
        setContentView(R.layout.ayr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchRejoiceActivity() {
        // The explicit intent names the target class with this activity as context. Nothing calls
        // finish, so this activity stays on the back stack beneath the new one.
        Intent intent = new Intent(this, RejoiceWCorrespondenceActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapEntryA(String[] entries) {
        // Reads only entries[5421] and entries[354], so the array must hold at least 5422
        // elements. Otherwise ArrayIndexOutOfBoundsException is thrown before anything prints, and
        // a null array fails earlier at entries.length. The length only sets the map's capacity;
        // the map gets one pair, and a null element turns into the text "null" through
        // concatenation.
        Map<String, String> pairMap = new HashMap<String, String>(entries.length);
        pairMap.put(entries[5421] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                entries[354] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, which is appended to the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndLogError() {
        // The try body always ends by throwing a checked Exception that the catch clause covers,
        // so control always reaches the catch block. The outcome is one of two: a RuntimeException
        // escapes, or the method returns normally.
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception error) {
            // The caught message is compared with a second decode result. Only equal strings make
            // the method throw; otherwise it returns quietly. The new RuntimeException keeps just
            // the message text plus a suffix, not the caught exception as its cause.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    public static void printListEntry(String[] items) {
        // Needs items.length of at least 6611. The suffixed element at index 6610 is printed as a
        // one-element list such as [text], after the decoded prefix.
        List<String> numbered = new ArrayList<String>(items.length);
        numbered.add(items[6610] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numbered.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListEntryA(String[] items) {
        // Same steps as printListEntry but reads index 1691, so the array needs at least 1692
        // elements.
        List<String> numbered = new ArrayList<String>(items.length);
        numbered.add(items[1691] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numbered.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void throwAndReport() {
        // Uses the same throw-then-catch steps as throwAndLogError. The checked Exception built
        // here never leaves the method; only a matching message turns it into an unchecked
        // RuntimeException for the caller.
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public void handleExceptionFlow() {
        // Always lands in the catch block. Whether the caller sees a RuntimeException depends only
        // on whether the two decoded messages are equal.
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    public void computeTimingRatioA() {
        // The clock is read twice and the readings are compared through hashes of decoded strings.
        // Suppose each decode yields the same string with hash h. Then startTime is now1 + h, and
        // the first test h + now2 < now1 + h − h reduces to now2 < now1 − h. With h = 3, the
        // second reading would have to fall more than 3 ms before the first.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // mod is the hash widened to long, and dividing by it throws ArithmeticException when
            // the hash is 0. The quotient is truncated before scaling: 7 / 2 * 5220 gives 3 * 5220
            // = 15660.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 5220L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2556L) {
            // The constant is added in long arithmetic, so the sum cannot overflow. A hash of 100
            // gives mod 140487444, and 100 / 140487444 truncates to 0, so 0 is printed.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 140487344L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 9422L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListEntryB(String[] items) {
        // Needs at least 621 elements, because index 620 is read.
        List<String> numbered = new ArrayList<String>(items.length);
        numbered.add(items[620] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numbered.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void computeTimingRatioB() {
        // Same comparisons as computeTimingRatioA. Here 5836 multiplies startTime in the equality
        // test, and 9802 or 6507 scales the printed quotient.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 9802L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5836L) {
            // The hash plus 1460976369 is exact in long even for a hash near Integer.MAX_VALUE, so
            // mod is never zero for non-negative hashes.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1460976369L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 6507L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListEntryC(String[] items) {
        // Needs at least 657 elements, because index 656 is read.
        List<String> numbered = new ArrayList<String>(items.length);
        numbered.add(items[656] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numbered.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListEntryD(String[] items) {
        // Needs at least 5535 elements, because index 5534 is read.
        List<String> numbered = new ArrayList<String>(items.length);
        numbered.add(items[5534] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numbered.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void computeTimingRatioC() {
        // Same steps as computeTimingRatioA, with 4187 in the equality test and 6121 or 3658 as
        // scale factors.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 6121L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4187L) {
            // The constant is negative, so mod becomes zero, and the division throws
            // ArithmeticException, when the hash equals 1668238246.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1668238246L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 3658L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void computeTimingRatioD() {
        // Same steps as computeTimingRatioA, with 9731 in the equality test and 1822 or 245 as
        // scale factors.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 1822L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9731L) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 143967278L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 245L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwAndCatchError() {
        // The checked Exception is thrown and caught within this method. Only a decoded message
        // equal to the second decode result escapes, as a RuntimeException with an appended
        // suffix.
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public static void printMapEntryB(String[] entries) {
        // Needs at least 1775 elements for the value at index 1774; the key comes from index 1046.
        // One pair is printed as {key=value}.
        Map<String, String> pairMap = new HashMap<String, String>(entries.length);
        pairMap.put(entries[1046] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                entries[1774] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void computeTimingRatioE() {
        // Same steps as computeTimingRatioA, with 616 in the equality test and 1597 or 5714 as
        // scale factors.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 1597L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 616L) {
            // mod is zero, and the division throws ArithmeticException, when the hash equals
            // 972575741.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -972575741L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 5714L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void computeTimingRatioF() {
        // Same steps as computeTimingRatioA, with 9274 in the equality test and 7989 or 6299 as
        // scale factors.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 7989L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9274L) {
            // mod is zero, and the division throws ArithmeticException, when the hash equals
            // 1256956911.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1256956911L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 6299L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void handleErrorFlow() {
        // Same throw-then-catch steps as the other error methods. A matching message rethrows as
        // RuntimeException; any other message ends the method normally.
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return;
        }
    }

    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values would roll over. setTimeInMillis on the next line replaces every field anyway, so
        // these constructor arguments do not affect the result.
        Calendar anchor = new GregorianCalendar(8558, 177, 4350, 9636, 8201);
        anchor.setTimeInMillis(1269835724L);
        Date baseline = new Date(anchor.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is 1269835724 + h1 + 556956959 + h2, which is 1826792683 + h1 + h2
        // milliseconds since the epoch. Each int hash is widened to long before the addition, so
        // the sum cannot overflow.
        Date shifted = new Date(baseline.getTime() + 556956959L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shifted;
    }

    public static void printMapEntryC(String[] entries) {
        // Needs at least 7135 elements, because the key comes from index 7134; the value comes
        // from index 5692.
        Map<String, String> pairMap = new HashMap<String, String>(entries.length);
        pairMap.put(entries[7134] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                entries[5692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListEntryE(String[] items) {
        // Needs at least 9693 elements, because index 9692 is read; a shorter array throws before
        // printing.
        List<String> numbered = new ArrayList<String>(items.length);
        numbered.add(items[9692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numbered.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceString() {
        // Starts from one decoded string and appends each counter value k as decimal text followed
        // by a decoded separator, then a decoded tail. For example, a hash of 10000 makes the
        // bound 21950. k then takes 116, 8449 and 16782, and 25115 stops the loop.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String built0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // hash + 11950 is int arithmetic. A hash within 11950 of Integer.MAX_VALUE wraps the bound
        // negative, and then the loop body never runs; a bound of 116 or less also skips it.
        for (int k = 116; k < hashCode + 11950; k += 8333) {
            built0 = built0 + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String joined0 = built0 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return joined0;
    }

    public static void printListEntryF(String[] items) {
        // Needs at least 9569 elements, because index 9568 is read.
        List<String> numbered = new ArrayList<String>(items.length);
        numbered.add(items[9568] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numbered.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void handleErrorFlowB() {
        // Same throw-then-catch steps as handleErrorFlow. The decoded message decides between
        // rethrowing as RuntimeException and returning.
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    public static void printListEntryG(String[] items) {
        // Needs at least 7094 elements, because index 7093 is read.
        List<String> numbered = new ArrayList<String>(items.length);
        numbered.add(items[7093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numbered.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void handleErrorFlowC() {
        // Same throw-then-catch steps as handleErrorFlow; the caught exception itself never leaves
        // the method.
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public void computeTimingRatioG() {
        // Same steps as computeTimingRatioA, with 7465 in the equality test and 9284 or 6964 as
        // scale factors.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 9284L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 7465L) {
            // mod is zero, and the division throws ArithmeticException, when the hash equals
            // 1092752328.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1092752328L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 6964L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListEntryH(String[] items) {
        // Needs at least 2948 elements, because index 2947 is read.
        List<String> numbered = new ArrayList<String>(items.length);
        numbered.add(items[2947] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numbered.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListEntryI(String[] items) {
        // Needs at least 1509 elements, because index 1508 is read.
        List<String> numbered = new ArrayList<String>(items.length);
        numbered.add(items[1508] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numbered.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEntryD(String[] entries) {
        // Needs at least 7490 elements for the value at index 7489; the key comes from index 714.
        Map<String, String> pairMap = new HashMap<String, String>(entries.length);
        pairMap.put(entries[714] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                entries[7489] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, so the framework's handling comes before the analytics
        // helper, which receives both this activity and the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
