/*
 * An Activity that shows the acz layout when created, can open SmashYCompetenceActivity through an
 * explicit intent, and passes each new intent it receives to the Sensors Analytics push auto-track
 * helper. It also holds self-contained helpers. Static dump methods put one pair of args elements
 * into a map and print it. Print methods compare clock readings against a threshold. Date builders
 * add fixed millisecond offsets to decoded hash codes, string builders join a stepped integer
 * range, and trigger methods throw and catch an exception locally. The class has no fields, and
 * each helper calls StringDecoder.decode afresh, so no call order is required.
 */
package com.taldalio.xczhd.obedientlocomotive;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

public class UnanimousZConsolidateActivity extends Activity {

    /**
     * Calls super.onCreate first, which Activity requires before any other setup. It then inflates
     * R.layout.acz as the whole content view, keeps no reference to the views and reads nothing
     * from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acz);
        // SDK_INT never exceeds the current time in millis, so these guarded branches never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts SmashYCompetenceActivity with an explicit intent built from this activity's context.
     * This activity is not finished, so under default launch settings it stays beneath the new one
     * on the back stack and Back returns to it.
     */
    public void openNextScreen() {
        Intent intent = new Intent(this, SmashYCompetenceActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 9713 and 7218, so args must hold at least 9714 elements. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at args.length. The map is sized to args.length but receives a single
     * entry, and the printed text is the decoded prefix followed by HashMap's {key=value} form.
     */
    public static void dumpPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // String concatenation turns a null element into the text "null", so a null key or value
        // still produces an entry rather than an exception.
        map.put(args[9713] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7218] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads the clock separately for threshold and for each comparison, so which branch runs can
     * differ from call to call.
     */
    public void logTimings() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting the hash h from both sides shows that the test holds only when the later
        // clock reading is below the earlier one minus h. For example, with readings of 1000 and
        // 1002 it passes only if h is below -2.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If both decode calls give strings with the same non-zero hash, the quotient is 1 and
            // the line prints 3596. A zero hash makes the long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3596L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 856L) {
            // Integer division truncates toward zero, so the printed value is 0 unless the hash is
            // comparable in size to the shifted divisor. A hash of exactly 586806489 makes the
            // divisor zero and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -586806489L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7260L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis replaces whatever instant the constructor fields produced, so the
     * out-of-range year, month, day, hour and minute arguments have no effect on the result.
     */
    public Date buildStartDate() {
        Calendar cal = new GregorianCalendar(2863, 7269, 7152, 9508, 2002);
        cal.setTimeInMillis(886277308L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 886277308 + 226211277 = 1112488585 ms after the epoch, plus the two
        // decoded hashes. Each int hash is widened to long before the addition, so no int overflow
        // can occur.
        Date updated = new Date(base.getTime() + 226211277L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return updated;
    }

    public Date buildEndDate() {
        // As in buildStartDate, setTimeInMillis overwrites the constructor fields. A negative
        // millisecond value is a valid instant before the epoch.
        Calendar cal = new GregorianCalendar(7439, 4711, 1915, 2750, 323);
        cal.setTimeInMillis(-278563823L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -278563823 + 412136645 gives 133572822 ms after the epoch, which is then shifted by the
        // two hashes.
        Date updated = new Date(base.getTime() + 412136645L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return updated;
    }

    /**
     * Reads indexes 4907 and 3595, so args needs at least 4908 elements; fewer throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void dumpEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4907] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3595] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 4445 and 6419, so args needs at least 6420 elements before the map is filled
     * or anything prints.
     */
    public static void dumpTable(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4445] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6419] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the buildStartDate pattern: the constructor fields are discarded and only the
     * millisecond value set afterwards counts.
     */
    public Date buildExpiryDate() {
        Calendar cal = new GregorianCalendar(8885, 7669, 8462, 3019, 2606);
        cal.setTimeInMillis(-1203375264L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1203375264 + 1917111760 = 713736496 ms after the epoch, plus the two hashes.
        Date updated = new Date(base.getTime() + 1917111760L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return updated;
    }

    /**
     * Throws and catches its own checked Exception, so the catch block decides the outcome. When
     * the message equals a fresh decode result, an unchecked RuntimeException escapes carrying the
     * message plus a decoded suffix; otherwise the method returns normally.
     */
    public void triggerError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            // getMessage() returns the text passed at construction. If that text were null, equals
            // would throw NullPointerException from inside the catch block instead.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text carries over, because the caught exception is not passed
                // as the cause.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // RuntimeException needs no throws clause, which is what lets it leave a method
                // whose signature declares none.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    public Date buildDeadline() {
        // The constructor fields are again overwritten by setTimeInMillis.
        Calendar cal = new GregorianCalendar(5157, 2167, 1234, 7741, 6855);
        cal.setTimeInMillis(-614077336L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -614077336 + 911099778 = 297022442 ms after the epoch, plus the two hashes.
        Date updated = new Date(base.getTime() + 911099778L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return updated;
    }

    public Date buildReminderDate() {
        Calendar cal = new GregorianCalendar(779, 9297, 7987, 7185, 1915);
        cal.setTimeInMillis(1482256026L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1482256026 + 663171662 = 2145427688 ms after the epoch. This is just under
        // Integer.MAX_VALUE, but it is computed in long, and adding the hashes cannot wrap.
        Date updated = new Date(base.getTime() + 663171662L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return updated;
    }

    /**
     * Uses the same two-reading comparison as logTimings. The first branch prints 7074 when its
     * two hashes match and are non-zero. The second branch compares against 5494 times threshold
     * and divides by the hash minus 1034212987, which is zero only for a hash of exactly
     * 1034212987.
     */
    public void printMetricRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7074L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5494L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1034212987L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4470L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 5774 and 3525, so args must have at least 5775 elements.
     */
    public static void dumpRecords(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5774] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3525] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 1885 and 9164, so args must have at least 9165 elements.
     */
    public static void dumpValues(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1885] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9164] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses the same comparison shape: 8101 is printed when the hashes match and are non-zero, and
     * the second branch tests against 870 times threshold.
     */
    public void printUsageRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8101L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 870L) {
            // The offset is positive here, so the divisor is zero only for a hash of -1047460290.
            // The sum is done in long and cannot overflow.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1047460290L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5887L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Emits 5688, 5945, 6202 and so on while each value is below limit + 17821, with each
        // number followed by a decoded separator. The bound uses int arithmetic, so a limit above
        // Integer.MAX_VALUE - 17821 wraps it negative and the loop body never runs; a limit of
        // -12133 or less also yields no numbers.
        for (int i = 5688; i < limit + 17821; i += 257) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once after the loop, so an empty range still returns the prefix
        // plus the suffix.
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Reads indexes 8061 and 1561, so args must have at least 8062 elements.
     */
    public static void dumpItems(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8061] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1561] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same throw-and-catch shape as triggerError; only the guarded console calls differ.
     */
    public void triggerFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            // The try block also covers the decode call that builds the message, so a
            // RuntimeException thrown there is caught as well and goes through the same
            // comparison.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
     * Has the same structure as logTimings, with 4817 in the first branch and 7993 times threshold
     * in the second. That product, about 1.36e16 for current clock readings, still fits in a long.
     */
    public void printScoreRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4817L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7993L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -681563506L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6880L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildIndexList() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Values step by 464 from 9787, giving 9787, 10251, 10715 and so on. The range is empty
        // when cap is -2505 or less, because the bound cap + 12292 then does not exceed 9787.
        for (int i = 9787; i < cap + 12292; i += 464) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finished;
    }

    /**
     * Has the same throw-and-catch shape as triggerError. The method returns normally unless the
     * message matches the comparison string.
     */
    public void triggerCrash() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Has the same throw-and-catch shape. The RuntimeException raised on a match replaces the
     * checked Exception, so callers never see the original type.
     */
    public void triggerFault() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Has the same structure as logTimings, with 4765 printed for matching non-zero hashes and
     * 3716 times threshold tested in the second branch.
     */
    public void printLoadRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4765L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3716L) {
            // The divisor is zero only for a hash of exactly 455285396, and integer division
            // truncates most quotients to 0 before the multiplication by 7514.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -455285396L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7514L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Has the same throw-and-catch shape as triggerError; the guarded calls here touch the console
     * and standard output.
     */
    public void triggerAbort() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Has the same throw-and-catch shape. A non-matching message makes the method return with no
     * visible effect.
     */
    public void triggerWarning() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
     * Reads indexes 9662 and 3845, so args must have at least 9663 elements.
     */
    public static void dumpLines(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9662] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3845] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildStepList() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A step of 6646 gives 7535, then 14181. The second value appears only when limit is above
        // -230, and a third value, 20827, needs limit above 6416; a limit of -6876 or less gives
        // none.
        for (int i = 7535; i < limit + 14411; i += 6646) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finished;
    }

    public Date buildDueDate() {
        // setTimeInMillis discards the instant built from the constructor fields.
        Calendar cal = new GregorianCalendar(233, 5576, 6413, 8697, 5849);
        cal.setTimeInMillis(1070062160L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1070062160 + 1200331848 = 2270394008 ms after the epoch. This exceeds Integer.MAX_VALUE,
        // so the sum depends on the long literals to stay exact.
        Date updated = new Date(base.getTime() + 1200331848L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return updated;
    }

    public String buildOffsetList() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 1882 from 174 give 174, 2056, 3938 and so on. The range is empty when cap is
        // -15834 or less.
        for (int i = 174; i < cap + 16008; i += 1882) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finished;
    }

    /**
     * Reads indexes 9899 and 3564, so args must have at least 9900 elements, the largest
     * requirement among the dump methods.
     */
    public static void dumpRows(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9899] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3564] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildCounterList() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 1621 from 3467 give 3467, 5088, 6709 and so on. The range is empty when limit
        // is -11772 or less.
        for (int i = 3467; i < limit + 15239; i += 1621) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Runs when an existing instance receives a fresh intent. super runs first, and then the
     * intent is handed to the Sensors Analytics push auto-track helper so push-open tracking sees
     * it. setIntent is not called, so getIntent() keeps returning the intent that first launched
     * the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
