/*
 * An Android activity that shows one layout when created, passes each new intent to the analytics
 * SDK's push tracking helper, and can start ExpendADesignateActivity on request. Alongside these
 * lifecycle hooks it carries many public helpers. Some build strings by joining loop counters with
 * decoded text. Some build dates by adding fixed millisecond offsets to a fixed epoch time. Some
 * throw and catch an exception, some print integer quotients, and static printers pick fixed
 * indexes out of an argument array. The class declares no fields, so the helpers share no state,
 * need no call order and never call one another.
 */
package com.taldalio.xczhd.triggerwedge;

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

public class QualificationIEmpiricalActivity extends Activity {

    /**
     * Builds a string from decoded text and loop counters. The loop bound is the decoded string's
     * hash code plus 13769, and the counter starts at 9977 and steps by 5441. A hash of 10000
     * gives a bound of 23769, so 9977, 15418 and 20859 are appended and 26300 ends the loop. A
     * hash at or below -3792 gives no iterations, leaving only the two outer decoded pieces.
     */
    public String buildTokenCode() {

        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound is computed in int, so a hash within 13769 of Integer.MAX_VALUE wraps to a
        // negative bound and the body is skipped.
        for (int i = 9977; i < seed + 13769; i += 5441) {
            // The right operand is a String, so this + concatenates rather than adds: i is written
            // as decimal digits, followed by the decoded text.
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * The result's millisecond value comes only from setTimeInMillis and the two additions below,
     * so the out-of-range year, month and day given to the constructor have no effect on what is
     * returned.
     */
    public Date computeRenewalDate() {

        Calendar calendar = new GregorianCalendar(1164, 2624, 7403, 3164, 2234);
        // This replaces whatever instant the constructor fields produced, leaving the calendar at
        // exactly 619027810 ms after the epoch.
        calendar.setTimeInMillis(619027810L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Worked total: 619027810 + 1766772331 = 2385800141 ms, plus the hash codes of the two
        // decoded strings. The sum is taken in long, so adding int hash codes cannot overflow
        // here.
        Date shifted = new Date(base.getTime() + 1766772331L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return shifted;
    }

    /**
     * Creates an Exception whose message is decoded text and throws it into its own catch block,
     * so the checked exception never leaves the method. If the message equals a second decoded
     * string, a RuntimeException is thrown carrying that message with more decoded text appended.
     * Otherwise the method returns normally.
     */
    public void raiseCheckedError() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            // String.equals compares the caught message character by character with a fresh decode
            // result, and that comparison decides which of the two outcomes occurs.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Follows the same throw-and-catch shape as raiseCheckedError: a caller sees either a normal
     * return or an unchecked RuntimeException, never a checked one.
     */
    public void reportCheckedError() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The RuntimeException is built from the message text alone, without e as its
                // cause, so the caught exception's stack trace is not carried along.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Prints at most one long quotient, chosen by two comparisons against a threshold: the current
     * time plus a decoded string's hash code. When neither comparison holds, nothing is printed.
     */
    public void logArithmeticVariant() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The clock is read again here, separately from the threshold. If both readings are equal,
        // the time cancels and the test compares hash codes alone; if they differ by a millisecond
        // or more, the outcome can shift.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The int hash code divided by the long divisor is long division, truncated toward
            // zero before the multiply. For example, 7 / 2 gives 3, which prints as 13698 after
            // multiplying by 4566.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4566L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 5002L) {
            // The hash code is widened to long before 1818995299 is added, so this sum cannot
            // overflow int.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1818995299L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8595L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same concatenating loop as buildTokenCode, with a start of 901, a step of 2675 and
     * a bound of the hash plus 14767.
     */
    public String buildTokenKey() {

        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Worked case: a hash of 1000 gives a bound of 15767. The values 901, 3576, 6251, 8926,
        // 11601 and 14276 are appended, and 16951 ends the loop.
        for (int i = 901; i < seed + 14767; i += 2675) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Returns 746417070 + 1085918529 = 1832335599 ms after the epoch, plus two decoded hash codes.
     * As in computeRenewalDate, setTimeInMillis discards the constructor arguments.
     */
    public Date computeStartDate() {

        Calendar calendar = new GregorianCalendar(2248, 9958, 6234, 4010, 1363);
        calendar.setTimeInMillis(746417070L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 1085918529L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shifted;
    }

    /**
     * Returns 774690895 + 950235634 = 1724926529 ms after the epoch, plus two decoded hash codes,
     * independent of the constructor fields.
     */
    public Date computeGraceDate() {

        Calendar calendar = new GregorianCalendar(1467, 589, 1779, 3544, 5357);
        calendar.setTimeInMillis(774690895L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 950235634L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shifted;
    }

    /**
     * The counter starts at 8626 and steps by 2681 while below the hash plus 17909. A hash of
     * -10000 gives a bound of 7909, which is below the start, so the result is just the two outer
     * decoded strings.
     */
    public String buildTokenValue() {

        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8626; i < seed + 17909; i += 2681) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Starts from a negative time, -2125144574 ms, which lies before the epoch. Adding 1646827496
     * gives -478317078 ms plus two hash codes, so the returned Date can fall before the epoch.
     */
    public Date computeTrialDate() {

        Calendar calendar = new GregorianCalendar(8353, 674, 6760, 9652, 4193);
        calendar.setTimeInMillis(-2125144574L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 1646827496L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * The counter starts at 4644 and steps by 1845 while below the hash plus 12802. A hash of 100
     * gives a bound of 12902, so 4644, 6489, 8334, 10179 and 12024 are appended, and 13869 stops
     * the loop.
     */
    public String buildTokenId() {

        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4644; i < seed + 12802; i += 1845) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * The counter starts at 778 and steps by 2526 while below the hash plus 13330. A hash of 2000
     * gives a bound of 15330 and appends six numbers, ending with 13408 before 15934 stops the
     * loop.
     */
    public String buildTokenLabel() {

        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 778; i < seed + 13330; i += 2526) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same two-branch shape as logArithmeticVariant. The equality branch multiplies the threshold
     * by 2747, its divisor adds -276200862 in long, and its quotient is scaled by 3832 rather than
     * 7325.
     */
    public void logArithmeticSummary() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7325L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 2747L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -276200862L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3832L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same two-branch shape again, with an equality factor of 8653, a divisor offset of
     * -775423094, and multipliers of 8643 and 1179.
     */
    public void logArithmeticCheck() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8643L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 8653L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -775423094L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1179L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; omitting it makes the framework throw when the
        // activity starts. It also has to come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ay8);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Throws and catches a checked Exception internally. It rethrows as RuntimeException only when
     * the message matches the second decoded string, and otherwise returns.
     */
    public void handleCheckedError() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Another self-contained throw and catch: the thrown Exception is always caught, and only a
     * matching message turns into a RuntimeException.
     */
    public void guardStreamError() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Matches the other checked-error helpers: no checked exception escapes, and the
     * RuntimeException message is the caught message plus appended decoded text.
     */
    public void signalCheckedError() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Two-branch quotient printer with an equality factor of 4753, a divisor offset of
     * -1729858677, and multipliers of 4558 and 6992.
     */
    public void logArithmetic() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4558L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 4753L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1729858677L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6992L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void launchNextActivity() {
        // An explicit intent names the target class directly. This activity is not finished, so it
        // stays on the back stack beneath the new one.
        Intent intent = new Intent(this, ExpendADesignateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads args[1831] and args[3742], so args needs at least 3743 elements, or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. The map is sized to
     * args.length yet holds one entry, printed after a decoded prefix in HashMap's {key=value}
     * form.
     */
    public static void printPairMap(String[] args) {

        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1831] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3742] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses indexes 3326 and 3471, so args must have at least 3472 elements.
     */
    public static void printPairMapEntries(String[] args) {

        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3326] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3471] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 7080 for the value, so args must hold at least 7081 elements.
     */
    public static void printPairMapSummary(String[] args) {

        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3404] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7080] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads args[9276], so args needs at least 9277 elements. The single item prints in
     * ArrayList's [item] form after a decoded prefix.
     */
    public static void printArgList(String[] args) {

        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9276] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires at least 6699 elements in args because index 6698 is read.
     */
    public static void printArgListValues(String[] args) {

        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6698] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Requires at least 9055 elements in args because index 9054 is read.
     */
    public static void printArgListItems(String[] args) {

        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9054] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Requires at least 4781 elements in args because index 4780 is read.
     */
    public static void printArgListSummary(String[] args) {

        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4780] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    /**
     * The counter starts at 8417 and steps by 9856 while below the hash plus 11020. Exactly one
     * number, 8417, is appended for any hash from -2602 to 7253, because the next value, 18273,
     * then reaches the bound.
     */
    public String buildTokenText() {

        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8417; i < seed + 11020; i += 9856) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The counter starts at 205 and steps by 4850 while below the hash plus 14480. A hash of 500
     * gives a bound of 14980, so 205, 5055, 9905 and 14755 are appended, and 19605 stops the loop.
     */
    public String buildTokenString() {

        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 205; i < seed + 14480; i += 4850) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The counter starts at 2534 and steps by 8047 while below the hash plus 19993. A hash of 1000
     * gives a bound of 20993 and appends 2534, 10581 and 18628.
     */
    public String buildTokenTag() {

        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2534; i < seed + 19993; i += 8047) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Returns 848912638 + 2075431588 = 2924344226 ms plus two hash codes. This exceeds
     * Integer.MAX_VALUE but is held exactly as a long.
     */
    public Date computeExpiryDate() {

        Calendar calendar = new GregorianCalendar(7002, 4815, 5179, 771, 1082);
        calendar.setTimeInMillis(848912638L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 2075431588L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return shifted;
    }

    /**
     * Returns 1688146158 + 995414239 = 2683560397 ms after the epoch, plus two decoded hash codes.
     */
    public Date computeDeadlineDate() {

        Calendar calendar = new GregorianCalendar(4313, 1725, 332, 9031, 6112);
        calendar.setTimeInMillis(1688146158L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 995414239L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Called when an intent reaches an already running instance. setIntent is not called, so
        // getIntent still returns the intent that first started the activity; the new one goes
        // only to the superclass and the push helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
