/*
 * An Android activity that shows one layout when created, can start DeclarationNCorporateActivity,
 * and passes re-delivered intents to the analytics SDK's push helper. The other public methods
 * share no state, since the class has no fields. Some build strings from loop counters, some
 * compare two clock readings and print quotients, and some throw an exception, catch it and may
 * rethrow it wrapped. Others build Date values from fixed millisecond offsets, and static ones
 * read fixed positions of a String array and print a list or map. No method depends on another
 * being called first.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.app.Activity;
import android.content.Intent;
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

public class FluctuateWDiscreteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the platform throws
        // SuperNotCalledException when an Activity skips this super call.
        super.onCreate(savedInstanceState);
        // The whole view tree comes from R.layout.age, and no view is looked up afterwards in this
        // class, so the layout can change without edits here.
        setContentView(R.layout.age);
        // SDK_INT never exceeds the current time in millis, so this branch never runs
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The method takes no View parameter, so an android:onClick attribute in a layout cannot bind
     * to it. It has to be called from code on a live instance.
     */
    public void openDeclarationActivity() {
        // This uses an explicit Intent from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is
        // needed. It throws ActivityNotFoundException if the target is not declared in the
        // manifest, and it returns before the new activity appears.
        startActivity(new Intent(this, DeclarationNCorporateActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from one decoded value and, for each counter from 5893 up to (not including) baseA +
     * 17291 in steps of 7991, appends the counter's digits and another decoded value. It then
     * appends one final decoded value. With a hypothetical baseA of 100 the bound is 17391, so i
     * takes 5893 and 13884 and stops at 21875: two appends.
     */
    public String buildSequenceA() {
        // baseA + 17291 is int arithmetic. A hash above Integer.MAX_VALUE - 17291 wraps the bound
        // negative, and any hash at or below -11398 also keeps the bound at or under 5893, so the
        // loop body runs zero times.
        int baseA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqA = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The right operand is a String, so i + decode(...) is concatenation: the counter goes in
        // as decimal text and is not added numerically.
        for (int i = 5893; i < baseA + 17291; i += 7991) { seqA += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        seqA += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return seqA;
    }

    /**
     * Same scheme as buildSequenceA with start 9727, bound baseB + 16508 and step 4800. For a
     * hypothetical baseB of 100 the bound is 16608, so i takes 9727 and 14527: two appends. A hash
     * at or below -6781 gives none.
     */
    public String buildSequenceB() {
        int baseB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqB = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9727; i < baseB + 16508; i += 4800) { seqB += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        seqB += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return seqB;
    }

    /**
     * Start 8718, bound baseC + 12392, step 9516. With a hypothetical baseC of 100 the bound is
     * 12492, so only 8718 is appended before 18234 stops the loop. A hash at or below -3674 gives
     * none.
     */
    public String buildSequenceC() {
        int baseC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqC = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8718; i < baseC + 12392; i += 9516) { seqC += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        seqC += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return seqC;
    }

    /**
     * Start 2736, bound baseD + 17091, step 9718. With a hypothetical baseD of 100 the bound is
     * 17191, so i takes 2736 and 12454 and stops at 22172. A hash at or below -14355 gives zero
     * iterations.
     */
    public String buildSequenceD() {
        int baseD = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqD = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2736; i < baseD + 17091; i += 9718) { seqD += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        seqD += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return seqD;
    }

    /**
     * Start 4852, bound baseE + 11506, step 9093. With a hypothetical baseE of 100 the bound is
     * 11606, so one counter (4852) is appended before 13945 fails the test.
     */
    public String buildSequenceE() {
        int baseE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqE = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4852; i < baseE + 11506; i += 9093) { seqE += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        seqE += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return seqE;
    }

    /**
     * The step here is small (1442), so more counters are appended. With a hypothetical baseF of
     * 100 the bound is 15334, and i = 6898 + 1442k stays below it for k = 0 through 5: six
     * appends.
     */
    public String buildSequenceF() {
        int baseF = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqF = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6898; i < baseF + 15234; i += 1442) { seqF += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        seqF += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seqF;
    }

    /**
     * Start 9796, bound baseG + 16044, step 1422. With a hypothetical baseG of 100 the bound is
     * 16144, and 9796 + 1422k stays below it for k = 0 through 4: five appends.
     */
    public String buildSequenceG() {
        int baseG = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqG = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9796; i < baseG + 16044; i += 1422) { seqG += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        seqG += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seqG;
    }

    /**
     * The throws InterruptedException clause is there only because Object.wait(), called under the
     * guard at the end, declares that checked exception. Callers must handle it even though the
     * rest of the body throws no checked exception.
     */
    public void runTimingCheckA() throws InterruptedException {
        // The int hash is widened to long before being added to the clock reading, so this sum
        // cannot overflow for any hash value.
        long nowA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The left side reads the clock a second time, so a later reading plus one hash is
        // compared with the earlier reading plus a hash minus a third, separately computed, hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                nowA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This parses as (hash / (long) hash) * 6902, because / and * associate left to right.
            // The long division truncates toward zero and throws ArithmeticException when the
            // divisor hash is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6902);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                nowA * 2649) {
            // The divisor is the hash plus -772980188, so ArithmeticException occurs only when
            // that hash is exactly 772980188. A hypothetical hash of 1000 gives 1000 / -772979188
            // = 0, and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -772980188L) * 1686);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Same comparison pattern as runTimingCheckA. The else-if multiplies nowB by 8053 in long
     * arithmetic, which stays below Long.MAX_VALUE while nowB is under about 1.1e15.
     */
    public void runTimingCheckB() {
        long nowB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                nowB - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 395);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                nowB * 8053) {
            // The divisor becomes zero, and ArithmeticException is thrown, only when the hash
            // equals 924400755. The first branch fails the same way when its divisor hash is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -924400755L) * 1239);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runTimingCheckC() {
        long nowC = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                nowC - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5268);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                nowC * 700) {
            // Adding 741393496 makes the divisor zero only for a hash of -741393496. The result is
            // multiplied by 3022 after the truncating division.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 741393496L) * 3022);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void runTimingCheckD() {
        long nowD = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                nowD - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5303);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                nowD * 1971) {
            // Zero divisor, and so ArithmeticException, only when the hash equals 1183677582.
            // Otherwise the truncated quotient is scaled by 5642.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1183677582L) * 5642);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTimingCheckE() {
        long nowE = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                nowE - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 15);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                nowE * 8117) {
            // The offset 2142655587 is added as a long, so no int overflow occurs. The divisor is
            // zero only for a hash of -2142655587.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2142655587L) * 6176);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void runTimingCheckF() {
        long nowF = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                nowF - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5965);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                nowF * 2203) {
            // The divisor is hash + 62070257, which is zero only for a hash of -62070257. Then the
            // quotient is multiplied by 7723.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 62070257L) * 7723);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * As with runTimingCheckA, the throws InterruptedException clause is needed only because of
     * the guarded Object.wait() call.
     */
    public void runTimingCheckG() throws InterruptedException {
        long nowG = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                nowG - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9947);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                nowG * 5628) {
            // The divisor is zero only when the hash equals 1925186826. The first branch still
            // throws for a zero divisor hash.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1925186826L) * 7782);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * errA is thrown and caught inside this method, so control always reaches the catch block. If
     * the message matches a second decoded value, an unchecked RuntimeException escapes. Otherwise
     * the exception is swallowed and the method returns normally.
     */
    public void raiseWrappedFailureA() {
        try {
            Exception errA = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw errA;
        } catch (Exception e) {
            // If the decoded message is null, getMessage() returns null and this equals call
            // throws NullPointerException, which escapes in place of errA.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the joined message text. errA is not set as its cause,
                // so its stack trace is not attached to what escapes.
                RuntimeException wrapA = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // A throw inside a catch block is not caught by that same catch, and
                // RuntimeException is unchecked, so the method needs no throws clause.
                throw wrapA;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw-catch-compare flow as raiseWrappedFailureA. The outcome depends only on whether
     * errB's message equals the separately decoded comparison value.
     */
    public void raiseWrappedFailureB() {
        try {
            Exception errB = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw errB;
        } catch (Exception e) {
            // A null message makes this equals call throw NullPointerException before the
            // comparison.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapB = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw wrapB;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same flow again: a RuntimeException escapes only when the messages match, and otherwise the
     * method returns normally after the catch.
     */
    public void raiseWrappedFailureC() {
        try {
            Exception errC = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw errC;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapC = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapC;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same flow. The escaping RuntimeException's message is errD's message followed by one more
     * decoded value.
     */
    public void raiseWrappedFailureD() {
        try {
            Exception errD = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw errD;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapD = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapD;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same flow. A null message from the decoder turns the comparison into a NullPointerException.
     */
    public void raiseWrappedFailureE() {
        try {
            Exception errE = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw errE;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapE = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapE;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same flow as the other wrapped-failure methods, differing only in the guarded calls.
     */
    public void raiseWrappedFailureF() {
        try {
            Exception errF = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw errF;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapF = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapF;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The constructor fields are overwritten at once by setTimeInMillis. The result is therefore
     * -1869162452 + 392594055 = -1476568397 ms from the epoch plus two hash values, about 17.1
     * days before the epoch before the hashes are added.
     */
    public Date createStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values are accepted and normalized rather than rejected.
        Calendar calS = new GregorianCalendar(6173, 295, 6622, 6855, 6153);
        // Epoch milliseconds are absolute, so the default time zone used by the constructor has no
        // effect on the returned Date.
        calS.setTimeInMillis(-1869162452L);
        Date sBase = new Date(calS.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date genS = new Date(sBase.getTime() + 392594055L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return genS;
    }

    /**
     * The result is 152461313 + 1597249928 = 1749711241 ms after the epoch plus two hash values,
     * about 20.25 days before the hashes are added.
     */
    public Date createEndDate() {
        Calendar calE = new GregorianCalendar(5427, 6017, 3196, 8524, 9863);
        calE.setTimeInMillis(152461313L);
        Date eBase = new Date(calE.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date genE = new Date(eBase.getTime() + 1597249928L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return genE;
    }

    /**
     * The result is 1467523069 + 626325179 = 2093848248 ms plus two hashes, about 24.2 days after
     * the epoch. The sum exceeds Integer.MAX_VALUE, which is fine because every step is long
     * arithmetic.
     */
    public Date createReleaseDate() {
        Calendar calR = new GregorianCalendar(2672, 2948, 2967, 3875, 1152);
        calR.setTimeInMillis(1467523069L);
        Date rBase = new Date(calR.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date genR = new Date(rBase.getTime() + 626325179L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return genR;
    }

    /**
     * The result is -1169673583 + 781677586 = -387995997 ms plus two hashes, about 4.5 days before
     * the epoch.
     */
    public Date createDeadlineDate() {
        Calendar calD = new GregorianCalendar(6424, 6330, 947, 6490, 5082);
        calD.setTimeInMillis(-1169673583L);
        Date dBase = new Date(calD.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date genD = new Date(dBase.getTime() + 781677586L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return genD;
    }

    /**
     * The result is 67742067 + 145805202 = 213547269 ms plus two hashes, about 2.5 days after the
     * epoch.
     */
    public Date createExpiryDate() {
        Calendar calX = new GregorianCalendar(2183, 5673, 4712, 2762, 9350);
        calX.setTimeInMillis(67742067L);
        Date xBase = new Date(calX.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date genX = new Date(xBase.getTime() + 145805202L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return genX;
    }

    /**
     * The result is 530564463 + 1665762274 = 2196326737 ms plus two hashes, about 25.4 days after
     * the epoch. It is computed in long, so the value above the int range is kept exactly.
     */
    public Date createRenewalDate() {
        Calendar calV = new GregorianCalendar(4126, 9885, 4822, 7025, 4962);
        calV.setTimeInMillis(530564463L);
        Date vBase = new Date(calV.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date genV = new Date(vBase.getTime() + 1665762274L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return genV;
    }

    /**
     * The array needs at least 8117 elements. Otherwise ArrayIndexOutOfBoundsException is thrown
     * before anything prints, and a null array throws NullPointerException at argsX.length. The
     * printed list has one element, shown as [element].
     */
    public static void printFirstArgList(String[] argsX) {
        // The capacity argument only presizes the raw ArrayList and does not limit how many items
        // it can hold.
        List listP = new ArrayList(argsX.length);
        listP.add(argsX[8116] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listP.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * This reads index 6509, so the array needs at least 6510 elements or
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printSecondArgList(String[] argsY) {
        List listQ = new ArrayList(argsY.length);
        listQ.add(argsY[6509] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listQ.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * This reads index 2117, so at least 2118 elements are required. A null array fails at
     * argsZ.length.
     */
    public static void printArgListWithFlag(String[] argsZ) {
        List listR = new ArrayList(argsZ.length);
        listR.add(argsZ[2117] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listR.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Java evaluates operands left to right, so a 100-element array passes the key read at index
     * 87 and then fails at index 9656 before put runs. The printed map looks like {key=value}.
     */
    public static void printArgMap(String[] argsW) {
        Map mapS = new HashMap(argsW.length);
        mapS.put(argsW[87] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                argsW[9656] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapS.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() still returns the original launch intent because setIntent is not called
        // here. Code that needs the new extras must use this parameter.
        super.onNewIntent(intent);
        // The re-delivered intent goes to the analytics SDK's push helper. onCreate makes no such
        // call, so launch intents do not reach it from this class.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
