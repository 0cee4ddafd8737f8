/*
 * Groups independent helpers that derive Date values from fixed millisecond offsets, build strings
 * by stepping an int counter through a range, print a one-element list or map taken from fixed
 * positions of an argument array, print quotients of hash codes, and throw and catch exceptions.
 * The class has no fields, and no method calls another method of the class, so they share no state
 * and can be called in any order. Most methods mix in results of StringDecoder.decode called with
 * two empty byte arrays, through hashCode, length or concatenation. Each method contains a branch
 * comparing Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.patentparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Branches guarded by SDK_INT > currentTimeMillis() never run.
public class DebugReporter {

    /**
     * Returns a Date whose epoch-millisecond value is 2095259371 + 59135388 = 2154394759, plus the
     * hash codes of two decode results.
     */
    public Date getBaseDate() {
        // The calendar is lenient by default, so the out-of-range constructor fields are accepted.
        // setTimeInMillis then replaces the instant, so only the explicit millisecond value
        // reaches the result.
        Calendar _cal0 = new GregorianCalendar(1414, 5504, 7624, 9721, 2584);
        _cal0.setTimeInMillis(2095259371L);
        // The int hash code is added to a long millisecond value, so the sum is computed in long;
        // a negative hash moves the instant earlier without wrapping.
        Date _d0 = new Date(_cal0.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date _d1 = new Date(_d0.getTime() + (long) 59135388 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is widened to long and compared with an epoch-millisecond reading that is many
        // orders of magnitude larger.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return _d1;
    }

    /**
     * Creates a fresh ArgumentLogger on every call, so nothing from one probe carries over to the
     * next. Any exception thrown by runTimingProbe propagates to the caller.
     */
    public void runHelperCheck() {
        new ArgumentLogger().runTimingProbe();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Requires a non-null args with at least 3271 entries because it reads index 3270. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printList(String[] args) {
        // The capacity is only a sizing hint; the list holds a single element.
        List<String> cols = new ArrayList<>(args.length);
        cols.add(args[3270] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the one element in brackets, so the line is the decoded prefix
        // followed by a form like [item].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cols.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The instant is 2040507957 + 729685444 = 2770193401 ms plus two hash codes. This exceeds the
     * int range, but the long arithmetic keeps it exact.
     */
    public Date getShiftedDate() {
        Calendar _cal0 = new GregorianCalendar(4406, 7182, 9330, 8736, 1374);
        _cal0.setTimeInMillis(2040507957L);
        Date _d0 = new Date(_cal0.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date _d1 = new Date(_d0.getTime() + (long) 729685444 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return _d1;
    }

    /**
     * The checked Exception is thrown and caught inside this method, so a caller sees only a
     * RuntimeException from the catch block or a normal return.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // This branch is taken when this decode call returns a string equal to the message the
            // exception was built with.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // It is thrown from inside the catch block, so the enclosing try does not catch it
                // and it leaves the method unchecked.
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Uses the same throw, catch and compare sequence as rethrowWithMessage. Only the calls inside
     * the guarded branches differ.
     */
    public void rethrowOrLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Let h be the decode hash and assume each call yields the same value. The first test then
     * reduces to h + second reading < first reading, which with a clock that does not step back
     * needs a negative h.
     */
    public void printTimingA() {
        long _law = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _law - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _op = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of h by itself gives 1 for any nonzero h, so this prints 4635.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _op * 4635L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _law * 1955) {
            // Long division truncates toward zero. For h = 1000, _div is -1312552568, the quotient
            // is 0, and 0 is printed.
            long _div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1312553568L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _div * 6593L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Follows the same steps as printTimingA with other constants: the first branch prints 5187
     * for a nonzero h, and the second divides h by h + 952161299.
     */
    public void printTimingB() {
        long _law = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _law - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _op = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _op * 5187L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _law * 9778) {
            long _div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 952161299L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _div * 7651L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 1444 entries, because it reads indexes 899 (key) and 1443 (value). The map
     * holds one pair, printed by HashMap.toString as {key=value} after the decoded prefix.
     */
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[899] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1443] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9916 entries for index 9915. The printed form is the same single {key=value}
     * pair.
     */
    public static void printMapAndRead(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9915] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6301] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is the decoded start string, then each counter value followed by a decoded
     * suffix, then one final decoded string.
     */
    public String buildSequence() {
        int _len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String _out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is h + 12190, computed in int. For h = 1000 the bound is 13190: i takes 3344
        // and 10573, then 17802 ends the loop, so two numbers are appended.
        for (int i = 3344; i < _len + 12190; i += 7229) {
            _out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        _out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return _out;
    }
    /**
     * Same steps as printTimingA: the first branch prints 2668 for a nonzero h, and the second
     * divides h by h - 497702744 and scales the quotient by 8179.
     */
    public void printTimingC() {
        long _law = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _law - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _op = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _op * 2668L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _law * 3848) {
            long _div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -497702744L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _div * 8179L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 1342762222 + 1727364671 = 3070126893 ms plus two hash codes. The total passes
     * Integer.MAX_VALUE, and getTime() returning long keeps it exact.
     */
    public Date getAdjustedDate() {
        Calendar _cal0 = new GregorianCalendar(2039, 3495, 6938, 4784, 7975);
        _cal0.setTimeInMillis(1342762222L);
        Date _d0 = new Date(_cal0.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date _d1 = new Date(_d0.getTime() + (long) 1727364671 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return _d1;
    }

    /**
     * -1993803025 + 1764902968 = -228900057 ms plus two hash codes. Unless the hashes add back
     * more than that, the result lies before the epoch.
     */
    public Date getExpiryDate() {
        Calendar _cal0 = new GregorianCalendar(6562, 990, 3497, 4185, 3790);
        _cal0.setTimeInMillis(-1993803025L);
        Date _d0 = new Date(_cal0.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date _d1 = new Date(_d0.getTime() + (long) 1764902968 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return _d1;
    }

    /**
     * Uses the same throw, catch and compare sequence as rethrowWithMessage. Only the calls inside
     * the guarded branches differ.
     */
    public void rethrowOnWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * The counter starts at 6126 and steps by 8086 below h + 15374. For h = 1000 the bound is
     * 16374, so 6126 and 14212 are appended and 22298 stops the loop.
     */
    public String buildSequenceB() {
        int _len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String _out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6126; i < _len + 15374; i += 8086) {
            _out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        _out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return _out;
    }
    /**
     * The counter starts at 4245 and steps by 2473 below h + 10363. For h = 100 the bound is
     * 10463, so 4245, 6718 and 9191 are appended before 11664 stops the loop.
     */
    public String buildSequenceC() {
        int _len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String _out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4245; i < _len + 10363; i += 2473) {
            _out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        _out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return _out;
    }

    /**
     * Needs at least 4553 entries for index 4552. The printed pair uses index 4552 as key and 1381
     * as value.
     */
    public static void printMapB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4552] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1381] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Needs at least 2650 entries because it reads index 2649. The output is one bracketed item
     * after the decoded prefix.
     */
    public static void printListB(String[] args) {
        List<String> cols = new ArrayList<>(args.length);
        cols.add(args[2649] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cols.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same steps as printTimingA: the first branch prints 9074 for a nonzero h, and the second
     * divides h by h - 491079791 and scales by 4467.
     */
    public void printTimingD() {
        long _law = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _law - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _op = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _op * 9074L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _law * 5407) {
            long _div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -491079791L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _div * 4467L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Needs at least 8820 entries because it reads index 8819.
     */
    public static void printListC(String[] args) {
        List<String> cols = new ArrayList<>(args.length);
        cols.add(args[8819] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cols.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * -511995513 + 518085080 = 6089567 ms plus two hash codes, an instant just after the epoch
     * when the hashes are small.
     */
    public Date getReleaseDate() {
        Calendar _cal0 = new GregorianCalendar(4438, 9504, 4637, 7248, 7792);
        _cal0.setTimeInMillis(-511995513L);
        Date _d0 = new Date(_cal0.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date _d1 = new Date(_d0.getTime() + (long) 518085080 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return _d1;
    }

    /**
     * -1902130525 + 1591114711 = -311015814 ms plus two hash codes.
     */
    public Date getDueDate() {
        Calendar _cal0 = new GregorianCalendar(9718, 1365, 9251, 5537, 6981);
        _cal0.setTimeInMillis(-1902130525L);
        Date _d0 = new Date(_cal0.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date _d1 = new Date(_d0.getTime() + (long) 1591114711 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return _d1;
    }
    /**
     * The counter starts at 5991 and steps by 5651 below h + 13451. For h = 100 the bound is
     * 13551, so 5991 and 11642 are appended and 17293 stops the loop.
     */
    public String buildSequenceD() {
        int _len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String _out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5991; i < _len + 13451; i += 5651) {
            _out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        _out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return _out;
    }
    /**
     * Needs at least 2570 entries because it reads index 2569.
     */
    public static void printListD(String[] args) {
        List<String> cols = new ArrayList<>(args.length);
        cols.add(args[2569] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cols.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 326826080 + 1504138794 = 1830964874 ms plus two hash codes.
     */
    public Date getStartDate() {
        Calendar _cal0 = new GregorianCalendar(5135, 6497, 1935, 3007, 6168);
        _cal0.setTimeInMillis(326826080L);
        Date _d0 = new Date(_cal0.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date _d1 = new Date(_d0.getTime() + (long) 1504138794 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return _d1;
    }

    /**
     * 1904096167 + 538580347 = 2442676514 ms plus two hash codes.
     */
    public Date getEndDate() {
        Calendar _cal0 = new GregorianCalendar(248, 4478, 5323, 2754, 3399);
        _cal0.setTimeInMillis(1904096167L);
        Date _d0 = new Date(_cal0.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date _d1 = new Date(_d0.getTime() + (long) 538580347 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return _d1;
    }

    /**
     * Needs at least 9606 entries for index 9605. Key comes from index 9605 and value from index
     * 4324.
     */
    public static void printMapC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9605] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4324] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Needs at least 1191 entries for index 1190. Key comes from index 1190 and value from index
     * 727.
     */
    public static void printMapD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1190] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[727] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 9395 entries for index 9394. Key comes from index 9394 and value from index
     * 2717.
     */
    public static void printMapE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9394] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2717] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * The counter starts at 832 and steps by 9831 below h + 10797. For h = 100, 832 and 10663 are
     * appended. If h is -9965 or lower, the bound is at most 832 and no number is appended,
     * leaving only the two decoded strings.
     */
    public String buildSequenceE() {
        int _len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String _out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 832; i < _len + 10797; i += 9831) {
            _out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        _out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return _out;
    }
}
