/*
 * An Android activity that shows the hb layout when created, opens SymmetryQBrittleActivity on
 * request, and passes each new intent it receives to the analytics push auto-tracking helper.
 * Alongside these it has many independent helpers: string builders that append a stepped run of
 * integers, static printers that put chosen array elements into a list or map and print it, date
 * calculators, throw-and-catch message checks, and a clock comparison. Every helper takes its text
 * and numeric offsets from StringDecoder.decode results, so its output depends on what the decoder
 * returns. The lifecycle methods call none of the helpers, and the class keeps no fields, so the
 * helpers can be called in any order.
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
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so each method's result depends only on its arguments, the clock and the
 * decoder.
 */
public class ClarityZMedalActivity extends Activity{
    /**
     * 父类初始化配置
     * @param savedInstanceState savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an onCreate override skips this call,
        // and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // Views in the hb layout can be reached through findViewById only after this inflation.
        setContentView(R.layout.hb);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 启动 SymmetryQBrittleActivity
     */
    public void openBrittleScreen(){
        // The explicit component intent skips intent-filter matching, but the target must be
        // declared in the manifest or startActivity throws ActivityNotFoundException.
        Intent webViewIntent = new Intent(ClarityZMedalActivity.this,SymmetryQBrittleActivity.class);
        // No flags are set, so the new screen opens in the same task and this activity stays on
        // the back stack.
        startActivity(webViewIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from one decoded string, appends each loop value followed by a decoded separator,
     * then adds a decoded trailer; the loop bound is a decoded string's hash plus 15030, so the
     * count of numbers follows the decoder's output.
     */
    public String buildSequenceText() {
        // If n + 15030 passes Integer.MAX_VALUE the bound wraps negative and the loop body does
        // not run.
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Were n 1000, the bound would be 16030 and i would take 118 and 9139, stopping at 18160,
        // so two numbers are appended.
        for (int i = 118; i < n + 15030; i += 9021) {
            // i is an int and the right operand is a String, so + concatenates decimal digits
            // rather than adding.
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Builds one key/value pair from data[2179] and data[6179], each with a decoded suffix, and
     * prints a decoded prefix followed by the map.
     */
    public static void printMapEntry(String[] data) {
        // The size is only a capacity hint; the map holds a single entry whatever data.length is.
        Map<String, String> map = new HashMap<>(data.length);
        // data needs at least 6180 elements or ArrayIndexOutOfBoundsException is thrown; a null
        // element concatenates as the text null.
        map.put(data[2179] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6179] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps data[6386] plus a decoded suffix in a one-element list and prints it, as [element],
     * after a decoded prefix; data needs at least 6387 elements.
     */
    public static void printListEntry(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[6386] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns a Date offset from a fixed instant by a constant and two decoded hashes.
     */
    public Date computeOffsetDate() {
        // setTimeInMillis on the next line replaces every field set here, so these arguments do
        // not affect the result.
        Calendar cal = new GregorianCalendar(6281, 8222, 4452, 4202, 8331);
        // Fixes the instant at -1955819441 ms, a moment before the epoch.
        cal.setTimeInMillis(-1955819441L);
        // The int hash widens to long before the addition, so the sum is done in long arithmetic.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Net constant offset: -1955819441 + 433159730 = -1522659711 ms, plus the two decoded
        // hashes.
        Date result = new Date(base.getTime() + 433159730L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same build pattern with start 8961, step 6646 and bound n + 15277; were n 1000, i would take
     * 8961 and 15607, stopping at 22253.
     */
    public String buildSequenceLabel() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8961; i < n + 15277; i += 6646) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return value;
    }

    /**
     * Start 4958, step 3130, bound n + 19733; were n 1000, six numbers from 4958 to 20608 are
     * appended before 23738 ends the loop.
     */
    public String buildNumberRun() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4958; i < n + 19733; i += 3130) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return value;
    }

    /**
     * Prints a one-element list holding data[3585] plus a decoded suffix after a decoded prefix;
     * data needs at least 3586 elements.
     */
    public static void printListValues(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3585] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Start 9741, step 8523, bound n + 14923; were n 1000, only 9741 is appended, since 18264
     * exceeds 15923.
     */
    public String assembleStepText() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9741; i < n + 14923; i += 8523) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return value;
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once; if that
     * message equals a second decoded string it throws a RuntimeException with a decoded suffix,
     * otherwise it returns normally.
     */
    public void checkExceptionMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The enclosing catch handles this, so no checked exception leaves the method and no
            // throws clause is needed.
            throw ex;
        } catch(Exception e) {
            // String.equals compares exactly and is case-sensitive.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not passed as the cause, so the new stack trace begins
                // here; callers see only an unchecked exception.
                RuntimeException newEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw newEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as checkExceptionMessage, ending in a
     * RuntimeException when the two decoded strings match.
     */
    public void verifyExceptionMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw newEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Start 4080, step 8307, bound n + 18536; were n 1000, i would take 4080 and 12387, stopping
     * at 20694.
     */
    public String buildIndexedString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4080; i < n + 18536; i += 8307) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return value;
    }

    /**
     * Key from data[8665] and value from data[7000], each with a decoded suffix; data needs at
     * least 8666 elements.
     */
    public static void printMapPair(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8665] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[7000] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Net constant offset 143482062 + 598707397 = 742189459 ms, about 8.6 days after the epoch,
     * plus two decoded hashes; the constructor fields are again overwritten.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(2848, 8460, 2111, 492, 3912);
        cal.setTimeInMillis(143482062L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 598707397L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Compares clock readings against a target shifted by decoded hashes and prints a quotient in
     * whichever branch matches, if any.
     */
    public void runTimingArithmetic() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again, so a few milliseconds may have passed since targetTime was
        // taken; all operands are compared as longs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division truncates before the multiply, so 7 / 2 * 8747 gives 3 * 8747 = 26241; a
            // diff of zero throws ArithmeticException.
            long calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 8747L;
            System.out.println(calc);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 7808L) {
            // The hash is widened to long before 872153907 is subtracted.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -872153907L;
            long calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 9280L;
            System.out.println(calc);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Start 5506, step 2158, bound n + 17611; were n 1000, seven numbers from 5506 to 18454 are
     * appended before 20612 ends the loop.
     */
    public String buildRangeString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5506; i < n + 17611; i += 2158) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return value;
    }

