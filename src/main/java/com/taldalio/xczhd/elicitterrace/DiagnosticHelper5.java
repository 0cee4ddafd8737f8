/*
 * Holds independent helpers that build strings, print values and compute dates from fragments
 * returned by StringDecoder.decode, plus fixed numeric constants and the system clock. The build
 * methods join a decoded prefix, loop counters with decoded separators, and a decoded suffix. The
 * print methods read fixed indexes of their argument array into a one-element list or map and
 * print it. The exception methods throw and catch a checked exception, converting it to an
 * unchecked one when two decoded messages match, and the check methods compare clock readings
 * against decoded offsets. The class has no fields, so no state is shared and the methods may be
 * called in any order.
 */
package com.taldalio.xczhd.elicitterrace;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticHelper5 {
    
    /**
     * Builds a prefix, then one number plus separator per loop pass, then a suffix; the pass count
     * comes from the hash of a decoded string. With a hypothetical hash of 100 the bound is 16862,
     * so i takes 408, 6346 and 12284 (18222 stops the loop), giving three passes. A hash near
     * Integer.MAX_VALUE makes pos + 16762 wrap negative in int arithmetic, and a hash below -16354
     * puts the bound under 408; either way the loop body is skipped and only prefix and suffix
     * remain.
     */
    public String buildKey() {
        StringBuilder key = new StringBuilder();
        int pos = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        key.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is recomputed on each test but pos does not change inside the loop, so it acts
        // as a fixed limit.
        for (int i = 408; i < pos + 16762; i += 5938) {
            key.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        key.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
        return key.toString();
    }
    
    /**
     * Same layout as buildKey, with start 6454, step 3882 and offset 11822. With a hypothetical
     * hash of 100 the bound is 11922, so i takes 6454 and 10336 before 14218 stops the loop: two
     * passes.
     */
    public String buildToken() {
        StringBuilder token = new StringBuilder();
        int pos = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        token.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6454; i < pos + 11822; i += 3882) {
            token.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        token.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return token.toString();
    }
    
    /**
     * Same layout with start 9368, step 9910 and offset 11345. A hypothetical hash of 100 gives a
     * bound of 11445, so only i = 9368 is appended before 19278 ends the loop: one pass.
     */
    public String buildCode() {
        StringBuilder code = new StringBuilder();
        int pos = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        code.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9368; i < pos + 11345; i += 9910) {
            code.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        code.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return code.toString();
    }
    
    /**
     * Same layout with start 2101, step 4123 and offset 16806. A hypothetical hash of 100 gives a
     * bound of 16906, so i takes 2101, 6224, 10347 and 14470 before 18593 stops it: four passes.
     */
    public String buildTag() {
        StringBuilder tag = new StringBuilder();
        int pos = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        tag.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2101; i < pos + 16806; i += 4123) {
            tag.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tag.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
        return tag.toString();
    }
    
    /**
     * Same layout with start 654, step 9127 and offset 10085. A hypothetical hash of 100 gives a
     * bound of 10185, so i takes 654 and 9781 before 18908 stops it: two passes.
     */
    public String buildPath() {
        StringBuilder path = new StringBuilder();
        int pos = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        path.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 654; i < pos + 10085; i += 9127) {
            path.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        path.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return path.toString();
    }
    
    /**
     * Same layout with the small step 493, so this loop runs many more passes than the others. A
     * hypothetical hash of 100 gives a bound of 13601; the last value below it is 4204 + 19 * 493
     * = 13571, so twenty numbers are appended.
     */
    public String buildSequence() {
        StringBuilder sequence = new StringBuilder();
        int pos = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sequence.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4204; i < pos + 13501; i += 493) {
            sequence.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequence.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        
        return sequence.toString();
    }
    
    /**
     * Requires a non-null array of at least 301 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException at the index read, before anything is printed.
     */
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // The list's initial capacity is args.length, but it only ever holds this one element, so
        // the printed form is the decoded prefix followed by a single bracketed item.
        list.add(args[300] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Same as printListEntry but reads index 3027, so the array needs at least 3028 elements.
     */
    public static void printListHead(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3027] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Reads index 5068; the array needs at least 5069 elements or the call fails before printing.
     */
    public static void printListLast(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Reads index 552; the array needs at least 553 elements.
     */
    public static void printListSecond(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * Reads index 5511; the array needs at least 5512 elements.
     */
    public static void printListItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    
    /**
     * Reads index 8871; the array needs at least 8872 elements.
     */
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8871] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Reads index 4192; the array needs at least 4193 elements.
     */
    public static void printListIndex(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4192] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    /**
     * Puts one key/value pair built from indexes 9350 and 6553 into a map and prints it after a
     * decoded prefix, in HashMap's brace form with key=value. The array needs at least 9351
     * elements; the key expression is evaluated before the value, so a short array fails on the
     * key index first.
     */
    public static void printMapHead(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9350] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6553] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same as printMapHead with key index 6480 and value index 9543, so at least 9544 elements are
     * needed; with fewer than 6481 the key read fails first.
     */
    public static void printMapItems(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6480] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9543] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Same as printMapHead with key index 6908 and value index 2312; the key index is the larger,
     * so at least 6909 elements are needed.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6908] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2312] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Throws a checked Exception and catches it in the same method, so no checked exception
     * escapes. If its message equals a freshly decoded string, it is rethrown as a
     * RuntimeException whose message has a decoded suffix appended; otherwise it is swallowed and
     * the method returns normally.
     */
    public void rethrowException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            // If the decoded message is null, getMessage() returns null and calling equals on it
            // throws NullPointerException instead of reaching either branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wrapping in RuntimeException lets the failure propagate without a throws clause
                // on the method; the original exception is not passed as a cause, so only its
                // message text survives.
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    
    /**
     * Same throw-catch-compare pattern as rethrowException: a matching message escapes as a
     * RuntimeException and any other message ends the method quietly.
     */
    public void throwError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    
    /**
     * Same pattern again; only the decoded texts involved differ in which branch is taken.
     */
    public void rethrowFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }
    
    /**
     * Same pattern; the outcome depends only on whether the two decoded messages compare equal.
     */
    public void rethrowProblem() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    
    /**
     * Same pattern; callers must be ready for a RuntimeException whenever the compared messages
     * match.
     */
    public void rethrowIssue() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    
    /**
     * Takes one clock reading, sets a deadline a decoded hash of milliseconds after it, then
     * compares a second reading against that deadline. With hashes h1 for the deadline offset, h2
     * and h3, the first branch runs while now + h2 < current + h1 - h3; for example h1 = 1000 and
     * h2 = h3 = 100 select it while under about 800 ms have passed between the two readings.
     */
    public void checkTiming() {
        long current = System.currentTimeMillis();
        long deadline = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        // The int hashes are added to long clock values, so these sums are computed in long
        // arithmetic and cannot wrap at the int range.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by a hash value: if that hash is zero this throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 9236L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9009L) {
            // Adding -2119617128 makes the divisor zero, and the division below throw
            // ArithmeticException, only when the hash equals 2119617128, which an int hash can
            // hold.
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2119617128L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 3663L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    
    /**
     * Same clock comparison as checkTiming with multipliers 7117, 4605 and 5658. The second branch
     * divisor is a hash plus 2003212626, which is zero only for a hash of -2003212626.
     */
    public void checkInterval() {
        long current = System.currentTimeMillis();
        long deadline = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 7117L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4605L) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2003212626L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 5658L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Same clock comparison with multipliers 7325, 729 and 7388; the second branch offset
     * 858574024 makes the divisor zero only for a hash of -858574024.
     */
    public void checkDelay() {
        long current = System.currentTimeMillis();
        long deadline = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 7325L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 729L) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 858574024L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 7388L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    /**
     * Same clock comparison with multipliers 1327, 7314 and 9894; the second branch offset
     * 510097035 makes the divisor zero only for a hash of -510097035.
     */
    public void checkElapsed() {
        long current = System.currentTimeMillis();
        long deadline = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 1327L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7314L) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 510097035L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 9894L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Same clock comparison with multipliers 8841, 8202 and 1360; the second branch offset
     * 842059138 makes the divisor zero only for a hash of -842059138.
     */
    public void checkLimit() {
        long current = System.currentTimeMillis();
        long deadline = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 8841L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8202L) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 842059138L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 1360L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Same clock comparison with multipliers 5967, 4352 and 4322; the second branch offset
     * 1928953837 makes the divisor zero only for a hash of -1928953837.
     */
    public void checkWindow() {
        long current = System.currentTimeMillis();
        long deadline = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 5967L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4352L) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1928953837L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 4322L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Returns an epoch-millisecond sum: a fixed instant, two fixed and decoded offsets. The
     * out-of-range constructor fields are accepted because GregorianCalendar is lenient by
     * default, and setTimeInMillis then replaces the calendar's time, so those fields do not
     * affect the result. The fixed parts give -1744686594 + 184918535 = -1559768059 ms, a little
     * before the 1970 epoch, to which the two decoded hashes are added in long arithmetic.
     */
    public Date calculateDate() {
        Calendar calendar = new GregorianCalendar(5119, 6181, 8073, 9322, 3551);
        calendar.setTimeInMillis(-1744686594L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expirationDate = new Date(baseDate.getTime() + 184918535L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return expirationDate;
    }
    
    /**
     * Same computation as calculateDate with fixed parts 452769101 + 238407967 = 691177068 ms
     * after the epoch, plus two decoded hashes; the calendar constructor arguments are again
     * overwritten by setTimeInMillis.
     */
    public Date calculateDeadline() {
        Calendar calendar = new GregorianCalendar(8835, 6061, 1718, 6831, 7942);
        calendar.setTimeInMillis(452769101L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expirationDate = new Date(baseDate.getTime() + 238407967L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return expirationDate;
    }
    
    /**
     * Same computation with fixed parts 1560373756 + 1105267605 = 2665641361 ms; this sum exceeds
     * the int range but all terms are long, so it does not wrap.
     */
    public Date calculateStartDate() {
        Calendar calendar = new GregorianCalendar(2635, 5524, 498, 8924, 4641);
        calendar.setTimeInMillis(1560373756L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expirationDate = new Date(baseDate.getTime() + 1105267605L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
        return expirationDate;
    }
    
    /**
     * Constructs a ValueCallbackKeyframeAniamtion and discards it, so only its constructor's side
     * effects matter, then calls its static printArgs with an empty array.
     */
    public void printBanner() {
        new ValueCallbackKeyframeAniamtion();
        ValueCallbackKeyframeAniamtion.printArgs(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
