/*
 * Shows layout R.layout.a21 when created and starts RecipientHPosterActivity on request. New
 * intents that reach the running instance go to the analytics SDK's push helper. The other members
 * keep no state and need no call order: static printers take fixed indices from the array they are
 * given, Date builders add fixed offsets to hash codes, number joiners build strings in a loop,
 * and exception methods throw, catch and may rethrow. Nothing here calls the helpers, and they
 * share no field with each other or with the lifecycle methods.
 */
package com.taldalio.xczhd.foilmotel;

import android.app.Activity;
import android.content.Intent;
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

// The SDK_INT > currentTimeMillis guards never hold, so their branches never run.
public class OrnamentDSmuggleActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then makes R.layout.a21 the whole content
     * view; this class looks up or binds none of that layout's views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a21);
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Starts RecipientHPosterActivity with an explicit intent that has no extras or flags, so it
     * opens above this activity in the current task. Because the method takes no View parameter,
     * an XML onClick attribute cannot bind to it directly.
     */
    public void openRecipientPoster() {
        startActivity(new Intent(this, RecipientHPosterActivity.class));
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only params[2561], so params needs at least 2562 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before StringDecoder.a runs, because the left operand of + is
     * evaluated first. A null element is rendered as the text null. The list is sized to
     * params.length but holds one entry, which toString prints in square brackets.
     */
    public static void printSampleList(String[] params) {
        List<String> displayList = new ArrayList<>(params.length);
        displayList.add(params[2561] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + displayList.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Appends each loop value, followed by a StringDecoder.a result, between a leading and a
     * trailing StringDecoder.a result. The loop bound depends on that result's hash code. For
     * example, a seed of 100 gives a bound of 18638, so 6832, 11048 and 15264 are appended and
     * 19480 ends the loop.
     */
    public String concatenateNumbers() {
        int limitSeed = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String joined = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // The bound is int arithmetic. Any seed below -11706 puts it at or under 6832, so the loop
        // runs zero times, and seeds near Integer.MAX_VALUE wrap it negative.
        for (int i = 6832; i < limitSeed + 18538; i += 4216) {
            joined += i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        joined += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return joined;
    }

    /**
     * The five GregorianCalendar arguments are out of range, which the lenient default calendar
     * accepts without error; the next line discards them.
     */
    public Date stampInitialInstant() {
        Calendar initialCal = new GregorianCalendar(3417, 5309, 8435, 8278, 4646);
        // setTimeInMillis replaces every field set by the constructor, so getTimeInMillis returns
        // exactly -1953110186 regardless of those arguments or the time zone.
        initialCal.setTimeInMillis(-1953110186L);
        Date initialDate = new Date(initialCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1429356786 milliseconds from the epoch (the set time plus 523753400),
        // plus the two StringDecoder.a hash codes, widened from int to long.
        Date finalDate = new Date(initialDate.getTime() + 523753400L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * The map key is built first, so params[3633] is read before params[1676]. Because the key
     * index is the larger of the two, an array of 3634 or more elements satisfies both reads. The
     * map holds one entry and prints as {key=value}.
     */
    public static void printSampleMap(String[] params) {
        Map<String, String> displayMap = new HashMap<>(params.length);
        displayMap.put(params[3633] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                params[1676] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + displayMap.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Needs at least 7714 elements, because only params[7713] is read. A shorter array throws
     * before the list is filled or anything is printed.
     */
    public static void printItemList(String[] params) {
        List<String> displayList = new ArrayList<>(params.length);
        displayList.add(params[7713] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + displayList.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Reads System.currentTimeMillis separately at each use, so the two sides of each comparison
     * can see different clock values. The branch taken therefore depends on the clock and on the
     * StringDecoder.a hash codes, not on object state.
     */
    public void verifyInstantCoherence() {
        long rightInstant = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < rightInstant - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by zero throws ArithmeticException, so a hash code of zero here makes
            // this branch throw. If both hash codes are the same nonzero value, the quotient is 1
            // and 4318 is printed.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 4318L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == rightInstant * 4637L) {
            // The addition is done in long, so it cannot overflow. A hash code of exactly
            // -951887172 would make the divisor zero and throw ArithmeticException on the next
            // line.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 951887172L;
            // Division truncates toward zero before the multiply. For example, a hash of 1000
            // divided by 951888172 gives 0, so 0 is printed.
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 372L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Builds a checked Exception whose message is a StringDecoder.a result, throws it and catches
     * it in the same method, so it never reaches the caller. The method either returns normally or
     * throws an unchecked RuntimeException.
     */
    public void verifyExceptionVarianceSame() {
        try {
            Exception raised = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                System.console().readLine();
            }
            throw raised;
        } catch (Exception caught) {
            // Compares the caught message with a freshly obtained StringDecoder.a result. A match
            // leads to the rethrow, and a mismatch returns normally.
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException refined = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    System.out.getClass();
                }
                // RuntimeException is unchecked, so it needs no throws clause. The enclosing catch
                // does not intercept it again, so it propagates to the caller.
                throw refined;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Takes the same throw, catch and compare path as verifyExceptionVarianceSame: on a message
     * match it throws a RuntimeException whose message is the caught message plus another
     * StringDecoder.a result, and otherwise it returns.
     */
    public void verifyExceptionVarianceSameLog() {
        try {
            Exception raised = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            throw raised;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException refined = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    System.console().reader();
                }
                throw refined;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * The key reads params[2999] and the value reads params[8395], so at least 8396 elements are
     * needed. With 3000 to 8395 elements, the key is built and StringDecoder.a runs, then the
     * value read throws; the map stays empty and nothing is printed.
     */
    public static void printItemMap(String[] params) {
        Map<String, String> displayMap = new HashMap<>(params.length);
        displayMap.put(params[2999] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                params[8395] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + displayMap.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Reads params[6699], so arrays shorter than 6700 throw ArrayIndexOutOfBoundsException before
     * any output.
     */
    public static void printBatchList(String[] params) {
        List<String> displayList = new ArrayList<>(params.length);
        displayList.add(params[6699] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + displayList.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like concatenateNumbers, starting at 3754 and stepping by 7795 while i is below the
     * seed plus 17406. For example, a seed of 100 gives a bound of 17506, so 3754 and 11549 are
     * appended and 19344 stops the loop.
     */
    public String joinNumbers() {
        int limitSeed = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String joined = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int i = 3754; i < limitSeed + 17406; i += 7795) {
            joined += i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        joined += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return joined;
    }

    /**
     * The constructor arguments are overwritten by setTimeInMillis. The result is 2088377893
     * milliseconds (356800714 + 1731577179) plus two StringDecoder.a hash codes.
     */
    public Date stampTerminalMoment() {
        Calendar terminalCal = new GregorianCalendar(2057, 5503, 6903, 8184, 5263);
        terminalCal.setTimeInMillis(356800714L);
        Date terminalDate = new Date(terminalCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(terminalDate.getTime() + 1731577179L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Follows the same throw, catch and conditional rethrow as the other
     * verifyExceptionVarianceSame methods. Only the unreachable guarded calls differ, so behaviour
     * seen by callers is the same.
     */
    public void verifyExceptionVarianceSameWarn() {
        try {
            Exception raised = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                System.out.checkError();
            }
            throw raised;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException refined = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    System.console().reader();
                }
                throw refined;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * Reads params[4448], so params needs at least 4449 elements. The one-entry list is printed
     * after a StringDecoder.a prefix.
     */
    public static void printStackList(String[] params) {
        List<String> displayList = new ArrayList<>(params.length);
        displayList.add(params[4448] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + displayList.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the key at params[7128] before the value at params[4872]. Since the key index is
     * larger, 7129 elements cover both reads, and a shorter array fails on the key.
     */
    public static void printBatchMap(String[] params) {
        Map<String, String> displayMap = new HashMap<>(params.length);
        displayMap.put(params[7128] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                params[4872] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + displayMap.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Uses the same clock-and-hash comparison as verifyInstantCoherence, with 3015 as the first
     * branch's multiplier. The second branch is chosen when the clock plus a length equals
     * rightInstant times 3577.
     */
    public void verifyInstantSkew() {
        long rightInstant = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < rightInstant - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 3015L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == rightInstant * 3577L) {
            // A hash code of exactly 183984784 cancels the offset, giving a zero divisor and an
            // ArithmeticException. Other values near that size leave a small divisor and a nonzero
            // quotient.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -183984784L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 2607L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Builds a one-entry HashMap rather than a list. The key comes from params[3918] and the value
     * from params[176], so 3919 elements are enough for both reads.
     */
    public static void printTreeList(String[] params) {
        Map<String, String> displayMap = new HashMap<>(params.length);
        displayMap.put(params[3918] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                params[176] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + displayMap.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads params[1297], so at least 1298 elements are needed. The single element is printed in
     * List.toString form after the prefix.
     */
    public static void printGroupList(String[] params) {
        List<String> displayList = new ArrayList<>(params.length);
        displayList.add(params[1297] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + displayList.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Builds a one-entry ArrayList rather than a map, from params[7435]. That read needs at least
     * 7436 elements.
     */
    public static void printStackMap(String[] params) {
        List<String> displayList = new ArrayList<>(params.length);
        displayList.add(params[7435] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + displayList.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the millisecond value survives setTimeInMillis. The result is 703426027 (-218156072 +
     * 921582099) plus two StringDecoder.a hash codes.
     */
    public Date stampTargetMoment() {
        Calendar targetCal = new GregorianCalendar(669, 5881, 8975, 3533, 4578);
        targetCal.setTimeInMillis(-218156072L);
        Date initialDate = new Date(targetCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(initialDate.getTime() + 921582099L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * The result is 326838999 milliseconds (-1296276762 + 1623115761) plus the two StringDecoder.a
     * hash codes. The month and day arguments never take effect.
     */
    public Date stampBeginMoment() {
        Calendar beginCal = new GregorianCalendar(8438, 9135, 5871, 4603, 8065);
        beginCal.setTimeInMillis(-1296276762L);
        Date terminalDate = new Date(beginCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(terminalDate.getTime() + 1623115761L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Has the same control flow as verifyExceptionVarianceSame: the message match decides between
     * rethrowing an unchecked exception and returning.
     */
    public void verifyExceptionVarianceSameTrace() {
        try {
            Exception raised = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                System.console();
            }
            throw raised;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException refined = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    System.console().writer();
                }
                throw refined;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * The result is 2374913006 (1122562214 + 1252350792) plus two hash codes. That sum exceeds int
     * range, but it is computed in long because getTimeInMillis returns long.
     */
    public Date stampNextMoment() {
        Calendar nextCal = new GregorianCalendar(3845, 6053, 8450, 5192, 1407);
        nextCal.setTimeInMillis(1122562214L);
        Date initialDate = new Date(nextCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(initialDate.getTime() + 1252350792L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * The result is 1904360859 (622111784 + 1282249075) plus two StringDecoder.a hash codes. The
     * constructor fields are replaced first.
     */
    public Date stampOffsetMoment() {
        Calendar offsetCal = new GregorianCalendar(8818, 9816, 9563, 8801, 237);
        offsetCal.setTimeInMillis(622111784L);
        Date initialDate = new Date(offsetCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(initialDate.getTime() + 1282249075L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Follows the verifyInstantCoherence pattern with multipliers 6906 and 2829 and a comparison
     * factor of 6647. A hash code of -1796650577 would zero the second divisor and throw
     * ArithmeticException.
     */
    public void verifyInstantLag() {
        long rightInstant = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < rightInstant - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 6906L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == rightInstant * 6647L) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 1796650577L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 2829L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Builds a one-entry list rather than a map, from params[4871]. That read needs at least 4872
     * elements.
     */
    public static void printTreeMap(String[] params) {
        List<String> displayList = new ArrayList<>(params.length);
        displayList.add(params[4871] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + displayList.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-entry map. With 5560 to 6701 elements, the key at params[5559] succeeds but the
     * value at params[6701] throws, so at least 6702 elements are needed.
     */
    public static void printRowList(String[] params) {
        Map<String, String> displayMap = new HashMap<>(params.length);
        displayMap.put(params[5559] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                params[6701] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + displayMap.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the lowest index of the list printers: params[504] needs only 505 elements.
     */
    public static void printQueueList(String[] params) {
        List<String> displayList = new ArrayList<>(params.length);
        displayList.add(params[504] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + displayList.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Uses the same pattern with multipliers 5893 and 4695 and a comparison factor of 3621. A hash
     * code of -931904317 would make the second divisor zero.
     */
    public void verifyInstantDrift() {
        long rightInstant = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < rightInstant - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 5893L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == rightInstant * 3621L) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 931904317L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 4695L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from params[2733] and the value from params[6975]. An array of 2734 to 6975
     * elements fails on the value after the key is built.
     */
    public static void printMapTree(String[] params) {
        Map<String, String> displayMap = new HashMap<>(params.length);
        displayMap.put(params[2733] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                params[6975] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + displayMap.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Runs when an intent is delivered to an existing instance of this activity. It does not call
     * setIntent, so getIntent still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call and passes the new intent, with this activity, to the
        // analytics SDK's push auto-track helper, so push data carried by re-delivered intents is
        // handled too.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().readLine();
        }
    }
}
