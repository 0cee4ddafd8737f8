/*
 * An Android activity that shows the layout R.layout.ax4, can open GarbageLDeclarationActivity,
 * and passes each new intent to the Sensors Data push tracking helper. Alongside these it has
 * independent helpers that work only on their arguments, the system clock and strings returned by
 * StringDecoder.decode. These helpers build strings from loop counters, compute Date values from
 * fixed millisecond offsets, print one-entry maps and lists taken from fixed argument indices, and
 * throw and catch an exception built from decoded text. The class has no fields and no method
 * calls another, so the methods share no state and can be called in any order.
 */
package com.taldalio.xczhd.traversestraightforward;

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
 * Only onCreate, openGarbageDeclaration and onNewIntent use the activity itself. Every other
 * instance method could run on any instance, because none of them reads or writes this.
 */
public class WrenchAQualificationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ax4 as the whole content view once the base Activity setup has run.
        // Changing the layout id changes every view this screen shows.
        setContentView(R.layout.ax4);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 开始新 activity
     */
    public void openGarbageDeclaration() {
        // An explicit intent names the target class, so the intent is not resolved against other
        // apps. Starting it from an Activity context needs no FLAG_ACTIVITY_NEW_TASK, and the new
        // screen goes on top of this one in the current task.
        Intent intent = new Intent(this, GarbageLDeclarationActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date that holds an absolute millisecond count and ignores the calendar fields. Its
     * value is a fixed base plus a fixed offset plus two hash codes of decoded strings.
     */
    public Date createExpiryDate() {
        // GregorianCalendar is lenient by default, so the out-of-range year, month, day, hour and
        // minute do not throw. The next line overwrites them with setTimeInMillis anyway, so these
        // arguments never affect the result.
        Calendar calendar = new GregorianCalendar(7356, 9904, 322, 9732, 172);
        calendar.setTimeInMillis(587367966L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Adds the second offset and a second hash. With hash codes h1 and h2 the result is
        // 587367966 + 254909120 + h1 + h2 = 842277086 + h1 + h2 milliseconds after the epoch.
        firstDate = new Date(firstDate.getTime() + 254909120L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return firstDate;
    }

    /**
     * Builds a string from a decoded prefix, then each loop counter followed by a decoded piece,
     * then a decoded suffix. Each piece comes from its own decode call, so the pieces may differ.
     */
    public String composeMessage() {
        int total = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 4000;
        String msg = StringDecoder.decode(new byte[]{},new byte[]{});
        // With h the hash from the line above, the bound is h + 16977. The loop appends
        // ceil((12210 + h) / 7570) numbers when that count is positive and none otherwise,
        // starting at 4767 and rising by 7570.
        for (int i = 4767; i < total + 12977; i += 7570) {
            msg += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        msg += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return msg;
    }

    /**
     * Reads the clock several times and compares it with an end time shifted by decoded hash
     * codes. It prints a quotient in one of two branches and returns nothing.
     */
    public void checkTimeWindow() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Each side reads currentTimeMillis separately, so the two readings can differ by the time
        // that passes between the calls.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Division binds before multiplication and both operands are integers, so the quotient
            // is truncated first. For example, 7 / 2 * 147 gives 3 * 147 = 441, not 514. If the
            // divisor's hash is zero, this long division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 147L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endTime * 5628L) {
            // Adding the long constant widens the int hash to long before the sum, so this
            // addition cannot overflow int.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -2003763261L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7310L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Puts exactly one entry into the map and prints it as {key=value} after a decoded label. args
     * must not be null and must have more than 9687 elements, or the array access throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printPairMap(String[] args) {
        // args.length is only an initial capacity hint for the HashMap. The map still holds a
        // single entry.
        Map<String, String> pairMap = new HashMap<>(args.length);
        pairMap.put(args[9687] + StringDecoder.decode(new byte[]{},new byte[]{}), args[6814] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Creates an exception, throws it and catches it at once. It rethrows only when the message
     * matches another decoded string, and otherwise returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // On a match the checked Exception is turned into an unchecked RuntimeException with a
            // decoded suffix, so callers need no throws clause. On no match the exception is
            // dropped and the method completes.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same shape as composeMessage, with start 9144, step 7133 and bound h + 10097. That gives
     * ceil((953 + h) / 7133) appended numbers when the count is positive and none otherwise.
     */
    public String buildSequence() {
        int total = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 9144; i < total + 10097; i += 7133) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Prints a single-entry map built from args[7815] and args[8170]. args needs at least 8171
     * elements.
     */
    public static void printKeyedMap(String[] args) {
        Map<String, String> keyedMap = new HashMap<>(args.length);
        keyedMap.put(args[7815] + StringDecoder.decode(new byte[]{},new byte[]{}), args[8170] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + keyedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a single-entry map built from args[5150] and args[3976]. args needs at least 5151
     * elements.
     */
    public static void printLookupMap(String[] args) {
        Map<String, String> lookupMap = new HashMap<>(args.length);
        lookupMap.put(args[5150] + StringDecoder.decode(new byte[]{},new byte[]{}), args[3976] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + lookupMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a single-entry map built from args[5628] and args[9221]. args needs at least 9222
     * elements.
     */
    public static void printCheckedMap(String[] args) {
        Map<String, String> checkedMap = new HashMap<>(args.length);
        checkedMap.put(args[5628] + StringDecoder.decode(new byte[]{},new byte[]{}), args[9221] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + checkedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a single-entry map built from args[7408] and args[1322]. args needs at least 7409
     * elements.
     */
    public static void printPairSummary(String[] args) {
        Map<String, String> pairMap = new HashMap<>(args.length);
        pairMap.put(args[7408] + StringDecoder.decode(new byte[]{},new byte[]{}), args[1322] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a single-entry map built from args[2277] and args[1249]. args needs at least 2278
     * elements.
     */
    public static void printMapResult(String[] args) {
        Map<String, String> mapResult = new HashMap<>(args.length);
        mapResult.put(args[2277] + StringDecoder.decode(new byte[]{},new byte[]{}), args[1249] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapResult.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as checkTimeWindow with multipliers 8709 and 166. The truncating division comes
     * before each multiplication here too.
     */
    public void checkElapsedTime() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8709L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endTime * 1126L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 803636153L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 166L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Adds one element to the list and prints it as [item] after a decoded label. args needs more
     * than 5571 elements.
     */
    public static void printListItem(String[] args) {
        List<String> listItem = new ArrayList<>(args.length);
        listItem.add(args[5571] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + listItem.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Appends numbers from 5540 upward in steps of 114 while they stay below h + 10596. That is
     * ceil((5056 + h) / 114) numbers when positive, and the small step makes this the longest of
     * the loops for the same h.
     */
    public String buildTokenString() {
        int total = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String tokenStr = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 5540; i < total + 10596; i += 114) {
            tokenStr += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        tokenStr += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return tokenStr;
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped. A RuntimeException leaves the method only
     * when the decoded messages match.
     */
    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Prints a single-entry map built from args[5648] and args[2335]. args needs at least 5649
     * elements.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> pairMap = new HashMap<>(args.length);
        pairMap.put(args[5648] + StringDecoder.decode(new byte[]{},new byte[]{}), args[2335] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same flow as checkTimeWindow with multipliers 9222 and 1199. The divisor in the second
     * branch is the hash plus -870611175, computed in long.
     */
    public void checkDeadlineTime() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9222L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endTime * 3102L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -870611175L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1199L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints a one-element list from args[4165]. args needs at least 4166 elements.
     */
    public static void printListEntries(String[] args) {
        List<String> listEntry = new ArrayList<>(args.length);
        listEntry.add(args[4165] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + listEntry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Prints a one-element list from args[3653]. args needs at least 3654 elements.
     */
    public static void printListSummary(String[] args) {
        List<String> listSummary = new ArrayList<>(args.length);
        listSummary.add(args[3653] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + listSummary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Prints a one-element list from args[8260]. args needs at least 8261 elements.
     */
    public static void printListRecord(String[] args) {
        List<String> listRecord = new ArrayList<>(args.length);
        listRecord.add(args[8260] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + listRecord.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Loop with start 1458, step 4548 and bound h + 15509. That appends ceil((14051 + h) / 4548)
     * numbers when positive.
     */
    public String buildRandomString() {
        int total = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 1458; i < total + 15509; i += 4548) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same flow as checkTimeWindow with multipliers 9389 and 5325.
     */
    public void checkTimeSpan() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9389L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endTime * 5575L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1314347810L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5325L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints a single-entry map built from args[2285] and args[7694]. args needs at least 7695
     * elements.
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> flushMap = new HashMap<>(args.length);
        flushMap.put(args[2285] + StringDecoder.decode(new byte[]{},new byte[]{}), args[7694] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + flushMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * setTimeInMillis again discards the constructor fields. The result is -2066265822 + 61324578
     * + h1 + h2 = -2004941244 + h1 + h2 milliseconds, a negative count that falls before the epoch
     * unless the hashes outweigh it.
     */
    public Date createReleaseDate() {
        Calendar calendar = new GregorianCalendar(6890, 9106, 415, 8612, 536);
        calendar.setTimeInMillis(-2066265822L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        firstDate = new Date(firstDate.getTime() + 61324578L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return firstDate;
    }

    /**
     * Same flow as checkTimeWindow with multipliers 3036 and 1684.
     */
    public void checkRemainingTime() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3036L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endTime * 2989L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1781775652L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1684L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped, with a different guarded call before each
     * step.
     */
    public void rethrowIfMatching() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Loop with start 7296, step 4589 and bound h + 18081. That appends ceil((10785 + h) / 4589)
     * numbers when positive.
     */
    public String buildSerialNumber() {
        int total = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String serialNum = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 7296; i < total + 18081; i += 4589) {
            serialNum += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        serialNum += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return serialNum;
    }

    /**
     * Loop with start 6798, step 2376 and bound h + 16973. That appends ceil((10175 + h) / 2376)
     * numbers when positive.
     */
    public String buildCodeString() {
        int total = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String codeStr = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 6798; i < total + 16973; i += 2376) {
            codeStr += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        codeStr += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return codeStr;
    }

    /**
     * The result is -976650148 + 117188527 + h1 + h2 = -859461621 + h1 + h2 milliseconds. The
     * constructor fields play no part.
     */
    public Date createStartDate() {
        Calendar calendar = new GregorianCalendar(8980, 5922, 6552, 2926, 3978);
        calendar.setTimeInMillis(-976650148L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        firstDate = new Date(firstDate.getTime() + 117188527L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return firstDate;
    }

    /**
     * The result is -914157493 + 1116388207 + h1 + h2 = 202230714 + h1 + h2 milliseconds. The
     * constructor fields play no part.
     */
    public Date createEndDate() {
        Calendar calendar = new GregorianCalendar(5575, 8173, 8066, 9572, 4915);
        calendar.setTimeInMillis(-914157493L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        firstDate = new Date(firstDate.getTime() + 1116388207L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return firstDate;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // The base call does not replace getIntent(), so anything that needs the new extras must
        // read the intent parameter, as the tracking call below does.
        super.onNewIntent(intent);
        // 交给推送埋点处理
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
