/*
 * Shows the aav layout, can start FlawIAutonomyActivity, and passes intents delivered to an
 * already running instance on to the analytics push helper. The other public methods each stand
 * alone: they feed StringDecoder output into date arithmetic, counted string building, one-element
 * collections, long division and a throw-and-catch round trip, then print or return the outcome.
 * The class holds no fields and no method here calls another, so they can be invoked in any order
 * and repeated calls do not affect one another. Every method ends with the same
 * SDK_INT-against-clock guard that onCreate carries.
 */
package com.taldalio.xczhd.mechanismdock;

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

public class FuseHComplementActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the required super call; views in the aav layout can only be looked up with
        // findViewById from this point on.
        setContentView(R.layout.aav);
        // SDK_INT never exceeds the current time, so this branch never runs
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openFlawAutonomy() {
        // An explicit intent names the target class directly. startActivity only queues the launch
        // and returns at once, so the new screen appears after this method has finished.
        Intent inten = new Intent(this, FlawIAutonomyActivity.class);
        startActivity(inten);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgList(String[] args) {
        // The capacity is args.length, but only one element is ever added. Reading args[3321]
        // needs at least 3322 entries; a shorter array throws ArrayIndexOutOfBoundsException
        // before anything is printed, and a null array fails earlier with NullPointerException on
        // args.length.
        List<String> numberList = new ArrayList<>(args.length);
        numberList.add(args[3321] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, so the output is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 8542 roll
        // over instead of throwing. setTimeInMillis on the next line then replaces that instant
        // entirely, so only the millisecond value decides the result.
        Calendar calendar = new GregorianCalendar(95, 8542, 7115, 4422, 7702);
        // 1807003525 ms is about 20.9 days after the epoch. Because it is an absolute epoch
        // offset, the calendar's default time zone does not change it.
        calendar.setTimeInMillis(1807003525);
        Date offset = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1807003525 + 1319223786 = 3126227311 ms, about 36.2 days after the epoch,
        // plus two decoded-string hash codes. The sums are long arithmetic because getTimeInMillis
        // and getTime return long, so int-sized hashes cannot overflow them.
        Date delayed = new Date(offset.getTime() + 1319223786 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return delayed;
    }

    public void throwAndRethrow() {
        try {
            // The exception is created, thrown and caught inside this method; only the wrapper
            // built in the catch block can leave it.
            Exception initial = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw initial;
        } catch (Exception messageCheck) {
            // The message is compared with a fresh decode result. A null message would make this
            // equals call throw NullPointerException. When the strings differ, the method returns
            // normally and nothing is thrown.
            if (messageCheck.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(messageCheck.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Because it is thrown from inside the catch block, the surrounding try does not
                // catch it. Callers receive an unchecked RuntimeException whose message is the
                // original message with a second decoded string appended.
                throw wrapper;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void checkElapsedTimeA() {
        // The deadline is the current time shifted by a decoded hash code, which may be negative.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each operand decodes anew. If every decode yields the same hash h, this test reduces to
        // second clock read < first read − h. It then holds only when h is negative and larger in
        // magnitude than the milliseconds between the two reads.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply. With equal non-zero hashes the quotient
            // is 1 and 3239 is printed; a zero divider throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 3239);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3199) {
            long adjustedDivider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -87384203L;
            // For a hash of 10 the divider is 10 − 87384203 = −87384193, so 10 / −87384193
            // truncates to 0 and 0 is printed. The divider is zero only for a hash of exactly
            // 87384203.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedDivider * 8244);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkElapsedTimeB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same reduction as in checkElapsedTimeA: with one shared hash h, the test holds only when
        // h is below minus the time elapsed between the two clock reads.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal non-zero hashes print 1 × 3216; a zero divider throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 3216);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7741) {
            // The divider is zero only when the hash is exactly 1844636269. Any small hash gives a
            // quotient that truncates to 0, so 0 is printed.
            long adjustedDivider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1844636269L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedDivider * 3012);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildLoopString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String container = StringDecoder.decode(new byte[]{}, new byte[]{});
        int step = 2980;
        int index = 3397;
        // For a limit of 0 the loop runs while i < 16238 and appends 3397, 6377, 9357, 12337 and
        // 15317 (five values). A limit of −12841 or less skips the body, leaving only the starting
        // and closing decoded strings.
        for (int i = index; i < limit + 16238; i += step) {
            // i + String is string concatenation, so i is written in decimal followed by the
            // decoded separator. Each += builds a new String.
            container += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        container += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return container;
    }

    public static void logArgList(String[] args) {
        Map<String, String> entryMap = new HashMap<>(args.length);
        // The key comes from args[6100] and the value from args[5160], so the array needs at least
        // 6101 entries. Arguments are evaluated left to right, so a short array throws on
        // args[6100] first.
        entryMap.put(args[6100] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5160] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkElapsedTimeC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal non-zero hashes print 4611; a zero divider throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 4611);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2969) {
            // The divider is zero only for a hash of exactly 748877823; otherwise a small hash
            // truncates the quotient to 0.
            long adjustedDivider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -748877823L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedDivider * 985);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logArgListC(String[] args) {
        List<String> numberList = new ArrayList<>(args.length);
        // Requires at least 8655 entries in args.
        numberList.add(args[8654] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void throwAndRethrowB() {
        try {
            Exception tmpEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw tmpEx;
        } catch (Exception ex) {
            // Same round trip as throwAndRethrow: a RuntimeException escapes only when the caught
            // message matches a fresh decode; otherwise the method returns quietly.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rtEx;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public static void logArgListD(String[] args) {
        List<String> numbers = new ArrayList<>(args.length);
        // Requires at least 3565 entries in args.
        numbers.add(args[3564] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numbers.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildLoopStringB() {
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int loopDelta = 7240;
        int loopCounter = 2283;
        // For a limit of 0 the bound is 16370, so only 2283 and 9523 are appended, since the next
        // value, 16763, passes the bound. A limit of −14087 or less leaves the loop body unrun.
        for (int a = loopCounter; a < loopLimit + 16370; a += loopDelta) {
            outputString += a + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outputString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return outputString;
    }

    public String buildLoopStringC() {
        int loopTop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String targetText = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = 17072;
        int counter = 1660;
        // The bound is loopTop + offset. With loopTop 0 the values are 1660, 8711 and 15762, and
        // 22813 stops the loop. A loopTop of −15412 or less appends nothing.
        for (int k = counter; k < loopTop + offset; k += 7051) {
            targetText += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        targetText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return targetText;
    }

    public String buildLoopStringD() {
        int iterationLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buildStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        int skipStep = 831;
        int beginning = 2667;
        // For a limit of 0 the loop appends 21 values from 2667 up to 19287 in steps of 831. A
        // limit of −16665 or less appends none.
        for (int loop = beginning; loop < iterationLimit + 19332; loop += skipStep) {
            // Evaluated left to right, so buildStr + loop turns loop into decimal text before the
            // decoded string is added.
            buildStr = buildStr + loop + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String completed = buildStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return completed;
    }

    public static void logArgListE(String[] args) {
        final List<String> values = new ArrayList<>(args.length);
        // Requires at least 934 entries in args.
        values.add(args[933] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwAndRethrowC() {
        try {
            final Exception alpha = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw alpha;
        } catch (Exception e) {
            // If the message matches a fresh decode, it is wrapped and rethrown unchecked; a
            // mismatch lets the method return normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeE = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeE;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void logArgListF(String[] args) {
        final List<String> numberList = new ArrayList<>(args.length);
        // Requires at least 9353 entries in args.
        numberList.add(args[9352] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkElapsedTimeD() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal non-zero hashes print 2344; a zero divider throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 2344);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4557) {
            // The divider is zero only for a hash of exactly 732815438.
            long adjustedDivider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -732815438L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedDivider * 6849);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndRethrowD() {
        try {
            final Exception exOne = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exOne;
        } catch (Exception exThrowingTwo) {
            // The rethrow path matches throwAndRethrow. The RuntimeException escapes because it is
            // thrown from the catch block itself.
            if (exThrowingTwo.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtEx = new RuntimeException(exThrowingTwo.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rtEx;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public Date computeOffsetDateB() {
        // Lenient fields roll over here too, and the next line's setTimeInMillis discards them.
        Calendar calDate = new GregorianCalendar(6674, 2921, 1483, 2168, 9634);
        calDate.setTimeInMillis(-911740111);
        Date startDate = new Date(calDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // −911740111 + 283342958 = −628397153 ms, roughly 7.3 days before the epoch, before the
        // two hashes are added. Negative millisecond values are valid Date instants.
        Date offsetDate = new Date(startDate.getTime() + 283342958 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return offsetDate;
    }

    public Date computeOffsetDateC() {
        Calendar cal = new GregorianCalendar(5135, 2561, 4573, 8710, 7604);
        cal.setTimeInMillis(2133947540);
        Date offsetDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 2133947540 + 675309878 = 2809257418 ms, about 32.5 days after the epoch, plus two hash
        // codes in long arithmetic.
        Date dateWithOffset = new Date(offsetDate.getTime() + 675309878 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return dateWithOffset;
    }

    public Date computeOffsetDateD() {
        Calendar cal = new GregorianCalendar(8953, 1393, 2246, 7849, 7366);
        cal.setTimeInMillis(1620156790);
        Date offsetDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1620156790 + 1694559563 = 3314716353 ms, about 38.4 days after the epoch, plus two hash
        // codes in long arithmetic.
        Date addedTime = new Date(offsetDate.getTime() + 1694559563 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return addedTime;
    }

    public static void logArgMapA(String[] args) {
        Map<String, String> keyValueMap = new HashMap<>(args.length);
        // The key reads args[4954] and the value reads args[7722], so at least 7723 entries are
        // needed. An array with 4955 to 7722 entries fails on the value index.
        keyValueMap.put(args[4954] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7722] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyValueMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndRethrowE() {
        try {
            Exception myEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw myEx;
        } catch (Exception caught) {
            // A match with a fresh decode sends a wrapped RuntimeException out of the method;
            // otherwise it returns without throwing.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rethrow;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date computeOffsetDateE() {
        Calendar calObj = new GregorianCalendar(3524, 2742, 7516, 3380, 1040);
        calObj.setTimeInMillis(-257938109);
        Date firstDate = new Date(calObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // −257938109 + 1418776873 = 1160838764 ms, about 13.4 days after the epoch, plus two hash
        // codes.
        Date nextDate = new Date(firstDate.getTime() + 1418776873 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return nextDate;
    }

    public static void logArgMapB(String[] args) {
        Map<String, String> nameMap = new HashMap<>(args.length);
        // The key reads args[9893], so at least 9894 entries are needed; the value reads
        // args[9056].
        nameMap.put(args[9893] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9056] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void checkElapsedTimeE() {
        long limitTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // As in the other elapsed-time checks, a shared hash h makes this hold only when h is
        // below minus the elapsed milliseconds.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limitTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long halved = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal non-zero hashes print 5890; a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / halved * 5890);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime * 7627) {
            // Here the constant is added, not subtracted, so the divisor is zero only for a hash
            // of exactly −380493554.
            long nextDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 380493554L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nextDivisor * 380);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logArgMapC(String[] args) {
        Map<String, String> idMap = new HashMap<>(args.length);
        // The key reads args[6077] and the value reads args[4185], so at least 6078 entries are
        // needed.
        idMap.put(args[6077] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + idMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logArgListG(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        // Requires at least 6043 entries in args.
        items.add(args[6042] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkElapsedTimeF() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal non-zero hashes print 8733; a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 8733);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 6249) {
            // The divisor is zero only for a hash of exactly 432496669; small hashes truncate the
            // quotient to 0.
            long secDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -432496669L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secDivisor * 2424);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent runs on an instance that is already running when a new launch intent is
        // routed to it. getIntent() still returns the earlier intent unless setIntent is called.
        // After the framework's handling, the same intent and this activity are handed to the
        // analytics push helper.
        PushAutoTrackHelper.onNewIntent(FuseHComplementActivity.this, intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
