/*
 * Groups independent public methods that share no fields and never call one another, so they may
 * run in any order. Each method takes its strings and numbers from StringDecoder.decode called on
 * two empty byte arrays, then does one of five things: builds a String, returns a Date offset from
 * a fixed instant, prints a one-element List or Map built from fixed indexes of its argument
 * array, compares two clock readings, or throws and catches an Exception. runProbe is the only
 * method that reaches TrimPathContent.
 */
package com.taldalio.xczhd.allocatequeer;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.blesslayman.TrimPathContent;

// Filler code: the "SDK_INT > currentTimeMillis()" guards never hold, so their bodies never run.
public class ConsoleHelper {

    /**
     * The Exception is thrown inside its own try, so the catch below receives it at once. The
     * outcome depends only on comparing that exception's message with a second decode result.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception ex) {
            // On a match, the RuntimeException escapes the method, because a throw inside a catch
            // is not caught by the same try. Without a match the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * The TrimPathContent instance built here is dropped at once, so only its constructor's
     * effects remain. printMapEntry is static and gets a zero-length array, not that instance.
     */
    public void runProbe() {
        new TrimPathContent();
        TrimPathContent.printMapEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends each loop counter, followed by a decoded string, to a decoded prefix. It then adds
     * one more decoded string and returns the whole.
     */
    public String buildMessage() {
        // The hash code sets the loop bound len + 18047. This int sum wraps for a hash near
        // Integer.MAX_VALUE, which makes the bound negative and skips the loop.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 19047, so i takes 3480, 4882, … up to 18902, twelve
        // values. A hash of -14567 or less makes the bound at most 3480 and leaves the prefix
        // untouched.
        for (int i = 3480; i < len + 18047; i += 1402) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads args[6685] and args[6840], so args needs at least 6841 entries. With fewer, an
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printStringMap(String[] args) {
        // args.length only sets the initial table size. The map ends with one entry, key and value
        // each carrying a decoded suffix, and HashMap.toString prints it as {key=value} after a
        // decoded label.
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[6685] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6840] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The five constructor values do not affect the result. The default calendar is lenient and
     * accepts out-of-range month, day or hour values without throwing, and setTimeInMillis then
     * replaces every field.
     */
    public Date computeDateA() {
        Calendar c = new GregorianCalendar(8603, 3570, 3935, 2219, 8570);
        c.setTimeInMillis(-692614347L);
        // The int hash code widens to long before the sum, so it moves the instant by at most 2^31
        // ms, about 24.9 days, either way.
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts give -692614347 + 828718699 = 136104352 ms, about 37.8 hours after the
        // epoch. The two hash codes are added on top of that.
        Date d2 = new Date(d1.getTime() + 828718699L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Only args[9386] is read, so at least 9387 entries are needed. The list holds that element
     * plus a decoded suffix and prints in square brackets after a decoded label.
     */
    public static void printStringList(String[] args) {
        List<String> l = new ArrayList<String>(args.length);
        l.add(args[9386] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as computeDateA with other constants. The fixed parts give -94409386 + 763540545
     * = 669131159 ms, about 7.7 days after the epoch, before the hash codes are added.
     */
    public Date computeDateB() {
        Calendar c = new GregorianCalendar(5435, 7063, 175, 9024, 2331);
        c.setTimeInMillis(-94409386L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 763540545L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * threshold is the first clock reading t1 plus a hash code. If the three decode calls give
     * equal hash codes h, the first test reduces to h + t2 < t1. It then holds only when h is
     * negative and larger in size than the milliseconds between the two readings.
     */
    public void checkElapsedA() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // base is the hash widened to long, and a zero base makes this division throw
            // ArithmeticException. The division runs before the multiply and truncates toward
            // zero, so 7 / 2 * 8230 prints 24690.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8230L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 59L) {
            // total is zero only for a hash of 400504931, the one value at which the next division
            // throws.
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -400504931L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 3645L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Only args[653] is read, so 654 entries are enough. The printed list has exactly that element
     * with a decoded suffix.
     */
    public static void printStringListWithLabel(String[] args) {
        List<String> lst = new ArrayList<String>(args.length);
        lst.add(args[653] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both args[1839] and args[9441] are read before put runs, so an array shorter than 9442
     * throws before the map changes.
     */
    public static void printStringMapWithLabel(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[1839] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9441] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock test as checkElapsedA, with anchor in place of threshold. The else branch instead
     * requires equality with anchor * 1976.
     */
    public void checkElapsedB() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9565L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 1976L) {
            // num is zero only for a hash of -611640270, the single value at which the following
            // division throws.
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 611640270L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 7888L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Unlike computeDateA and computeDateB, both fixed parts here are positive. 1691729084 +
     * 810954862 = 2502683946 ms, about 29 days after the epoch, before the hash codes are added.
     */
    public Date computeDateC() {
        Calendar c = new GregorianCalendar(2238, 5756, 9515, 587, 8072);
        c.setTimeInMillis(1691729084L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 810954862L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Follows throwAndRethrow; only the calls inside the guards differ. On a match a
     * RuntimeException escapes; otherwise the method returns normally.
     */
    public void throwAndLogFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The checked Exception never leaves the method, because the catch takes every Exception. Only
     * the unchecked RuntimeException can escape, which is why no throws clause is needed.
     */
    public void throwAndLogReadLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * The fixed parts give -1572362892 + 1821972732 = 249609840 ms, about 69.3 hours after the
     * epoch. The constructor values again have no effect.
     */
    public Date computeDateD() {
        Calendar c = new GregorianCalendar(8586, 206, 676, 4416, 4804);
        c.setTimeInMillis(-1572362892L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1821972732L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * The thrown message joins three parts: the caught message, which at this point equals the
     * compared decode result, then one more decoded string.
     */
    public void throwAndLogPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The key comes from args[4649] and the value from args[9721], so the array needs at least
     * 9722 entries.
     */
    public static void printStringMapAlt(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[4649] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The else branch compares against boundary * 8842. newLen is zero only for a hash of
     * 266245484, where that division throws.
     */
    public void checkElapsedC() {
        long boundary = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < boundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / len * 9963L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boundary * 8842L) {
            long newLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -266245484L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / newLen * 2564L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The key comes from args[5547] and the value from args[7520], so the array needs 7521 entries
     * or more.
     */
    public static void printStringMapConsole(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[5547] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7520] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * base2 is zero only for a hash of 1841294389. That value fits in an int, so the second
     * printed division can throw.
     */
    public void checkElapsedD() {
        long pivot = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pivot - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base1 * 452L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pivot * 6264L) {
            long base2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1841294389L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base2 * 9200L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * A match raises a RuntimeException to the caller. Any other message ends the method quietly,
     * with no output and no return value.
     */
    public void throwAndLogReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The loop runs from 6424 in steps of 6923 up to count + 14685. A hash of 1000 gives two
     * passes (6424 and 13347), and a hash of -8261 or less gives none.
     */
    public String buildMessageAlt() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6424; i < count + 14685; i += 6923) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return str;
    }

    /**
     * Year 59 and the other constructor values are overwritten. 1161042354 + 1189834487 =
     * 2350876841 ms, about 27.2 days after the epoch, plus the hash codes.
     */
    public Date computeDateE() {
        Calendar c = new GregorianCalendar(59, 6829, 8529, 6087, 23);
        c.setTimeInMillis(1161042354L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1189834487L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * As in the other throw methods, the RuntimeException's cause is not set. Only the message
     * text carries the caught exception's content.
     */
    public void throwAndLogCheckError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * total is zero only for a hash of 1914466577. The first branch's divisor is zero whenever its
     * own hash code is zero.
     */
    public void checkElapsedE() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1385L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1117L) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1914466577L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 2363L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only args[4561] is read, so 4562 entries are required. A shorter array throws before the
     * label prints.
     */
    public static void printStringListPrint(String[] args) {
        List<String> li = new ArrayList<String>(args.length);
        li.add(args[4561] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + li.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The catch receives the Exception just thrown, so whether a RuntimeException escapes rests
     * solely on the message comparison.
     */
    public void throwAndLogWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Both outcomes of the message comparison run the same readLine guard. Only the thrown
     * RuntimeException separates them.
     */
    public void throwAndLogReadLineAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The loop starts at 3809 and steps by 8420 while below size + 10734. A hash of 1000 gives one
     * pass, and a hash of -6925 or less gives none.
     */
    public String buildMessageWithSuffix() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3809; i < size + 10734; i += 8420) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * num is zero only for a hash of -2073515261, just inside int range, where the second division
     * throws.
     */
    public void checkElapsedF() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2472L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 4559L) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2073515261L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 396L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * sum is zero only for a hash of -152585351. The else test needs equality with interval *
     * 6569.
     */
    public void checkElapsedG() {
        long interval = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < interval - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 2140L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == interval * 6569L) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 152585351L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 578L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
