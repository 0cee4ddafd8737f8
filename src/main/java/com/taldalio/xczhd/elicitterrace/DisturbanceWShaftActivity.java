/*
 * An Android screen that shows a layout, opens a bibliography screen on request and passes each
 * newly delivered intent to an analytics SDK's push tracking helper. It has no fields, so every
 * method works only from its arguments, constants and the decoded texts that StringDecoder
 * returns. The many public helpers are independent of each other and need no call order. They
 * print one-entry lists or maps built from fixed array indexes, build digit strings in loops,
 * compute dates by fixed millisecond offsets, or throw and catch exceptions. Almost every method
 * ends with the same clock guard, whose body is normally skipped.
 */
package com.taldalio.xczhd.elicitterrace;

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

/**
 * Holds no state between calls, so any helper can be called at any time on any instance, and the
 * static ones need no instance at all.
 */
public class DisturbanceWShaftActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else; without it the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; views from it can be looked up
        // only after this line.
        setContentView(R.layout.x_);
        // SDK_INT is a small API level number, while currentTimeMillis counts milliseconds since
        // 1970. The test therefore holds only while the device clock reads fewer milliseconds than
        // the API level; at API level 33 that is the first 33 ms of 1970. In all other cases the
        // body is skipped. Every later guard in this class uses this same comparison.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds an explicit intent for the bibliography activity and starts it from this activity's
     * context, so it joins the current task; this screen is not finished and stays on the back
     * stack.
     */
    public void openBibliographyScreen() {
        Intent intent = new Intent(this, BibliographyJIngeniousActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception holding decoded text and catches it at once. If its message
     * equals a second decoded text, it throws a RuntimeException whose message joins that message
     * and a third text. Otherwise it falls through and returns normally. The outer catch of
     * Throwable lets System.out.wait(), which can throw the checked InterruptedException, compile
     * without a throws clause.
     */
    public void rethrowWrappedError() {
        try {
            try {
                Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex;
            } catch (Exception wrapped) {
                // String.equals compares content, so two separate decode calls that yield the same
                // characters take this branch.
                if (wrapped.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    RuntimeException rethrown = new RuntimeException(wrapped.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw rethrown;
                }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        } catch (Throwable undeclared) {
            // The inner RuntimeException is also caught here and passed on, so callers receive
            // that same object and not a wrapper around it.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Needs an array of at least 56 elements, because index 55 is read unconditionally. A shorter
     * array throws ArrayIndexOutOfBoundsException and a null array throws NullPointerException at
     * values.length.
     */
    public static void printIndexedList(String[] values) {
        // The capacity is only a sizing hint. The list ever holds just the one element added next.
        List<String> collected = new ArrayList<>(values.length);
        collected.add(values[55] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Prints the decoded prefix directly followed by the list's bracketed form. For an element
        // "a" the output is the prefix plus "[a]".
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + collected.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is 827198176 + 232479751 = 1059677927 ms after the epoch, plus the hash codes h1
     * and h2 of two decoded texts. The sums are done in long, so int hash codes cannot overflow
     * them.
     */
    public Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing. The next line replaces the whole time anyway, so they never affect the
        // result.
        Calendar base = new GregorianCalendar(6109, 8282, 9849, 4309, 6926);
        base.setTimeInMillis(827198176L);
        Date first = new Date(base.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 232479751L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return second;
    }

    /**
     * Same shape as printIndexedList, but reads index 8519 and so needs at least 8520 elements.
     */
    public static void printIndexedListB(String[] values) {
        List<String> collected = new ArrayList<>(values.length);
        collected.add(values[8519] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + collected.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 1430 and needs at least 1431 elements; otherwise identical to printIndexedList.
     */
    public static void printIndexedListC(String[] values) {
        List<String> collected = new ArrayList<>(values.length);
        collected.add(values[1430] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + collected.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Sets deadline to the current time plus hash h1, then tests h2 + now < deadline − h3 using a
     * second clock reading. In the first branch the printed value uses long division, truncated
     * toward zero and then scaled: hash 7 over offset 2 gives 3 × 9598 = 28794. A zero offset
     * throws ArithmeticException.
     */
    public void logTimedValues() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // The clock is read again here, so the result depends on time passing between the two
        // readings as well as on the three hash codes.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / offset * 9598L);
        } else {
            // deadline × 4097 stays within long range for current clock values, near 1.7e12 × 4097
            // ≈ 7e15. The test compares it with a fresh time reading plus a decoded text's length.
            if (deadline * 4097L == System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) {
                // Adding the long constant promotes the hash to long. The divisor is zero only
                // when the hash is −1138517959, and then the division below throws
                // ArithmeticException.
                long offsetT2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + 1138517959L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() / offsetT2 * 5994L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Appends each loop value and a decoded separator to a decoded start text, then adds a decoded
     * tail. If the limit's hash were 1000, the limit would be 18696 and i would take the values
     * 6863 and 14971 before 23079 ends the loop.
     */
    public String buildSequenceString() {
        // This int sum wraps if the hash exceeds Integer.MAX_VALUE − 17696; the limit then turns
        // negative and the loop body never runs.
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 17696;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        int step = 8108;
        // Each pass calls the decoder again and makes a new String, so the cost grows with the
        // number of steps.
        for (int i = 6863; i < limit; i += step) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Puts one entry into the map, with key values[1506] plus text and value values[1859] plus
     * text, so it needs at least 1860 elements. The key index is evaluated first.
     */
    public static void printIndexedMap(String[] values) {
        Map<String, String> collected = new HashMap<>(values.length);
        collected.put(values[1506] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}), values[1859] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + collected.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads keys from index 7433 and values from index 2548, so it needs at least 7434 elements.
     */
    public static void printIndexedMapB(String[] values) {
        Map<String, String> collected = new HashMap<>(values.length);
        collected.put(values[7433] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}), values[2548] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + collected.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 3560 and 1864, so it needs at least 3561 elements.
     */
    public static void printIndexedMapC(String[] values) {
        Map<String, String> collected = new HashMap<>(values.length);
        collected.put(values[3560] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}), values[1864] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + collected.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Starts at 2566 and steps by 3259 up to the hash plus 11838. With a hash of 1000 the limit is
     * 12838 and it appends 2566, 5825, 9084 and 12343.
     */
    public String buildSequenceStringB() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 11838;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        int step = 3259;
        for (int i = 2566; i < limit; i += step) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Reads index 5579, so it needs at least 5580 elements.
     */
    public static void printIndexedListD(String[] values) {
        List<String> collected = new ArrayList<>(values.length);
        collected.add(values[5579] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + collected.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns −1400715206 + 127339361 = −1273375845 ms, plus two hash codes. That is a time before
     * the epoch unless the hashes push it past zero.
     */
    public Date computeRenewalDate() {
        Calendar base = new GregorianCalendar(3711, 1110, 2075, 5288, 8206);
        base.setTimeInMillis(-1400715206L);
        Date first = new Date(base.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 127339361L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return second;
    }

    /**
     * Returns −1508938066 + 1489943504 = −18994562 ms, plus two hash codes. The constructor fields
     * are discarded just as in computeExpiryDate.
     */
    public Date computeReminderDate() {
        Calendar base = new GregorianCalendar(4197, 7736, 4648, 4242, 9581);
        base.setTimeInMillis(-1508938066L);
        Date first = new Date(base.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1489943504L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return second;
    }

    /**
     * Reads index 5652, so it needs at least 5653 elements.
     */
    public static void printIndexedListE(String[] values) {
        List<String> collected = new ArrayList<>(values.length);
        collected.add(values[5652] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + collected.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same control flow as rethrowWrappedError. Here the wait() call sits in the fall-through path
     * and the outer catch absorbs its checked exception.
     */
    public void rethrowWrappedErrorB() {
        try {
            try {
                Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw ex;
            } catch (Exception wrapped) {
                if (wrapped.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    RuntimeException rethrown = new RuntimeException(wrapped.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    throw rethrown;
                }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Starts at 5628 and steps by 8721 up to the hash plus 17845. With a hash of −5000 the limit
     * is 12845, so only 5628 is appended.
     */
    public String buildSequenceStringC() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 17845;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        int step = 8721;
        for (int i = 5628; i < limit; i += step) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same structure as logTimedValues, with multipliers 7151 and 4124. Here the second divisor is
     * zero when the hash equals 2001795505.
     */
    public void logTimedValuesB() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / offset * 7151L);
        } else {
            if (deadline * 4124L == System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) {
                long offsetT2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + -2001795505L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() / offsetT2 * 8432L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Declares InterruptedException because the guarded wait() call can throw it and there is no
     * catch here. Reads indexes 4733 and 5860, so it needs at least 5861 elements.
     */
    public static void printIndexedMapD(String[] values) throws InterruptedException {
        Map<String, String> collected = new HashMap<>(values.length);
        collected.put(values[4733] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}), values[5860] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + collected.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Reads indexes 3616 and 1644, so it needs at least 3617 elements.
     */
    public static void printIndexedMapE(String[] values) {
        Map<String, String> collected = new HashMap<>(values.length);
        collected.put(values[3616] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}), values[1644] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + collected.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses multipliers 9430, 6691 and 8232. The second divisor is zero when the hash equals
     * 1026755072.
     */
    public void logTimedValuesC() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / offset * 9430L);
        } else {
            if (deadline * 6691L == System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) {
                long offsetT2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + -1026755072L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() / offsetT2 * 8232L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads index 2375, so it needs at least 2376 elements.
     */
    public static void printIndexedListG(String[] values) {
        List<String> collected = new ArrayList<>(values.length);
        collected.add(values[2375] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + collected.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads indexes 5614 and 858, so it needs at least 5615 elements.
     */
    public static void printIndexedMapF(String[] values) {
        Map<String, String> collected = new HashMap<>(values.length);
        collected.put(values[5614] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}), values[858] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + collected.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Has no outer catch. The only checked exception thrown in the try is caught by the handler,
     * and the guarded calls throw nothing checked, so no throws clause is needed. The
     * RuntimeException leaves the method directly.
     */
    public void rethrowErrorMessage() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rethrown;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Uses multipliers 9695, 8654 and 5036. The second divisor is zero when the hash equals
     * −587724821.
     */
    public void logTimedValuesD() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / offset * 9695L);
        } else {
            if (deadline * 8654L == System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) {
                long offsetT2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + 587724821L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() / offsetT2 * 5036L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 2167, so it needs at least 2168 elements.
     */
    public static void printIndexedListH(String[] values) {
        List<String> collected = new ArrayList<>(values.length);
        collected.add(values[2167] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + collected.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses multipliers 5726, 177 and 8423. The second divisor is zero when the hash equals
     * −1636591251.
     */
    public void logTimedValuesE() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / offset * 5726L);
        } else {
            if (deadline * 177L == System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) {
                long offsetT2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + 1636591251L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() / offsetT2 * 8423L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Returns −1859280726 + 456965028 = −1402315698 ms, plus two hash codes.
     */
    public Date computeDueDate() {
        Calendar base = new GregorianCalendar(699, 9787, 5026, 8147, 532);
        base.setTimeInMillis(-1859280726L);
        Date first = new Date(base.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 456965028L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return second;
    }

    /**
     * Starts at 8947 with step 7795 and a limit of the hash plus 10671. The loop runs at all only
     * if the hash exceeds −1724; with a hash of 1000 only 8947 is appended.
     */
    public String buildSequenceStringD() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 10671;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        int step = 7795;
        for (int i = 8947; i < limit; i += step) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Returns −895061129 + 470582834 = −424478295 ms, plus two hash codes.
     */
    public Date computeStartDate() {
        Calendar base = new GregorianCalendar(1042, 1482, 5711, 3578, 9501);
        base.setTimeInMillis(-895061129L);
        Date first = new Date(base.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 470582834L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return second;
    }

    /**
     * Android calls this instead of onCreate when an existing instance is reused for a new intent,
     * as with singleTop launches or a reorder to front.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() keeps returning the intent that first created
        // this activity.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the analytics SDK's push
        // auto-tracking helper, so opens through a reused instance are seen as well as first
        // launches.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler asks for no throws
        // clause. The cast is erased at runtime, so the original throwable, checked or not, leaves
        // unchanged. The RuntimeException return type lets callers write throw, which marks that
        // path as ending.
        throw (T) thrown;
    }
}
