/*
 * An Android activity that shows its layout when created, passes each new intent to the push
 * auto-track helper, and can open DeteriorateYBoostActivity through startDeteriorateYBoost. The
 * other public methods do not depend on each other or on the activity lifecycle. Each one builds
 * its inputs from the clock and from StringDecoder.decode results, then prints, returns or throws.
 * The class declares no fields, so no state is shared and the methods can be called in any order
 * and any number of times. The static print methods need only their args array, not an activity
 * instance.
 */
package com.taldalio.xczhd.elicitterrace;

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
 * The SDK_INT checks against the current time below can never be true,
 * so the statements they guard never run.
 */
public class ScentQIntentActivity extends Activity{
    /**
     * Calls super.onCreate before inflating the layout, because Activity requires the superclass
     * call and the framework throws when it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y0);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Opens DeteriorateYBoostActivity with an explicit intent that uses this activity as its
     * context. startActivity only queues the launch, so this method returns before the new screen
     * appears, and this activity is not finished here.
     */
    public void startDeteriorateYBoost() {
        Intent intent = new Intent(this, DeteriorateYBoostActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints at most one number, chosen by two clock comparisons that use the hash h of a decoded
     * string.
     */
    public void runTimingProbe() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting h from threshold gives back the first clock reading t1, so this test becomes
        // h + t2 < t1. It holds only when h is below minus the time that passed between the two
        // reads, so with a clock that has not gone backwards, h is negative here.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // divisor is the same hash h, so long division gives h / h = 1 and the method prints
            // 928. For example, h = -7 gives -7 / -7 * 928 = 928. This holds only if every decode
            // call yields the same hash.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 928);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7943) {
            // The hash is offset by a fixed negative constant, and long division truncates toward
            // zero. For example, h = 10 gives 10 / -1313232275 = 0, so 0 is printed. If h equals
            // 1313232285, the divisor is zero and ArithmeticException is thrown.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1313232285L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7846);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string from a decoded start text, then appends each loop index followed by a
     * decoded separator, then a decoded suffix.
     */
    public String buildSequence() {
        // seed moves the loop bound, so the number of appended indices depends on the hash.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The index starts at 8708 and steps by 3314 while it is below seed + 10890. With seed
        // 3000 the bound is 13890, so 8708 and 12022 are appended and 15336 ends the loop. A seed
        // at or below -2182 puts the bound at or below 8708, and no index is appended.
        for (int index = 8708; index < seed + 10890; index += 3314) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once after the loop, so even with zero iterations the result is
        // the start text plus the suffix.
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Prints a one-entry map. The key is args[4335] plus a decoded string and the value is
     * args[4015] plus another, so args needs at least 4336 elements or indexing throws
     * ArrayIndexOutOfBoundsException. A null args throws NullPointerException at args.length.
     */
    public static void printMapArgs(String[] args) {
        // The capacity is only an initial size hint; the map ends up holding one entry whatever
        // its value.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4335] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4015] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and it is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-element list built from args[1205] plus a decoded string, shown as [element]
     * after a decoded prefix. args needs at least 1206 elements.
     */
    public static void printListArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1205] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the runTimingProbe flow. If every hash agrees, the first branch prints 8870. The
     * second branch needs the clock plus the decoded length to equal 8336 times threshold, and it
     * divides by the hash offset by -1262855412.
     */
    public void runTimingProbeTwo() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8870);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8336) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1262855412L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8906);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date whose millisecond value is -2069529459 + 590604445 plus two hashes. When both
     * hashes equal h, this is -1478925014 + 2h.
     */
    public Date computeDateA() {
        // The next line replaces the fields given here, so these out-of-range numbers never reach
        // the result. The constructor only stores the fields, so it does not reject them.
        Calendar calendar = new GregorianCalendar( 9532, 2603, 8814, 2872, 5021);
        calendar.setTimeInMillis(-2069529459L);
        // The int hash is widened to long before the addition, so a negative hash moves the time
        // earlier.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 590604445 is an int literal, but base.getTime() is long, so the whole sum is computed in
        // long.
        Date shifted = new Date(base.getTime() + 590604445 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Same flow as runTimingProbe. The first branch prints 4244 when the hashes agree. The second
     * branch needs equality with 5677 times threshold and divides by the hash offset by
     * -1052137211.
     */
    public void runTimingProbeThree() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4244);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5677) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1052137211L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8168);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-entry map keyed by args[6482] with a value from args[1115], both joined to
     * decoded strings. args needs at least 6483 elements.
     */
    public static void printMapBatch(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6482] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1115] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds text the same way as buildSequence, with different loop constants.
     */
    public String buildTokenText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The index starts at 3302 and steps by 5459 while it is below seed + 16055. With seed
        // 1000 the bound is 17055, so 3302, 8761 and 14220 are appended and 19679 stops the loop.
        for (int index = 3302; index < seed + 16055; index += 5459) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same flow as runTimingProbe. Matching hashes print 1940. The second branch compares against
     * 2257 times threshold and divides by the hash offset by -1264320589.
     */
    public void runTimingProbeFour() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1940);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2257) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1264320589L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4238);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds text the same way as buildSequence, with its own start, step and bound.
     */
    public String buildLabelText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The index starts at 4891 and steps by 8927 while it is below seed + 14225. With seed
        // 1000 the bound is 15225, so 4891 and 13818 are appended and 22745 stops the loop.
        for (int index = 4891; index < seed + 14225; index += 8927) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String  result= text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return  result;
    }

    /**
     * Builds text the same way as buildSequence, with its own loop constants.
     */
    public String buildCodeText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The index starts at 1006 and steps by 3799 while it is below seed + 16715. With seed
        // 1000 the bound is 17715, so 1006, 4805, 8604, 12403 and 16202 are appended, and 20001
        // ends the loop.
        for (int index = 1006; index < seed + 16715; index += 3799) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Despite its name, this puts one entry into a HashMap, keyed by args[9334] with a value from
     * args[4283]. args therefore needs at least 9335 elements.
     */
    public static void printSetArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9334] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4283] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same flow as runTimingProbe. Matching hashes print 3375. The second branch uses 5312 times
     * threshold and divides by the hash offset by 208242467, a positive constant, so a hash of
     * -208242467 makes the divisor zero.
     */
    public void runTimingProbeFive() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3375);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5312) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 208242467L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8846);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws a checked Exception with a decoded message and catches it at once. If the message
     * matches a fresh decode, it throws an unchecked RuntimeException instead, so no throws clause
     * is needed. Otherwise the method returns normally.
     */
    public void rethrowAsError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // e.getMessage() is the decoded text given to the constructor above, so the branch
            // depends on whether decoding the same input twice yields equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException gets the message plus a decoded suffix but not the
                // caught exception as its cause, so the original stack trace is not attached.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Returns a Date worth 722953716 + 2100876336 plus two hashes, that is 2823830052 + 2h when
     * both hashes equal h. The second constant has an L suffix, so the sum stays in long.
     */
    public Date computeDateB() {
        Calendar calendar = new GregorianCalendar( 604, 8530, 7050, 6557, 8295);
        // setTimeInMillis replaces the calendar fields that the constructor set, so only this
        // value and the offsets below decide the result.
        calendar.setTimeInMillis(722953716L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 2100876336L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    /**
     * Same flow as runTimingProbe. Matching hashes print 4705. The second branch uses 8907 times
     * threshold and divides by the hash offset by -341703698.
     */
    public void runTimingProbeSix() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4705);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8907) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -341703698L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9780);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a one-entry map keyed by args[6209] with a value from args[6309]. args needs at least
     * 6310 elements.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6209] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6309] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date worth 1618572834 + 1103368320 plus two hashes, that is 2721941154 + 2h when
     * the hashes agree. The calendar fields are again replaced by setTimeInMillis.
     */
    public Date computeDateC() {
        Calendar calendar = new GregorianCalendar( 4779, 3527, 6966, 7527, 2363);
        calendar.setTimeInMillis(1618572834L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1103368320L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    /**
     * Prints a one-element list built from args[4328]. args needs at least 4329 elements.
     */
    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4328] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowAsError. A matching message leaves as a
     * RuntimeException; otherwise the method returns normally.
     */
    public void rethrowAsErrorTwo() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Builds text the same way as buildSequence, with its own loop constants.
     */
    public String buildIndexText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The index starts at 7958 and steps by 7773 while it is below seed + 15101. With seed
        // 1000 the bound is 16101, so 7958 and 15731 are appended and 23504 stops the loop.
        for (int index = 7958; index < seed + 15101; index += 7773) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Prints a one-element list built from args[4664]. args needs at least 4665 elements.
     */
    public static void printListEntriesTwo(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4664] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list built from args[6695]. args needs at least 6696 elements.
     */
    public static void printListEntriesThree(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6695] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds text the same way as buildSequence, with its own loop constants.
     */
    public String buildRangeText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The index starts at 2254 and steps by 2845 while it is below seed + 11603. With seed
        // 1000 the bound is 12603, so 2254, 5099, 7944 and 10789 are appended and 13634 ends the
        // loop.
        for (int index = 2254; index < seed + 11603; index += 2845) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same flow as runTimingProbe. Matching hashes print 2621. The second branch uses 8761 times
     * threshold and divides by the hash offset by -531319414.
     */
    public void runTimingProbeSeven() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2621);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8761) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -531319414L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 190);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a one-entry map keyed by args[6949] with a value from args[7970]. The higher index
     * sets the minimum length, so args needs at least 7971 elements.
     */
    public static void printMapEntriesTwo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6949] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7970] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as rethrowAsError. The outcome depends on whether two decodes
     * yield equal strings.
     */
    public void rethrowAsErrorThree() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Prints a one-element list built from args[5748]. args needs at least 5749 elements.
     */
    public static void printListEntriesFour(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Returns a Date worth -358348348 + 104887097 plus two hashes, that is -253461251 + 2h when
     * the hashes agree. This is before the epoch unless 2h exceeds 253461251.
     */
    public Date computeDateD() {
        Calendar calendar = new GregorianCalendar( 4319, 67, 6225, 154, 5281);
        calendar.setTimeInMillis(-358348348L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 104887097L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shifted;
    }

    /**
     * Calls super first, then passes this activity and the new intent to the push auto-track
     * helper. The base onNewIntent does not call setIntent, so getIntent() still returns the
     * intent the activity was started with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
