/*
 * Runs an Android screen that loads its layout on creation, can start a second activity, and
 * passes each re-delivered intent to the analytics SDK's push tracking helper. No method reads or
 * writes a field, and none calls another method of the class, so callers may invoke them in any
 * order. The other public methods combine clock readings with strings returned by StringDecoder:
 * they print numbers, build strings and dates, read fixed positions of a caller's array, or throw
 * and catch exceptions. Every method contains at least one test of the API level against the
 * clock, and that test gates a call on System.out or System.console().
 */
package com.taldalio.xczhd.dreadfulforum;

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
 * Has no fields, so each method depends only on its arguments, the clock and what StringDecoder
 * returns.
 */
public class SpecificallyBDualActivity extends Activity {
    /**
     * Inflates layout wn as the activity's content view when the framework creates the activity.
     */
    @Override
    protected void onCreate(Bundle inState) {
        // Must run before the view is set: Activity requires super.onCreate, and the framework
        // throws SuperNotCalledException when it is skipped.
        super.onCreate(inState);
        setContentView(R.layout.wn);
        // The body runs only when the API level, a small positive integer, is greater than the
        // milliseconds since the epoch. A clock reading more than a few dozen milliseconds past
        // the epoch never meets that. The same test appears throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Starts IntelligibleFFlankActivity from this activity and needs a live activity instance to
     * call startActivity on.
     */
    public void openDetailScreen() {
        // An explicit intent names the target class, so no intent filter is matched. The target
        // must be declared in the manifest, or startActivity throws ActivityNotFoundException.
        Intent toOpen=new Intent(this,IntelligibleFFlankActivity.class);
        startActivity(toOpen);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Reads the clock twice, at t1 and then t2, and prints at most one number. If every decode
     * call yields a string with the same hash h, base is t1 + h. The first test then reduces to h
     * + t2 < t1, which holds only when h is below t1 - t2. That difference is zero or negative
     * unless the clock steps back between the two reads.
     */
    public void logArithmeticA() {
        long base = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode();
        long probe = StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode() + System.currentTimeMillis();
        if (probe < base - StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode()) {
            // The quotient is int division, done before the result widens to long. For a nonzero
            // hash h divided by itself it is 1, so the line prints 1404. A hash of 0 throws
            // ArithmeticException instead.
            System.out.println(StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode() / (StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode()) * 1404L);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{},new byte[]{})
                .length() == base * 2720L) {
            // The divisor here is a long sum, so the division is done in long arithmetic. For h =
            // 1000 it computes 1000 / 602659808 = 0 and prints 0. A hash of -602658808 makes the
            // divisor zero and throws ArithmeticException.
            System.out.println(StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode() / (StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode() + 602658808L) * 4292L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Follows the same steps as logArithmeticA with multipliers 8627 and 3825 and offset
     * 1795819745. For h = 1000 the second branch prints 1000 / 1795820745 * 1300 = 0. The divisor
     * is zero at h = -1795819745, which is within int range.
     */
    public void logArithmeticB() {
        long base = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode();
        long probe = StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode() + System.currentTimeMillis();
        if (probe < base - StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode() / (StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode()) * 8627L);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{},new byte[]{})
                .length() == base * 3825L) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode() / (StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode() + 1795819745L) * 1300L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder
                    .decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Throws a checked Exception and catches it in the same method, so callers never receive it.
     * The catch block then either returns normally or throws an unchecked RuntimeException, which
     * needs no throws clause.
     */
    public void provokeChainedError() {
        try {
            Exception thrown = new Exception(StringDecoder
                    .decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode. When they match, a RuntimeException
            // with the message plus a decoded suffix propagates to the caller. The caught
            // exception is not attached as its cause, so only its text carries over.
            if (e.getMessage().equals(StringDecoder
                    .decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder
                        .decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                // When the messages differ, the exception is swallowed and the method returns
                // normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * Returns a Date built only from fixed offsets and decoded hashes; it does not read the clock.
     */
    public Date shiftedDateA() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are rolled over
        // rather than rejected. The next line replaces the whole instant, so these values have no
        // effect on the result.
        Calendar c=new GregorianCalendar(4043,5145,978,8021,579);
        c.setTimeInMillis(1856294645L);
        // With hash h from each decode, the result is 1856294645 + h + 1255853099 + h = 3112147744
        // + 2h milliseconds since the epoch. For h = 1000 that is 3112149744. The int hashes widen
        // to long, so these sums do not overflow.
        Date value=new Date(c.getTimeInMillis() + StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode());
        Date value1=new Date(value.getTime()+1255853099L+StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return value1;
    }
    /**
     * Starts from a decoded string, appends each loop index followed by a decoded separator, then
     * appends a decoded tail.
     */
    public String buildSequenceA() {
        int x= StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode();
        String s= StringDecoder
                .decode(new byte[]{},new byte[]{});
        // The bound x + 15966 uses int arithmetic. For x = 1000 the loop appends 763, 1518 and so
        // on up to 16618, which is 22 values. If the sum passes Integer.MAX_VALUE it wraps to a
        // negative number, and the loop, like any bound at or below 763, appends nothing.
        for (int i=763;i<x+15966;i+=755) {
            s+=i+ StringDecoder
                    .decode(new byte[]{},new byte[]{});
        }
        s+= StringDecoder
                .decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }
    public String buildSequenceB() {
        int x= StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode();
        String s= StringDecoder
                .decode(new byte[]{},new byte[]{});
        // For x = 1000 the bound is 17778, so only 9661 is appended before 19479 ends the loop.
        // Any x at or below -7117 puts the bound at or below 9661 and appends nothing.
        for (int i=9661;i<x+16778;i+=9818) {
            s+=i+ StringDecoder
                    .decode(new byte[]{},new byte[]{});
        }
        s+= StringDecoder
                .decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }
    /**
     * Uses the same steps as shiftedDateA. Only the millisecond value survives, giving 666676423 +
     * 1983269636 + 2h = 2649946059 + 2h. For h = 1000 that is 2649948059.
     */
    public Date shiftedDateB() {
        Calendar c=new GregorianCalendar(5011,1080,3471,2198,8181);
        c.setTimeInMillis(666676423L);
        Date value=new Date(c.getTimeInMillis() + StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode());
        Date value1=new Date(value.getTime() + 1983269636L + StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},new byte[]{}));
        }
        return value1;
    }
    /**
     * Throws and catches its own Exception, rethrowing a message-only RuntimeException when the
     * caught message equals a fresh decode, as provokeChainedError does.
     */
    public void provokeTaggedError() {
        try {
            Exception thrown = new Exception(StringDecoder
                    .decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder
                    .decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder
                        .decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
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
     * Reads element 9444, so inset must be non-null and hold at least 9445 entries. Otherwise
     * NullPointerException or ArrayIndexOutOfBoundsException is thrown before anything prints. The
     * capacity inset.length only presizes the list, which ends up with one element, printed after
     * a decoded prefix in the "[element]" form.
     */
    public static void printListOfArgsA(String[] inset) {
        List presenter=new ArrayList(inset.length);
        presenter.add(inset[9444] + StringDecoder
                .decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder
                .decode(new byte[]{},new byte[]{}) + presenter.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Works like printListOfArgsA but reads index 3735, so inset needs at least 3736 entries.
     */
    public static void printListOfArgsB(String[] inset) {
        List location=new ArrayList(inset.length);
        location.add(inset[3735] + StringDecoder
                .decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder
                .decode(new byte[]{},new byte[]{}) + location.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Uses the logArithmeticA steps with multipliers 1137 and 9037 and offset 671241951. For h =
     * 1000 the second branch prints 0, and h = -671241951 makes its divisor zero.
     */
    public void logArithmeticC() {
        long base = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode();
        long probe = StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode() + System.currentTimeMillis();
        if (probe < base - StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode() / (StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode()) * 1137L);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{},new byte[]{})
                .length() == base * 9037L) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode() / (StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode() + 671241951L) * 3550L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Throws and catches its own Exception, as the other provoke methods do. Both gated bodies
     * here only call System.console() and discard the result.
     */
    public void provokeLoggedError() {
        try {
            Exception thrown = new Exception(StringDecoder
                    .decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder
                    .decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder
                        .decode(new byte[]{},new byte[]{}));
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
     * Reads indexes 6218 for the key and 9041 for the value, so inset needs at least 9042 entries.
     * The single-entry map prints after a decoded prefix as "{key=value}". Its initial capacity
     * comes from inset.length.
     */
    public static void printMapOfArgsA(String[] inset) {
        Map presenter=new HashMap(inset.length);
        presenter.put(inset[6218] + StringDecoder
                .decode(new byte[]{},new byte[]{}), inset[9041] + StringDecoder
                .decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder
                .decode(new byte[]{},new byte[]{}) + presenter.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Reads the key from index 9713 and the value from index 3440, so inset needs at least 9714
     * entries before the map is printed.
     */
    public static void printMapOfArgsB(String[] inset) {
        Map location=new HashMap(inset.length);
        location.put(inset[9713] + StringDecoder
                .decode(new byte[]{},new byte[]{}), inset[3440] + StringDecoder
                .decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder
                .decode(new byte[]{},new byte[]{}) + location.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder
                    .decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Uses the logArithmeticA steps with multipliers 3652 and 7531 and a negative offset. For h =
     * 1000 the divisor is -1502992683, and long division truncates toward zero, giving 0. The
     * divisor is zero only at h = 1502993683.
     */
    public void logArithmeticD() {
        long base = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode();
        long probe = StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode() + System.currentTimeMillis();
        if (probe < base - StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode() / (StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode()) * 3652L);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{},new byte[]{})
                .length() == base * 7531L) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode() / (StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode() + -1502993683L) * 1725L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Throws and catches its own Exception. It rethrows a RuntimeException only when the caught
     * message equals a fresh decode, and otherwise returns normally.
     */
    public void provokePrintedError() {
        try {
            Exception thrown = new Exception(StringDecoder
                    .decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder
                        .decode(new byte[]{},new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder
                    .decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder
                        .decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder
                            .decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }
    /**
     * Follows the same throw-and-catch path; its gates would call console writer, readLine and
     * flush.
     */
    public void provokeFlushedError() {
        try {
            Exception thrown = new Exception(StringDecoder
                    .decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder
                    .decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder
                        .decode(new byte[]{},new byte[]{}));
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
     * Only the fixed millisecond value survives the constructor, giving 1062680182 + 1712073580 +
     * 2h = 2774753762 + 2h. For h = 1000 that is 2774755762.
     */
    public Date shiftedDateC() {
        Calendar c=new GregorianCalendar(4422,7128,7685,2999,8540);
        c.setTimeInMillis(1062680182L);
        Date value=new Date(c.getTimeInMillis() + StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode());
        Date value1=new Date(value.getTime()+1712073580L+StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode());
        // If this gate ever opened, it would close System.out for the whole process, and later
        // prints would be lost.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return value1;
    }
    /**
     * Uses the logArithmeticA steps with multipliers 9343 and 8122 and offset 404128273. The
     * divisor is zero at h = -404128273.
     */
    public void logArithmeticE() {
        long base = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode();
        long probe = StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode() + System.currentTimeMillis();
        if (probe < base - StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode() / (StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode()) * 9343L);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{},new byte[]{})
                .length() == base * 8122L) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode() / (StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode() + 404128273L) * 2732L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Reads index 4622 and needs at least 4623 entries in inset before it prints its one-element
     * list.
     */
    public static void printListOfArgsC(String[] inset) {
        List presenter=new ArrayList(inset.length);
        presenter.add(inset[4622] + StringDecoder
                .decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder
                .decode(new byte[]{},new byte[]{}) + presenter.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Reads index 6719 and needs at least 6720 entries in inset.
     */
    public static void printListOfArgsD(String[] inset) {
        List location=new ArrayList(inset.length);
        location.add(inset[6719] + StringDecoder
                .decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder
                .decode(new byte[]{},new byte[]{}) + location.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Reads index 2019 and needs at least 2020 entries in inset.
     */
    public static void printListOfArgsE(String[] inset) {
        List presenter=new ArrayList(inset.length);
        presenter.add(inset[2019] + StringDecoder
                .decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder
                .decode(new byte[]{},new byte[]{}) + presenter.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Uses the logArithmeticA steps with multipliers 8871 and 1257 and offset 1607145576. The
     * divisor is zero at h = -1607145576.
     */
    public void logArithmeticF() {
        long base = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode();
        long probe = StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode() + System.currentTimeMillis();
        if (probe < base - StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode() / (StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode()) * 8871L);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{},new byte[]{})
                .length() == base * 1257L) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode() / (StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode() + 1607145576L) * 1416L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public String buildSequenceC() {
        int x= StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode();
        String s= StringDecoder
                .decode(new byte[]{},new byte[]{});
        // For x = 1000 the bound is 18192, so 5845 and 13358 are appended and 20871 ends the loop.
        // A wrapped or small bound appends nothing.
        for (int i=5845;i<x+17192;i+=7513) {
            s+=i+ StringDecoder
                    .decode(new byte[]{},new byte[]{});
        }
        s+= StringDecoder
                .decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},new byte[]{}));
        }
        return s;
    }
    /**
     * Reads index 2417 and needs at least 2418 entries in inset.
     */
    public static void printListOfArgsF(String[] inset) {
        List presenter=new ArrayList(inset.length);
        presenter.add(inset[2417] + StringDecoder
                .decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder
                .decode(new byte[]{},new byte[]{}) + presenter.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Reads index 7862 and needs at least 7863 entries in inset.
     */
    public static void printListOfArgsG(String[] inset) {
        List presenter=new ArrayList(inset.length);
        presenter.add(inset[7862] + StringDecoder
                .decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder
                .decode(new byte[]{},new byte[]{}) + presenter.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Throws and catches its own Exception. A RuntimeException escapes only when the caught
     * message equals a fresh decode.
     */
    public void provokeEchoedError() {
        try {
            Exception thrown = new Exception(StringDecoder
                    .decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder
                        .decode(new byte[]{},new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder
                    .decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder
                        .decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder
                            .decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }
    /**
     * Follows the same path; the rethrown RuntimeException carries the message plus a decoded
     * suffix and no cause.
     */
    public void provokeClonedError() {
        try {
            Exception thrown = new Exception(StringDecoder
                    .decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder
                    .decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder
                        .decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder
                            .decode(new byte[]{},new byte[]{}));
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
     * Follows the same path; when the messages differ it returns without any effect visible
     * outside the method.
     */
    public void provokeReadError() {
        try {
            Exception thrown = new Exception(StringDecoder
                    .decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder
                        .decode(new byte[]{},new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder
                    .decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder
                        .decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * Uses the logArithmeticA steps with multipliers 4665 and 4875 and offset 285839875. The
     * divisor is zero at h = -285839875.
     */
    public void logArithmeticG() {
        long base = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode();
        long probe = StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode() + System.currentTimeMillis();
        if (probe < base - StringDecoder
                .decode(new byte[]{},new byte[]{})
                .hashCode()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode() / (StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode()) * 4665L);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{},new byte[]{})
                .length() == base * 4875L) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode() / (StringDecoder
                    .decode(new byte[]{},new byte[]{})
                    .hashCode() + 285839875L) * 2246L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Runs when an intent is delivered to an existing instance of this activity. super runs first
     * so the framework's handling happens, then the activity and the intent go to
     * PushAutoTrackHelper. setIntent is not called, so getIntent() still returns the original
     * launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
