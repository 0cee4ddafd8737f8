/*
 * An Android activity that shows its layout on creation, can open a diagnose screen, and passes
 * each new intent to the analytics SDK's push auto-track helper. It also has a set of independent
 * helpers that build strings, dates, one-entry maps and lists, print arithmetic results, or raise
 * exceptions, all from text returned by StringDecoder.decode. The class has no fields, so no
 * helper shares state with another or depends on call order. The static print helpers read fixed
 * positions of the array they are given, so each one needs a large enough array.
 */
package com.taldalio.xczhd.marshvoid;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Lifecycle work happens only in onCreate and onNewIntent. Every other public method is a
 * standalone helper that the shown code itself never calls.
 */
public class SpiralGLiteralActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aa1);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The intent names its target class, so only ArchitectYDiagnoseActivity can receive it.
     * Because this method runs on an Activity, starting it needs no new-task flag.
     */
    public void openDiagnoseScreen() {
        Intent intent = new Intent(this, ArchitectYDiagnoseActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns a decoded prefix, then each loop index with a decoded separator after it, then a
     * decoded suffix. The bound depends on the hash code of a decoded string. For a hypothetical
     * seed of 100 the bound is 19563, giving the indices 4310, 6830, 9350, 11870, 14390, 16910 and
     * 19430, which is seven values.
     */
    public String buildIndexedString() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // If seed + 19463 overflows int, the bound turns negative and the loop body never runs.
        // The result is then just the prefix and the suffix.
        for (int index = 4310; index < seed + 19463; index += 2520) {
            output = output + index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        output = output + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Needs params to hold at least 8886 elements, because it reads indices 8885 and 6196. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints, and a null array
     * throws NullPointerException at params.length.
     */
    public static void printKeyValueMap(String[] params) {
        // The array length is used only as the map's initial capacity. The map only ever holds the
        // single entry put below.
        Map<String, String> dataMap = new HashMap<>(params.length);
        // Both key and value get a decoded suffix. A null array element still concatenates, as the
        // text "null".
        dataMap.put(params[8885] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}), params[6196] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, after a decoded label.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +
                dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * A checked Exception is thrown and caught inside the same try, so it never escapes, which is
     * why no throws clause is needed. The only way out is the RuntimeException below. It is raised
     * when the caught message equals a second decoded string, and otherwise the method returns
     * normally.
     */
    public void rethrowAsRuntime() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            // The catch clause takes Exception, so it catches this throw itself.
            throw ex;
        } catch (Exception ex) {
            // The message is compared by String.equals, so only exact text equality, including
            // case, leads to the rethrow.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                // The new message is the original message with a decoded suffix, and the checked
                // exception is not attached as a cause.
                RuntimeException rex = new RuntimeException(ex.getMessage() +
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // An exception thrown inside a catch block is not caught by the same try
                // statement, so this goes straight to the caller.
                throw rex;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Builds a string the same way as buildIndexedString, with start 7003, step 4739 and bound
     * seed + 17222. For a seed of 100 the bound is 17322, so the indices are 7003, 11742 and
     * 16481, and the next value, 21220, stops the loop.
     */
    public String buildSteppedString() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7003; index < seed + 17222; index += 4739) {
            output = output + index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        output = output + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return output;
    }

    /**
     * Has the same throw, catch and compare steps as rethrowAsRuntime. The caller sees either
     * nothing or a RuntimeException whose message is the decoded message plus a decoded suffix.
     */
    public void throwWithMessage() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            // This is caught by the catch clause just below, never by the caller.
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() +
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                }
                // Only this unchecked exception can leave the method.
                throw rex;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 6886 elements, because it reads index 6885. The list holds one string, and
     * ArrayList.toString prints it in square brackets after a decoded label.
     */
    public static void printListItems(String[] params) {
        List<String> entries = new ArrayList<>(params.length);
        entries.add(params[6885] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +
                entries.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The Calendar constructor arguments are overwritten at once by setTimeInMillis. The
     * constructor is lenient, so out-of-range fields do not throw. The result is therefore
     * 724734133 + 557358870 = 1282093003 ms past the epoch, plus two decoded-string hash codes.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(7573, 1386, 2691, 1143, 6561);
        cal.setTimeInMillis(724734133L);
        // hashCode returns an int, which is widened to long in the addition. Each hash code can
        // move the time by at most about 24.8 days (2^31 ms) in either direction.
        Date result = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 557358870L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The deadline is the current time plus a hash code h. The first test then reduces to h + t2 <
     * t1, where t1 and t2 are the two clock reads. Since t2 is read later, this usually needs a
     * negative h. In that branch h is nonzero, so the division cannot throw. When both decode
     * calls yield the same text, h / h is 1 and 2296 is printed.
     */
    public void logTimedDelta() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        // Declared without a value, because each branch assigns it just before printing it. When
        // neither branch runs, it is never read.
        long diff;
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() <
                deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            // The divisor is a long, so the int hash code is divided with long arithmetic that
            // truncates toward zero.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode();
            diff = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).
                    hashCode() / divisor * 2296L;
            System.out.println(diff);
        } else if (System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                deadline * 7253L) {
            // The offset makes the divisor zero only when the hash code is exactly 34023302, and
            // then the division throws ArithmeticException. For a small hash code such as 100, 100
            // / -34023202 truncates to 0, so 0 is printed.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode() + -34023302L;
            diff = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).
                    hashCode() / divisor * 4762L;
            System.out.println(diff);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same pattern as rethrowAsRuntime. A matching message turns the checked exception
     * into a RuntimeException with a decoded suffix, and any other message ends the method
     * quietly.
     */
    public void logAndRethrow() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
            // This is caught by the catch clause below.
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() +
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                }
                // Rethrown from inside the catch, so it reaches the caller.
                throw rex;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Needs at least 4499 elements, because it reads indices 4498 and 213. The map holds one
     * entry, and HashMap.toString prints it as {key=value}.
     */
    public static void printMapEntries(String[] params) {
        Map<String, String> entries = new HashMap<>(params.length);
        entries.put(params[4498] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}), params[213] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +
                entries.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same branch logic as logTimedDelta, with multipliers 8416 and 1620. If the first
     * branch is taken and both decodes give the same text, 8416 is printed.
     */
    public void logConditionalDelta() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        long diff;
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() <
                deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode();
            diff = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).
                    hashCode() / divisor * 8416L;
            System.out.println(diff);
        } else if (System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                deadline * 9676L) {
            // The divisor is zero when the hash code equals -1644724195, and then
            // ArithmeticException is thrown. Any other value divides with truncation toward zero.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode() + 1644724195L;
            diff = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).
                    hashCode() / divisor * 1620L;
            System.out.println(diff);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws and catches a checked Exception inside itself. A RuntimeException carrying the
     * message plus a decoded suffix escapes only when the message matches a second decoded string.
     */
    public void rethrowWithSuffix() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() +
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // This throw happens inside the catch, so the enclosing try does not intercept it.
                throw rex;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * The lenient constructor fields are replaced by setTimeInMillis. The result is -1935099997 +
     * 898978911 = -1036121086 ms, which is before the epoch, plus two hash codes. Date accepts
     * negative millisecond values.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(5892, 4626, 6681, 6059, 6684);
        cal.setTimeInMillis(-1935099997L);
        Date result = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 898978911L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 6555 elements, because it reads indices 4373 and 6554. It prints a decoded
     * label followed by the one-entry map.
     */
    public static void printMapEntryPair(String[] params) {
        Map<String, String> entries = new HashMap<>(params.length);
        entries.put(params[4373] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}), params[6554] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +
                entries.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The base is -1029379060 + 858295267 = -171083793 ms, shifted by two decoded-string hash
     * codes. The constructor fields do not affect the result, because setTimeInMillis overwrites
     * them.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(142, 3659, 4257, 5744, 4794);
        cal.setTimeInMillis(-1029379060L);
        Date result = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 858295267L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Uses the same branch logic as logTimedDelta, with multipliers 4731 and 6073. Matching
     * decodes in the first branch print 4731.
     */
    public void logAdjustedDelta() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        long diff;
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() <
                deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode();
            diff = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).
                    hashCode() / divisor * 4731L;
            System.out.println(diff);
        } else if (System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                deadline * 1712L) {
            // The divisor is zero only when the hash code is 526337862, which makes the division
            // throw.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode() + -526337862L;
            diff = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).
                    hashCode() / divisor * 6073L;
            System.out.println(diff);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Builds a string the same way as buildIndexedString, with start 8243, step 416 and bound seed
     * + 14385. For a seed of 100 the bound is 14485, so sixteen indices run, from 8243 to 14483.
     */
    public String buildSteppedStringB() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 8243; index < seed + 14385; index += 416) {
            output = output + index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        output = output + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Needs at least 9261 elements, because it reads indices 2733 and 9260. It prints a decoded
     * label followed by the one-entry map.
     */
    public static void printMapPairs(String[] params) {
        Map<String, String> pairs = new HashMap<>(params.length);
        pairs.put(params[2733] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}), params[9260] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +
                pairs.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The base is -241392750 + 849086930 = 607694180 ms, plus two hash codes. The Calendar fields
     * are overwritten by setTimeInMillis before they are used.
     */
    public Date computeTimedDate() {
        Calendar cal = new GregorianCalendar(7269, 8983, 1926, 3887, 9291);
        cal.setTimeInMillis(-241392750L);
        Date result = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 849086930L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Has the same shape as rethrowAsRuntime. The caller sees either a normal return or a
     * RuntimeException whose message ends in a decoded suffix.
     */
    public void throwAndCheck() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // This is caught by the catch clause below.
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() +
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                }
                // Only this unchecked exception can leave the method.
                throw rex;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The base is -1778241340 + 1932810111 = 154568771 ms, plus two hash codes. Each hash code
     * shifts the result by under about 24.8 days either way.
     */
    public Date computeScaledDate() {
        Calendar cal = new GregorianCalendar(6082, 9562, 6685, 7344, 9895);
        cal.setTimeInMillis(-1778241340L);
        Date result = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1932810111L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Has the same throw-and-compare flow as the other rethrow helpers. Because no throws clause
     * is declared, the checked Exception must stay inside the method, and only the
     * RuntimeException can escape.
     */
    public void rethrowChecked() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() +
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from the catch block straight to the caller.
                throw rex;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the same branch logic as logTimedDelta, with multipliers 8231 and 2382. Matching
     * decodes in the first branch print 8231.
     */
    public void logScaledDelta() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        long diff;
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() <
                deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode();
            diff = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).
                    hashCode() / divisor * 8231L;
            System.out.println(diff);
        } else if (System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                deadline * 7619L) {
            // The divisor is zero when the hash code equals -1461449668, and then
            // ArithmeticException is thrown.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode() + 1461449668L;
            diff = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).
                    hashCode() / divisor * 2382L;
            System.out.println(diff);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Needs at least 6957 elements, because it reads indices 3292 and 6956. It prints a decoded
     * label followed by {key=value}.
     */
    public static void printMapOfStrings(String[] params) {
        Map<String, String> m = new HashMap<>(params.length);
        m.put(params[3292] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}), params[6956] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +
                m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same branch logic as logTimedDelta, with multipliers 1198 and 3116. Matching
     * decodes in the first branch print 1198.
     */
    public void logConditionalDeltaB() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        long diff;
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() <
                deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode();
            diff = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).
                    hashCode() / divisor * 1198L;
            System.out.println(diff);
        } else if (System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                deadline * 8433L) {
            // The divisor is zero only for a hash code of 2142962550, which lies within the int
            // range, so such a string would make the division throw.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode() + -2142962550L;
            diff = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).
                    hashCode() / divisor * 3116L;
            System.out.println(diff);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Needs at least 8545 elements, because it reads index 8544. The single list entry prints in
     * square brackets after a decoded label.
     */
    public static void printListWithSuffix(String[] params) {
        List<String> msgs = new ArrayList<>(params.length);
        msgs.add(params[8544] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +
                msgs.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Needs at least 3780 elements, because it reads index 3779. It behaves like
     * printListWithSuffix, with only the index differing.
     */
    public static void printListWithPrefix(String[] params) {
        List<String> msgs = new ArrayList<>(params.length);
        msgs.add(params[3779] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +
                msgs.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds a string the same way as buildIndexedString, with start 389, step 6926 and bound seed
     * + 11692. For a seed of 100 only 389 and 7315 are appended. Any seed at or below -11303
     * leaves the bound at 389 or less, so only the prefix and suffix remain.
     */
    public String buildSteppedStringC() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 389; index < seed + 11692; index += 6926) {
            output = output + index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        output = output + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * The base is -685363681 + 792645986 = 107282305 ms, plus two hash codes. The constructor's
     * field values are lost once setTimeInMillis runs.
     */
    public Date computeCalendarDate() {
        Calendar cal = new GregorianCalendar(4254, 5427, 7545, 6277, 1039);
        cal.setTimeInMillis(-685363681L);
        Date result = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 792645986L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Needs at least 9386 elements, because it reads indices 3526 and 9385. It prints a decoded
     * label followed by the one-entry map.
     */
    public static void printMapFromArray(String[] params) {
        Map<String, String> m = new HashMap<>(params.length);
        m.put(params[3526] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}), params[9385] +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) +
                m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the analytics SDK's push auto-track helper along with this
        // activity. This lets a push-triggered relaunch be seen even though onCreate does not run
        // again.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
