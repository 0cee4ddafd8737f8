/*
 * Provides an Android screen that shows layout ae1, can open DeviatePVeinActivity, and passes each
 * reused-instance intent to the Sensors Data push helper. The rest of the class is standalone
 * helpers that share no state: static printers that put one or two array elements into a
 * collection and print it, list and map builders that need very large arrays, date builders,
 * loop-built strings, and methods that throw an exception and catch it. None of these helpers
 * reads or writes a field, so they can be called in any order. Most of them combine their fixed
 * numbers with hashes or lengths of StringDecoder.decode results.
 */
package com.taldalio.xczhd.optimismplea;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards below are never true,
 * so the blocks they protect never run.
 */
public class LatentBConserveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be created before a content view is set, so super.onCreate has to
        // run first.
        super.onCreate(savedInstanceState);
        // Inflates layout ae1 as this screen's whole view.
        setContentView(R.layout.ae1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    public void launchDeviateScreen() {
        // The explicit intent names the target class directly, so Android throws
        // ActivityNotFoundException if DeviatePVeinActivity is not declared in the manifest.
        startActivity(new Intent(this, DeviatePVeinActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Needs a non-null array of at least 5961 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null one throws
     * NullPointerException on words.length.
     */
    public static void printStringList(String[] words) {
        // words.length only sets the initial capacity, and the list ends up with just one element.
        List list = new ArrayList(words.length);
        list.add(words[5960] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString prints the single element wrapped in brackets, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Reads the clock twice and picks one of two printing branches, or neither, by comparing the
     * readings after adding string hashes.
     */
    public void runArithmeticCheckA() {
        long timeNow = System.currentTimeMillis();
        // The int hashCode widens to long before the addition, so the sum cannot wrap at 32 bits.
        long futureTime = timeNow + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long dateOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the three decode calls give equal hashes h, this test reduces to "second reading + h
        // < first reading". Which branch runs then depends on the sign and size of h, not only on
        // the clock.
        if (dateOffset < futureTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero and then scales the result. For example,
            // quotient 1000 and divisor 300 give 3, times 2600 is 7800. A zero divisor throws
            // ArithmeticException.
            long candidateA = (quotient / divisor) * 2600;
            System.out.println(candidateA);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 8402) {
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // divisor2 is already a long, so this sum is done in 64 bits and does not wrap. It is
            // zero, and the division below throws, only when the hash equals -1868707059.
            long divisor = 1868707059 + divisor2;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long candidateB = (quotient / divisor) * 6457;
            System.out.println(candidateB);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Needs at least 7688 elements, since it reads indices 7687 and 1734. The key expression is
     * evaluated before the value, so an out-of-range value index throws after the key string is
     * built, with the map still empty.
     */
    public static void printStringMap(String[] words) {
        Map map = new HashMap(words.length);
        map.put(words[7687] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[1734] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the one entry as {key=value}, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Throws a checked Exception and immediately catches it in the same method. The caller sees
     * either a normal return or an unchecked RuntimeException.
     */
    public void throwAndHandleA() {
        // The catch below covers everything in this try, so an exception thrown by decode itself
        // is also caught and goes through the same message comparison.
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception rootCause = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw rootCause;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode result. A match turns into a
            // RuntimeException; any other message is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries only the joined message text, not the caught exception
                // as its cause, so the original stack trace is lost.
                RuntimeException exc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                // Thrown from inside the catch block, which the try does not cover, so it leaves
                // the method. Because it is unchecked, the method needs no throws clause.
                throw exc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }

    }

    /**
     * Reads indices 2855 and 8495, so the array must hold at least 8496 elements.
     */
    public static void printStringMapB(String[] words) {
        Map map = new HashMap(words.length);
        map.put(words[2855] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[8495] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * The result does not depend on the calendar fields passed here. setTimeInMillis replaces the
     * computed time, so only the 1245460965 millisecond value carries forward.
     */
    public Date createShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values are rolled over rather than rejected.
        Calendar calSample = new GregorianCalendar(432, 7149, 6475, 2979, 7637);
        calSample.setTimeInMillis(1245460965);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Milliseconds are long and the hash is int, so the sums are done in long without
        // wrapping.
        Date rootDate = new Date(calSample.getTimeInMillis() + tag.hashCode());
        // The returned time is 1245460965 + 1422237122 + 2h = 2667698087 + 2h milliseconds, where
        // h is the decoded tag's hash, which is added twice.
        Date sample = new Date(rootDate.getTime() + 1422237122 + tag.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sample;
    }

    /**
     * Reads indices 7557 and 9693, so at least 9694 elements are required.
     */
    public static void printStringMapC(String[] words) {
        Map map = new HashMap(words.length);
        map.put(words[7557] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[9693] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Needs at least 4316 elements for index 4315.
     */
    public static void printStringListB(String[] words) {
        List list = new ArrayList(words.length);
        list.add(words[4315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Reads indices 946 and 7743, so the array must hold at least 7744 elements.
     */
    public static void printStringMapD(String[] words) {
        Map map = new HashMap(words.length);
        map.put(words[946] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[7743] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    /**
     * Same clock-and-hash branch selection as runArithmeticCheckA. Here the scale factors are 6409
     * and 6011 and the equality test uses 4684.
     */
    public void runArithmeticCheckB() {
        long timeNow = System.currentTimeMillis();
        long futureTime = timeNow + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long dateOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (dateOffset < futureTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long candidateA = (quotient / divisor) * 6409;
            System.out.println(candidateA);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 4684) {
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Summed in long, as divisor2 is long. A zero divisor, and so an ArithmeticException,
            // needs a hash of exactly -789355510.
            long divisor = 789355510 + divisor2;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long candidateB = (quotient / divisor) * 6011;
            System.out.println(candidateB);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * As in createShiftedDate, the constructor fields are overwritten by setTimeInMillis.
     */
    public Date createShiftedDateB() {
        Calendar calSample = new GregorianCalendar(2598, 9841, 487, 621, 8562);
        calSample.setTimeInMillis(341742903);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date rootDate = new Date(calSample.getTimeInMillis() + tag.hashCode());
        // The result is 341742903 + 2063243143 + 2h = 2404986046 + 2h milliseconds.
        Date sample = new Date(rootDate.getTime() + 2063243143 + tag.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sample;
    }

    /**
     * Only the negative millisecond value set next matters. It places the intermediate time before
     * the epoch.
     */
    public Date createShiftedDateC() {
        Calendar calSample = new GregorianCalendar(3664, 206, 250, 8914, 5359);
        calSample.setTimeInMillis(-1686437588);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date rootDate = new Date(calSample.getTimeInMillis() + tag.hashCode());
        // The result is -1686437588 + 1436350550 + 2h = -250087038 + 2h milliseconds, which is
        // before the epoch unless 2h exceeds 250087038.
        Date sample = new Date(rootDate.getTime() + 1436350550 + tag.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sample;
    }

    /**
     * Throws and catches in the same pattern as throwAndHandleA. A matching message escapes as a
     * RuntimeException; any other message is swallowed.
     */
    public void rethrowHandledA() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception rootCause = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw rootCause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw exc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }

    }

    /**
     * Needs at least 2572 elements for index 2571.
     */
    public static void printStringListC(String[] words) {
        List list = new ArrayList(words.length);
        list.add(words[2571] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Appends each loop counter to the decoded start string, each followed by a decoded separator,
     * then adds a decoded suffix.
     */
    public String buildStringSequence() {
        // The loop limit depends on this hash, so the number of appended counters changes with the
        // decoded text.
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buff = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int offset = 6254;
        // For example, with bound 1000 the limit is 15167 and i takes 6254, 8415, 10576, 12737 and
        // 14898, which is five appends. With bound at or below -7913 the body never runs. A bound
        // large enough to wrap the int sum gives a negative limit and no iterations. A limit
        // within 2161 of Integer.MAX_VALUE can wrap i negative, so the test keeps passing.
        for (int i = offset; i < bound + 14167; i += 2161) {
            // Each += builds a new String, so the cost grows with the square of the iteration
            // count.
            buff += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequenceA = buff + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return sequenceA;
    }

    /**
     * Same throw, compare, and rethrow-or-swallow flow as throwAndHandleA, differing only in the
     * guarded calls.
     */
    public void throwAndHandleB() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception rootCause = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw rootCause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }

    }

    /**
     * Same flow as throwAndHandleA. A match throws RuntimeException; a mismatch returns normally.
     */
    public void throwAndHandleC() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception rootCause = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw rootCause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

    /**
     * Same scheme as buildStringSequence, with start 6297, step 9170 and limit bound + 12140.
     */
    public String buildStringSequenceB() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buff = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int offset = 6297;
        // With bound 1000 the limit is 13140, so only 6297 is appended before i jumps to 15467.
        // With bound at or below -5843 nothing is appended.
        for (int i = offset; i < bound + 12140; i += 9170) {
            buff += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequenceA = buff + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceA;
    }

    /**
     * Same throw-and-catch flow. The outcome depends only on whether two decode results are equal.
     */
    public void throwAndHandleD() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception rootCause = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw rootCause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw exc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }

    }

    /**
     * Same throw-and-catch flow. The rethrown RuntimeException message is the caught message
     * followed by another decoded string.
     */
    public void throwAndHandleE() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception rootCause = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw rootCause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }

    }

    /**
     * Needs at least 2545 elements for index 2544.
     */
    public static void printStringListD(String[] words) {
        List list = new ArrayList(words.length);
        list.add(words[2544] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Needs at least 6524 elements for index 6523.
     */
    public static void printStringListE(String[] words) {
        List list = new ArrayList(words.length);
        list.add(words[6523] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Third copy of the clock-and-hash branch selection, with factors 9020 and 4666 and the
     * equality test scaled by 2247.
     */
    public void runArithmeticCheckC() {
        long timeNow = System.currentTimeMillis();
        long futureTime = timeNow + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long dateOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (dateOffset < futureTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long candidateA = (quotient / divisor) * 9020;
            System.out.println(candidateA);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 2247) {
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Summed in long, so it does not wrap. It is zero only when the hash equals
            // -2035507812, in which case the division below throws ArithmeticException.
            long divisor = 2035507812 + divisor2;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long candidateB = (quotient / divisor) * 4666;
            System.out.println(candidateB);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Reads indices 2300 and 4213, so at least 4214 elements are required.
     */
    public static void printStringMapE(String[] words) {
        Map map = new HashMap(words.length);
        map.put(words[2300] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[4213] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same throw-and-catch flow as the other throwAndHandle methods. Nothing is printed on any
     * path that runs.
     */
    public void throwAndHandleF() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception rootCause = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw rootCause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }

    }

    /**
     * Again only the value given to setTimeInMillis survives, not the constructor fields.
     */
    public Date createShiftedDateD() {
        Calendar calSample = new GregorianCalendar(343, 300, 4181, 2338, 3142);
        calSample.setTimeInMillis(1671673525);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date rootDate = new Date(calSample.getTimeInMillis() + tag.hashCode());
        // The result is 1671673525 + 221046344 + 2h = 1892719869 + 2h milliseconds.
        Date sample = new Date(rootDate.getTime() + 221046344 + tag.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sample;
    }

    /**
     * Same throw-and-catch flow. Both the matching and the non-matching path guard the same
     * console reader call.
     */
    public void throwAndHandleG() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception rootCause = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw rootCause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }

    }

    /**
     * Needs at least 6110 elements for index 6109.
     */
    public static void printStringListF(String[] words) {
        List list = new ArrayList(words.length);
        list.add(words[6109] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Reads indices 4141 and 6127, so at least 6128 elements are required.
     */
    public static void printStringMapF(String[] words) {
        Map map = new HashMap(words.length);
        map.put(words[4141] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[6127] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * The constructor fields are discarded once the negative millisecond value below is set.
     */
    public Date createShiftedDateE() {
        Calendar calSample = new GregorianCalendar(9299, 1967, 3523, 6981, 475);
        calSample.setTimeInMillis(-1769570343);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date rootDate = new Date(calSample.getTimeInMillis() + tag.hashCode());
        // The result is -1769570343 + 1461613720 + 2h = -307956623 + 2h milliseconds.
        Date sample = new Date(rootDate.getTime() + 1461613720 + tag.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sample;
    }

    /**
     * Android calls this instead of onCreate when an existing instance is reused for a new intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The base call does not replace the intent, so getIntent() still returns the one that
        // first created this screen.
        super.onNewIntent(intent);
        // Gives the new intent to the Sensors Data push helper. onCreate makes no such call, so
        // only intents delivered to a reused instance reach the helper here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

}
