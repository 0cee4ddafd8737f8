/*
 * An Android Activity that shows a layout, can open ConceptionXTransactionActivity, and passes
 * re-delivered intents to PushAutoTrackHelper. The other methods stand alone: none reads or writes
 * a field, and no method in this class calls another. Each one computes a Date, builds a String,
 * prints from a caller's String array, or throws and catches its own exception. Their results
 * depend only on what StringDecoder.decode returns and on the clock. There is no shared state, so
 * no call order is needed beyond the normal Activity lifecycle.
 */
package com.taldalio.xczhd.foilmotel;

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

// The "SDK_INT > currentTimeMillis()" guards below never hold; their bodies are never run.
public class BreakdownADetachActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.a18 as the whole content view. Nothing in this class looks up views
        // from it or reads the saved-state bundle.
        setContentView(R.layout.a18);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openConceptionScreen() {
        // Uses an explicit Intent with no extras or flags. Because finish() is never called, this
        // activity stays on the back stack beneath the new one.
        Intent intent = new Intent(BreakdownADetachActivity.this, ConceptionXTransactionActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a fixed instant from constants plus two decoded-string hash codes. It reads no input
     * and no clock, so repeated calls give equal Dates whenever decode returns equal strings.
     */
    public Date calculateExpiryDate() {
        // The default calendar is lenient and would roll these out-of-range fields over. The next
        // line replaces the whole instant, so these five numbers have no effect on the result.
        Calendar calendar = new GregorianCalendar(874, 5142, 2221, 8932, 1741);
        calendar.setTimeInMillis(1155008177);
        // getTimeInMillis returns a long, so adding the int hash code is done in long arithmetic
        // and cannot wrap around.
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1519362274 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // In millis the result is 1155008177 + 1519362274 + h1 + h2 = 2674370451 + h1 + h2, where
        // h1 and h2 are the hash codes of the two decode results above.
        return date2;
    }

    /**
     * Returns a decoded prefix, then one "number plus decoded text" piece per loop pass, then a
     * decoded suffix. The pass count depends on the hash code of a decoded string.
     */
    public String buildNumberedString() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        // len is computed once, in int arithmetic, before the first test. When len is 403 or less
        // the loop body never runs. If hash were 1000, len would be 16738 and i would run 403,
        // 1255, … 16591: twenty passes.
        for (int i = 403, len = hash + 15738; i < len; i += 852) {
            // Because one operand is a String, int plus String is concatenation: i's decimal
            // digits, then the decoded text. Each += makes a new String, so the cost grows with
            // the square of the pass count.
            str += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return str;
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once. It rethrows as a
     * RuntimeException only when that message equals a second decode result.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // The catch below takes any Exception, so this throw always lands there and never
            // leaves the method directly.
            throw e;
        } catch (Exception e) {
            // getMessage returns the decoded text given to the constructor. On a match, the
            // RuntimeException escapes the method, because a catch clause does not cover its own
            // body. Otherwise the exception is dropped and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // RuntimeException is unchecked, so the method needs no throws clause. The new
                // message is the old one followed by another decoded string.
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * args.length only sets the list's starting capacity, not its size. Reading args[7293] needs
     * at least 7294 elements; a shorter array throws ArrayIndexOutOfBoundsException before
     * anything prints. A null array throws NullPointerException at args.length.
     */
    public static void printStringList(String[] args) {
        List<String> data = new ArrayList<String>(args.length);
        data.add(args[7293] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString puts the single element in brackets, so the output is the decoded prefix
        // followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessage. A RuntimeException escapes only
     * when the caught message equals the second decode result.
     */
    public void rethrowWithMessageAndLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * The key index 3223 is evaluated before the value index 8833, so the array needs at least
     * 8834 elements. With exactly 3224 to 8833 elements, the failure comes while the value is
     * being built. The capacity argument is only a sizing hint.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> kv = new HashMap<String, String>(args.length);
        kv.put(args[3223] + StringDecoder.decode(new byte[]{},new byte[]{}),
                args[8833] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints at most one value: the first branch when its inequality holds, the second when its
     * equality holds, and nothing otherwise.
     */
    public void printComputedLongValue() {
        // deadline is the current time plus an int hash code widened to long.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Each currentTimeMillis call reads the clock again, so the two sides can differ by the
        // time that has passed between calls.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // This is evaluated left to right, so the quotient is truncated before scaling: 5 / 2
            // * 7999 gives 15998, not 19997. Because the divisor is a long, the division is long
            // division, and a zero divisor raises ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7999);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline * 1940) {
            // The int hash code is widened to long before the constant is added, so this sum
            // cannot wrap around.
            long divisor = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -467742540L);
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7183);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as printStringList, but it reads args[5447], so it needs at least 5448 elements.
     */
    public static void printReaderList(String[] args) {
        List<String> data = new ArrayList<String>(args.length);
        data.add(args[5447] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as printStringMap. The key comes from args[9221] and the value from args[5715],
     * so the array needs at least 9222 elements; the key is read first.
     */
    public static void printArgumentMap(String[] args) {
        Map<String, String> kv = new HashMap<String, String>(args.length);
        kv.put(args[9221] + StringDecoder.decode(new byte[]{},new byte[]{}),
                args[5715] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as calculateExpiryDate. The result is -1966196321 + 1831519701 + h1 + h2 =
     * -134676620 + h1 + h2 millis, with h1 and h2 the two decoded hash codes.
     */
    public Date calculateReleaseDate() {
        Calendar calendar = new GregorianCalendar(4861, 8569, 6368, 1909, 697);
        // This instant replaces whatever the constructor fields produced, so only this value and
        // the two hash codes shape the Date.
        calendar.setTimeInMillis(-1966196321);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1831519701 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessage. It returns normally unless the
     * caught message equals the second decode result.
     */
    public void rethrowWithConsoleCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Reads args[6267], so it needs at least 6268 elements. It prints the decoded prefix followed
     * by the one-element list in brackets.
     */
    public static void printIndexedList(String[] args) {
        List<String> data = new ArrayList<String>(args.length);
        data.add(args[6267] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads args[7937], so it needs at least 7938 elements. Otherwise it matches printStringList.
     */
    public static void printPrintList(String[] args) {
        List<String> data = new ArrayList<String>(args.length);
        data.add(args[7937] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[7537], so it needs at least 7538 elements. Otherwise it matches printStringList.
     */
    public static void printFlushedList(String[] args) {
        List<String> data = new ArrayList<String>(args.length);
        data.add(args[7537] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same steps as calculateExpiryDate. The result is -41081506 + 2044861659 + h1 + h2 =
     * 2003780153 + h1 + h2 millis.
     */
    public Date calculateDeadlineDate() {
        Calendar calendar = new GregorianCalendar(6484, 3745, 4920, 2442, 7388);
        calendar.setTimeInMillis(-41081506);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 2044861659 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Same shape as printStringMap. The key is read from args[9113] before the value from
     * args[6438], so the array needs at least 9114 elements.
     */
    public static void printFlushedMap(String[] args) {
        Map<String, String> kv = new HashMap<String, String>(args.length);
        kv.put(args[9113] + StringDecoder.decode(new byte[]{},new byte[]{}),
                args[6438] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same loop shape as buildNumberedString, starting at 7437 with step 8711. If hash were 1000,
     * len would be 20069 and i would take 7437 and 16148: two passes.
     */
    public String buildSuffixedString() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 7437, len = hash + 19069; i < len; i += 8711) {
            str += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return str;
    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessage.
     */
    public void rethrowWithWriterCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessage. The RuntimeException leaves only
     * on a message match.
     */
    public void rethrowAndCloseOutput() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Loop starts at 1285 with step 9978. If hash were 1000, len would be 19412 and i would take
     * 1285 and 11263: two passes.
     */
    public String buildTaggedString() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 1285, len = hash + 18412; i < len; i += 9978) {
            str += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return str;
    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessage.
     */
    public void rethrowWithReaderCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same branch structure as printComputedLongValue. The first branch scales the truncated
     * quotient by 4618. The second divides by the hash plus -1269327367 and scales by 3529.
     */
    public void printScaledLongValue() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4618);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline * 2553) {
            long divisor = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1269327367L);
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3529);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Loop starts at 4604 with step 2893. If hash were 1000, len would be 13822 and i would take
     * 4604, 7497, 10390 and 13283: four passes.
     */
    public String buildPasswordedString() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 4604, len = hash + 12822; i < len; i += 2893) {
            str += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return str;
    }

    /**
     * Same branch structure as printComputedLongValue, with scale 9710 in the first branch. The
     * second branch uses divisor offset 765696279 and scale 1365, taken when the time-plus-length
     * equals deadline * 4550.
     */
    public void printRatioLongValue() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9710);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline * 4550) {
            long divisor = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 765696279L);
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1365);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Loop starts at 1778 with step 8976. If hash were 1000, len would be 19945 and i would take
     * 1778, 10754 and 19730: three passes.
     */
    public String buildPrintedString() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 1778, len = hash + 18945; i < len; i += 8976) {
            str += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return str;
    }

    /**
     * Reads args[1400], so it needs at least 1401 elements. The output is the decoded prefix then
     * [element].
     */
    public static void printConsoleList(String[] args) {
        List<String> data = new ArrayList<String>(args.length);
        data.add(args[1400] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Loop starts at 6570 with step 5573. If hash were 1000, len would be 17928 and i would take
     * 6570, 12143 and 17716: three passes.
     */
    public String buildSteppedString() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 6570, len = hash + 16928; i < len; i += 5573) {
            str += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return str;
    }

    /**
     * Same steps as calculateExpiryDate. The result is 57304799 + 1134029511 + h1 + h2 =
     * 1191334310 + h1 + h2 millis.
     */
    public Date calculateStartDate() {
        Calendar calendar = new GregorianCalendar(3921, 2976, 4813, 5088, 5865);
        calendar.setTimeInMillis(57304799);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1134029511 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessage.
     */
    public void rethrowWithPrintCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessage. It returns normally when the
     * caught message differs from the second decode result.
     */
    public void rethrowWithFlushCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The super call comes first so the framework's own handling runs before the intent is
        // forwarded. getIntent() still returns the original launch intent, because setIntent is
        // not called.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the tracking helper. Nothing else
        // in this class reads the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
