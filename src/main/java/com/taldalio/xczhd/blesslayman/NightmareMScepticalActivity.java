/*
 * Hosts an Android screen that shows layout ku, can open ObscureFPatheticActivity, and passes each
 * new intent to PushAutoTrackHelper. The other public methods share no state with these or with
 * each other, since the class has no fields, so they may be called in any order. The string
 * builders join loop counters between StringDecoder.decode results. The date getters add a
 * constant and two decoded hash codes to a fixed millisecond base. The runFailing methods throw
 * and catch their own exception, and the static print helpers read fixed indices of the caller's
 * array.
 */
package com.taldalio.xczhd.blesslayman;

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

/*
 * The "SDK_INT > currentTimeMillis" checks below are never true,
 * so the calls guarded by them never run.
 */
public class NightmareMScepticalActivity extends Activity {
    /**
     * Calls super.onCreate first, which Activity requires before anything else, then inflates
     * R.layout.ku as the whole content view.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.ku);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens ObscureFPatheticActivity through an explicit intent with this activity as context and
     * no extras; this activity does not call finish(), so it stays open behind the new one.
     */
    public void startNextActivity() {
        Intent intent = new Intent(this, ObscureFPatheticActivity.class);
        this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Builds a one-element list from args[9895] plus a decoded suffix and prints it after a
     * decoded prefix. The caller must pass at least 9896 elements, or the read throws
     * ArrayIndexOutOfBoundsException before anything prints. args.length only sets the list's
     * starting capacity. A null element still joins the text, as the word null.
     */
    public static void printArgList(String[] args) {
        ArrayList list = new ArrayList(args.length);
        list.add(args[9895] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the output is the prefix
        // followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 6249 roll
        // over instead of throwing; setTimeInMillis then replaces the whole time, so these fields
        // never reach the result.
        GregorianCalendar calendar = new GregorianCalendar(6978, 6249, 9237, 2607, 4513);
        calendar.setTimeInMillis(1424673255L);
        // Each hash code is cast to long before the sum, so the addition runs in long arithmetic
        // and cannot wrap at int range.
        Date date = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hash codes equal to h, the result is 1424673255 + 545351249 + 2h = 1970024504
        // + 2h milliseconds after the epoch.
        date = new Date(date.getTime() + 545351249L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }

    /**
     * Returns a decoded start string, then each loop counter followed by a decoded separator, then
     * a decoded tail. The counter starts at 8913, steps by 2963 and runs while it is below the
     * hash code plus 11841. A hash code of 3000 gives the bound 14841 and the counters 8913, 11876
     * and 14839.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // A bound at or below 8913, meaning a hash code of -2928 or less, skips the loop. The
        // bound is int arithmetic, so a hash code within 11841 of Integer.MAX_VALUE wraps negative
        // and also skips it.
        for (int i = 8913; i < hashCode + 11841; i += 2963) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Always throws a checked Exception with a decoded message and catches it in the same method,
     * so control always reaches the catch block. If the message equals a second decode result, it
     * rethrows as an unchecked RuntimeException with a decoded suffix, which needs no throws
     * clause. Otherwise it drops the exception and returns normally.
     */
    public void runFailingCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // This RuntimeException is thrown from inside the catch block, so the same try
                // cannot catch it and it leaves the method.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

            }
        }
    }

