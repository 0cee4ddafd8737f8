/*
 * Shows one layout when created, can open PleaGLiabilityActivity on request, and hands each intent
 * that reaches a running instance to the Sensors Analytics push auto-track helper. Alongside these
 * lifecycle parts are helpers that read and write no fields, so they share no state and may be
 * called in any order. The static print methods copy fixed positions of a caller's array into a
 * one-entry list or map and print it. The build methods return strings or dates made from decoder
 * output, fixed offsets and the clock, while the rethrow and print-value methods branch on decoder
 * output and clock readings.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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

public class FringePHostageActivity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate in every override and throws
        // SuperNotCalledException if it is skipped, so it must stay first, before any view work.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; any findViewById
        // call has to come after this line, because the views do not exist before it.
        setContentView(R.layout.ap4);

        // Compares the int API level with the clock reading, widened to long; the print runs only
        // when the level is greater than the millisecond count.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Uses an explicit intent that names the target class, so no intent filter is involved, but
     * PleaGLiabilityActivity must be declared in the manifest or startActivity throws
     * ActivityNotFoundException. Because the call is made from an activity context, no new-task
     * flag is needed, and the new screen is stacked on this activity's task.
     */
    public void  openPleaActivity(){
        Intent intent=new Intent(this,PleaGLiabilityActivity.class);
        this.startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }


    /**
     * Reads only args[6441], so the array must hold at least 6442 elements or the read throws
     * ArrayIndexOutOfBoundsException before anything prints; a null array fails earlier at
     * args.length with NullPointerException. The array length is only the list's initial capacity,
     * and a capacity of zero is accepted. A null element concatenates as the text null, and the
     * printed list takes its bracketed form, such as [value].
     */
    public static void printListOfArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6441] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key index is evaluated before the value index. An array long enough for args[1075] but
     * shorter than 7663 therefore builds the key and then throws on the value read, so nothing is
     * put or printed. The single entry prints in braces as {key=value}.
     */
    public static void printMapOfArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1075] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7662] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 8617 elements, because only args[8616] is read; shorter or null arrays fail
     * as they do in printListOfArgs.
     */
    public static void printListWithTrail(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8616] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string by joining a decoder output, a run of loop counters each followed by decoder
     * output, and a final decoder output; the number of counters depends only on seedVal.
     */
    public String buildHashedString() {
        int seedVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String part = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 4277 and rises by 967 while below seedVal + 13253. For a seed of
        // 1000 the bound is 14253, so the counter takes eleven values, 4277, 5244 and so on up to
        // 13947. A bound of 4277 or less skips the loop. The sum is int arithmetic and wraps
        // negative for seeds within 13253 of Integer.MAX_VALUE, which also skips it.
        for (int i = 4277; i < seedVal + 13253; i += 967) {
            // Each pass builds a new String from part, the counter's decimal text and the decoder
            // output, so the cost grows with the number of passes.
            part += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = part + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * The exception is thrown straight into this method's own catch, so the catch body always
     * runs. It then either throws a RuntimeException or returns normally, depending on whether the
     * caught message equals a second decoder output.
     */
    public void rethrowWithPrefix() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // equals is called on the message. A null message, as a null decoder result would
            // give, throws NullPointerException out of the catch instead of choosing a branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried into the new exception; the caught one is not
                // passed as its cause, so its stack trace does not appear in the wrapped one.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                // Thrown from inside the catch block, so this try does not catch it again and it
                // reaches the caller as an unchecked exception.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                return;
            }
        }
    }

    /**
     * Needs at least 4739 elements, because only args[4738] is read; the printed list has one
     * element.
     */
    public static void printListWithHead(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4738] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw, catch and compare flow as rethrowWithPrefix: a matching message
     * leaves as a RuntimeException with a suffix added, and any other message returns normally.
     */
    public void rethrowMatchingError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return;
            }
        }
    }

    /**
     * Same joining scheme as buildHashedString, with the counter starting at 8621 and stepping by
     * 4410 while below seedVal + 15979. For a seed of 1000 the bound is 16979, so only 8621 and
     * 13031 are appended. The bound wraps negative, and the loop is skipped, for seeds within
     * 15979 of Integer.MAX_VALUE.
     */
    public String buildSteppedString() {
        int seedVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String part = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8621; i < seedVal + 15979; i += 4410) {
            part += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = part + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same flow as rethrowWithPrefix; a null message again throws NullPointerException from the
     * equals call in the catch.
     */
    public void rethrowLoggedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return;
            }
        }
    }

    /**
     * Requires at least 9972 elements. args[4805] is read first as the key and args[9971] second
     * as the value.
     */
    public static void printMapWithHead(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4805] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9971] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints at most one number, from the first branch whose test holds; when neither test holds,
     * nothing is printed apart from the guarded line.
     */
    public void printScaledValue() {
        // The int hash is widened to long before it is added to the clock, so the sum cannot
        // overflow int.
        long baseT = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, and this second reading can differ from the one stored in
        // baseT. Each decoder call is separate, so the three hashes are compared as three values.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseT - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is long division, which truncates toward zero before the
            // multiply: a hash of 7 over a divisor of 2 prints 3 × 3803 = 11409. A zero divisor
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3803L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseT * 3997L) {
            // The long constant widens the hash before the addition, so the sum cannot overflow.
            // The divisor is zero, and the division throws, only when the hash equals -1984737463.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1984737463L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2004L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same two-branch shape as printScaledValue, with multipliers 3548 and 5643 and an equality
     * factor of 4526.
     */
    public void printRatioValue() {
        long thresholdVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < thresholdVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3548L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == thresholdVal * 4526L) {
            // Evaluates to zero, making the division throw ArithmeticException, only for a hash of
            // 1788872212.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1788872212L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5643L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }


    /**
     * Needs at least 1996 elements, because only args[1995] is read.
     */
    public static void printListWithTail(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1995] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as rethrowWithPrefix, except that the non-matching branch has no return statement;
     * it falls off the end of the method with the same effect.
     */
    public void rethrowSimpleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw ex;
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
     * The constructor fields are far out of range, but GregorianCalendar is lenient by default and
     * does not reject them. setTimeInMillis then replaces the instant entirely, so the constructor
     * fields have no effect on the result.
     */
    public Date buildCalendarDate() {
        Calendar tempCal = new GregorianCalendar(7427, 9661, 4273, 1511, 1818);
        tempCal.setTimeInMillis(1158839694);
        // Adds the decoder hash in long arithmetic, so the int value cannot overflow here.
        Date intermediate = new Date(tempCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int literal is added to a long, so the sum stays long. The result is 2459532301 ms
        // after the epoch plus two separate hashes: hashes of 5 and 5 give 2459532311.
        Date result = new Date(intermediate.getTime() + 1300692607 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return result;
    }

    /**
     * Same shape as printScaledValue, with multipliers 3344 and 5398 and an equality factor of
     * 2478.
     */
    public void printTimedValue() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3344L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 2478L) {
            // Zero, and therefore a division failure, only when the hash is 776417258.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -776417258L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5398L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The counter starts at 7002 and steps by 7544 while below seedVal + 12324. A seed of 1000
     * gives the bound 13324 and one value, 7002. A seed of 10000 gives the bound 22324 and the
     * values 7002, 14546 and 22090.
     */
    public String buildCountedString() {
        int seedVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String part = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7002; i < seedVal + 12324; i += 7544) {
            part += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = part + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * As in buildCalendarDate, setTimeInMillis discards the lenient constructor fields. The result
     * is -844496116 + 1605265253 = 760769137 ms plus two hashes, all in long.
     */
    public Date buildShiftedDate() {
        Calendar tempCal = new GregorianCalendar(3096, 9294, 407, 4671, 1026);
        tempCal.setTimeInMillis(-844496116L);
        Date intermediate = new Date(tempCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(intermediate.getTime() + 1605265253L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Same scheme as buildCalendarDate. The result is 1135630008 + 1958987104 = 3094617112 ms plus
     * two hashes, which is above the int range, so the long arithmetic is required.
     */
    public Date buildOffsetDate() {
        Calendar tempCal = new GregorianCalendar(1242, 6468, 3851, 9632, 2021);
        tempCal.setTimeInMillis(1135630008L);
        Date intermediate = new Date(tempCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(intermediate.getTime() + 1958987104L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Same shape as printScaledValue, with multipliers 2239 and 1268 and an equality factor of
     * 8192.
     */
    public void printProductValue() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2239L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 8192L) {
            // The division throws only for a hash of 1705127869, where the sum becomes zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1705127869L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1268L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 9662 elements. The key comes from args[9661] and the value from
     * args[4797].
     */
    public static void printMapWithKeys(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9661] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4797] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Requires at least 6140 elements. The key comes from args[4814] and the value from
     * args[6139].
     */
    public static void printMapWithValues(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4814] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6139] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowWithPrefix, returning normally when the
     * messages differ.
     */
    public void rethrowCheckedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw ex;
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

                return;
            }
        }
    }

    /**
     * Same flow again; only the guarded console calls differ from the other rethrow methods.
     */
    public void rethrowQuietError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                return;
            }
        }
    }

    /**
     * Same shape as printScaledValue, with multipliers 7052 and 3191 and an equality factor of
     * 4205.
     */
    public void printQuotientValue() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7052L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4205L) {
            // Zero only when the hash is 785992120, which makes the following division throw.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -785992120L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3191L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printScaledValue, with multipliers 5262 and 1865 and an equality factor of
     * 8698.
     */
    public void printFactorValue() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5262L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 8698L) {
            // The positive constant makes the divisor zero only for a hash of -1144896101.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1144896101L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1865L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Requires at least 7403 elements. The two reads are close together, args[7075] for the key
     * and args[7402] for the value.
     */
    public static void printMapWithFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7075] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7402] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The counter starts at 4233 and steps by 5774 while below seedVal + 17635. A seed of 1000
     * gives the bound 18635 and the values 4233, 10007 and 15781.
     */
    public String buildJoinedString() {
        int seedVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String part = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4233; i < seedVal + 17635; i += 5774) {
            part += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = part + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same shape as printScaledValue, with multipliers 1936 and 5784 and an equality factor of
     * 2282; the divisor is zero only for a hash of 960412367.
     */
    public void printComputedValue() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1936L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 2282L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -960412367L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5784L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printScaledValue, with multipliers 3716 and 9409 and an equality factor of
     * 1620; the divisor is zero only for a hash of 2111780064, which still lies within the int
     * range.
     */
    public void printDerivedValue() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3716L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1620L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2111780064L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9409L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Runs instead of a new onCreate when an intent is delivered to this existing instance.
     * Because setIntent is not called, getIntent() still returns the intent that first started the
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the framework call, so intents that reach this instance without a new
        // onCreate are also passed, along with this activity, to the Sensors Analytics helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
