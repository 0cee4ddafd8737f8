/*
 * Builds strings, dates and printed numbers from values returned by StringDecoder.decode, and
 * raises exceptions whose messages come from that decoder. The class has no fields, and none of
 * its methods calls another, so they can be called in any order. runReport is the only one that
 * reaches other code, by handing off to TaskRunner3.runTimingChecks. The text builders loop a
 * counter up to a bound taken from a decoded string's hash. The exception methods throw and catch
 * their own checked Exception and may turn it into an unchecked RuntimeException. The static print
 * methods read fixed slots of the argument array and print a one-entry collection.
 */
package com.taldalio.xczhd.postulatedazzle;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold,
 * so the statements inside them are never executed.
 */
public class ArgumentLogger {
    /**
     * Returns the decoded start text, then each loop counter followed by a decoded piece, then a
     * decoded suffix. The loop bound is the hash plus 15030, computed in int, so a hash close to
     * Integer.MAX_VALUE wraps the bound negative and the loop body never runs. For example, a hash
     * of 1000 gives a bound of 16030, and i takes 768, 3348, 5928, 8508, 11088 and 13668: six
     * passes before 16248 fails the test.
     */
    public String buildSummary() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 768; i < hash + 15030; i += 2580) {
            // A new String is built on each pass, so the cost grows with the number of passes
            // times the text length.
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Does no work of its own beyond creating a new TaskRunner3 and running its timing checks, so
     * any result or exception comes from runTimingChecks.
     */
    public void runReport() {
        TaskRunner3 taskRunner = new TaskRunner3();
        taskRunner.runTimingChecks();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown and caught inside this same try, so it never reaches the
     * caller. Only the RuntimeException raised in the catch block can escape, and only when the
     * message equals the second decoded string; otherwise the method returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception err) {
            String msg = err.getMessage();
            // getMessage returns the text passed to the constructor, so a null decoded message
            // would make equals throw NullPointerException here instead of taking either branch.
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg2 = err.getMessage();
                RuntimeException re = new RuntimeException(msg2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // A throw from inside a catch block is not caught by that same catch clause, so
                // this unchecked exception goes to the caller with message plus decoded suffix.
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Follows the same throw, catch and compare steps as rethrowWithMessage. Callers see either a
     * normal return or a RuntimeException built from the message and a decoded suffix.
     */
    public void checkAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg2 = e.getMessage();
                RuntimeException re = new RuntimeException(msg2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Works like buildSummary, with counter start 9583, step 3484 and bound hash plus 17241. With
     * a hash of 1000 the bound is 18241, and i takes 9583, 13067 and 16551: three passes before
     * 20035 stops the loop.
     */
    public String buildTagline() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9583; i < hash + 17241; i += 3484) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The array must hold at least 6170 elements, because slots 2615 and 6169 are read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapPairs(String[] args) {
        // args.length only sets the starting capacity, because the map never holds more than one
        // entry.
        Map<String, String> map = new HashMap<>(args.length);
        // The key index is evaluated before the value index, so when both are out of range the
        // reported index is 2615.
        String key = args[2615] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[6169] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        // HashMap.toString prints the single entry in the form {key=value}, after the decoded
        // prefix.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Returns a Date of 770933404 ms plus 1737535969 ms plus the two decoded hashes. For example,
     * hashes of 5 and -5 give 2508469373 ms after the epoch.
     */
    public Date computeStampedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing.
        Calendar calendar = new GregorianCalendar(2104, 5562, 6015, 6204, 5008);
        // setTimeInMillis replaces the whole instant, so the constructor fields above have no
        // effect on the returned value.
        calendar.setTimeInMillis(770933404L);
        // The int hash is widened to long before the addition, so this sum cannot overflow int.
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 1737535969L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Follows the same pattern as rethrowWithMessage: the Exception is caught locally, and a
     * RuntimeException escapes only when the decoded message matches the second decoded string.
     */
    public void guardedThrow() {
        try {
            Exception ex2 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex2;
        } catch (Exception err) {
            String errMsg = err.getMessage();
            if (errMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String errMsg2 = err.getMessage();
                RuntimeException re = new RuntimeException(errMsg2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The array must have at least 1245 elements, since slot 1244 is read. The list then holds one
     * item, which ArrayList.toString prints as [item] after the decoded prefix.
     */
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String val = args[1244] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(val);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 7529 elements, because slots 3116 and 7528 are read; the key slot is
     * evaluated first. It prints the one-entry map as {key=value} after a decoded prefix.
     */
    public static void printMapPairsAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[3116] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[7528] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slots 7266 and 2461, so the array needs 7267 elements. The key's larger index is the
     * first to fail on a short array.
     */
    public static void printMapPairsSecond(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[7266] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[2461] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7250 elements, because slots 5389 and 7249 are read. Otherwise it matches
     * printMapPairs.
     */
    public static void printMapPairsThird(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[5389] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[7249] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Matches the other rethrow methods: the local Exception is always caught, and a
     * RuntimeException reaches the caller only on a matching message.
     */
    public void probeError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex;
        } catch (Exception e) {
            String eMsg = e.getMessage();
            if (eMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String eMsg2 = e.getMessage();
                RuntimeException re = new RuntimeException(eMsg2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Prints at most one number, chosen by two tests in order. The second test is evaluated only
     * when the first fails, and when both fail nothing is printed.
     */
    public void printTimedValues() {
        long now = System.currentTimeMillis();
        // baseline is the clock reading plus a decoded hash, and both tests below compare against
        // it.
        long baseline = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // A second clock read follows the first. If the clock has not moved, this holds exactly
        // when the two other hashes sum to less than the hash added to baseline.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            // Long division truncates toward zero before the multiply; for example, 7 / 2 * 5406
            // gives 3 * 5406 = 16218. A delta of zero throws ArithmeticException.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 5406L;
            System.out.println(ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 4261L) {
            // The hash is widened to long before the constant is added, so coef is zero only when
            // the hash equals 2030157740. In that case the division below throws
            // ArithmeticException.
            long coef = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2030157740L;

            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / coef * 1353L;
            System.out.println(ratio);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches its own checked Exception. A RuntimeException escapes only when the
     * message equals the second decoded string; otherwise the method returns normally.
     */
    public void rethrowAndPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception err) {
            String msg = err.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg2 = err.getMessage();
                RuntimeException re = new RuntimeException(msg2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same shape as rethrowAndPrint, with the same exit rule: a normal return, or an
     * unchecked exception made from the message and a decoded suffix.
     */
    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg2 = e.getMessage();
                RuntimeException re = new RuntimeException(msg2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows printTimedValues step for step, with factors 2003, 2334 and 1378 and offset
     * -1445624695. coef is zero, and the division throws, only for a hash of 1445624695.
     */
    public void printTimedValuesAlt() {
        long now = System.currentTimeMillis();
        long baseline = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2003L;
            System.out.println(ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 2334L) {
            long coef = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1445624695L;

            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / coef * 1378L;
            System.out.println(ratio);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs 4351 elements, because the key is read from slot 4350 and the value from slot 1275.
     * The key index, being larger, decides whether a short array fails.
     */
    public static void printMapPairsFourth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[4350] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[1275] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the shared rethrow pattern: the local Exception never escapes, and a wrapped
     * RuntimeException does when the messages match.
     */
    public void rethrowWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception err) {
            String msg = err.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg2 = err.getMessage();
                RuntimeException re = new RuntimeException(msg2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * As in computeStampedDate, the constructor fields are replaced by setTimeInMillis. The result
     * is -1385979432 + 1677569210 = 291589778 ms plus the two hashes; for example, hashes 3 and -3
     * leave exactly 291589778.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(7508, 1273, 705, 8519, 8608);
        calendar.setTimeInMillis(-1385979432L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 1677569210L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Uses counter start 2065, step 2244 and bound hash plus 10683. A hash of -2000 gives a bound
     * of 8683 and three passes, 2065, 4309 and 6553, since 8797 fails the test.
     */
    public String buildDelimitedText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2065; i < hash + 10683; i += 2244) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Runs the throw, catch and compare steps with no guard blocks. It returns normally on a
     * mismatch, or throws the wrapped RuntimeException on a match.
     */
    public void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            String eMsg = e.getMessage();
            if (eMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String eMsg2 = e.getMessage();
                RuntimeException re = new RuntimeException(eMsg2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
        }
    }

    /**
     * Follows the shared rethrow pattern: a RuntimeException escapes only when the decoded message
     * equals the second decoded string.
     */
    public void rethrowLogged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception err) {
            String msg = err.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg2 = err.getMessage();
                RuntimeException re = new RuntimeException(msg2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The returned instant is 1136933646 + 912077819 = 2049011465 ms plus two decoded hashes,
     * because setTimeInMillis discards the lenient constructor fields.
     */
    public Date computeAnchoredDate() {
        Calendar calendar = new GregorianCalendar(7318, 5297, 1380, 7733, 5653);
        calendar.setTimeInMillis(1136933646L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 912077819L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return d2;
    }

    /**
     * Uses counter start 8795, step 3621 and bound hash plus 12579. A hash of 100 gives a bound of
     * 12679 and two passes, 8795 and 12416; a hash at or below -3784 gives none.
     */
    public String buildIndexedText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8795; i < hash + 12579; i += 3621) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Throws and catches its own Exception. It wraps the message into an escaping RuntimeException
     * only when the message matches the second decoded string.
     */
    public void rethrowPrinted() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception err) {
            String msg = err.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg2 = err.getMessage();
                RuntimeException re = new RuntimeException(msg2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The step of 8361 is large, so a hash of 100 with bound 15704 gives only i = 6603 and 14964.
     * Any hash of -9001 or lower gives zero passes, and the result is then just start text plus
     * suffix.
     */
    public String buildSequenceText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6603; i < hash + 15604; i += 8361) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Follows the printTimedValues layout with factors 1525, 4728 and 2321. Here the offset
     * 1173189909 is positive, so coef is zero only for a hash of -1173189909.
     */
    public void printElapsedReport() {
        long now = System.currentTimeMillis();
        long baseline = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1525L;
            System.out.println(ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 4728L) {
            long coef = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1173189909L;

            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / coef * 2321L;
            System.out.println(ratio);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses counter start 139, step 8342 and bound hash plus 10137. A hash of 100 gives i = 139 and
     * 8481 before 16823 ends the loop.
     */
    public String buildRangeText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 139; i < hash + 10137; i += 8342) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Slot 5819 is read, so the array needs at least 5820 elements. The single item prints as
     * [item] after the decoded prefix.
     */
    public static void printListItemsAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String val = args[5819] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(val);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The same two-test layout as printTimedValues, with factors 3395, 7659 and 559 and offset
     * 1917157302. baseline times 7659 still fits in a long for current clock values.
     */
    public void printTimedReport() {
        long now = System.currentTimeMillis();
        long baseline = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3395L;
            System.out.println(ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 7659L) {
            // coef is computed in long, so adding 1917157302 to any int hash cannot wrap. It is
            // zero only for a hash of -1917157302.
            long coef = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1917157302L;

            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / coef * 559L;
            System.out.println(ratio);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
