/*
 * Builds dates from fixed millisecond offsets, builds strings of stepped loop counters, prints
 * one-entry maps and lists taken from fixed positions of an argument array, and throws exceptions
 * that it catches and may rethrow as unchecked ones. The methods share no fields and do not call
 * each other, so they can be called in any order. Apart from runTask, which hands off to
 * ActionRunner, each result depends only on the arguments, the clock and the values returned by
 * StringDecoder.decode.
 */
package com.taldalio.xczhd.triggerwedge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The checks of SDK_INT against the current time never hold, so their branches do not run.
public class TrimPathContent {

    /**
     * Returns a date of -951865063 + 2061361712 = 1109496649 ms plus the hash of a decoded string,
     * added twice, once for each decode call. Each int hash is widened to long before it is added,
     * so these sums cannot wrap.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(1658, 7362, 5836, 2666, 4716);
        // The GregorianCalendar field arguments do not reach the result, because setTimeInMillis
        // replaces whatever time they produced.
        calendar.setTimeInMillis(-951865063L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 2061361712L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Creates an ActionRunner that is used only for this call and ignores whatever buildLabel
     * returns, so any effect comes from buildLabel itself.
     */
    public void runTask() {
        new ActionRunner().buildLabel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 8991 arguments, because it reads args[8990]. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed. The map holds one entry, so the
     * output is a decoded prefix followed by the HashMap form {key=value}.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[668] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * limit is the hash of a decoded string, so the loop bound 15189 + limit changes with it. The
     * int sum wraps to a negative bound if limit is near Integer.MAX_VALUE, and then the loop runs
     * no iterations.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 1000 the bound is 16189, and i takes 456, 4579, 8702 and 12825 before
        // 16948 fails the test. Four numbers are appended, each followed by a decoded separator.
        for (int i = 456; i < 15189 + limit; i += 4123) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same shape as printPairMap, but it reads args[4460] and args[1376], so it needs at least
     * 4461 arguments.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[4460] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1376] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printTimeArithmetic() {
        // base is the first clock reading t1 plus a decoded hash, computed in long.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same hash h, then base - h equals t1, so this test asks
        // whether h + t2 < t1, where t2 is the later clock reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division truncates toward zero, and a divisor of 0 throws ArithmeticException
            // here.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2215L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 819L) {
            // The divisor is hash - 1687993927 in long arithmetic, so it is zero only when the
            // hash equals 1687993927.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1687993927L) * 251L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as buildOffsetDate: -700446602 + 1332142711 gives 631696109 ms, plus two decoded
     * hashes.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(418, 4520, 1663, 3496, 6284);
        calendar.setTimeInMillis(-700446602L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1332142711L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Throws a checked Exception and catches it at once, so the catch block always receives that
     * exception. If its message equals a second decoded string, a RuntimeException carrying the
     * message plus a decoded suffix leaves the method. A throw inside a catch block is not caught
     * by that same catch. If the message does not match, the method returns normally. Only an
     * unchecked exception can escape, which is why no throws clause is declared.
     */
    public void checkAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception ex) {
            // getMessage returns the string passed to the constructor above, so this comparison is
            // between two results of decode.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rt;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw, catch and rethrow flow as checkAndRethrow. Only the statements inside the
     * SDK_INT guards differ.
     */
    public void rethrowIfMatched() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rt;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * 1009219966 + 463968194 gives 1473188160 ms, before the two decoded hashes are added.
     */
    public Date buildWindowDate() {
        Calendar calendar = new GregorianCalendar(2939, 9586, 9872, 5741, 4207);
        calendar.setTimeInMillis(1009219966L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 463968194L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Follows the checkAndRethrow pattern: a RuntimeException escapes only when the caught message
     * matches the second decoded string.
     */
    public void rethrowGuarded() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rt;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * -224412327 + 1414815604 gives 1190403277 ms, before the two decoded hashes are added.
     */
    public Date buildDelayedDate() {
        Calendar calendar = new GregorianCalendar(5770, 1412, 3360, 9456, 2052);
        calendar.setTimeInMillis(-224412327L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1414815604L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Reads args[5109], so it needs at least 5110 arguments. The one-element list prints as a
     * decoded prefix followed by [item].
     */
    public static void printListOne(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[5109] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * With a limit of 1000 the bound is 12528, and i takes 5483, 6941, 8399, 9857 and 11315 before
     * 12773 stops the loop, so five numbers are appended.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5483; i < 11528 + limit; i += 1458) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * 1693016499 + 1876780483 = 3569796982 ms is larger than Integer.MAX_VALUE. The long literals
     * keep the sum in long arithmetic, so it does not wrap.
     */
    public Date buildSpacedDate() {
        Calendar calendar = new GregorianCalendar(6204, 1582, 5045, 3396, 3116);
        calendar.setTimeInMillis(1693016499L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1876780483L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * With a limit of -3000 the bound is 10192, and i takes 5194 and 9224 before 13254 stops the
     * loop, so two numbers are appended.
     */
    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5194; i < 13192 + limit; i += 4030) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same rethrow flow as checkAndRethrow. The message test decides whether a RuntimeException
     * escapes or the method returns.
     */
    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rt;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * With a limit of 500 the bound is 17576, and i takes 6514 and 12317 before 18120 stops the
     * loop.
     */
    public String buildBoundString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6514; i < 17076 + limit; i += 5803) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads args[1972] as the key and args[582] as the value, so it needs at least 1973 arguments.
     */
    public static void printMapSwap(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[1972] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[582] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With a limit of 2000 the bound is 14435, and i takes 102, 2909, 5716, 8523, 11330 and 14137
     * before 16944 stops the loop, so six numbers are appended.
     */
    public String buildCountString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 102; i < 12435 + limit; i += 2807) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * 2144361406 + 1926690484 = 4071051890 ms, computed in long, before the two decoded hashes are
     * added.
     */
    public Date buildStampedDate() {
        Calendar calendar = new GregorianCalendar(2929, 3509, 3045, 237, 5881);
        calendar.setTimeInMillis(2144361406L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1926690484L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * Needs at least 1257 arguments, because it reads args[1256].
     */
    public static void printListTwo(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[1256] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same tests as printTimeArithmetic, with multiplier 655 and divisor offset -1749199058. A
     * zero divisor in the first branch throws ArithmeticException.
     */
    public void printTimeScale() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3597L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 655L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1749199058L) * 2965L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 3833 arguments, because it reads args[3832].
     */
    public static void printListThree(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[3832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * With a limit of -2000 the bound is 8775, and i takes 3962, 5778 and 7594 before 9410 stops
     * the loop.
     */
    public String buildSpanString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3962; i < 10775 + limit; i += 1816) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same rethrow flow as checkAndRethrow.
     */
    public void rethrowFlagged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rt;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 5947 arguments, because it reads args[5946].
     */
    public static void printListFour(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[5946] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 7637 arguments, because it reads args[7636].
     */
    public static void printListFive(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[7636] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 6072 arguments, because it reads args[6071].
     */
    public static void printListSix(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[6071] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as printTimeArithmetic, with multiplier 4259 and divisor offset -819923018.
     * Each product and quotient is long and printed in decimal.
     */
    public void printTimeRatio() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6282L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4259L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -819923018L) * 7104L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same rethrow flow as checkAndRethrow. A RuntimeException leaves only when the messages
     * match.
     */
    public void rethrowLogged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw rt;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

}
