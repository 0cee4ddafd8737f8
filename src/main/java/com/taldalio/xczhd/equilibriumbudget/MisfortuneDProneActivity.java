/*
 * An Android screen that inflates its layout on creation, opens DomainEOrientActivity on request,
 * and passes each new intent to the Sensors Analytics push tracker. The other methods share no
 * state. Each one builds a string, a date, a collection or an exception from StringDecoder.decode
 * results, fixed numbers and the clock, then prints, returns or throws it. Every method ends with
 * a guard that compares Build.VERSION.SDK_INT against System.currentTimeMillis(). Calls may come
 * in any order, but the static print methods need argument arrays large enough for the fixed
 * indexes they read.
 */
package com.taldalio.xczhd.equilibriumbudget;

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
 * The activity holds no fields. Apart from onCreate and onNewIntent, which the framework calls,
 * each method works only on its own locals and on what StringDecoder.decode returns.
 */
public class MisfortuneDProneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has returned, because the Activity base
        // class must finish its own setup before a content view can be attached.
        setContentView(R.layout.activity_misfortune_d_prone);

        // SDK_INT is always below the current time in milliseconds, so guards like this never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds an explicit intent for DomainEOrientActivity with no flags, so the new screen is put
     * on top of this one in the same task and this activity stays underneath it.
     */
    public void launchDomainEOrient()  {
        Intent intent = new Intent(this, DomainEOrientActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public void printTimedValue() { long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If each decode call gives the same string with hash h, deadline - h equals the first
        // clock reading, so the first branch runs only when h is below that reading minus the
        // second one. The divisor is a long, so the quotient is truncated before the multiply: 7 /
        // 2 * 8561 gives 3 * 8561 = 25683. The else-if needs the clock plus the string length to
        // equal deadline * 2482 exactly.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8561L); }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2482L) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2121331273L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3313L); }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each number is appended with a decoded separator. If limit were 1000 the bound would be
        // 17650, giving 8730 and 13197, and 17664 ends the loop. If limit + 16650 wraps past
        // Integer.MAX_VALUE to a negative number, the loop body never runs.
        for (int i = 8730; i < limit + 16650; i += 4467) { result += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * The list's capacity comes from args.length, but only one element is added. It is printed in
     * AbstractCollection form, such as [x], after a decoded prefix.
     */
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // args must hold at least 3744 elements. A shorter array throws
        // ArrayIndexOutOfBoundsException here, before anything is printed.
        list.add(args[3743] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The checked exception is thrown and caught inside the same try, so it can never leave the
     * method. Only the unchecked RuntimeException can escape, which is why no throws clause is
     * needed.
     */
    public void throwAndRethrow() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }

            throw e;
        } catch (Exception e) {
            // When the message matches a second decoded string, the exception is wrapped into a
            // RuntimeException with a suffix added to its message and then thrown. Otherwise the
            // else-if guard is evaluated and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The five constructor fields make no difference to the result. setTimeInMillis replaces the
     * whole calendar state, so getTimeInMillis returns exactly -1721936424.
     */
    public Date computeCalendarDate() {
        Calendar calendar = new GregorianCalendar(5217, 1110, 2225, 5005, 1282);
        calendar.setTimeInMillis(-1721936424L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h as the decoded hash each time, the result is -1721936424 + h + 365610020 + h =
        // -1356326404 + 2h milliseconds. The int hashes are widened to long, so the sum cannot
        // overflow an int.
        Date result = new Date(base.getTime() + 365610020L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * One key/value pair is put into a HashMap sized from args.length and printed in AbstractMap
     * form, such as {k=v}. The map is built before args is indexed, so an undersized array fails
     * only after the map has been allocated.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<String,String>(args.length);
        // The highest index read is 3479, so args needs at least 3480 elements. Key and value each
        // get a decoded suffix.
        map.put(args[299] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3479] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This has the same shape as printTimedValue, with multipliers 236 and 6906. In the else-if
     * the offset -340170953 is added to the divisor, and the product deadline * 3935 is taken in
     * long arithmetic.
     */
    public void printTimedRatio() { long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 236L); }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3935L) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -340170953L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6906L); }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(9523, 3536, 4641, 1534, 5855);
        // As in computeCalendarDate, this time overwrites the constructor fields. The result is
        // 660348682 + 1283091233 + 2h = 1943439915 + 2h milliseconds, where h is the decoded hash.
        calendar.setTimeInMillis(660348682L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1283091233L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return result;
    }

    /**
     * Reads args[1562] as the key and args[1485] as the value, so args needs at least 1563
     * elements.
     */
    public static void printIndexedMap(String[] args) {
        Map<String, String> map = new HashMap<String,String>(args.length);
        map.put(args[1562] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSteppedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Numbers are appended from 9809 in steps of 1404. With limit 1000 the bound is 14993,
        // giving 9809, 11213, 12617 and 14021, and 15425 stops the loop.
        for (int i = 9809; i < limit + 13993; i += 1404) { result += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return result;
    }

    /**
     * The flow is the same as in throwAndRethrow. A RuntimeException escapes only when the two
     * decoded strings compare equal, and otherwise the method completes silently.
     */
    public void throwAndLogError() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.close();
            }
        }
    }

    /**
     * The constructor fields are discarded again. The result is -991674226 + 754566266 + 2h =
     * -237107960 + 2h milliseconds, which lands before the epoch unless 2h exceeds 237107960.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(7423, 3259, 3525, 1005, 4456);
        calendar.setTimeInMillis(-991674226L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 754566266L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 4719 from 1783. With limit 1000 the bound is 15379, giving 1783, 6502 and 11221
        // before 15940 ends the loop.
        for (int i = 1783; i < limit + 14379; i += 4719) { result += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 366 is the smallest in this class, so it produces the most entries. With
        // limit 1000 the bound is 18352, giving 24 numbers from 9843 up to 18261.
        for (int i = 9843; i < limit + 17352; i += 366) { result += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * The same two-branch clock comparison as printTimedValue, with multipliers 5183 and 5744 and
     * the divisor offset -839214557. In both branches the quotient is truncated before it is
     * multiplied.
     */
    public void printScaledTime() { long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5183L); }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6982L) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -839214557L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5744L); }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The string is built by the same pattern as buildSequenceString but with its own start, step
     * and bound.
     */
    public String buildCountedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 1326 and steps by 2807. With limit 1000 the bound is 20012, giving seven
        // numbers and ending at 18168.
        for (int i = 1326; i < limit + 19012; i += 2807) { result += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The stored date is 1369464443 ms after the time the calendar was set to, plus two decoded
     * hashes.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(5563, 646, 2412, 5778, 2116);
        calendar.setTimeInMillis(-852379587L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash h, the result is -852379587 + 1369464443 + 2h = 517084856 + 2h milliseconds.
        Date result = new Date(base.getTime() + 1369464443L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * The indexes 5455 and 6205 mean args needs at least 6206 elements, which is more than any
     * other method in this class needs.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<String,String>(args.length);
        map.put(args[5455] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6205] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches like the other throwAnd methods. What escapes depends only on whether the
     * caught message equals the second decoded string.
     */
    public void throwAndReport() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readLine();
            }
        }
    }

    /**
     * Produces a number sequence in the same way as the other build methods.
     */
    public String buildTaggedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 1334 from 7159. With limit 1000 the bound is 12067, giving 7159, 8493, 9827 and
        // 11161 before 12495 ends the loop.
        for (int i = 7159; i < limit + 11067; i += 1334) { result += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * The same comparison of clock and decoded hash as printTimedValue, with multipliers 8514 and
     * 3815 and the divisor offset -1965998484.
     */
    public void printRatioTime() { long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8514L); }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9721L) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1965998484L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3815L); }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * One entry is keyed by args[2264] with the value args[9768], so args needs at least 9769
     * elements. Otherwise the read throws before the map is printed.
     */
    public static void printKeyedMap(String[] args) {
        Map<String, String> map = new HashMap<String,String>(args.length);
        map.put(args[2264] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The same two-branch clock comparison again, with multipliers 4016 and 9058. In the else-if,
     * 112729393 is added to the divisor.
     */
    public void printAdjustedTime() { long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4016L); }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7538L) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 112729393L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9058L); }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The built exception stays inside the method unless the message check passes. In that case
     * only the wrapping RuntimeException is thrown.
     */
    public void throwAndRecover() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }

                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readPassword();
            }
        }
    }

    /**
     * A one-element list, like printArgList, with the element read from args[3022], so args needs
     * at least 3023 elements.
     */
    public static void printListEntries(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[3022] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Indexes 121 and 140 are the lowest of the map printers, so args needs at least 141 elements
     * here.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> mapped = new HashMap<String, String>(args.length);
        mapped.put(args[121] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[140] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapped.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The key comes from args[6861] and the value from args[1037], so the key index sets the
     * minimum length of 6862.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> items = new HashMap<String, String>(args.length);
        items.put(args[6861] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1037] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads args[3210] for the key and args[5313] for the value, so args needs at least 5314
     * elements.
     */
    public static void printLookupMap(String[] args) {
        Map<String, String> lookup = new HashMap<String, String>(args.length);
        lookup.put(args[3210] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5313] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSpacedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 1424 from 3176. With limit 1000 the bound is 19602, giving twelve numbers up to
        // 18840.
        for (int i = 3176; i < limit + 18602; i += 1424) { result += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * This method only differs from the other throwAnd methods in the calls placed inside its
     * guards.
     */
    public void throwAndCatch() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Called when an intent is delivered to an instance that already exists. Activity.onNewIntent
     * does not call setIntent, so getIntent() still returns the intent that first started the
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is handed to the Sensors Analytics push tracking helper after the
        // framework callback, so push-open events that arrive through onNewIntent are also
        // recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
