/*
 * Most methods build a value from StringDecoder.decode results, fixed positions of args, or clock
 * readings, and then print or return it. The class has no fields, and no method calls another, so
 * calls can come in any order. The list and map printers read args at fixed indices in the
 * thousands, so each one needs a very long argument array. The date methods set a Calendar to a
 * fixed millisecond value and shift it by the decoded string's hash. The sequence builders join
 * loop counters into a string, and the value printers compare two clock reads offset by that hash.
 */
package com.taldalio.xczhd.foilmotel;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler methods. The branches guarded by SDK_INT > currentTimeMillis() never run,
 * since the SDK level is always far below the current time in milliseconds.
 */
public class ConsoleDemo {
    /**
     * Reads args at 5096 + 3068 = 8164, so args must hold at least 8165 entries; otherwise
     * ArrayIndexOutOfBoundsException is thrown before anything is printed. The list ends up with
     * one element, that entry plus a decoded suffix, and is printed after a decoded prefix.
     */
    public static void printList(String[] args) {
        int time = 5096;
        List<String> list = new ArrayList<>(args.length);
        list.add(args[time + 3068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTaskRunner() {
        // Whatever rethrowWrapped throws propagates straight out of this method, because nothing
        // here catches it.
        new DiagnosticReporter2().rethrowWrapped();
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // This throw lands in the method's own catch block, so the checked Exception never
            // reaches the caller.
            throw ex;
        } catch (Exception ex) {
            // The result depends on this comparison. If the message passed to the constructor
            // equals a second decode call, a RuntimeException with that message plus a decoded
            // suffix escapes. Otherwise the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    public void printComputedValues() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Let h be the decoded string's hash and t1, t2 the two clock reads. Then time is t1 + h
        // and this test becomes h + t2 < t1. If every decode call yields the same string, it holds
        // only when h is negative by more than the milliseconds between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Under that assumption sum equals h and is nonzero, since the test needed h negative.
            // So h / sum is 1 in long division and 5417 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 5417L);
        }  else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 6522L) {
            // Reached only when t3 plus the string length equals time * 6522. Time stays near the
            // clock reading, which lies far beyond the int range of h, so that product far exceeds
            // the left side and the two do not match.
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1261939086L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 2330L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMap(String[] args) {
        int time = 7283;
        Map<String, String> map = new HashMap<>(args.length);
        // The key comes from args[7283 - 2202] = args[5081] and the value from args[7283 - 6891] =
        // args[392]. So args needs at least 5082 entries, and the map printed holds one pair.
        map.put(args[time - 2202] + StringDecoder.decode(new byte[]{}, new byte[]{}) , args[time - 6891] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeDate() {
        Calendar cal = new GregorianCalendar(5529, 6936, 9258, 7681, 9274);
        // This overwrites everything set through the lenient constructor, so its out-of-range
        // year, month, day, hour and minute play no part. getTimeInMillis then returns 131910965.
        cal.setTimeInMillis(131910965L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The hash h is added twice, once into d and once here. The result is 131910965 +
        // 774297148 + 2h = 906208113 + 2h milliseconds, whatever the current time is.
        Date result = new Date(d.getTime() + 774297148L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public Date computeAltDate() {
        Calendar cal = new GregorianCalendar(9171, 1652, 7564, 5186, 2535);
        cal.setTimeInMillis(-1424269341L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With the calendar reset to -1424269341, the result is -1424269341 + 1174397043 + 2h =
        // -249872298 + 2h milliseconds.
        Date result = new Date(d.getTime() + 1174397043L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public void printDerivedValues() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Follows the same test as printComputedValues. The first branch needs a sufficiently
        // negative hash and then prints 1 * 2731 = 2731.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 2731L);
        }  else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5557L) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1774949305L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 5319L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printThirdMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Fixed indices 9501 and 1883 mean args must hold at least 9502 entries before the map is
        // built.
        map.put(args[9501] + StringDecoder.decode(new byte[]{}, new byte[]{}) , args[1883] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndRethrowSecond() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            // Just as in throwAndRethrow, a RuntimeException escapes only when the caught message
            // equals another decode call. Otherwise the method returns quietly.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    public void printOffsetValues() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test reduces to h + t2 < t1, as in printComputedValues. When it holds, the division
        // gives 1 and 4885 is printed. The else branch compares against time * 1887 and cannot
        // match.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 4885L);
        }  else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1887L) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -871465341L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 3628L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceA() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Suppose the hash is 100. The bound is then 15422, i takes 53, 6874 and 13695, and the
        // loop stops at 20516. The bound uses int arithmetic, so a hash within 15322 of
        // Integer.MAX_VALUE wraps it negative and skips the loop. A hash of -15269 or below also
        // skips it.
        for (int i = 53; i < count + 15322; i+=6821) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequence;
    }

    public Date computeDateB() {
        Calendar cal = new GregorianCalendar(8070, 5412, 1835, 2821, 3451);
        cal.setTimeInMillis(-302262582L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The calendar is reset to -302262582, so the result is 1810203990 + 2h milliseconds.
        Date result = new Date(d.getTime() + 2112466572L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public static void printFifthMap(String[] args) {
        int time = 3528;
        Map<String, String> map = new HashMap<>(args.length);
        // The key index is 3528 - 2479 = 1049 and the value index is 3528 + 707 = 4235, so args
        // needs at least 4236 entries.
        map.put(args[time - 2479] + StringDecoder.decode(new byte[]{}, new byte[]{}) , args[time + 707] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceB() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 16699. Stepping by 421 from 580 gives 39 passes, the
        // last one at 16578.
        for (int i = 580; i < count + 16599; i+=421) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sequence;
    }

    public Date computeDateC() {
        Calendar cal = new GregorianCalendar(5081, 5927, 5337, 203, 1376);
        cal.setTimeInMillis(-1823553659L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The calendar is reset to -1823553659, so the result is -1823553659 + 1463307283 + 2h =
        // -360246376 + 2h milliseconds.
        Date result = new Date(d.getTime() + 1463307283L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public static void printFourthMap(String[] args) {
        int time = 3707;
        Map<String, String> map = new HashMap<>(args.length);
        // The key comes from args[1137] and the value from args[2570], so args needs at least 2571
        // entries.
        map.put(args[time - 2570] + StringDecoder.decode(new byte[]{}, new byte[]{}) , args[time - 1137] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeDateD() {
        Calendar cal = new GregorianCalendar(7478, 6395, 46, 5350, 866);
        cal.setTimeInMillis(1366793748L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The calendar is reset to 1366793748, so the result is 2033806514 + 2h milliseconds.
        Date result = new Date(d.getTime() + 667012766L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildSequenceC() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 13023. Stepping by 7875 from 2113 gives two passes, 2113
        // and 9988.
        for (int i = 2113; i < count + 12923; i+=7875) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequence;
    }

    public void printScaledValues() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch prints 5381 once the division yields 1. The else branch compares
        // against time * 4968 and uses sum = h + 1429358530.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 5381L);
        }  else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4968L) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1429358530L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 2473L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceD() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 14305, and i takes 2974, 6499, 10024 and 13549 before it
        // stops at 17074.
        for (int i = 2974; i < count + 14205; i+=3525) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequence;
    }

    public String buildSequenceE() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 16448, so i runs 7076, 9025, 10974, 12923, 14872 and
        // stops at 16821.
        for (int i = 7076; i < count + 16348; i+=1949) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    public static void printSixthMap(String[] args) {
        int time = 7090;
        Map<String, String> map = new HashMap<>(args.length);
        // Reads args[2132] as key and args[4665] as value, so args needs at least 4666 entries.
        map.put(args[time - 4958] + StringDecoder.decode(new byte[]{}, new byte[]{}) , args[time - 2425] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printSecondList(String[] args) {
        int time = 6082;
        List<String> list = new ArrayList<>(args.length);
        // Reads args[6082 - 3406] = args[2676], so args needs at least 2677 entries.
        list.add(args[time - 3406] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printRatioValues() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This is the same negative-hash test, and it prints 6219 when taken. The else branch
        // compares against time * 4025, with sum = h - 381913002.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 6219L);
        }  else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4025L) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -381913002L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 7350L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeDateE() {
        Calendar cal = new GregorianCalendar(9210, 5305, 1044, 9995, 2245);
        cal.setTimeInMillis(-655660565L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The calendar is reset to -655660565, so the result is 1435696565 + 2h milliseconds.
        Date result = new Date(d.getTime() + 2091357130L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public void printFlushedValues() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This is the same test, and it prints 7842 when taken. The else branch compares against
        // time * 2921, with sum = h + 1161592496.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 7842L);
        }  else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 2921L) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1161592496L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 8271L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date computeDateF() {
        Calendar cal = new GregorianCalendar(7871, 8329, 443, 4280, 3749);
        cal.setTimeInMillis(1517752839L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The calendar is reset to 1517752839, so the result is 2427527911 + 2h milliseconds. This
        // is past the int range, which the long arithmetic holds without overflow.
        Date result = new Date(d.getTime() + 909775072L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public void printProductValues() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This is the same test, and it prints 3500 when taken. The else branch compares against
        // time * 4788, with sum = h - 1850000057.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 3500L);
        }  else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4788L) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1850000057L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 9814L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSeventhMap(String[] args) {
        int time = 4853;
        Map<String, String> map = new HashMap<>(args.length);
        // The key comes from args[2783] and the value from args[285], so args needs at least 2784
        // entries.
        map.put(args[time - 2070] + StringDecoder.decode(new byte[]{}, new byte[]{}) , args[time - 4568] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapFinal(String[] args) {
        int time = 5053;
        Map<String, String> map = new HashMap<>(args.length);
        // Reads args[4066] as key and args[9119] as value, so args needs at least 9120 entries.
        map.put(args[time - 987] + StringDecoder.decode(new byte[]{}, new byte[]{}) , args[time + 4066] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
