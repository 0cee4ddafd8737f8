/*
 * Builds strings, computes dates, prints values and throws exceptions, taking every text piece and
 * most numbers from StringDecoder.decode results, their hashCode or their length. The methods
 * share no fields and call each other nowhere, so any call order gives the same behaviour;
 * runTaskAndReadLine is the only one reaching another class's logic, through DiagnosticRunner. The
 * static print methods read fixed, large positions of their args array, so callers must supply
 * arrays long enough or get ArrayIndexOutOfBoundsException. Each method finishes with a console or
 * output call under an SDK-versus-clock guard.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards below are never true; the console calls inside them never run.
public class ConsoleReporter {
    /**
     * Returns a decoded prefix, then each loop index followed by a decoded separator, then a
     * decoded suffix; seed only sets how many indices appear.
     */
    public String buildTimedSequence() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The bound seed + 19601 is int arithmetic, so a seed near Integer.MAX_VALUE wraps
        // negative and gives zero iterations, as does any seed below -19001. Example with seed
        // 1000: the bound is 20601 and i takes 600, 1997, …, 20158, which is 15 values; 21555
        // stops the loop.
        for (int i = 600; i < seed + 19601; i += 1397) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Creates a fresh DiagnosticRunner on every call and runs checkClockDrift once. Nothing is
     * kept afterwards, and any exception from checkClockDrift propagates to the caller.
     */
    public void runTaskAndReadLine() {
        DiagnosticRunner t = new DiagnosticRunner();
        t.checkClockDrift();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock twice, once into a and once in the comparison, so the chosen branch depends
     * on the decoded hashes and on time elapsed between the reads. It prints at most one value and
     * returns nothing.
     */
    public void printComputedValueA() {
        long a = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        // If every decode hashed to H and the clock did not move, a - H equals the first reading,
        // and the test reduces to H < 0.
        if (StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode()) {
            // Long division truncates toward zero, and e of zero throws ArithmeticException. With
            // e and f both equal to a nonzero H, this prints 4772.
            long e = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long f = StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode();
            System.out.println(f / e * 4772);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == a * 2538) {
            // The offset is added in long arithmetic, so a hash of exactly 1898491743 makes e zero
            // and the division throws ArithmeticException.
            long e = (StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode() + -1898491743L);
            long f = StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode();
            System.out.println(f / e * 8555);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same two-branch shape as printComputedValueA, but with multipliers 3375 and 512,
     * an else-if factor of 6388 and an offset of -138184248.
     */
    public void printComputedValueB() {
        long a = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode()) {
            long e = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long f = StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode();
            System.out.println(f / e * 3375);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == a * 6388) {
            long e = (StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode() + -138184248L);
            long f = StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode();
            System.out.println(f / e * 512);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds the same prefix, index list and suffix shape as buildTimedSequence. With seed 1000
     * the bound is 13539, so i takes 5822 and 11647, and 17472 ends the loop after 2 indices.
     */
    public String buildTimedSequencePassword() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 5822; i < seed + 12539; i += 5825) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb.toString();
    }

    /**
     * The calendar's constructor fields are overwritten by setTimeInMillis, so they never affect
     * the result. The returned time is -828046139 + h1 + 70881010 + h2 milliseconds from the
     * epoch.
     */
    public Date computeShiftedDate() {
        Calendar c = new GregorianCalendar(1304, 229, 2903, 7647, 5019);
        c.setTimeInMillis(-828046139l);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        // d.getTime() is long, so the sum is evaluated left to right in long and the int constant
        // and hash cannot overflow. With both hashes 100 the result is -757164929.
        Date dd = new Date(d.getTime() + 70881010 + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dd;
    }

    /**
     * The checked Exception is thrown and caught within this same try, so the catch block runs on
     * every call. The method needs no throws clause because only an unchecked exception can leave
     * it.
     */
    public void rethrowMatchingExceptionA() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            String a = e.getMessage();
            // getMessage returns the decoded text passed to the constructor. When it equals a
            // second decode, the method throws a RuntimeException whose message is that text plus
            // a decoded suffix; otherwise it returns normally.
            if (a.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex2 = new RuntimeException(a + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ex2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * The args array must have at least 8873 elements because index 8872 is read; the capacity
     * taken from args.length only sizes the table. The map holds one entry and prints after a
     * decoded prefix in HashMap's {key=value} form.
     */
    public static void printHashMapEntries(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[8872] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[5617] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With seed 1000 the bound is 11836, so i runs 785, 2426, 4067, 5708, 7349, 8990, 10631, which
     * is 7 indices, before 12272 stops it.
     */
    public String buildTimedSequenceWithPrint() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 785; i < seed + 10836; i += 1641) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return sb.toString();
    }

    /**
     * Needs at least 2820 arguments, since indices 2610 and 2819 are read. Two equal keys would
     * still yield a single entry because only one put occurs.
     */
    public static void printHashMapEntriesWithReader(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[2610] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[2819] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Catches its own thrown Exception like rethrowMatchingExceptionA. It returns normally unless
     * the message matches the second decode, in which case it throws a RuntimeException.
     */
    public void rethrowMatchingExceptionB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            throw e;
        } catch (Exception e) {
            String a = e.getMessage();
            if (a.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex2 = new RuntimeException(a + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw ex2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 5193 arguments. The list holds exactly one element, printed in ArrayList's
     * [element] form after a decoded prefix.
     */
    public static void printArrayListEntries(String[] args) {
        List<String> m = new ArrayList<>(args.length);
        m.add(args[5192] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indices 6676 and 7332, so args must hold at least 7333 entries; the key is built
     * before the value, so a short array fails on index 6676 only if it has 6676 or fewer
     * elements.
     */
    public static void printHashMapEntriesWithPassword(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[6676] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[7332] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * With seed 1000 the bound is 17381, so i takes 8879 and 13293, and 17707 ends the loop after
     * 2 indices.
     */
    public String buildTimedSequenceWithReadLine() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 8879; i < seed + 16381; i += 4414) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Has the same branch logic as printComputedValueA, with multipliers 3209 and 2092, an else-if
     * factor of 1763 and an offset of 80567674. A hash of -80567674 makes the second divisor zero.
     */
    public void printComputedValueC() {
        long a = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode()) {
            long e = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long f = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(f / e * 3209);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == a * 1763) {
            long e = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 80567674L);
            long f = StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode();
            System.out.println(f / e * 2092);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads args[1593], so at least 1594 arguments are required. It prints a decoded prefix
     * followed by a one-element list.
     */
    public static void printArrayListEntriesWithConsole(String[] args) {
        List<String> m = new ArrayList<>(args.length);
        m.add(args[1593] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * With seed 1000 the bound is 16790, so i steps by 1184 from 2188 to 16396, giving 13 indices.
     */
    public String buildTimedSequenceWithReader() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 2188; i < seed + 15790; i += 1184) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * Requires at least 9907 arguments because index 9906 is read for the value. Only one entry is
     * printed.
     */
    public static void printHashMapEntriesWithPrint(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[7797] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[9906] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The constructor fields are discarded by setTimeInMillis. With both hashes 100 the result is
     * 283299654 + 209106119 + 200, or 492405973 ms.
     */
    public Date computeShiftedDateB() {
        Calendar c = new GregorianCalendar(4872, 1215, 1028, 1366, 150);
        c.setTimeInMillis(283299654l);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode());
        Date dd = new Date(d.getTime() + 209106119 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return dd;
    }

    /**
     * Needs at least 3958 arguments for index 3957. The single entry is printed after a decoded
     * prefix.
     */
    public static void printHashMapEntriesWithConsole(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[3957] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[1449] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 6383 arguments for index 6382. It prints one element in list form.
     */
    public static void printArrayListEntriesWithClone(String[] args) {
        List<String> m = new ArrayList<>(args.length);
        m.add(args[6382] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The catch always runs because the try throws unconditionally. A RuntimeException leaves the
     * method only when the decoded message matches.
     */
    public void rethrowMatchingExceptionC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            String a = e.getMessage();
            if (a.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex2 = new RuntimeException(a + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw ex2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Has the same shape as printComputedValueA, with multipliers 5615 and 6330 and an else-if
     * factor of 7499. The second divisor is zero when the hash equals 1946895236.
     */
    public void printComputedValueD() {
        long a = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode()) {
            long e = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long f = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(f / e * 5615);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == a * 7499) {
            long e = -1946895236L + StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode();
            long f = StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode();
            System.out.println(f / e * 6330);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result is -1915694630 + 1476355875 plus both hashes, in long arithmetic; with hashes of
     * 100 each it is -439338555 ms, before the epoch.
     */
    public Date computeShiftedDateC() {
        Calendar c = new GregorianCalendar(3587, 7485, 8188, 217, 5563);
        c.setTimeInMillis(-1915694630l);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        Date dd = new Date(d.getTime() + 1476355875 + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return dd;
    }

    /**
     * Needs at least 3049 arguments for index 3048. It prints one list element.
     */
    public static void printArrayListEntriesWithFlush(String[] args) {
        List<String> m = new ArrayList<>(args.length);
        m.add(args[3048] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads indices 7227 and 6723, so args must have at least 7228 entries.
     */
    public static void printHashMapEntriesWithClone(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[7227] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[6723] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Rethrows as RuntimeException only when the caught message equals the second decode;
     * otherwise it returns after the catch.
     */
    public void rethrowMatchingExceptionD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            String a = e.getMessage();
            if (a.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex2 = new RuntimeException(a + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * The result is 81892874 + 1034788821 plus both hashes; with hashes of 100 each it is
     * 1116681895 ms.
     */
    public Date computeShiftedDateD() {
        Calendar c = new GregorianCalendar(5402, 5104, 7023, 2923, 6966);
        c.setTimeInMillis(81892874l);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        Date dd = new Date(d.getTime() + 1034788821 + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return dd;
    }

    /**
     * With seed 1000 the bound is 16342, so i takes 5740 and 14313, and 22886 ends the loop after
     * 2 indices.
     */
    public String buildTimedSequenceWithPassword() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 5740; i < seed + 15342; i += 8573) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb.toString();
    }

    /**
     * Requires at least 7433 arguments since index 7432 supplies the key.
     */
    public static void printHashMapEntriesWithConsole2(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[7432] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[1576] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Requires at least 4065 arguments since index 4064 supplies the value. It prints the single
     * entry after a decoded prefix.
     */
    public static void printHashMapEntriesWithPrintln(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[1527] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[4064] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
