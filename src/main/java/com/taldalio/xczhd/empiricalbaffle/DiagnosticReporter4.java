/*
 * Builds values from StringDecoder output and uses them in a few repeated patterns: checked
 * exceptions that are caught and may be rethrown as unchecked ones, strings grown in a counting
 * loop, arithmetic on string hash codes, millisecond offsets turned into Date objects, and one or
 * two command-line arguments printed inside a List or Map. No method reads or writes a field, so
 * the methods share no state and can be called in any order. Only runDiagnosticUtils reaches
 * another class. The static methods read fixed positions of the args array they are given.
 */
package com.taldalio.xczhd.empiricalbaffle;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the calls guarded by that check never run.
public class DiagnosticReporter4 {

    /**
     * The try block always throws failure, so the catch always runs with wrapped being that same
     * Exception. The method then either throws an unchecked RuntimeException or returns normally,
     * so no checked exception escapes and no throws clause is needed.
     */
    public void throwWrappedError() {
        try {
            final Exception failure = new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw failure;
        } catch (final java.lang.Exception wrapped) {
            // The rethrow happens only when the caught message equals a freshly decoded value;
            // otherwise control falls through and the method returns normally.
            if (wrapped.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException boom = new RuntimeException(wrapped.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Throwing from inside the catch body leaves the method, because a catch clause
                // does not handle exceptions thrown by its own body.
                throw boom;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public void runDiagnosticUtils() {
        // A new DiagnosticUtils is created for each call and dropped afterwards, so nothing
        // carries over between calls.
        new DiagnosticUtils().runTimingChecks();
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Writing h for the decoded hash, the first test reduces to h plus the second clock read being
     * less than the first clock read. With both reads equal, only a negative h passes. Example: h
     * = -5 gives base = now - 5, and -5 + now < now, so it prints -5 / -5 * 1970 = 1970.
     */
    public void printArithmeticOne() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // The first branch runs only when h is negative, so this divisor is never zero there.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1970L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 7285L) {
            // The hash is widened to long before the constant is added, so the sum cannot
            // overflow. It is zero only when h equals 1271037061, and then the division throws
            // ArithmeticException. Long division truncates toward zero, so the quotient is 0
            // whenever the magnitude of h is below that of the divisor.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1271037061L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7323L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void reportWrappedError() {
        try {
            final Exception failure = new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().writer();
            }
            throw failure;
        } catch (final java.lang.Exception wrapped) {
            if (wrapped.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException boom = new RuntimeException(wrapped.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw boom;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console();
            }
        }
    }


    public String buildSpacedString() {
        // The loop bound limit + 15991 is computed in int. A hash near Integer.MAX_VALUE wraps it
        // negative, and the loop body is then skipped.
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With limit = 0, i takes the values 5900 and 15385 and stops at 24870, so two numbers are
        // appended.
        for (int i = 5900; i < limit + 15991; i += 9485) {
            // i + a String is string concatenation, not addition, so each pass appends the decimal
            // text of i followed by the decoded separator.
            buffer += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        buffer += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return buffer;
    }

    public static void printListFromArgs(String[] args) {
        // args.length only sizes the list's initial capacity; the list holds a single element.
        List<String> control = new ArrayList<String>(args.length);
        // Reading index 2230 requires at least 2231 arguments. A shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        control.add(args[2230] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + control.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.close();
        }
    }


    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With limit = 0, i runs from 2599 in steps of 70 while below 19054: 236 values, the last
        // being 18949.
        for (int i = 2599; i < limit + 19054; i += 70) {
            buffer += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        buffer += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return buffer;
    }

    public void printArithmeticTwo() {
        // Same reduction as printArithmeticOne: with both clock reads equal, only a negative hash
        // h passes the first test, which then prints h / h * 8187 = 8187.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8187L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 6901L) {
            // The divisor is h - 1310871985 in long arithmetic. It is zero only when h equals
            // 1310871985, and then the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1310871985L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5666L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowWithConsole() {
        try {
            final Exception failure = new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console();
            }
            throw failure;
        } catch (final java.lang.Exception wrapped) {
            // The caught Exception is always the one built just above, since the try block's only
            // exit is the throw.
            if (wrapped.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException boom = new RuntimeException(wrapped.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console();
                }
                throw boom;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildPaddedString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With limit = 0, i takes 1646, 4924, 8202, 11480 and 14758, then reaches 18036 and stops:
        // five appended numbers.
        for (int i = 1646; i < limit + 15886; i += 3278) {
            buffer += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        buffer += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.close();
        }
        return buffer;
    }

    public void printArithmeticThree() {
        // For a negative hash h with equal clock reads, the first branch prints 2494. The second
        // branch needs now + length to equal base * 3154 exactly.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2494L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 3154L) {
            // The divisor is zero only when h equals 1677344140, which would make the long
            // division throw.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1677344140L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9420L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date computeOffsetDateA() {
        // GregorianCalendar is lenient by default, so these out-of-range field values are
        // normalized rather than rejected.
        Calendar cal = new GregorianCalendar(5294, 9095, 8361, 6687, 7782);
        // setTimeInMillis replaces the instant set by the constructor, so the constructor
        // arguments have no effect on the result.
        cal.setTimeInMillis(-295718067L);
        Date ref = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The hash h is added twice, once here and once into ref. The result is -295718067 +
        // 2131995094 + 2h = 1836277027 + 2h milliseconds after the epoch.
        Date result = new Date((ref.getTime()) + 2131995094L
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.notify();
        }
        return result;
    }

    public static void runMapFromArgs(String[] args) {
        // The map's initial capacity follows args.length, but only one entry is stored.
        Map<String, String> collector = new HashMap<String, String>(args.length);
        // Arguments are evaluated left to right, so index 9651 is read before index 1711. At least
        // 9652 arguments are needed, otherwise ArrayIndexOutOfBoundsException is thrown before the
        // put.
        collector.put(args[9651] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1711] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as key=value inside braces after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collector.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListFromArgsFlushed(String[] args) {
        List<String> control = new ArrayList<String>(args.length);
        // Needs at least 840 arguments, since index 839 is read directly.
        control.add(args[839] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + control.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date computeOffsetDateB() {
        Calendar cal = new GregorianCalendar(9077, 1966, 4920, 3486, 5732);
        cal.setTimeInMillis(-216299654L);
        Date ref = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The total is -216299654 + 1022320193 + 2h = 806020539 + 2h milliseconds, with h the
        // decoded hash.
        Date result = new Date((ref.getTime()) + 1022320193L
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    public static void printMapFromArgsPassword(String[] args) {
        Map<String, String> collector = new HashMap<String, String>(args.length);
        // The key at index 6042 is read first, so any array shorter than 6043 fails on the key
        // before the value at index 2010 is touched.
        collector.put(args[6042] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2010] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collector.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListFromArgsPassword(String[] args) {
        List<String> control = new ArrayList<String>(args.length);
        // Needs at least 3085 arguments for index 3084.
        control.add(args[3084] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + control.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapFromArgsPasswordTwo(String[] args) {
        Map<String, String> collector = new HashMap<String, String>(args.length);
        // With between 3853 and 9035 arguments, the key read succeeds but the value read at index
        // 9035 throws, so put never runs and nothing is printed.
        collector.put(args[3852] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9035] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collector.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeOffsetDateC() {
        Calendar cal = new GregorianCalendar(2402, 4074, 2427, 9144, 5563);
        // As in computeOffsetDateA, only this instant matters: -1828651915 + 2021137608 + 2h =
        // 192485693 + 2h milliseconds.
        cal.setTimeInMillis(-1828651915L);
        Date ref = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date((ref.getTime()) + 2021137608L
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public void throwWithReader() {
        try {
            final Exception failure = new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (final java.lang.Exception wrapped) {
            // Equal messages lead to a RuntimeException carrying the message plus a decoded
            // suffix; unequal ones end the method quietly.
            if (wrapped.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException boom = new RuntimeException(wrapped.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw boom;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public String buildNumberedString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With limit = 0, i runs from 6685 in steps of 345 up to 13930: 22 values before 14275
        // ends the loop.
        for (int i = 6685; i < limit + 13965; i += 345) {
            buffer += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        buffer += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return buffer;
    }

    public static void printListFromArgsNotify(String[] args) {
        List<String> control = new ArrayList<String>(args.length);
        // Needs at least 1033 arguments for index 1032.
        control.add(args[1032] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + control.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    public void printArithmeticFour() {
        // For a negative hash h with equal clock reads, the first branch prints h / h * 5041 =
        // 5041.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5041L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 4898L) {
            // Adding a positive long constant to h: the divisor is zero only when h equals
            // -2051262192, which is within int range.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2051262192L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9164L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void throwWithPrint() {
        try {
            // The message text for failure comes from the decoder, and the later equality test
            // compares against another decode call rather than this object.
            final Exception failure = new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw failure;
        } catch (final java.lang.Exception wrapped) {
            if (wrapped.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException boom = new RuntimeException(wrapped.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw boom;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void printArithmeticFive() {
        // The first branch prints 124 for a negative hash when both clock reads agree.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 124L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 8293L) {
            // The divisor is zero only when h equals 931635742, and then the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -931635742L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 611L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printArithmeticSix() {
        // The first branch prints 4423 for a negative hash when both clock reads agree. The second
        // needs now + length to equal base * 3472 exactly.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4423L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 3472L) {
            // The divisor is zero only when h equals -1153504401, and then the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1153504401L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4563L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwWithPrintTwo() {
        try {
            final Exception failure = new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw failure;
        } catch (final java.lang.Exception wrapped) {
            // When the messages match, the RuntimeException thrown below carries the caught
            // message followed by a decoded suffix.
            if (wrapped.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException boom = new RuntimeException(wrapped.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw boom;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void printMapFromArgsReader(String[] args) {
        Map<String, String> collector = new HashMap<String, String>(args.length);
        // The key index 7725 is read before the value index 3028, so at least 7726 arguments are
        // required.
        collector.put(args[7725] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3028] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collector.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwWithReadLine() {
        try {
            final Exception failure = new java.lang.Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw failure;
        } catch (final java.lang.Exception wrapped) {
            // Only a matching message turns the caught checked exception into an unchecked one;
            // otherwise the method returns.
            if (wrapped.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException boom = new RuntimeException(wrapped.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw boom;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date computeOffsetDateD() {
        Calendar cal = new GregorianCalendar(9082, 3737, 1146, 8666, 7302);
        // The sum 1600741908 + 1536979511 = 3137721419 exceeds the int range but stays exact in
        // long. The returned Date is 3137721419 + 2h milliseconds after the epoch.
        cal.setTimeInMillis(1600741908L);
        Date ref = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date((ref.getTime()) + 1536979511L
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printMapFromArgsPrint(String[] args) {
        Map<String, String> collector = new HashMap<String, String>(args.length);
        // Needs at least 8275 arguments. The key at index 5467 is read before the value at index
        // 8274, so arrays with 5468 to 8274 entries fail on the value read before put runs.
        collector.put(args[5467] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8274] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collector.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
