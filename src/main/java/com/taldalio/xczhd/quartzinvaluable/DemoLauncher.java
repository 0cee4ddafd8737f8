/*
 * A set of independent methods with no fields and no shared state, so they can be called in any
 * order. The string builders join decoded fragments with loop counters, and the date factories add
 * fixed millisecond offsets and decoded hash codes to a fixed instant. The raise methods throw an
 * exception, catch it and either rethrow it wrapped or return quietly. The print methods print
 * long arithmetic on decoded hash codes or chosen command-line arguments. Only runTaskRunner
 * reaches outside the class, handing off to Diagnostics4.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DemoLauncher {
       /**
        * Returns the decoded start fragment followed by one counter and fragment per loop pass,
        * then a closing fragment. The loop runs from 7352 in steps of 5438 while below the decoded
        * hash plus 15705, so with a hash of 100 the bound is 15805 and the counters 7352 and 12790
        * are appended.
        */
       public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        // The bound is int arithmetic, so a negative hash lowers it; at 7352 or below, nothing is
        // appended.
        for (int index = 7352; index < hashCode + 15705; index += 5438) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
   /**
    * Builds a fresh Diagnostics4 on each call and runs its printTimeHashRatio once; nothing is
    * kept afterwards.
    */
   public void runTaskRunner() {
        Diagnostics4 taskRunner = new Diagnostics4();
        taskRunner.printTimeHashRatio();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
   /**
    * Same shape as buildTokenString, with counters from 2046 in steps of 3186. A hash of 100 gives
    * the bound 13507 and appends 2046, 5232, 8418 and 11604, and stops at 14790.
    */
   public String buildMessageString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int index = 2046; index < hashCode + 13407; index += 3186) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }
   /**
    * The step of 17 makes this loop far longer than its siblings. A hash of 100 gives the bound
    * 11553 and 274 passes, from 6911 up to 11552, and each pass copies the whole growing string.
    */
   public String buildSummaryString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int index = 6911; index < hashCode + 11453; index += 17) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }
   /**
    * Counters run from 6916 in steps of 522. A hash of 100 gives the bound 17339 and 20 counters,
    * the last being 16834, because 17356 fails the test.
    */
   public String buildHeaderString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int index = 6916; index < hashCode + 17239; index += 522) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
   /**
    * setTimeInMillis replaces whatever instant the constructor arguments produced, so the calendar
    * fields have no effect on the result. The returned time is 351072555 plus 578672571, or
    * 929745126 ms, plus two separately decoded hash codes.
    */
   public Date createBaseDate() {
        Calendar defaultDate = new GregorianCalendar(9047, 4028, 8364, 7908, 9603);
        defaultDate.setTimeInMillis(351072555L);
        // The int hash is widened to long before the sum, so a negative hash moves the date
        // earlier.
        Date baseline = new Date(defaultDate.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(
                baseline.getTime() + 578672571L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
   /**
    * Counters run from 7334 in steps of 6781. With a hash of 100 the bound is 18573, so 7334 and
    * 14115 are appended, and the loop stops at 20896.
    */
   public String buildFooterString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int index = 7334; index < hashCode + 18473; index += 6781) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
   /**
    * The thrown exception is caught by its own handler, so control never leaves the try block
    * through that throw.
    */
   public void raiseWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception error) {
            // The caught message is compared with a second decoded string. On a match the method
            // throws an unchecked RuntimeException whose message is the first message plus another
            // decoded suffix; otherwise it returns normally.
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }
   /**
    * The first test compares one decoded hash plus the current time with targetTime minus another
    * decoded hash. If both hashes equal the one in targetTime and the clock has not moved, it
    * holds only for a negative hash.
    */
   public void printTimingStats() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (targetTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division runs before the multiplication and truncates toward zero, so a
            // quotient of 7 over 2 prints 3 times 7262, or 21786. A zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7262L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (targetTime * 8309L)) {
            // The large constant keeps this divisor far from zero for small hashes, so a hash of
            // 100 gives 100 divided by 241361295, which truncates to 0 and prints 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 241361195L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9032L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
   /**
    * Same throw, catch and compare pattern as raiseWrappedError. Only the matching case escapes as
    * a RuntimeException; a mismatch returns with nothing thrown.
    */
   public void raiseWrappedAlert() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }
   /**
    * Counters run from 8157 in steps of 2459. A hash of 100 gives the bound 17161 and appends
    * 8157, 10616, 13075 and 15534.
    */
   public String buildDigestString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int index = 8157; index < hashCode + 17061; index += 2459) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
   /**
    * Same branching as printTimingStats, with multipliers 9313 and 9416 and a second-branch
    * divisor offset of -1140473317. With that offset, a hash of exactly 1140473317 makes the
    * divisor zero.
    */
   public void printTimingDiff() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (targetTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9313L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (targetTime * 9416L)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1140473317L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6007L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
   /**
    * The calendar instant is again overwritten. The result is -366955113 plus 1423213670, or
    * 1056258557 ms, plus two decoded hash codes, so the negative start still lands after the
    * epoch.
    */
   public Date createReleaseDate() {
        Calendar defaultDate = new GregorianCalendar(8118, 9648, 3434, 4717, 7574);
        defaultDate.setTimeInMillis(-366955113L);
        Date baseline = new Date(defaultDate.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(
                baseline.getTime() + 1423213670L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
   /**
    * Follows the shared raise pattern; on a mismatch the method simply returns, and on a match it
    * throws the wrapped RuntimeException.
    */
   public void raiseAndLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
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
    * Needs an args array with more than 4901 elements; a shorter one throws
    * ArrayIndexOutOfBoundsException before anything is printed. The list size only sets the
    * initial capacity and holds just the one appended value.
    */
   public static void printFirstArgList(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[4901] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        // Prints a decoded label followed by the list in bracketed toString form, holding the
        // single value.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
   /**
    * The result is -1366625330 plus 209982014, or -1156643316 ms, which falls before the epoch
    * unless the two decoded hashes add enough to cross it.
    */
   public Date createExpiryDate() {
        Calendar defaultDate = new GregorianCalendar(9578, 8075, 5077, 4584, 551);
        defaultDate.setTimeInMillis(-1366625330L);
        Date baseline = new Date(defaultDate.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(
                baseline.getTime() + 209982014L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }
   /**
    * Uses multipliers 4586 and 3274 and a second-branch divisor offset of -394953394. As in the
    * other print methods, the first branch divides by a raw decoded hash and throws when that hash
    * is zero.
    */
   public void printComputedValues() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (targetTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4586L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (targetTime * 3274L)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -394953394L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9884L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
   /**
    * Reads only index 7300, so callers must pass at least 7301 arguments to avoid
    * ArrayIndexOutOfBoundsException.
    */
   public static void printSecondArgList(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[7300] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
   /**
    * The start millis and the offset are long literals, so their sum of 3947051543 ms exceeds the
    * int range without overflow before the two decoded hashes are added.
    */
   public Date createStartDate() {
        Calendar defaultDate = new GregorianCalendar(8712, 3554, 5308, 8724, 6368);
        defaultDate.setTimeInMillis(2116014786L);
        Date baseline = new Date(defaultDate.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(
                baseline.getTime() + 1831036757L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }
   /**
    * Builds a one-entry map keyed by element 8558 with element 428 as its value, so the array must
    * hold at least 8559 elements. Printing uses HashMap's brace form.
    */
   public static void printArgMap(String[] args) {
        Map<String, String> values = new HashMap<>(args.length);
        values.put(args[8558] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[428] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
   /**
    * Counters run from 6874 in steps of 6867. With a hash of 100 the bound is 18787, so 6874 and
    * 13741 are appended.
    */
   public String buildKeyString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int index = 6874; index < hashCode + 18687; index += 6867) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
   /**
    * Uses multipliers 4931 and 5240 and a divisor offset of -1902846566. A hash smaller in
    * magnitude than that divisor truncates the second branch's quotient to 0.
    */
   public void printDerivedValues() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (targetTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4931L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (targetTime * 5240L)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1902846566L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8157L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
   /**
    * On a match the wrapped RuntimeException propagates to the caller; otherwise the method
    * returns with no output.
    */
   public void raiseAndFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
        }
    }
   /**
    * Counters run from 6717 in steps of 7108. A hash of 100 gives the bound 14518 and the counters
    * 6717 and 13825.
    */
   public String buildSuffixString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int index = 6717; index < hashCode + 14418; index += 7108) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }
   /**
    * Counters run from 1662 in steps of 3660. A hash of 100 gives the bound 10761 and appends
    * 1662, 5322 and 8982.
    */
   public String buildPrefixString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int index = 1662; index < hashCode + 10661; index += 3660) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }
   /**
    * Counters run from 2832 in steps of 5045. A hash of 100 gives the bound 18491 and four
    * counters, from 2832 to 17967.
    */
   public String buildIdentifierString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int index = 2832; index < hashCode + 18391; index += 5045) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
   /**
    * Same throw, catch and compare pattern, ending in a rethrow on a match and a plain return
    * otherwise.
    */
   public void raiseWithPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }
        }
    }
   /**
    * The last raise variant behaves like the others: a matching message escapes wrapped, and any
    * other message is swallowed.
    */
   public void raiseWithOutput() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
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
    * The large step means at most one pass for small hashes. A hash of 100 gives the bound 10422,
    * so only 7650 is appended, and a hash of -2672 or lower appends none.
    */
   public String buildCodeString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int index = 7650; index < hashCode + 10322; index += 9181) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
   /**
    * Uses multipliers 6592 and 3416 and a positive divisor offset of 74412951, so the second
    * branch divides by zero only for a hash of -74412951.
    */
   public void printTimingRatio() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (targetTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6592L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (targetTime * 3416L)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 74412951L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9621L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
   /**
    * Reads element 7613 alone, so the array needs at least 7614 entries. The printed list always
    * holds exactly that one value.
    */
   public static void printThirdArgList(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[7613] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