    /**
     * Same layout as buildIndexedString: the counter starts at 3320, steps by 3835 and stops at
     * the hash code plus 15718. A hash code of 1000 gives the counters 3320, 7155, 10990 and
     * 14825. A hash code of -12398 or less gives none.
     */
    public String buildSeriesString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 3320; i < hashCode + 15718; i += 3835) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Same as printArgList, but it reads args[3672], so the array needs at least 3673 elements.
     */
    public static void printArgListTwo(String[] args) {
        ArrayList list = new ArrayList(args.length);
        list.add(args[3672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same throw, catch and message-test flow as runFailingCheck; only the calls inside the
     * SDK_INT guards differ.
     */
    public void runFailingProbe() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

            }
        }
    }

    /**
     * Fixes limit from one clock read, then tests two conditions built from later clock reads and
     * decoded values, and prints a quotient only for the first test that holds. If neither holds,
     * nothing prints. If all three hash codes were the same h, the first test would reduce to t2 +
     * h < t1. It then fails whenever the second clock read is not earlier than the first by more
     * than h.
     */
    public void printTimingCheck() {
        long limit = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the product with 2305, so any quotient magnitude
            // below 1 prints as 0. A zero divisor throws ArithmeticException.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2305L);
        } else if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == limit * 6502L) {
            // The constant 2124110024L is a long, so the sum is done in long arithmetic; the
            // divisor is zero only for a hash code of -2124110024.
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2124110024L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6446L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Counter starts at 9945, steps by 1686 and stops at the hash code plus 14763. A hash code of
     * 500 gives 9945, 11631, 13317 and 15003. A hash code of -4818 or less gives none.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 9945; i < hashCode + 14763; i += 1686) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Puts one entry into a HashMap, with the key from args[3882] and the value from args[9726],
     * each with a decoded suffix. It prints the map as {key=value} after a decoded prefix. The
     * array needs at least 9727 elements.
     */
    public static void printArgMap(String[] args) {
        HashMap map = new HashMap(args.length);
        map.put(args[3882] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9726] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Same steps as getShiftedDate: the base 690458929 plus 688677433 gives 1379136362 + 2h
     * milliseconds, when both hash codes equal h.
     */
    public Date getOffsetDate() {
        GregorianCalendar calendar = new GregorianCalendar(7575, 4206, 1974, 8461, 7434);
        calendar.setTimeInMillis(690458929L);
        Date date = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 688677433L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return date;
    }

    /**
     * Counter starts at 294, steps by 1683 and stops at the hash code plus 15329. A hash code of
     * 100 gives the bound 15429 and nine counters, 294 through 13758, since the next one, 15441,
     * is past the bound.
     */
    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 294; i < hashCode + 15329; i += 1683) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Counter starts at 9939, steps by 5520 and stops at the hash code plus 12865. A hash code of
     * 3000 gives 9939 and 15459. A hash code of -2926 or less gives none.
     */
    public String buildSpacedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 9939; i < hashCode + 12865; i += 5520) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    /**
     * Same as printArgMap, with the key from args[6407] and the value from args[2491], so the
     * array needs at least 6408 elements.
     */
    public static void printArgMapTwo(String[] args) {
        HashMap map = new HashMap(args.length);
        map.put(args[6407] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2491] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Same two-test flow as printTimingCheck, using the multipliers 9433, 8758 and 136. Its second
     * divisor is zero only for a hash code of -1938765354.
     */
    public void printTimingProbe() {
        long limit = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8758L);
        } else if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == limit * 9433L) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1938765354L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 136L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same two-test flow as printTimingCheck, using the multipliers 8103, 7498 and 2584. Its
     * second divisor is zero only for a hash code of -1261988482.
     */
    public void printTimingSample() {
        long limit = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7498L);
        } else if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == limit * 8103L) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1261988482L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2584L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same flow as runFailingCheck: the decoded message decides between rethrowing as
     * RuntimeException and returning normally.
     */
    public void runFailingTask() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

            }
        }
    }

    /**
     * Counter starts at 1754, steps by 4432 and stops at the hash code plus 16025. A hash code of
     * 1000 gives 1754, 6186, 10618 and 15050.
     */
    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1754; i < hashCode + 16025; i += 4432) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Counter starts at 8464, steps by 4266 and stops at the hash code plus 10536. A hash code of
     * 2000 gives only 8464; a hash code of 5000 gives 8464 and 12730.
     */
    public String buildCountedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 8464; i < hashCode + 10536; i += 4266) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    /**
     * Counter starts at 9174, steps by 3354 and stops at the hash code plus 17665. A hash code of
     * 1000 gives 9174, 12528 and 15882.
     */
    public String buildSteppedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 9174; i < hashCode + 17665; i += 3354) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Same as printArgList, but it reads args[7659], so the array needs at least 7660 elements.
     */
    public static void printArgListThree(String[] args) {
        ArrayList list = new ArrayList(args.length);
        list.add(args[7659] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * The base is negative, so the result can fall before the epoch, which Date accepts.
     * -1629352577 plus 214136103 gives -1415216474 + 2h milliseconds.
     */
    public Date getAdjustedDate() {
        GregorianCalendar calendar = new GregorianCalendar(5770, 7112, 651, 3467, 129);
        calendar.setTimeInMillis(-1629352577L);
        Date date = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 214136103L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return date;
    }

    /**
     * Same two-test flow as printTimingCheck, using the multipliers 4231, 8712 and 8895. Adding
     * -2099546437L makes the second divisor zero only for a hash code of 2099546437.
     */
    public void printTimingTrace() {
        long limit = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8712L);
        } else if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == limit * 4231L) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2099546437L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8895L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Same flow as runFailingCheck: the first decoded message either triggers a RuntimeException
     * or is dropped.
     */
    public void runFailingJob() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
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
     * Same flow as runFailingCheck; only the calls inside the SDK_INT guards differ.
     */
    public void runFailingStep() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Same flow as runFailingCheck; when the messages do not match, the method returns without
     * effect.
     */
    public void runFailingScan() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Base -365738144 plus 903325020 gives 537586876 + 2h milliseconds, with the sums in long
     * arithmetic as in getShiftedDate.
     */
    public Date getDerivedDate() {
        GregorianCalendar calendar = new GregorianCalendar(8235, 5529, 5150, 7696, 807);
        calendar.setTimeInMillis(-365738144L);
        Date date = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 903325020L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }

    /**
     * Same flow as runFailingCheck: a RuntimeException leaves the method only when the two decode
     * results match.
     */
    public void runFailingWatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Same as printArgMap, with the key from args[1935] and the value from args[1068], so the
     * array needs at least 1936 elements.
     */
    public static void printArgMapThree(String[] args) {
        HashMap map = new HashMap(args.length);
        map.put(args[1935] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Base -674226175 plus 1565882071 gives 891655896 + 2h milliseconds.
     */
    public Date getBaseDate() {
        GregorianCalendar calendar = new GregorianCalendar(4509, 2445, 4393, 392, 3817);
        calendar.setTimeInMillis(-674226175L);
        Date date = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1565882071L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }

    /**
     * Lets Activity handle the new intent first, then passes this activity and the same intent to
     * PushAutoTrackHelper.onNewIntent. The helper sees the intent only after the framework's own
     * handling.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
}
