/*
 * Shows layout w6 as an Android screen, opens GaspRCurbActivity on request, and passes each new
 * launch intent to the analytics SDK's push tracking helper. The class declares no fields, so its
 * methods share no state and can be called in any order. Three instance methods throw an Exception
 * built from a decoded message and catch it themselves. The other instance methods build a String,
 * a Date or a printed number from StringDecoder results and fixed constants. The static methods
 * read fixed slots of the passed array, wrap them in an ArrayList or HashMap, and print that
 * collection after a decoded prefix.
 */
package com.taldalio.xczhd.dreadfulforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Blocks guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class InvariablyZFerryActivity extends Activity {

    /**
     * The framework calls this when the activity is created; super.onCreate must be called, or the
     * framework throws SuperNotCalledException, and only then is the window's content set from
     * layout w6.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.w6);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts GaspRCurbActivity with an explicit Intent that carries no extras or flags; nothing
     * calls finish(), so this activity stays below the new one in the back stack.
     */
    public void launchGaspRCurb() {
        // Holds this as the Context from which the explicit Intent resolves its target component.
        InvariablyZFerryActivity InvariablyZFerryActivity = this;
        Intent intent = new Intent(InvariablyZFerryActivity, GaspRCurbActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an Exception from a decoded message and throws it, so control always lands in the
     * local catch. If the message matches a second decoded string, a RuntimeException with the
     * message plus a decoded suffix is thrown from inside the catch and escapes to the caller,
     * because a catch clause does not catch its own throws; otherwise the exception is swallowed
     * and the method returns normally.
     */
    public void rethrowMatchingError() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            // equals compares the stored message by content, not identity.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                // RuntimeException is unchecked, so the method needs no throws clause even though
                // this escapes to the caller.
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads args[174], so the array needs at least 175 entries; a shorter one throws
     * ArrayIndexOutOfBoundsException before anything prints. args.length only sets the ArrayList's
     * initial capacity; the list holds one element, so the output is the decoded prefix followed
     * by that element in square brackets.
     */
    public static void printArgList(String[] args) {
        List<String> buffer = new ArrayList<>(args.length);
        buffer.add(args[174] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Joins each loop index and a decoded separator between a decoded head and tail. The bound is
     * limit + 10808, where limit is a decoded string's hash; with a limit of 1000 the bound is
     * 11808 and the terms are 1232, 3787, 6342, 8897 and 11452, five in all, while a limit of
     * -9576 or less gives no terms.
     */
    public String buildSequenceString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound is int arithmetic, so a limit above Integer.MAX_VALUE - 10808 wraps to a
        // negative bound and the loop body is skipped.
        for (int index = 1232; index < limit + 10808; index += 2555) {
            result += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same shape with start 6902 and step 7897 against limit + 13705: a limit of 1000 gives bound
     * 14705 and the single term 6902, since the next index 14799 passes the bound, while a limit
     * of 2000 adds 14799 as a second term.
     */
    public String buildCountedString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 6902; index < limit + 13705; index += 7897) {
            result += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Same throw-and-catch shape: the thrown Exception always lands in the local catch, a decoded
     * match becomes an escaping RuntimeException with a suffixed message, and any other message
     * ends the method silently.
     */
    public void handleFlaggedError() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Start 9705, step 3526, bound limit + 19949: with a limit of 1000 the bound is 20949 and the
     * terms are 9705, 13231, 16757 and 20283, after which 23809 stops the loop.
     */
    public String buildTaggedString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 9705; index < limit + 19949; index += 3526) {
            result += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * start is the current time shifted by one decoded hash. The first test compares a later clock
     * reading plus a second hash against start minus a third hash, so it holds when the time
     * elapsed between the readings is below the first hash minus the other two. The else-if needs
     * the clock plus a decoded length to equal start times 7712 exactly. Each branch divides a
     * hash by a long divisor with truncating division, then scales; 100 over 30 prints 3 * 7729 =
     * 23187.
     */
    public void printTimedRatio() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero divisor makes the division below throw ArithmeticException, which this method
            // does not catch.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7729L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7712L) {
            // The long literal promotes the sum to long, so adding it to an int hash cannot wrap.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2033236989L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8378L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 9809, step 2966, bound limit + 17460: a limit of 1000 gives bound 18460 and the terms
     * 9809, 12775 and 15741, as 18707 reaches the bound.
     */
    public String buildIndexedString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 9809; index < limit + 17460; index += 2966) {
            result += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same throw-and-catch shape as rethrowMatchingError: a decoded match escapes as a
     * RuntimeException with a decoded suffix appended, and anything else is swallowed.
     */
    public void rethrowWithFlush() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads args[5971], so the array needs at least 5972 entries; the output is a decoded prefix
     * and a one-element list.
     */
    public static void logArgList(String[] args) {
        List<String> buffer = new ArrayList<>(args.length);
        buffer.add(args[5971] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Java evaluates the key argument before the value, so an array shorter than 7458 fails on
     * args[7457] before args[7248] is read. The HashMap holds one entry and prints in braces as
     * key=value after the decoded prefix; args.length only sets its initial capacity.
     */
    public static void logArgMap(String[] args) {
        Map<String, String> buffer = new HashMap<>(args.length);
        buffer.put(args[7457] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7248] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads args[2120], so the array needs 2121 or more entries.
     */
    public static void logArgListB(String[] args) {
        List<String> buffer = new ArrayList<>(args.length);
        buffer.add(args[2120] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 6036, step 8722, bound limit + 10582: a limit of 1000 yields only 6036, while a limit
     * of 6000 (bound 16582) also yields 14758.
     */
    public String buildIndexedStringB() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 6036; index < limit + 10582; index += 8722) {
            result += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same timing test as printTimedRatio, with multiplier 2190 in the else-if and constants 7809,
     * -1569787997 and 683 in the branches; the long offset keeps the second divisor from wrapping.
     */
    public void printTimedRatioB() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7809L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2190L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1569787997L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 683L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads args[964], so 965 entries are the minimum.
     */
    public static void logArgListC(String[] args) {
        List<String> buffer = new ArrayList<>(args.length);
        buffer.add(args[964] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as printTimedRatio: the else-if compares against start times 5907, the second
     * divisor adds 1359137733 in long arithmetic, and the results are scaled by 1767 or 6395.
     */
    public void printTimedRatioC() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1767L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5907L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1359137733L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6395L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[518]; any array of 519 or more entries passes the index.
     */
    public static void logArgListD(String[] args) {
        List<String> buffer = new ArrayList<>(args.length);
        buffer.add(args[518] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure, with else-if multiplier 6451, second divisor offset 643553053, and scales
     * 1219 and 8791; 100 over 30 in the first branch prints 3 * 1219 = 3657.
     */
    public void printTimedRatioD() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1219L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6451L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 643553053L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8791L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[4453], so 4454 entries are needed.
     */
    public static void logArgListE(String[] args) {
        List<String> buffer = new ArrayList<>(args.length);
        buffer.add(args[4453] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 5608, step 5796, bound limit + 16173: a limit of 1000 gives bound 17173 and the terms
     * 5608 and 11404, since 17200 lands just past the bound.
     */
    public String buildReadableString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 5608; index < limit + 16173; index += 5796) {
            result += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * setTimeInMillis overwrites the constructor fields at once, so the lenient out-of-range month
     * and day never affect the result and only the instant 1386561128 ms counts. The returned Date
     * is 1386561128 + 2083304978 = 3469866106 ms past the epoch plus two decoded hashes. The
     * throws clause is required because Object.wait declares InterruptedException.
     */
    public Date currentShiftedDate() throws InterruptedException {
        java.util.Calendar calendar = new GregorianCalendar(9970, 9913, 5462, 6860, 5138);
        calendar.setTimeInMillis(1386561128L);
        Date first = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The long time, long literal and int hash are summed in long, so the offset cannot wrap
        // before it reaches the Date constructor.
        Date result = new Date(first.getTime() + 2083304978L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }

    /**
     * Same timing test, with an else-if that uses start times 447, a second divisor offset of
     * -1997944267, and branch scales of 9631 and 208.
     */
    public void printTimedRatioE() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9631L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 447L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1997944267L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 208L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[6772], so the array needs 6773 entries or more.
     */
    public static void logArgListF(String[] args) {
        List<String> buffer = new ArrayList<>(args.length);
        buffer.add(args[6772] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Reads args[3704]; 3705 entries are the minimum.
     */
    public static void logArgListG(String[] args) {
        List<String> buffer = new ArrayList<>(args.length);
        buffer.add(args[3704] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The key index 3554 is read before the value index 9351, and the array must hold 9352 entries
     * for the put to run.
     */
    public static void logArgMapB(String[] args) {
        Map<String, String> buffer = new HashMap<>(args.length);
        buffer.put(args[3554] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[9351] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 8101, step 6406, bound limit + 16451: a limit of 1000 gives bound 17451 and the terms
     * 8101 and 14507, then 20913 ends the loop.
     */
    public String buildFlushedString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 8101; index < limit + 16451; index += 6406) {
            result += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Needs 7690 entries for the key index 7689; the value index 5435 is then within range.
     */
    public static void logArgMapC(String[] args) {
        Map<String, String> buffer = new HashMap<>(args.length);
        buffer.put(args[7689] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[5435] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs 9200 entries for the value index 9199; an array of 7706 to 9199 entries builds the key
     * and then fails on the value.
     */
    public static void logArgMapD(String[] args) {
        Map<String, String> buffer = new HashMap<>(args.length);
        buffer.put(args[7705] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[9199] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same calendar pattern as currentShiftedDate: setTimeInMillis discards the constructor fields
     * and leaves -2123801330 ms, an instant before the epoch. The result is -2123801330 +
     * 171813916 = -1951987414 ms plus two decoded hashes. No throws clause is needed, since its
     * guarded call is readPassword, not wait.
     */
    public Date shiftedDateB() {
        java.util.Calendar calendar = new GregorianCalendar(7001, 2838, 4062, 5125, 2561);
        calendar.setTimeInMillis(-2123801330L);
        Date first = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(first.getTime() + 171813916L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Needs 9840 entries for the value index 9839; the key index 4193 is read first.
     */
    public static void logArgMapE(String[] args) {
        Map<String, String> buffer = new HashMap<>(args.length);
        buffer.put(args[4193] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[9839] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Called when a running instance receives a new Intent. Activity.onNewIntent does not replace
     * what getIntent() returns, so code that needs the new intent must use this parameter or call
     * setIntent. After super, the intent is handed to the push tracking helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