    /**
     * Start 3434, step 3913, bound n + 18156; were n 1000, five numbers from 3434 to 19086 are
     * appended.
     */
    public String buildCounterString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3434; i < n + 18156; i += 3913) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * One-element list from data[23] plus a decoded suffix; data needs at least 24 elements.
     */
    public static void printListItem(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[23] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Key from data[5911] and value from data[6057]; data needs at least 6058 elements.
     */
    public static void printMapValues(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5911] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6057] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches its own Exception, then throws a RuntimeException only when the message
     * equals a second decoded string.
     */
    public void checkMessageOrThrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Start 8777, step 1294, bound n + 18058; were n 1000, eight numbers from 8777 to 17835 are
     * appended before 19129 ends the loop.
     */
    public String buildStepSequence() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8777; i < n + 18058; i += 1294) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return value;
    }

    /**
     * Same throw and compare sequence; a matching message ends in an unchecked RuntimeException,
     * otherwise it returns normally.
     */
    public void checkAndCloseStream() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw newEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same sequence again; only the message comparison decides whether a RuntimeException leaves
     * the method.
     */
    public void checkExceptionFlow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * One-element list from data[7712]; data needs at least 7713 elements.
     */
    public static void printListHead(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[7712] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw and compare sequence, with a decoded suffix added to the rethrown message.
     */
    public void handleErrorMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw newEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same sequence; callers should expect a RuntimeException when the two decoded strings are
     * equal.
     */
    public void raiseOnMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw newEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Start 6478, step 5885, bound n + 10608; were n 1000, only 6478 is appended, since 12363
     * exceeds 11608.
     */
    public String buildTokenSequence() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6478; i < n + 10608; i += 5885) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return value;
    }

    /**
     * One-element list from data[2237]; data needs at least 2238 elements.
     */
    public static void printListTail(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2237] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-element list from data[7500]; data needs at least 7501 elements.
     */
    public static void printListAll(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[7500] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Net constant offset 1870781407 + 1158559449 = 3029340856 ms, about 35 days; this is beyond
     * int range but safe here because getTime returns a long.
     */
    public Date computeTimestampDate() {
        Calendar cal = new GregorianCalendar(7020, 1184, 5574, 1000, 7563);
        cal.setTimeInMillis(1870781407L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1158559449L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Key from data[1743] and value from data[578]; data needs at least 1744 elements.
     */
    public static void printMapAll(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1743] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[578] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * onNewIntent 将新的意图交给推送自动埋点
     * @param newIntent 新的意图
     */
    @Override
    protected void onNewIntent(Intent newIntent) {
        // Runs first so the framework handles the new intent before tracking; getIntent still
        // returns the original intent because setIntent is not called.
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
