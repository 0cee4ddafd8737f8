/*
 * Runs an Android screen that inflates its layout, can start ProximityJHandicapActivity, and
 * passes relaunch intents to the Sensors Data push auto-tracking helper. The remaining public
 * methods combine fixed integer constants, the current time, the caller's argument array and the
 * strings returned by StringDecoder.decode. Each of them prints the result, returns it as a Date
 * or String, or turns it into an exception. The class has no fields, so its methods share no state
 * and need no particular call order. Every method contains a guard comparing Build.VERSION.SDK_INT
 * with System.currentTimeMillis(), whose body runs only when the clock in milliseconds reads below
 * the API level.
 */
package com.taldalio.xczhd.wretchedpresume;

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

public class LubricateCInnovationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity_lubricate_c_innovation layout as this screen's content; no view
        // from it is looked up afterwards in this class.
        setContentView(R.layout.activity_lubricate_c_innovation);
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since the
        // epoch, so this block runs only if the device clock reads earlier than that many
        // milliseconds after the epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startProximityActivity() {
        // Builds an explicit Intent on this activity's context; the target must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, ProximityJHandicapActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With base = now1 + h, the first test h + now2 < base - h reduces to h < now1 - now2. Assume
     * every decode call yields a string with the same hash h. Then h = -5, now1 = 1000 and now2 =
     * 1001 give 996 < 1000, so the first branch runs.
     */
    public void runTimedCheckB() {
        long base = System.currentTimeMillis() + StringDecoder.decode(
                        new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the same hash widened to long, so this is long division of h by
            // itself. Any nonzero h, such as -5, gives 1, and 48 is printed. With a steady hash
            // and a clock that does not run backwards, reaching this branch needs h below zero, so
            // h is nonzero here.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 48);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == base * 2226) {
            // The else test needs now2 plus the decoded length to equal base times 2226 in long
            // arithmetic. Long division truncates toward zero, so the quotient is 0 whenever h >
            // -917383228. For example, a hash of 100 gives 100 / 1834766556 = 0, and 0 * 7242
            // prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1834766456L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 7242);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Both sums run in long because getTimeInMillis and getTime return long, so adding the int
     * literal and int hashes cannot overflow. With a steady hash h, from is 485920706 + h and the
     * result is 1670597378 + 2h milliseconds since the epoch.
     */
    public Date computeShiftedDateC() {
        Calendar cal =
                new GregorianCalendar(6903, 4129, 496, 8629, 5878);
        // setTimeInMillis replaces every field set by the constructor, so the result depends only
        // on this value. The lenient GregorianCalendar had accepted the out-of-range year, month,
        // day, hour and minute above by rolling them over rather than throwing.
        cal.setTimeInMillis(485920706);
        Date from =
                new Date(

                        cal.getTimeInMillis()
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                .hashCode());
        Date result =
                new Date(

                        from.getTime()
                                + 1184676672
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Same shape as computeShiftedDateC: 1805172104 plus 1801195293 gives 3606367397 + 2h
     * milliseconds for a steady hash h.
     */
    public Date computeShiftedDateD() {
        Calendar cal =
                new GregorianCalendar(3522, 5842, 5272, 106, 2188);
        // This value alone fixes the calendar's instant, overriding the constructor fields.
        cal.setTimeInMillis(1805172104);
        Date from =
                new Date(

                        cal.getTimeInMillis()
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                .hashCode());
        Date result =
                new Date(

                        from.getTime()
                                + 1801195293
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same two-branch test as runTimedCheckB. With a steady nonzero hash the first branch prints h
     * / h * 1197 = 1197, and the else test compares against base times 7143.
     */
    public void runTimedCheckE() {
        long base = System.currentTimeMillis() + StringDecoder.decode(
                        new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 1197);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == base * 7143) {
            // The divisor is h - 1240286901. A hash equal to 1240286901 makes it zero, and the
            // division throws ArithmeticException. Any hash up to 620143450 yields a zero quotient
            // and prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1240286901L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 2042);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Stores one entry built from two caller arguments, each suffixed with a decode result, and
     * prints it after a decoded prefix. args must hold at least 9946 elements because index 9945
     * is read. A shorter array throws ArrayIndexOutOfBoundsException, and a null array throws
     * NullPointerException at args.length.
     */
    public static void logArgsMapA(String[] args) {
        // The capacity hint is the argument count although one entry is stored. HashMap accepts
        // zero, so an empty array fails only at the index read.
        Map<String, String> map = new HashMap<>(args.length);
        // A null element concatenates as the text null rather than throwing, per Java string
        // concatenation.
        map.put(
                args[9945] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2589] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With a steady nonzero hash the first branch prints 6446, and the else test compares against
     * base times 8961.
     */
    public void runTimedCheckF() {
        long base = System.currentTimeMillis() + StringDecoder.decode(
                        new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 6446);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == base * 8961) {
            // The divisor is h + 748503932, so any hash above -374251966 gives a zero quotient and
            // prints 0 rather than a multiple of 3738.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 748503932L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 3738);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * With a steady nonzero hash the first branch prints 515, and the else test compares against
     * base times 8008.
     */
    public void runTimedCheckG() {
        long base = System.currentTimeMillis() + StringDecoder.decode(
                        new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 515);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == base * 8008) {
            // The divisor is h - 1035005024, which is zero only for that exact hash and then
            // throws ArithmeticException. Hashes below 517502512 give a zero quotient.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1035005024L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 2325);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * With a steady nonzero hash the first branch prints 6641, and the else test compares against
     * base times 6303.
     */
    public void runTimedCheckH() {
        long base = System.currentTimeMillis() + StringDecoder.decode(
                        new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 6641);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == base * 6303) {
            // The divisor is h - 677471200. Hashes below 338735600 give a zero quotient, so 0 is
            // printed instead of a multiple of 5122.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -677471200L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 5122);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * -2011238688 plus 500919544 gives -1510319144 + 2h for a steady hash h. A negative value
     * denotes an instant before the epoch, which Date accepts.
     */
    public Date computeShiftedDateI() {
        Calendar cal =
                new GregorianCalendar(3390, 8568, 2255, 3565, 8741);
        cal.setTimeInMillis(-2011238688);
        Date from =
                new Date(

                        cal.getTimeInMillis()
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                .hashCode());
        Date result =
                new Date(

                        from.getTime()
                                + 500919544
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    public void rethrowWithMessage() {
        // The exception is thrown and caught within the same method, so nothing escapes unless the
        // catch block rethrows.
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            // The message is compared with a second decode call, so the branch depends on decode
            // returning an equal string both times. On a mismatch the exception is swallowed, and
            // the method returns normally.
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message is carried over and no cause is attached, so the stack trace
                // starts here. Being unchecked, it needs no throws clause. It is not caught again
                // because it is thrown from the catch block.
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads indices 8139 and 2797, so args needs at least 8140 elements. The printed map holds one
     * entry.
     */
    public static void logArgsMapB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[8139] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2797] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Appends, after a decoded prefix, each loop value as decimal text followed by a decode
     * suffix, then one more decoded suffix. The bound limit + 17276 is int addition. With limit
     * 1000 the bound is 18276, and i takes 1245, 4346, 7447, 10548, 13649 and 16750, six passes.
     */
    public String buildSequenceK() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The body runs zero times when limit is -16031 or less, since the bound then does not
        // exceed the start of 1245. The result is then only the prefix and final suffix.
        for (int i = 1245;
             i < limit + 17276;
             i += 3101) {
            result += i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads indices 6114 and 6717, so args needs at least 6718 elements.
     */
    public static void logArgsMapC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[6114] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6717] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts at 6444 and steps by 2838 up to limit + 10360. With limit 1000 the bound 11360 admits
     * 6444 and 9282, two passes. A limit of -3916 or less admits none.
     */
    public String buildSequenceL() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6444;
             i < limit + 10360;
             i += 2838) {
            result += i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * With a steady nonzero hash the first branch prints 5768, and the else test compares against
     * base times 8594.
     */
    public void runTimedCheckM() {
        long base = System.currentTimeMillis() + StringDecoder.decode(
                        new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 5768);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == base * 8594) {
            // The divisor is h - 967170203. Any hash up to 483585101 gives a zero quotient and
            // prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -967170203L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 7206);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads index 8733, so args needs at least 8734 elements. ArrayList.toString prints the single
     * item in square brackets.
     */
    public static void logArgsListD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[8733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 9463 and 7606, so args needs at least 9464 elements.
     */
    public static void logArgsMapE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[9463] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7606] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads index 7480, so args needs at least 7481 elements.
     */
    public static void logArgsListF(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[7480] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 398582583 plus 1851336183 gives 2249918766 + 2h milliseconds for a steady hash h. The long
     * sum exceeds the int range without overflow.
     */
    public Date computeShiftedDateN() {
        Calendar cal =
                new GregorianCalendar(7190, 4389, 3234, 4857, 2199);
        cal.setTimeInMillis(398582583);
        Date from =
                new Date(

                        cal.getTimeInMillis()
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                .hashCode());
        Date result =
                new Date(

                        from.getTime()
                                + 1851336183
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * With a steady nonzero hash the first branch prints 8085, and the else test compares against
     * base times 9192.
     */
    public void runTimedCheckO() {
        long base = System.currentTimeMillis() + StringDecoder.decode(
                        new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 8085);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == base * 9192) {
            // The divisor is h - 712630309. Any hash up to 356315154 gives a zero quotient.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -712630309L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 3859);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Mirrors rethrowWithMessage: the wrapped RuntimeException escapes only when the caught
     * message equals a fresh decode result, and otherwise the method returns normally.
     */
    public void rethrowWithMessageP() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * -1195534447 plus 1164823041 gives -30711406 + 2h, slightly before the epoch for small
     * hashes.
     */
    public Date computeShiftedDateQ() {
        Calendar cal =
                new GregorianCalendar(3492, 3842, 644, 8871, 7016);
        cal.setTimeInMillis(-1195534447);
        Date from =
                new Date(

                        cal.getTimeInMillis()
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                .hashCode());
        Date result =
                new Date(

                        from.getTime()
                                + 1164823041
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Reads index 6255, so args needs at least 6256 elements.
     */
    public static void logArgsListG(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[6255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 5310, so args needs at least 5311 elements.
     */
    public static void logArgsListH(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[5310] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * -1654475954 plus 1951967492 gives 297491538 + 2h milliseconds for a steady hash h.
     */
    public Date computeShiftedDateR() {
        Calendar cal =
                new GregorianCalendar(9710, 6671, 9792, 8118, 9234);
        cal.setTimeInMillis(-1654475954);
        Date from =
                new Date(

                        cal.getTimeInMillis()
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                .hashCode());
        Date result =
                new Date(

                        from.getTime()
                                + 1951967492
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * With a steady nonzero hash the first branch prints 3825, and the else test compares against
     * base times 9618.
     */
    public void runTimedCheckS() {
        long base = System.currentTimeMillis() + StringDecoder.decode(
                        new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 3825);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == base * 9618) {
            // The divisor is h + 1716476601. Hashes of -858238300 or more give a zero quotient and
            // print 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1716476601L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 1658);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts at 2109 and steps by 1382 up to limit + 14389. With limit 1000 the bound 15389 admits
     * 2109 through 14547, ten passes. A limit of -12280 or less admits none.
     */
    public String buildSequenceT() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2109;
             i < limit + 14389;
             i += 1382) {
            result += i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Starts at 2345 and steps by 8480 up to limit + 16843. With limit 1000 the bound 17843 admits
     * 2345 and 10825, two passes. A limit of -14498 or less admits none.
     */
    public String buildSequenceU() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2345;
             i < limit + 16843;
             i += 8480) {
            result += i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Starts at 9180 and steps by 3549 up to limit + 19855. With limit 1000 the bound 20855 admits
     * 9180, 12729, 16278 and 19827, four passes. A limit of -10675 or less admits none.
     */
    public String buildSequenceV() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9180;
             i < limit + 19855;
             i += 3549) {
            result += i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Reads indices 7766 and 733, so args needs at least 7767 elements.
     */
    public static void logArgsMapI(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[7766] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent runs when an existing instance is relaunched. It does not replace
        // getIntent(), so the new intent reaches only the super call and the tracking helper.
        super.onNewIntent(intent);
        // Hands the relaunch intent to the Sensors Data push helper after the framework has
        // processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
