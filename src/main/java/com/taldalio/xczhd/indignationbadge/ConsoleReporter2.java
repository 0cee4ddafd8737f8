/*
 * Groups helper routines that build a value or a line of output from StringDecoder.decode results
 * and print it to standard output. The class has no fields, so calls share no state and need no
 * particular order. Static print methods take one or two entries at fixed positions in a
 * caller-supplied String array and add a decoded suffix. They wrap the result in a one-element
 * ArrayList or HashMap and print a decoded label followed by the collection's toString form.
 * Instance methods compare clock reads with hash codes, build numeric sequences, shift Date
 * values, or throw and catch exceptions. Most of them end with a branch guarded by comparing the
 * API level against the epoch-millisecond clock.
 */
package com.taldalio.xczhd.indignationbadge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no fields and every method works only on its own locals, so any instance behaves like any
 * other, and static and instance methods can be mixed freely.
 */
public class ConsoleReporter2 {

    /**
     * Sets a target from one clock read plus a decoded string's hash, then runs at most one of two
     * print branches; the other runTimedCheck methods repeat this shape with their own multipliers
     * and offsets.
     */
    public void runTimedCheckA() {
        // The int hash code widens to long before the addition, so the sum is computed in long
        // arithmetic.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // When both decode calls give equal strings, subtracting the hash cancels the one added to
        // target, so the test reduces to hash plus the second clock read being below the first
        // clock read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero and throws ArithmeticException when div is 0;
            // with equal nonzero hashes the quotient is 1, so 3729 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3729L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 8601L) {
            // The long literal keeps this sum from wrapping; for a hash of 1000 the divisor is
            // 318008829, the quotient truncates to 0 and 0 is printed.
            long div2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 318007829L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div2 * 9315L);
        }
        // Runs only when the API level exceeds the epoch-millisecond clock value; System.console()
        // returns null when no interactive console is attached, so readLine here needs one.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Hands the report to a DiagnosticPrinter created on each call, then applies the same
     * API-level guard as the timed checks.
     */
    public void runBadgeReport() {
        DiagnosticPrinter printer = new DiagnosticPrinter();
        printer.printTimeDiagnostics();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison scheme as runTimedCheckA with multipliers 4238, 1656 and 4274; its guarded
     * tail prints a decoded string instead of reading from the console.
     */
    public void runTimedCheckC() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4238L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1656L) {
            // For a hash of 1000 the divisor is 386674577, so the printed value is 0 * 4274 = 0.
            long div2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 386673577L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div2 * 4274L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires variablePool to have at least 6227 entries, or the indexing throws
     * ArrayIndexOutOfBoundsException; the array length only sets the list's initial capacity.
     */
    public static void printList(String[] variablePool) {
        List<String> list = new ArrayList<>(variablePool.length);
        // String concatenation turns a null array slot into the text null followed by the suffix,
        // so a null entry does not throw here.
        String indicator = variablePool[6226] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(indicator);
        // The list holds exactly one element, so ArrayList.toString prints it inside square
        // brackets right after the label.
        System.out.println(label + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printList but reads index 7106, so the array needs at least 7107 entries; the
     * guarded tail asks for a password with echo turned off.
     */
    public static void printListSecure(String[] variablePool) {
        List<String> list2 = new ArrayList<>(variablePool.length);
        String indicator2 = variablePool[7106] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String label2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        list2.add(indicator2);
        System.out.println(label2 + list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads positions 4257 and 5091, so the array needs at least 5092 entries; the first becomes
     * the key and the second the value.
     */
    public static void printMap(String[] variablePool) {
        Map<String, String> map = new HashMap<>(variablePool.length);
        String mk = variablePool[4257] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String mv = variablePool[5091] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String mapping = StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(mk, mv);
        // A single put leaves a one-pair map, which HashMap.toString prints as {key=value} after
        // the label.
        System.out.println(mapping + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Index 803 means the array must hold at least 804 entries; the guarded tail reads a console
     * line.
     */
    public static void printListLine(String[] variablePool) {
        List<String> list3 = new ArrayList<>(variablePool.length);
        String indicator3 = variablePool[803] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String label3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        list3.add(indicator3);
        System.out.println(label3 + list3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends idx and a decoded separator for idx = 166, 6760, 13354 and so on while idx stays
     * below limit + 14995, then appends a decoded tail.
     */
    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 166;
        // With limit 1000 the bound is 15995, so 166, 6760 and 13354 are appended and 19948 ends
        // the loop; a limit near Integer.MAX_VALUE wraps the int sum negative and the loop does
        // not run.
        while (idx < limit + 14995) {
            result = result + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx += 6594;
        }
        // The tail is appended even after zero iterations, so the result always holds at least the
        // starting string and this tail.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }
    /**
     * Needs at least 6043 entries for index 6042; the guarded tail flushes the console.
     */
    public static void printListFlush(String[] variablePool) {
        List<String> list4 = new ArrayList<>(variablePool.length);
        String indicator4 = variablePool[6042] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String label4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        list4.add(indicator4);
        System.out.println(label4 + list4.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Has no API-level guarded tail; for a hash of 1000 the second branch divides by 1652913001
     * and prints 0.
     */
    public void runTimedCheckE() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 198L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 4704L) {
            long div4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1652912001L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div4 * 4945L);
        }
    }

    /**
     * The key comes from index 1141 and the value from 6403, so the array needs at least 6404
     * entries.
     */
    public static void printMapLine(String[] variablePool) {
        Map<String, String> map2 = new HashMap<>(variablePool.length);
        String mk2 = variablePool[1141] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String mv2 = variablePool[6403] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String mapping2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        map2.put(mk2, mv2);
        System.out.println(mapping2 + map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constructor's out-of-range fields have no effect on the result, because setTimeInMillis
     * next replaces the calendar's instant, so getTimeInMillis returns 1246288452.
     */
    public Date computeShiftedDateF() {
        Calendar cal = new GregorianCalendar(5185, 324, 1184, 461, 989);
        cal.setTimeInMillis(1246288452L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decode hashes equal h, the result is 1246288452 + 1945451416 + 2h = 3191739868 +
        // 2h milliseconds since the epoch.
        Date result = new Date(base.getTime() + 1945451416L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * The second-branch offset is negative here: for a hash of 1000 the divisor is -312683110, and
     * the quotient truncates to 0.
     */
    public void runTimedCheckG() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3143L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 9204L) {
            long div6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -312684110L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div6 * 1138L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * With limit 1000 the bound is 11252, so only 2511 and 10763 are appended before idx reaches
     * 19015.
     */
    public String buildSequenceH() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each pass builds a new String from the previous one, so the work grows with the number
        // of appended values.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 2511;
        while (idx < limit + 10252) {
            result = result + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx += 8252;
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }
    /**
     * Index 895 requires at least 896 entries; the guarded tail only fetches the console
     * reference.
     */
    public static void printListConsole(String[] variablePool) {
        List<String> list5 = new ArrayList<>(variablePool.length);
        String indicator5 = variablePool[895] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String label5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        list5.add(indicator5);
        System.out.println(label5 + list5.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The key comes from index 2632 and the value from 2887, so at least 2888 entries are needed.
     */
    public static void printMapConsole(String[] variablePool) {
        Map<String, String> map3 = new HashMap<>(variablePool.length);
        String mk3 = variablePool[2632] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String mv3 = variablePool[2887] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String mapping3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        map3.put(mk3, mv3);
        System.out.println(mapping3 + map3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * For a hash of 1000 the second-branch divisor is 2116103270 and 0 is printed; the long
     * literal keeps the sum from wrapping even for hashes near Integer.MAX_VALUE.
     */
    public void runTimedCheckI() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4955L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 9351L) {
            long div8 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2116102270L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div8 * 2284L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * With limit 1000 the bound is 17512, so 6726, 9106, 11486, 13866 and 16246 are appended, and
     * 18626 stops the loop.
     */
    public String buildSequenceJ() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 6726;
        while (idx < limit + 16512) {
            result = result + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx += 2380;
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * The offset -1138712279 gives a divisor of -1138711279 for a hash of 1000, and the printed
     * value is 0.
     */
    public void runTimedCheckK() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3351L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 4684L) {
            long div10 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1138712279L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div10 * 2137L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * setTimeInMillis overrides the lenient constructor fields, so the instant starts at
     * 1237412000; with equal hashes h the returned Date is 1951376693 + 2h milliseconds.
     */
    public Date computeShiftedDateL() {
        Calendar cal = new GregorianCalendar(7819, 9700, 7675, 1666, 3706);
        cal.setTimeInMillis(1237412000L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 713964693L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
    /**
     * For a hash of 1000 the second-branch divisor is -1809262495, the truncated quotient is 0,
     * and the guarded tail reads a console line.
     */
    public void runTimedCheckM() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7712L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 6113L) {
            long div12 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1809263495L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div12 * 4792L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Index 8023 requires at least 8024 entries; apart from that index and its tail it matches
     * printList.
     */
    public static void printListClone(String[] variablePool) {
        List<String> list6 = new ArrayList<>(variablePool.length);
        String indicator6 = variablePool[8023] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String label6 = StringDecoder.decode(new byte[]{}, new byte[]{});
        list6.add(indicator6);
        System.out.println(label6 + list6.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * The explicit throw is caught by this method's own catch block, so only the message
     * comparison decides whether an exception escapes to the caller.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            // getMessage returns the decoded text given to the constructor. When it equals a
            // second decode result, an unchecked RuntimeException carrying that text plus a
            // decoded suffix is thrown. Otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
    /**
     * With limit 1000 the bound is 16274, so 185, 4979, 9773 and 14567 are appended before 19361
     * ends the loop.
     */
    public String buildSequenceO() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 185;
        while (idx < limit + 15274) {
            result = result + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx += 4794;
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * For a hash of 1000 the divisor is -1934063457, and the printed product is 0.
     */
    public void runTimedCheckP() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3215L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1667L) {
            long div14 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1934064457L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div14 * 8094L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The instant is set before the epoch; with equal hashes h the result is -1107273759 +
     * 379683012 + 2h = -727590747 + 2h milliseconds.
     */
    public Date computeShiftedDateQ() {
        Calendar cal = new GregorianCalendar(3653, 7133, 7163, 5223, 6206);
        cal.setTimeInMillis(-1107273759L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 379683012L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * The second branch multiplies by 1, so it prints the raw truncated quotient, for example 0
     * for a hash of 1000 over 622497700.
     */
    public void runTimedCheckR() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3162L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 6779L) {
            long div16 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 622496700L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div16 * 1L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

        /**
         * For a hash of 1000 the second-branch divisor is 85288368, which gives 0; the guarded
         * tail reads a console line.
         */
        public void runTimedCheckS() {
            long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 170L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 5398L) {
                long div18 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 85287368L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div18 * 1298L);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

        }
        /**
         * Follows the pattern of rethrowWrapped. On the matching-message path the guarded tail
         * closes System.out, after which later prints through that stream produce no output, and
         * the wrapper is still thrown.
         */
        public void closeOrRethrow() {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.close();
                    }
                    throw wrapper;
                } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // On the non-matching path only a flush of standard output can run, and the
                    // method returns without throwing.
                    System.out.flush();
                }
            }
        }
    /**
     * For a hash of 1000 the second-branch divisor is 1105262206, so 0 is printed; the guarded
     * tail prints a decoded string.
     */
    public void runTimedCheckU() {

            long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 713L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 8384L) {
                long div20 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1105261206L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div20 * 1068L);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }


    /**
     * For a hash of 1000 the second-branch divisor is -1456528670, which gives 0; the guarded tail
     * fetches the console's reader.
     */
    public void runTimedCheckV() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3817L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 5650L) {
            long div22 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1456529670L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div22 * 8276L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }



}
