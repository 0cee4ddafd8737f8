/*
 * An Android screen that shows layout am6, starts ThereafterEPearlActivity when openThereafterPage
 * is called, and passes each new intent to the Sensors Analytics push helper. The class declares
 * no fields, so no state is shared and no call order is needed. Each helper works on its own
 * inputs, the clock and StringDecoder.decode results. The date getters return a fixed instant
 * shifted by a string hash, and the build methods join loop counters into a string. The print
 * methods put chosen array elements into a map or list and print it, and the rethrow methods throw
 * an exception into their own catch block.
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpenditureVCorrodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the window exists before the layout is
        // inflated into it.
        setContentView(R.layout.am6);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void openThereafterPage() {
        // The explicit intent carries no extras, so the new screen gets no data from this one.
        // This Activity is not finished, so it stays beneath the new screen on the back stack.
        Intent intent = new Intent(this, ThereafterEPearlActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns the instant 1282514205 + 1043176512 + 2h milliseconds, where h is the hash code of
     * the decoded string. That is 2325690717 + 2h, about 26.9 days after the epoch when h is
     * small.
     */
    public Date getDueDate() {
        // The five constructor arguments are far outside normal field ranges and are normalised
        // leniently. setTimeInMillis on the next line replaces the calendar's instant, so they do
        // not change the returned date.
        Calendar calendar = new java.util.GregorianCalendar(8532, 7301, 2657, 9755, 4112);
        calendar.setTimeInMillis(1282514205L);
        // hashCode is an int that is widened to long before the addition, so a negative hash moves
        // the date earlier instead of wrapping.
        Date due = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date due2 = new Date(due.getTime() + 1043176512L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return due2;
    }

    /**
     * With t1 the first clock read, outer is t1 + h, and the first test reduces to h + t2 < t1 for
     * a later read t2. It holds only when h is negative enough to outweigh the time that passed
     * between reads. In that branch l equals h, so h / l is 1 and 5839 is printed; a zero h would
     * throw ArithmeticException from the long division.
     */
    public void logComputedValue() {
        long outer = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < outer - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 5839);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == outer * 3988) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1587863887L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 3513);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The throw at the end of the try lands in its own catch block. If the caught message equals a
     * second decode result, the method throws a RuntimeException that escapes to the caller. Its
     * message is the caught message followed by another decode result. Otherwise the exception is
     * swallowed and the method returns normally, so callers need no throws clause.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception te) {
            // equals is called on the caught message, so a null message raises
            // NullPointerException here instead of reaching either outcome.
            if (te.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(te.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The tests work the same way as in logComputedValue. The first branch prints h / h * 8425,
     * which is 8425 for nonzero h. The second branch compares against outer * 935 and prints h /
     * (h + 723532871) * 2381, which truncates to 0 for h = 1000.
     */
    public void logScaledValue() {
        long outer = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < outer - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 8425);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == outer * 935) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 723532871L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 2381);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same throw-and-catch pattern as rethrowWithMessage. A matching message becomes an
     * unchecked RuntimeException thrown to the caller; any other message is swallowed.
     */
    public void checkAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw ex;
        } catch (Exception te) {
            if (te.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(te.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * sa must be non-null and hold at least 4293 elements, because indexes 4292 and 1899 are read.
     * A shorter array throws ArrayIndexOutOfBoundsException before anything is printed. sa.length
     * is only a capacity hint; the map holds one entry, and each side has the decoded string
     * appended. The printed line is a decoded prefix followed by the map in {key=value} form.
     */
    public static  void printStringMap(String[] sa) {
        Map map = new HashMap(sa.length);
        map.put(sa[4292] + StringDecoder.decode(new byte[]{}, new byte[]{}), sa[1899] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as rethrowWithMessage: a RuntimeException escapes on a message match, and
     * otherwise the method returns normally.
     */
    public void checkAndNotify() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw ex;
        } catch (Exception te) {
            if (te.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(te.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Starts from a decoded string. For each i from 3368 in steps of 1756 while i < h + 19682, it
     * appends i and a decoded separator, then a decoded suffix at the end. With h = 1000 the bound
     * is 20682, and ten values (3368, 5124, …, 19172) are appended. With h at or below -16314 no
     * value is appended.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic. If h is above Integer.MAX_VALUE - 19682, the sum wraps
        // negative and the loop adds nothing.
        for (int i = 3368; i < limit + 19682; i += 1756) {
            ret = ret + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret = ret + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return ret;
    }

    /**
     * Same pattern as rethrowWithMessage: a message match rethrows as RuntimeException, and
     * otherwise the method returns normally.
     */
    public void rethrowWithDetail() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception te) {
            if (te.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(te.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Returns -1229081096 + 445683290 + 2h = -783397806 + 2h milliseconds, about 9.1 days before
     * the epoch for small h. The constructor arguments are overridden by setTimeInMillis, as in
     * getDueDate.
     */
    public Date getStartDate() {
        Calendar calendar = new java.util.GregorianCalendar(1597, 866, 5864, 7873, 432);
        calendar.setTimeInMillis(-1229081096L);
        Date due = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date due2 = new Date(due.getTime() + 445683290L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return due2;
    }

    /**
     * Same two tests as logComputedValue. The first branch prints 7137 for nonzero h. The second
     * compares against outer * 9452 and prints h / (h + 1958003446) * 3113, which is 0 for h =
     * 1000.
     */
    public void logAdjustedValue() {
        long outer = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < outer - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 7137);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == outer * 9452) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1958003446L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 3113);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern as rethrowWithMessage: a RuntimeException escapes on a message match, and
     * otherwise the method returns normally.
     */
    public void rethrowAndLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception te) {
            if (te.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(te.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads indexes 8545 and 184, so sa needs at least 8546 elements. The map holds one entry and
     * is printed after a decoded prefix.
     */
    public static  void printIndexedMap(String[] sa) {
        Map map = new HashMap(sa.length);
        map.put(sa[8545] + StringDecoder.decode(new byte[]{}, new byte[]{}), sa[184] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Counts from 7277 in steps of 7398 below h + 10603. With h = 1000 the bound is 11603, so only
     * 7277 is appended. With h at or below -3326 nothing is appended before the suffix.
     */
    public String buildLabelString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7277; i < limit + 10603; i += 7398) {
            ret = ret + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret = ret + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return ret;
    }

    /**
     * Reads indexes 5904 and 8823, so sa needs at least 8824 elements. Otherwise it works like
     * printStringMap.
     */
    public static  void printKeyedMap(String[] sa) {
        Map map = new HashMap(sa.length);
        map.put(sa[5904] + StringDecoder.decode(new byte[]{}, new byte[]{}), sa[8823] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 588 and 4303, so sa needs at least 4304 elements. The single-entry map is
     * printed after a decoded prefix.
     */
    public static  void printPairMap(String[] sa) {
        Map map = new HashMap(sa.length);
        map.put(sa[588] + StringDecoder.decode(new byte[]{}, new byte[]{}), sa[4303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Counts from 6661 in steps of 6658 below h + 11934. With h = 1000 the bound is 12934, and
     * only 6661 is appended because 13319 passes the bound. With h at or below -5273 no value is
     * appended.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6661; i < limit + 11934; i += 6658) {
            ret = ret + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret = ret + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return ret;
    }

    /**
     * Counts from 616 in steps of 1429 below h + 13665. With h = 1000 the bound is 14665, and ten
     * values (616, 2045, …, 13477) are appended. With h at or below -13049 none are.
     */
    public String buildIndexString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 616; i < limit + 13665; i += 1429) {
            ret = ret + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret = ret + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Reads index 4774, so sa needs at least 4775 elements. The list holds that one element plus
     * the decoded suffix and prints in [item] form after a decoded prefix.
     */
    public static  void printListItems(String[] sa) {
        List l = new ArrayList(sa.length);
        l.add(sa[4774] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads index 5844, so sa needs at least 5845 elements. Output is otherwise built as in
     * printListItems.
     */
    public static  void printListClose(String[] sa) {
        List l = new ArrayList(sa.length);
        l.add(sa[5844] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Returns 1150163466 + 2067425847 + 2h = 3217589313 + 2h milliseconds, about 37.2 days after
     * the epoch for small h.
     */
    public Date getRenewalDate() {
        Calendar calendar = new java.util.GregorianCalendar(52, 8847, 2774, 4291, 6504);
        calendar.setTimeInMillis(1150163466L);
        Date due = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date due2 = new Date(due.getTime() + 2067425847L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return due2;
    }

    /**
     * Returns -385402585 + 1116797837 + 2h = 731395252 + 2h milliseconds, about 8.5 days after the
     * epoch for small h.
     */
    public Date getCutoffDate() {
        Calendar calendar = new java.util.GregorianCalendar(7559, 3133, 2209, 3040, 6613);
        calendar.setTimeInMillis(-385402585L);
        Date due = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date due2 = new Date(due.getTime() + 1116797837L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return due2;
    }

    /**
     * Returns 1653285466 + 719684459 + 2h = 2372969925 + 2h milliseconds, about 27.5 days after
     * the epoch for small h.
     */
    public Date getExpiryDate() {
        Calendar calendar = new java.util.GregorianCalendar(8929, 2804, 590, 4839, 9054);
        calendar.setTimeInMillis(1653285466L);
        Date due = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date due2 = new Date(due.getTime() + 719684459L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return due2;
    }

    /**
     * Same tests as logComputedValue. The first branch prints 1987 for nonzero h. The second
     * compares against outer * 3996 and prints h / (h - 1980903474) * 8485, which is 0 for h =
     * 1000.
     */
    public void logRatioValue() {
        long outer = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < outer - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 1987);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == outer * 3996) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1980903474L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 8485);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 945241759 + 325303764 + 2h = 1270545523 + 2h milliseconds, about 14.7 days after the
     * epoch for small h.
     */
    public Date getReminderDate() {
        Calendar calendar = new java.util.GregorianCalendar(9117, 41, 8280, 279, 1799);
        calendar.setTimeInMillis(945241759L);
        Date due = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date due2 = new Date(due.getTime() + 325303764L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return due2;
    }

    /**
     * Returns -1735230336 + 2039739970 + 2h = 304509634 + 2h milliseconds, about 3.5 days after
     * the epoch for small h.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new java.util.GregorianCalendar(3188, 8417, 8897, 952, 6176);
        calendar.setTimeInMillis(-1735230336L);
        Date due = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date due2 = new Date(due.getTime() + 2039739970L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return due2;
    }

    /**
     * Same tests as logComputedValue. The first branch prints 183 for nonzero h. The second
     * compares against outer * 301 and prints h / (h - 936199481) * 3457, which is 0 for h = 1000.
     */
    public void logOffsetValue() {
        long outer = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < outer - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 183);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == outer * 301) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -936199481L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 3457);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Counts from 2452 in steps of 4746 below h + 16930. With h = 1000 the bound is 17930, and
     * 2452, 7198, 11944 and 16690 are appended. With h at or below -14478 none are.
     */
    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2452; i < limit + 16930; i += 4746) {
            ret = ret + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret = ret + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Same pattern as rethrowWithMessage: a message match escapes as RuntimeException, and
     * otherwise the method returns normally.
     */
    public void rethrowAfterCheck() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception te) {
            if (te.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(te.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads indexes 4723 and 2872, so sa needs at least 4724 elements. The single-entry map is
     * printed after a decoded prefix.
     */
    public static  void printCloseMap(String[] sa) {
        Map map = new HashMap(sa.length);
        map.put(sa[4723] + StringDecoder.decode(new byte[]{}, new byte[]{}), sa[2872] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper runs after super, so the SDK sees the intent for push-click tracking once the
        // framework has handled it. setIntent is not called, so getIntent() still returns the
        // launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

}
